/*
 * One static helper that writes a byte array to a file, replacing any existing content.
 */
package com.lanbelor.ehr.ws.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * File system helpers of the SWS client demos.
 */
public class SWSFsUtil
{
	/**
	 * Writes the bytes to f, creating its missing parent folders first.
	 */
	public static void writeToFile(File f, byte[] bytes) throws IOException {
		// f needs a parent path; getParentFile returns null for a bare file name.
		f.getParentFile().mkdirs();

		OutputStream out = null;
		try {
			// The stream is closed in finally even when the write fails.
			out = new FileOutputStream(f);
			// The whole array goes out in a single write; an existing file was already truncated
			// when the stream opened.
			out.write(bytes);
		} finally {
			if (out != null)
				out.close();
		}
	}
}
