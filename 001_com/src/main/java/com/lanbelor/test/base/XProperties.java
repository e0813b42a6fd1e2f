package com.lanbelor.test.base;

import java.util.Properties;

/**
 * The test data of TestPropLoader: a plain java.util.Properties, filled from the properties XML file.
 */
public class XProperties extends Properties {

	private static final long serialVersionUID = 1L;

}
