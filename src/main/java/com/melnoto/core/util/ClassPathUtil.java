package com.melnoto.core.util;

import java.io.File;

public class ClassPathUtil {
	/**
	 * A directory with that name: a classpath directory so named, or one inside a classpath
	 * directory, else one in the working directory; null when there is none.
	 */
	public static File findDirectory(String name) {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File dir = new File(entry).getAbsoluteFile();
			if (!dir.isDirectory()) {
				continue;
			}
			if (dir.getName().equals(name)) {
				return dir;
			}
			File child = new File(dir, name);
			if (child.isDirectory()) {
				return child;
			}
		}
		File dir = new File(name);
		return dir.isDirectory() ? dir : null;
	}

	/**
	 * The working directory, which holds config/.
	 */
	public static String getProjectPath() {
		return System.getProperty("user.dir");
	}
}
