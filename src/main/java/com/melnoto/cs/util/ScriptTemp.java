/*
 * run returns the fixed text "OK"; main just calls ScriptClient.main with null.
 */
package com.melnoto.cs.util;

import java.io.IOException;

/**
 * 功能：工具
 */
public class ScriptTemp {
	public String run() throws IOException {
		return "OK";
	}
	public static void main(String[] args) throws Exception {
		ScriptClient.main(null);
	}
}
