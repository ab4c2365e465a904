/*
 * Fixes StringUtil.split: the separator is literal text, not a regular expression, and empty
 * pieces, null and empty input yield no elements.
 */
package com.melnoto.core.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void splitTakesTheSeparatorLiterallyAndDropsEmptyParts() {
		assertArrayEquals(new String[] { "1,2", "3,4" }, StringUtil.split("1,2|3,4", "|"));
		// With String.split, "." would be a regex matching every character.
		assertArrayEquals(new String[] { "1", "0", "0", "12" }, StringUtil.split("1.0.0.12", "."));
		assertArrayEquals(new String[] { "5:10", "7:2" }, StringUtil.split("|5:10||7:2|", "|"));
		assertArrayEquals(new String[0], StringUtil.split("", ","));
		assertArrayEquals(new String[0], StringUtil.split(null, ","));
	}
}
