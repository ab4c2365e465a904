package com.melnoto.core.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.logicalcobwebs.proxool.ProxoolException;
import org.logicalcobwebs.proxool.ProxoolFacade;
import org.logicalcobwebs.proxool.configuration.PropertyConfigurator;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * SQL on one proxool pool. Values are bound as parameters; a failed statement throws a
 * RuntimeException that names the SQL.
 */
public class DBWrapper {
	static Logger logger = Logger.getLogger(DBWrapper.class);

	private static Map<String, DBWrapper> instances = new HashMap<String, DBWrapper>();
	private static boolean configured = false;

	private String proxoolAlias;

	private DBWrapper(String proxoolAlias) {
		this.proxoolAlias = proxoolAlias;
	}

	/**
	 * One wrapper per alias ("proxool.cross-server"). The pools of config/proxool.properties (read
	 * relative to the working directory) are set up before the first one.
	 */
	public static synchronized DBWrapper getInstance(String proxoolAlias) {
		if (!configured) {
			// Proxool's own hook is installed when a pool registers, and would close the pools while
			// BasePoSyncPool.syncToDB still writes at shutdown.
			ProxoolFacade.disableShutdownHook();
			try {
				PropertyConfigurator.configure("config/proxool.properties");
			} catch (ProxoolException e) {
				throw new RuntimeException("proxool configuration failed: config/proxool.properties", e);
			}
			configured = true;
		}
		DBWrapper db = instances.get(proxoolAlias);
		if (db == null) {
			db = new DBWrapper(proxoolAlias);
			instances.put(proxoolAlias, db);
		}
		return db;
	}

	/**
	 * Every row as a JSONObject keyed by column label; empty, never null, when nothing matches.
	 */
	public JSONArray queryForList(String sql, Object... params) {
		try (Connection conn = DriverManager.getConnection(proxoolAlias);
				PreparedStatement ps = prepare(conn, sql, Statement.NO_GENERATED_KEYS, params);
				ResultSet rs = ps.executeQuery()) {
			ResultSetMetaData md = rs.getMetaData();
			JSONArray rows = new JSONArray();
			while (rs.next()) {
				JSONObject row = new JSONObject();
				for (int i = 1; i <= md.getColumnCount(); i++) {
					row.put(md.getColumnLabel(i), rs.getObject(i));
				}
				rows.add(row);
			}
			return rows;
		} catch (SQLException e) {
			throw new RuntimeException("SQL failed: " + sql, e);
		}
	}

	/**
	 * The first row, or null when nothing matches.
	 */
	public JSONObject queryForBean(String sql, Object... params) {
		JSONArray rows = queryForList(sql, params);
		return rows.isEmpty() ? null : rows.getJSONObject(0);
	}

	/**
	 * The first column of the first row; null when nothing matches or the value is NULL.
	 */
	public Long queryForLong(String sql, Object... params) {
		try (Connection conn = DriverManager.getConnection(proxoolAlias);
				PreparedStatement ps = prepare(conn, sql, Statement.NO_GENERATED_KEYS, params);
				ResultSet rs = ps.executeQuery()) {
			if (!rs.next()) {
				return null;
			}
			long value = rs.getLong(1);
			return rs.wasNull() ? null : value;
		} catch (SQLException e) {
			throw new RuntimeException("SQL failed: " + sql, e);
		}
	}

	/**
	 * The number of rows changed.
	 */
	public int execute(String sql, Object... params) {
		try (Connection conn = DriverManager.getConnection(proxoolAlias);
				PreparedStatement ps = prepare(conn, sql, Statement.NO_GENERATED_KEYS, params)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new RuntimeException("SQL failed: " + sql, e);
		}
	}

	/**
	 * The key the insert generated, or null when it generated none.
	 */
	public Long insertGetId(String sql, Object... params) {
		try (Connection conn = DriverManager.getConnection(proxoolAlias);
				PreparedStatement ps = prepare(conn, sql, Statement.RETURN_GENERATED_KEYS, params)) {
			ps.executeUpdate();
			try (ResultSet rs = ps.getGeneratedKeys()) {
				return rs.next() ? rs.getLong(1) : null;
			}
		} catch (SQLException e) {
			throw new RuntimeException("SQL failed: " + sql, e);
		}
	}

	/**
	 * Runs statements without parameters as one batch.
	 */
	public int[] executeBatch(String[] sqls) {
		try (Connection conn = DriverManager.getConnection(proxoolAlias); Statement st = conn.createStatement()) {
			for (String sql : sqls) {
				st.addBatch(sql);
			}
			return st.executeBatch();
		} catch (SQLException e) {
			throw new RuntimeException("SQL batch failed: " + String.join(" ", sqls), e);
		}
	}

	private static PreparedStatement prepare(Connection conn, String sql, int keys, Object[] params) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(sql, keys);
		for (int i = 0; i < params.length; i++) {
			Object p = params[i];
			// java.util.Date goes in as a Timestamp so DATETIME columns keep the time of day.
			ps.setObject(i + 1, p instanceof Date ? new Timestamp(((Date) p).getTime()) : p);
		}
		return ps;
	}
}
