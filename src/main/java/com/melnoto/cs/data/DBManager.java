/*
 * Obtains two database handles by name once, when the class loads, and returns those same
 * instances from static getters.
 */
package com.melnoto.cs.data;

import com.melnoto.core.db.DBWrapper;

public class DBManager {
	public static DBWrapper CSInstance = DBWrapper.getInstance("proxool.cross-server");
    public static  DBWrapper BigarenaInstance = DBWrapper.getInstance("proxool.bigarena");

	public static DBWrapper getCrossServerDB() {
		return CSInstance;
	}
    public static DBWrapper getBigArenaDB() {
        return BigarenaInstance;
    }
}
