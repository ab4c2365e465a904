package com.melnoto.core.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The settings of config/server.properties (UTF-8, relative to the working directory), read once.
 */
public class PropertiesUtil {
	static Logger logger = Logger.getLogger(PropertiesUtil.class);

	private static final String FILE = "config/server.properties";
	private static Properties properties = new Properties();

	static {
		try (Reader reader = new InputStreamReader(new FileInputStream(FILE), "UTF-8")) {
			properties.load(reader);
		} catch (IOException e) {
			logger.error("cannot read " + FILE + ": " + e.getMessage());
		}
	}

	/**
	 * The value, or null when the key is absent.
	 */
	public static String get(String key) {
		return properties.getProperty(key);
	}
}
