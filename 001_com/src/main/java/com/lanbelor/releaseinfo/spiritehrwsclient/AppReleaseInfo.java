package com.lanbelor.releaseinfo.spiritehrwsclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * 
 * ReleaseInfo for project: SpiritEhrWsClient
 *
 */

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * this release buildDate
	 */
	private static Date buildDate = new Date (1549890207725L);
	/**
	 * The build date is kept as epoch milliseconds, and every call returns the same static Date
	 * instance.
	 */
	@Override
	public Date getBuildDate ()
	{
		return buildDate;
	}
	/**
	 * This release is for project ...
	 */
	private static String		project		        = "SpiritEhrWsClient";
	@Override
	public String getProject ()
	{
		return project;
	}

	/**
	 * the release buildDate
	 */
	private static String		buildTimeStamp     	= "2019-02-11T13:01:37Z";
	@Override
	public String getBuildTimeStamp ()
	{
		return buildTimeStamp;
	}

	
	private static String		copyright			= "Example Health GmbH.";
	@Override
	public String getCopyright ()
	{
		return copyright;
	}
	
	private static String		mail				= "office@vendor.example";
	@Override
	public String getMail ()
	{
		return mail;
	}

	/**
	 *the release version
	 */
	private static String		version			    = "5.1.0-SNAPSHOT";
	
	@Override
	public String getVersion ()
	{
		return version;
	}

	/**
	 * the company owning the copyright
	 */
	private static String		company				= "Example Health GmbH.";
	@Override
	public String getCompany ()
	{
		return company;
	}

	/**
	 * the machine where this release was built
	 */
	private static String		buildHost			= "jenkins-slave 10.10.8.71";
	@Override
	public String getBuildHost ()
	{
		return buildHost;
	}

	private static String		buildNumber		    = "61";
	@Override
	public String getBuildNumber ()
	{
		return buildNumber;
	}
		
	private static String		home				= "http://www.vendor.example";
	@Override
	public String getHome ()
	{
		return home;
	}

	/**
	 * All values are static, so every instance reports the same release.
	 */
	public AppReleaseInfo ()
	{
		super ();
	}

	 /**
	   *
	   * @param args Start with param -t for using a text terminal
	   */
	  public static void main(String[] args) throws Exception
	  {
	    // Passing -t prints the release info as text; any other argument, or none, uses showInfo.
	    JReleaseInfoViewer view;
	    
	    // The length check comes first, so starting with no arguments never reads args[0].
	    if (args.length != 0 && args[0].equals("-t"))
	    {
	      view = new JReleaseInfoViewer(AppReleaseInfo.class);
	      view.showText();
	    }

	    else
	    {
	      view = new JReleaseInfoViewer(AppReleaseInfo.class);
	      view.showInfo();
	    }
	  }
}
