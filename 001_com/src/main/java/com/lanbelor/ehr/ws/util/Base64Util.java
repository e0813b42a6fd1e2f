package com.lanbelor.ehr.ws.util;

import java.util.Base64;

/**
 * Utility methods to encode and decode Base64 data,
 * based on the Base64.Decoder/Base64.Encoder classes.
 * 
 * @see java.util.Base64.Decoder
 * @see java.util.Base64.Encoder
 */
public final class Base64Util
{

	private Base64Util() {}

	/**
	 * A null input gives IllegalArgumentException instead of NullPointerException. Malformed
	 * Base64, including line breaks, makes the basic decoder throw IllegalArgumentException.
	 */
	public static String decodeB64(String base64String) throws Exception
	{
		if (base64String ==null) {
			throw new IllegalArgumentException("Given Base64String to decode is NULL!");
		}

		byte []decodedBuffer = Base64.getDecoder().decode(base64String);
        // The bytes are turned into text with the platform default charset, as encodeB64(String)
        // does. A round trip keeps non-ASCII text only when both sides share the same default.
        return new String(decodedBuffer);

	}

	/**
   * Decode a String containing Base64 encoded data
   * @param base64String
   * @return the decoded data
   * @throws Exception
   */
	public static byte[] decodeB64ToByteA(String base64String) throws Exception
	{
		if (base64String ==null) {
			throw new IllegalArgumentException("Given Base64String to decode is NULL!");
		}

		return Base64.getDecoder().decode(base64String);
	}

	public static String encodeB64(String msg) throws Exception
	{
		if (msg==null) {
			throw new IllegalArgumentException("Given String to encode Base64 is NULL!");
		}

		byte[] b = msg.getBytes();

		return  encodeB64(b);
	}

	public static String encodeB64(byte[] bytes) throws Exception
	{
		if (bytes==null) {
			throw new IllegalArgumentException("Given ByteArray to encode Base64 is NULL!");
		}

		return Base64.getEncoder().encodeToString(bytes);
	}
}
