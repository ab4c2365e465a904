package com.melnoto.core.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class StringUtil {
	/**
	 * Splits on the literal separator (not a regex), dropping empty parts: split("1|2||3", "|")
	 * gives 1, 2, 3. Null or "" gives an empty array.
	 */
	public static String[] split(String s, String separator) {
		if (s == null) {
			return new String[0];
		}
		List<String> parts = new ArrayList<String>();
		int start = 0;
		for (int i; (i = s.indexOf(separator, start)) != -1; start = i + separator.length()) {
			if (i > start) {
				parts.add(s.substring(start, i));
			}
		}
		if (start < s.length()) {
			parts.add(s.substring(start));
		}
		return parts.toArray(new String[0]);
	}

	/**
	 * Replaces each character outside the Basic Multilingual Plane (emoji and the like, which a
	 * 3-byte utf8 column cannot hold) with replacement.
	 */
	public static String filterEmoji(String s, String replacement) {
		if (s == null) {
			return null;
		}
		return s.replaceAll("[^\\u0000-\\uffff]", replacement);
	}

	public static String implode(String glue, String[] arr) {
		return StringUtils.join(arr, glue);
	}

	public static String toUpperCaseFirstword(String s) {
		return StringUtils.capitalize(s);
	}
}
