/*
 * Abstract holder of release properties whose only logic is toString, which calls every getter
 * once and lays the results out as a fixed-width text table.
 */
package com.lanbelor.releaseinfo;

import java.util.Date;

/**
 * Release data of one project. A subclass such as AppReleaseInfo supplies the values and needs a
 * public no-arg constructor, because ReleaseValidator and JReleaseInfoViewer create it by
 * reflection.
 */
public abstract class ReleaseInfo
{
	public abstract Date getBuildDate ();

	public abstract String getProject ();

	public abstract String getBuildTimeStamp ();

	public abstract String getCopyright ();

	public abstract String getMail ();

	public abstract String getVersion ();

	public abstract String getCompany ();

	public abstract String getBuildHost ();

	public abstract String getBuildNumber ();

	public abstract String getHome ();

	/**
	 * Returns the text table of every release property, one line per property.
	 */
	@Override
	public String toString ()
	{
		// Properties appear in alphabetical order, not in the order of the getters above. A null
		// value prints as "null", and the date uses Date.toString.
		StringBuffer sb = new StringBuffer();
		sb.append("-------------------------------------------------------------\n");
		// The heading is fixed text that does not depend on getProject or getCompany.
		sb.append("Acme Release Information"+"\n");
		sb.append("-------------------------------------------------------------\n");
		sb.append("Property            Value"+"\n");
		sb.append("-------------------------------------------------------------\n");
		// Each label is padded to 20 characters so the values line up in a monospaced font, as the
		// viewer uses.
		sb.append("BuildDate           "+getBuildDate()+"\n");
		sb.append("BuildHost           "+getBuildHost()+"\n");
		sb.append("BuildNumber         "+getBuildNumber()+"\n");
		sb.append("BuildTimeStamp      "+getBuildTimeStamp()+"\n");
		sb.append("Company             "+getCompany()+"\n");
		sb.append("Copyright           "+getCopyright()+"\n");
		sb.append("Home                "+getHome()+"\n");
		sb.append("Mail                "+getMail()+"\n");
		sb.append("Project             "+getProject()+"\n");
		sb.append("Version             "+getVersion()+"\n");
		sb.append("-------------------------------------------------------------\n");
		return sb.toString();
	}
}
