package com.melnoto.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.po.StaticZhengFuRankPo;
import com.melnoto.cs.util.XlsxUtil2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.StandInSlave;

/**
 * ServerStartMain as a process of its own in a temp working dir (ports 9760/9761, databases
 * cross_server_14 and bigarena_14, GenerateCsv=true), with the stand-in connected. The tests run in
 * name order along one life: start on empty databases, slaves, CSV export, SIGTERM, restarts.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ServerStartMainTest {
	static File dir;
	static Path standin;
	static Process server;
	/**
	 * lister stays up for the whole class and serves the server list, while slave is replaced at
	 * every connect.
	 */
	static StandInSlave lister, slave;
	static Connection db;

	static String read(String file) throws IOException {
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
	}

	static void write(String file, String text) throws IOException {
		Files.write(new File(dir, file).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String query(String sql) throws Exception {
		ResultSet rs = db.createStatement().executeQuery(sql);
		// First column of the first row, or null when the query returns no rows.
		return rs.next() ? rs.getString(1) : null;
	}

	@BeforeClass
	public static void setUp() throws Exception {
		dir = Files.createTempDirectory("cs14").toFile();
		new File(dir, "config").mkdir();
		// Links the project's config/lang instead of copying it, so the server in the temp dir
		// reads the same language files.
		Files.createSymbolicLink(new File(dir, "config/lang").toPath(), Paths.get("config/lang").toAbsolutePath());
		write("config/server.properties", read("config/server.properties").replace("9700", "9760").replace("9701", "9761")
				.replace("GenerateCsv=false", "GenerateCsv=true"));
		write("config/proxool.properties", read("config/proxool.properties").replace("/cross_server?", "/cross_server_14?")
				.replace("/bigarena?", "/bigarena_14?"));
		write("config/quartz.properties", read("config/quartz.properties"));
		write("standin.json", read("stubs/standin.json").replace("9701", "9761").replace("9700", "9760"));
		standin = new File(dir, "standin.json").toPath();
		// Connects with no default database; allowMultiQueries lets the next execute drop both
		// databases and run the whole schema script in one call.
		db = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/?user=root&allowMultiQueries=true");
		// The database names in schema.sql are rewritten to the _14 copies, so the suite starts on
		// empty tables every run.
		db.createStatement().execute("DROP DATABASE IF EXISTS cross_server_14; DROP DATABASE IF EXISTS bigarena_14;"
				+ read("sql/schema.sql").replace("cross_server", "cross_server_14").replace("bigarena", "bigarena_14"));
		lister = new StandInSlave(standin);
		lister.serveList();
		start();
	}

	@AfterClass
	public static void tearDown() throws Exception {
		slave.close();
		lister.close();
		server.destroyForcibly().waitFor();
		db.close();
		// Reverse order of the walk deletes children before their directories, which Files.delete
		// requires.
		for (Path p : Files.walk(dir.toPath()).sorted(Comparator.reverseOrder()).toArray(Path[]::new)) {
			Files.delete(p);
		}
	}

	static void start() throws Exception {
		StringBuilder cp = new StringBuilder();
		// Classpath entries are made absolute because the child JVM runs with the temp dir as its
		// working directory.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			cp.append(new File(entry).getAbsolutePath()).append(File.pathSeparator);
		}
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "--add-opens", "java.base/java.lang=ALL-UNNAMED",
				"-cp", cp.toString(), ServerStartMain.class.getName()).directory(dir).redirectErrorStream(true)
				.redirectOutput(new File(dir, "server.out")).start();
		// connect retries until the new process accepts connections.
		slave = connect();
	}

	static StandInSlave connect() throws Exception {
		StandInSlave s = new StandInSlave(standin);
		for (int i = 0;; i++) {
			try {
				s.connect();
				return s;
			} catch (IOException e) {
				// Gives up after about 60 seconds: 121 attempts 500 ms apart.
				if (i == 120) {
					throw e;
				}
				Thread.sleep(500);
			}
		}
	}

	/** SIGTERM, then waits for the process to end. */
	static void stop() throws Exception {
		slave.close();
		server.destroy();
		// The process must exit on its own within 60 seconds; a hang fails the test rather than
		// blocking it.
		assertTrue(server.waitFor(60, TimeUnit.SECONDS));
	}

	@Test
	public void a_startWithoutSeasonCreatesSeasonAndOneGroupOfListedServersWithEveryCity() throws Exception {
		assertEquals("1", query("select count(1) from cross_server_14.po_season"));
		ResultSet season = db.createStatement().executeQuery("select beginTime, endTime from cross_server_14.po_season");
		season.next();
		Calendar end = Calendar.getInstance();
		end.setTime(season.getTimestamp(2));
		// The stored end is one second before the boundary, so adding a second lands exactly on
		// Monday at RESET_HOUR.
		end.add(Calendar.SECOND, 1);
		assertEquals(Calendar.MONDAY, end.get(Calendar.DAY_OF_WEEK));
		assertEquals(Constants.customConstants.RESET_HOUR, end.get(Calendar.HOUR_OF_DAY));
		// Whole days by integer division; 56 to 62 means eight weeks plus 0 to 6 days.
		long days = (end.getTimeInMillis() - season.getTimestamp(1).getTime()) / (24 * 3600 * 1000L);
		assertTrue(days + " days", days >= 56 && days < 63);

		assertEquals("1", query("select count(1) from cross_server_14.po_battle_group"));
		// The listed servers 1, 2 and 3 all go into this one group.
		assertEquals("[1,2,3]", query("select serverIds from cross_server_14.po_battle_group where seasonId=1"));
		// Three listed servers, each counted at NUM_NEW_SERVER.
		assertEquals("" + 3 * Constants.NUM_NEW_SERVER, query("select tnum from cross_server_14.po_battle_group where seasonId=1"));
		JSONObject cities = JSON.parseObject(query("select cityData from cross_server_14.po_battle_group where seasonId=1"));
		Set<Integer> ids = XlsxUtil2.loadStaticDataFromXlsx().get(StaticCityPo.class).keySet();
		// cityData holds one entry per StaticCityPo id from the xlsx data, no more and no fewer.
		assertEquals(ids.size(), cities.size());
		for (Integer id : ids) {
			assertNotNull(cities.get(id));
		}
	}

	@Test
	public void b_messagesReachTheRegisteredSlaveAndAgainAfterItReconnects() throws Exception {
		// The message for player 14104 must come back to this slave, and below, the one for 14103
		// after a fresh connection replaces the closed one.
		slave.forward(3, 14104, "/GetSanjiePlayerInfo");
		assertNotNull(slave.awaitMsg(14104, "GetSanjiePlayerInfo", 10000));
		slave.close();
		slave = connect();
		slave.forward(2, 14103, "/GetSanjiePlayerInfo");
		assertNotNull(slave.awaitMsg(14103, "GetSanjiePlayerInfo", 10000));
		// a server the list does not hold has no battle group
		JSONObject q = JSON.parseObject("{playerId:14101,serverId:99,cmd:'/GetSanjiePlayerInfo',params:[]}");
		// ret -1 is the error reply for serverId 99.
		assertEquals(-1, slave.raw(1, "/Q_Forward", q).getIntValue("ret"));
	}

	@Test
	public void c_generateCsvWritesSanjieCsvWithRewardStringsFromTheSlave() throws Exception {
		File csvDir = new File(dir, "config/csv");
		// Polls up to 60 seconds until the csv dir has one file per xlsx table; the extra second
		// after it lets the last file finish being written.
		for (int i = 0; i < 120 && (csvDir.list() == null || csvDir.list().length < XlsxUtil2.xlsFileMap.size()); i++) {
			Thread.sleep(500);
		}
		Thread.sleep(1000);
		assertEquals(XlsxUtil2.xlsFileMap.size(), csvDir.list().length);
		List<String> lines = Files.readAllLines(new File(csvDir, "SanjieZhengFuRank.csv").toPath());
		StaticZhengFuRankPo first = (StaticZhengFuRankPo) XlsxUtil2.loadStaticDataFromXlsx().get(StaticZhengFuRankPo.class).get(1);
		assertEquals("id,weekAwardId,seasonAwardId", lines.get(0));
		// Each reward id is expected wrapped as 7:<id>:1, so row 1 reads 1, then the week reward,
		// then the season reward.
		assertEquals("1,7:" + first.getWeekAwardId() + ":1,7:" + first.getSeasonAwardId() + ":1", lines.get(1));
	}

	@Test
	public void d_sigtermWritesChangedRolesAndGroupsToTheDatabase() throws Exception {
		// a new role is moved into its home city in memory; the minute's sync has not run yet
		slave.forward(1, 14102, "/GetSanjiePlayerInfo");
		int cityId = slave.awaitMsg(14102, "GetSanjiePlayerInfo", 10000).getJSONObject("msgData").getIntValue("cityId");
		// The role id is computed from player 14102 and the two 1 arguments, so its row can be
		// found without asking the server.
		long roleId = RolePo.generateRoleId(14102, 1, 1);
		// stop sends SIGTERM; the assertions below hold only if shutdown writes the changed role
		// and group before exiting.
		stop();
		assertEquals("" + cityId, query("select cityId from cross_server_14.u_po_role where id=" + roleId));
		JSONObject cities = JSON.parseObject(query("select cityData from cross_server_14.po_battle_group where seasonId=1"));
		// cityData is keyed by city id, each city listing its RoleIds.
		assertTrue(((JSONObject) cities.get(cityId)).getJSONArray("RoleIds").contains(roleId));
	}

	@Test
	public void e_restartKeepsTheOpenSeasonAndRollsOverAnEndedOne() throws Exception {
		// Restart over the same databases: the still-open season and its group are reused, not
		// duplicated.
		start();
		slave.forward(1, 14102, "/GetSanjiePlayerInfo");
		assertNotNull(slave.awaitMsg(14102, "GetSanjiePlayerInfo", 10000));
		assertEquals("1", query("select count(1) from cross_server_14.po_season"));
		assertEquals("1", query("select count(1) from cross_server_14.po_battle_group"));
		stop();

		// only roles with last week's weiwang count; servers after the last counted one count as new
		db.createStatement().execute("update cross_server_14.u_po_role set lastWeekWeiWangJiFen=5 where playerId=14103");
		// Ending the season a second ago makes the next start create season 2.
		db.createStatement().execute("update cross_server_14.po_season set endTime=now() - interval 1 second");
		start();
		assertEquals("2", query("select max(id) from cross_server_14.po_season"));
		assertEquals("[1,2,3]", query("select serverIds from cross_server_14.po_battle_group where seasonId=2"));
		// Expected tnum is 1 + NUM_NEW_SERVER: the single role given last-week weiwang counts
		// once, and server 3, past the last counted server, counts as new.
		assertEquals("" + (1 + Constants.NUM_NEW_SERVER), query("select tnum from cross_server_14.po_battle_group where seasonId=2"));
	}
}
