/*
 * Loads the settings from a classpath resource in the constructor and fails there when the
 * resource is absent.
 */
package com.pelbevik.commonServices.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings of the library, loaded from appModel.properties on the classpath.
 */
public class AppModelProperties extends Properties {

	private static final String FILE = "appModel.properties";

	public AppModelProperties() throws IOException {
		InputStream in = AppModelProperties.class.getClassLoader().getResourceAsStream(FILE);
		// getResourceAsStream returns null for a missing resource. Without this check, load would
		// fail with a NullPointerException.
		if (in == null) {
			throw new FileNotFoundException(FILE + " not found on the classpath");
		}
		try {
			load(in);
		} finally {
			in.close();
		}
	}
}
