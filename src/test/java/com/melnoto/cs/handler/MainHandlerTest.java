/*
 * Runs MainHandler behind a ScAcceptor on a free local port and talks to it as a slave over a
 * plain socket. The Slave thread answers each request from the cross server with a fixed nickname
 * and queues everything else. request pairs each sent request with the reply carrying its id.
 * Setup registers servers 9 and 10 and connects a slave for server 9. The tests cover
 * reconnection, unknown paths, parameter binding and handler exceptions, and stop removes what was
 * added and restores the season.
 */
package com.melnoto.cs.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.lang.LanguageMgr;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.SeasonPo;
import com.melnoto.cs.vo.SlaveServerVo;
import com.solmenia.appserv.client.cross_server.net.SC;
import com.solmenia.appserv.client.cross_server.net.ScAcceptor;
import com.solmenia.appserv.client.cross_server.net.ScAcceptorTest;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * MainHandler behind a real ScAcceptor, driven by a raw socket slave. Probe is found by
 * MainHandler's scan of this package.
 */
public class MainHandlerTest {

	/**
	 * Probe's commands are reached through /Q_Forward: bind records its arguments and opens the
	 * latch, and fail throws to exercise the error path.
	 */
	@RPCHandler
	public static class Probe {
		static List<Object> args;
		/**
		 * A one-shot latch, so only the first /TestBind call is observed.
		 */
		static CountDownLatch called = new CountDownLatch(1);

		@Cmd("/TestBind")
		public void bind(int a, long b, RolePo role, Integer c, String d) {
			args = Arrays.<Object> asList(a, b, role.getId(), c, d);
			called.countDown();
		}

		@Cmd("/TestFail")
		public void fail(long serverId, long playerId) {
			throw new IllegalStateException("probe");
		}
	}

	/** Answers every request of the cross server; queues everything else it receives. */
	static class Slave extends Thread {
		Socket socket;
		DataInputStream in;
		DataOutputStream out;
		/**
		 * Incremented before each send, so this slave's first request has id 1.
		 */
		long lastId = 0;
		BlockingQueue<JSONObject> received = new LinkedBlockingQueue<JSONObject>();

		Slave(String webIp) throws Exception {
			socket = new Socket("127.0.0.1", port);
			in = new DataInputStream(socket.getInputStream());
			out = new DataOutputStream(socket.getOutputStream());
			setDaemon(true);
			start();
			// The reader thread is started first so the /Q_Regist reply, which must carry ret 0,
			// can be received.
			assertEquals(0, request("/Q_Regist", "{webIp:'" + webIp + "'}").getIntValue("ret"));
		}

		public void run() {
			try {
				while (true) {
					JSONObject msg = JSON.parseObject(ScAcceptorTest.read(in));
					// sc_type 0 marks a request from the cross server, answered with type 1 under
					// the same id; replies and one-way messages go to the queue.
					if (msg.getIntValue("sc_type") == 0) {
						send(1, msg.getLongValue("sc_reqResId"), null, "{nickname:'p'}");
					} else {
						received.add(msg);
					}
				}
			} catch (Exception e) {
				// closed
			}
		}

		/**
		 * Both the reader thread, when answering, and the test thread write frames to the same
		 * stream; synchronizing keeps frames from interleaving.
		 */
		synchronized void send(int type, long id, String path, String data) throws Exception {
			JSONObject env = new JSONObject();
			env.put("sc_type", type);
			env.put("sc_reqResId", id);
			env.put("sc_path", path);
			env.put("sc_data", JSON.parseObject(data));
			ScAcceptorTest.write(out, env.toJSONString());
		}

		JSONObject request(String path, String data) throws Exception {
			// Takes the next queued message as the reply; an unrelated message arriving first
			// fails the id check, and a 5 s timeout yields null.
			send(0, ++lastId, path, data);
			JSONObject rs = received.poll(5, TimeUnit.SECONDS);
			assertEquals(lastId, rs.getLongValue("sc_reqResId"));
			return rs.getJSONObject("sc_data");
		}
	}

	static int port;
	static Slave slave;
	static SeasonPo seasonBefore;

	static void addServer(long serverId, String ip) {
		GlobalCache.ServerVo vo = new GlobalCache.ServerVo();
		vo.serverId = serverId;
		vo.ip = ip;
		vo.oriIp = "127.0.0.1";
		GlobalCache.ServerMap.put(serverId, vo);
	}

	@BeforeClass
	public static void start() throws Exception {
		LanguageMgr.instance.init();
		seasonBefore = GlobalCache.SeasonPo;
		ScAcceptor acceptor = new ScAcceptor();
		acceptor.registMsgHandler(new MainHandler());
		// A port found free at this moment is bound right away.
		port = ScAcceptorTest.freePort();
		acceptor.bind(port);
		addServer(9, "127.0.0.1:9901");
		addServer(10, "127.0.0.1:9902");
		// Registers by server 9's webIp; server 10's address is left for the reconnect test.
		slave = new Slave("127.0.0.1:9901");
	}

	@AfterClass
	public static void stop() throws Exception {
		slave.socket.close();
		GlobalCache.ServerMap.remove(9L);
		GlobalCache.ServerMap.remove(10L);
		GlobalCache.SlaveServerMap.remove("127.0.0.1:9901");
		GlobalCache.SlaveServerMap.remove("127.0.0.1:9902");
		GlobalCache.BattleGroupMap.remove(9);
		GlobalCache.SeasonPo = seasonBefore;
	}

	@Test
	public void registeredSlaveIsFoundAndKeptOnReconnect() throws Exception {
		Slave first = new Slave("127.0.0.1:9902");
		// The slave registered by webIp is looked up by server id 10, whose ServerVo holds that
		// ip.
		SlaveServerVo vo = GlobalCache.fetchSlaveServerVo(10);
		SC firstSc = vo.sc;
		assertSame(vo, firstSc.getAttribute(Constants.ATTR_SLAVESERVERVO));
		first.socket.close();

		Slave second = new Slave("127.0.0.1:9902");
		assertSame(vo, GlobalCache.fetchSlaveServerVo(10));
		// On reconnect the same SlaveServerVo is kept but gets the new SC, and it counts as active
		// again.
		assertNotSame(firstSc, vo.sc);
		assertTrue(vo.isActive());
		second.socket.close();
	}

	@Test
	public void unknownPathOrCmdGetsError() throws Exception {
		assertEquals(-1, slave.request("/Q_NoSuch", "{}").getIntValue("ret"));
		assertEquals(-1, slave.request("/Q_Forward", "{playerId:1,serverId:9,cmd:'/NoSuch',params:[]}").getIntValue("ret"));
		// TestInterfaceHandler has no @RPCHandler
		assertEquals(-1, slave.request("/Q_Forward", "{playerId:1,serverId:9,cmd:'/sendMail',params:[]}").getIntValue("ret"));
	}

	@Test
	public void forwardConvertsParamsInOrderAndInjectsRole() throws Exception {
		SeasonPo season = new SeasonPo();
		season.setId(99);
		// Season 99 and group 99 for server 9 make the role id below derive from player 345,
		// server 9, season 99.
		GlobalCache.SeasonPo = season;
		BattleGroupPo group = new BattleGroupPo();
		group.setId(99);
		GlobalCache.BattleGroupMap.put(9, group);
		long roleId = RolePo.generateRoleId(345, 9, 99);
		// The role is created only when the cache lacks it, so reruns reuse it.
		if (PoCache.get(RolePo.class, roleId) == null) {
			RolePo role = new RolePo();
			role.setId(roleId);
			role.setPlayerId(345);
			role.setServerId(9);
			role.setSeasonId(99);
			role.setCountryId(1);
			role.insertToDBAndGetId();
		}

		// 4000000000 exceeds int range, so it must bind as a long.
		String q = "{playerId:345,serverId:9,cmd:'/TestBind',params:['3','4000000000','5','a b']}";
		assertEquals(0, slave.request("/Q_Forward", q).getIntValue("ret"));
		assertTrue(Probe.called.await(5, TimeUnit.SECONDS));
		assertEquals(Arrays.<Object> asList(3, 4000000000L, roleId, 5, "a b"), Probe.args);
	}

	@Test
	public void handlerExceptionTellsPlayer() throws Exception {
		// Sent as type 2 with id 0, so no reply is expected; the exception instead comes back as a
		// /Q_SendMsg SystemMessage to player 345.
		slave.send(2, 0, "/Q_Forward", "{playerId:345,serverId:9,cmd:'/TestFail',params:['9','345']}");
		JSONObject msg = slave.received.poll(5, TimeUnit.SECONDS);
		assertEquals("/Q_SendMsg", msg.getString("sc_path"));
		JSONObject data = msg.getJSONObject("sc_data");
		assertEquals("SystemMessage", data.getString("msgName"));
		assertEquals(345, data.getLongValue("playerId"));
		assertTrue(data.getString("msgData").contains(LanguageConstants.SERVER_EXCEPT));
	}
}
