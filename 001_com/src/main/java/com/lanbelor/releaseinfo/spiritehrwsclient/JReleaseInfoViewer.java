/*
 * Creates a fresh ReleaseInfo instance by reflection on every show call and renders its toString.
 * showText prints it to standard output, and showInfo shows it as read-only text in a window built
 * on the Swing event thread.
 */
package com.lanbelor.releaseinfo.spiritehrwsclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Shows the release table of a ReleaseInfo class (see ReleaseInfo.toString) on standard output
 * or in a Swing window.
 */
public class JReleaseInfoViewer
{
	private Class<? extends ReleaseInfo> releaseInfoClass;

	/**
	 * The class needs a public no-arg constructor; it is instantiated on every show call.
	 */
	public JReleaseInfoViewer (Class<? extends ReleaseInfo> releaseInfoClass)
	{
		this.releaseInfoClass = releaseInfoClass;
	}

	private String _createText () throws Exception
	{
		// A missing no-arg constructor or an abstract class fails here with a reflective
		// exception; a constructor that throws surfaces as an InvocationTargetException.
		return releaseInfoClass.getDeclaredConstructor().newInstance().toString();
	}

	public void showText () throws Exception
	{
		// Uses print, not println, because the table already ends in a newline.
		System.out.print(_createText());
	}

	/**
	 * Opens a window with the table and returns; closing the window disposes it. Without a display
	 * the HeadlessException reaches the caller (wrapped in an InvocationTargetException).
	 */
	public void showInfo () throws Exception
	{
		// The text is built on the calling thread first, so reflective failures reach the caller
		// unwrapped.
		final String text = _createText();
		SwingUtilities.invokeAndWait(new Runnable()
		{
			@Override
			public void run ()
			{
				JTextArea area = new JTextArea(text);
				area.setEditable(false);
				area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));

				JFrame frame = new JFrame("Release Information");
				frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				frame.getContentPane().add(new JScrollPane(area));
				frame.pack();
				frame.setLocationRelativeTo(null);
				frame.setVisible(true);
			}
		});
	}
}
