package com.melnoto.core.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class FileUtil {
	static Logger logger = Logger.getLogger(FileUtil.class);

	/**
	 * Writes the lines to dir/fileName, creating dir when needed.
	 */
	public static void writeFile(String dir, String fileName, String charset, List<String> lines) throws IOException {
		File d = new File(dir);
		d.mkdirs();
		Files.write(new File(d, fileName).toPath(), lines, Charset.forName(charset));
	}

	/**
	 * Adds the key=value pairs of a UTF-8 properties file to map and returns it; a file that cannot
	 * be read is only logged.
	 */
	public static Map<String, String> readFileSafely(String path, Map<String, String> map) {
		Properties properties = new Properties();
		try (Reader reader = new InputStreamReader(new FileInputStream(path), "UTF-8")) {
			properties.load(reader);
		} catch (IOException e) {
			logger.error("cannot read " + path + ": " + e.getMessage());
		}
		for (String key : properties.stringPropertyNames()) {
			map.put(key, properties.getProperty(key));
		}
		return map;
	}
}
