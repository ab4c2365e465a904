/*
 * Fetches a URL by HTTP GET with retries. request3Times calls get up to three times, logs each
 * IOException and returns the first body that is read in full.
 */
package com.melnoto.core.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.log4j.Logger;

public class RequestUtil {
	static Logger logger = Logger.getLogger(RequestUtil.class);

	/**
	 * HTTP GET of url, tried up to three times; the body as UTF-8 text, or null when every try
	 * failed.
	 */
	public static String request3Times(String url) {
		for (int i = 1; i <= 3; i++) {
			try {
				return get(url);
			} catch (IOException e) {
				logger.error("GET " + url + " failed (try " + i + "): " + e.getMessage());
			}
		}
		return null;
	}

	private static String get(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// The timeouts bound each try, 5 s to connect and 10 s per read, so a silent host fails
		// that try instead of hanging it.
		conn.setConnectTimeout(5000);
		conn.setReadTimeout(10000);
		try (InputStream in = conn.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) != -1;) {
				out.write(buf, 0, n);
			}
			return out.toString("UTF-8");
		} finally {
			// Runs after the stream is closed, also when reading failed.
			conn.disconnect();
		}
	}
}
