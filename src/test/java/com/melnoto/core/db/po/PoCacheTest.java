/*
 * Integration test of BasePo persistence against a real table: a TestPo is inserted, fetched
 * through PoCache, changed in memory, written by BasePoSyncPool.syncToDB and read back with
 * findEntityFromDB, while loadData and saveData carry a list through a text column. A second test
 * checks that a missing id gives null without blocking a later lookup, and checks DBWrapper's id
 * helpers. The table is dropped and recreated before the class and dropped after it.
 */
package com.melnoto.core.db.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.melnoto.core.db.DBWrapper;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;

/**
 * Needs MariaDB with the database cross_server; run from the project root (config/proxool.properties).
 */
public class PoCacheTest {
	private static DBWrapper db;

	@Table(proxoolAlias = "proxool.cross-server", tableName = "core_test_po")
	public static class TestPo extends BasePo {
		@Column
		private String name;
		@Column
		private int num;
		@Column
		private Date updated;
		@Column
		private String listData;
		public List<Integer> list = new ArrayList<Integer>();

		@Override
		public void loadData() {
			// Rows whose listData is null keep the empty list instead of null.
			if (listData != null) {
				list = JSON.parseArray(listData, Integer.class);
			}
		}

		@Override
		public void saveData() {
			listData = JSON.toJSONString(list);
		}
	}

	@BeforeClass
	public static void createTable() {
		db = DBWrapper.getInstance("proxool.cross-server");
		db.execute("DROP TABLE IF EXISTS core_test_po");
		// unmapped has no field in TestPo; its default 'keep' lets the first test prove that a
		// sync leaves unmapped columns alone.
		db.execute("CREATE TABLE IF NOT EXISTS core_test_po (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(50),"
				+ " num INT NOT NULL DEFAULT 0, updated DATETIME, listData TEXT, unmapped VARCHAR(20) DEFAULT 'keep')");
	}

	@AfterClass
	public static void dropTable() {
		db.execute("DROP TABLE IF EXISTS core_test_po");
	}

	@Test
	public void anObjectIsLoadedOnceChangedSyncedAndReloaded() {
		TestPo po = new TestPo();
		po.name = "a";
		po.list.add(1);
		// The insert sets the auto-increment id on the object as well as returning it.
		long id = po.insertToDBAndGetId();
		assertTrue(id > 0);
		assertEquals(id, po.getId().longValue());

		TestPo cached = PoCache.get(TestPo.class, id);
		assertEquals("a", cached.name);
		assertEquals("[1]", cached.list.toString());
		// The second get returns the same instance, so changes made to it are the ones the sync
		// writes.
		assertSame(cached, PoCache.get(TestPo.class, id));
		assertTrue(PoCache.asMap().containsValue(cached));

		// A whole-second instant, since a DATETIME column keeps no milliseconds and the equality
		// check would otherwise fail.
		Date when = new Date(1715760000000L);
		cached.name = "b";
		cached.num = 7;
		cached.updated = when;
		cached.list.add(2);
		// The change is flagged before syncToDB; the reload below depends on this row being
		// written.
		cached.markChanged();
		BasePoSyncPool.syncToDB();

		TestPo reloaded = BasePo.findEntityFromDB(TestPo.class, id);
		assertEquals("b", reloaded.name);
		assertEquals(7, reloaded.num);
		assertEquals(when, reloaded.updated);
		assertEquals("[1, 2]", reloaded.list.toString());
		assertEquals("keep", db.queryForBean("SELECT unmapped FROM core_test_po WHERE id=?", id).getString("unmapped"));
	}

	@Test
	public void aMissingRowGivesNullAndIsFoundOnceInserted() {
		assertNull(db.queryForLong("SELECT id FROM core_test_po WHERE id=?", 9999));
		// A null for an absent row must not stick: after a direct insert the same id is found.
		assertNull(PoCache.get(TestPo.class, 9999));
		db.execute("INSERT INTO core_test_po(id, name) VALUES(?, ?)", 9999, "late");
		assertEquals("late", PoCache.get(TestPo.class, 9999).name);

		Long first = db.insertGetId("INSERT INTO core_test_po(name, updated) VALUES(?, ?)", "x", new Date());
		Long second = db.insertGetId("INSERT INTO core_test_po(name) VALUES(?)", "y");
		assertNotNull(first);
		// Consecutive inserts get consecutive ids, and queryForLong returns the larger one as a
		// Long.
		assertEquals(first + 1, second.longValue());
		assertEquals(second, db.queryForLong("SELECT max(id) FROM core_test_po"));
	}
}
