// Stand-in for a game server ("slave"), for running and testing the cross server without one.
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stand-in game server: no game server is part of this project. It serves the
 * server list over HTTP, connects to the cross server once per webIp, registers, heartbeats,
 * sends player commands (/Q_Forward) and raw slave requests, records and prints what it
 * receives and answers the cross server's RQ_ requests from its player table (see Answers).
 * Frame: 4-byte big-endian length, then UTF-8 text; envelope {sc_type, sc_reqResId, sc_path, sc_data}.
 */
public class StandInSlave {
	static final String HEART_BEAT = "HEART_BEAT";
	static final long REPLY_MS = 30000;

	final JSONObject config;
	final Answers answers;
	final Map<String, Conn> conns = new LinkedHashMap<>(); // webIp -> connection
	final Map<Long, CompletableFuture<JSONObject>> pending = new ConcurrentHashMap<>();
	final List<JSONObject> inbox = new ArrayList<>(); // one-way messages received: {path, data}
	final AtomicLong reqIds = new AtomicLong();
	final ScheduledExecutorService heart = Executors.newSingleThreadScheduledExecutor();
	HttpServer http;

	public StandInSlave(Path config) throws IOException {
		this.config = JSON.parseObject(new String(Files.readAllBytes(config), StandardCharsets.UTF_8));
		this.answers = new Answers(this.config);
	}

	/** GET /serverlist: the JSON array GlobalCache.reloadAllServer reads. */
	public void serveList() throws IOException {
		JSONArray list = new JSONArray();
		for (JSONObject s : servers()) {
			String[] hp = s.getString("webIp").split(":");
			JSONObject o = new JSONObject(true);
			o.put("serverId", s.getLongValue("serverId"));
			o.put("ip", hp[0]);
			o.put("port", Integer.parseInt(hp[1]));
			o.put("name", s.getString("name"));
			o.put("channel", s.getString("channel"));
			o.put("group", s.getString("group"));
			o.put("wudaogroup", s.getString("wudaogroup"));
			o.put("beginTime", s.getLongValue("beginTime"));
			list.add(o);
		}
		byte[] body = list.toJSONString().getBytes(StandardCharsets.UTF_8);
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", config.getIntValue("listPort")), 0);
		http.createContext("/serverlist", ex -> {
			ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			ex.sendResponseHeaders(200, body.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(body);
			}
		});
		http.start();
		System.out.println("server list at http://127.0.0.1:" + config.getIntValue("listPort") + "/serverlist");
	}

	/** Opens one connection per distinct webIp and registers it; returns once every /Q_Regist is answered. */
	public void connect() throws IOException {
		try {
			for (JSONObject s : servers()) {
				String webIp = s.getString("webIp");
				if (conns.containsKey(webIp))
					continue;
				Conn c = new Conn(webIp, new Socket(config.getString("host"), config.getIntValue("port")));
				conns.put(webIp, c);
				c.start();
				JSONObject regist = new JSONObject();
				regist.put("webIp", webIp);
				if (c.request("/Q_Regist", regist) == null)
					throw new IOException("no reply to /Q_Regist from " + webIp);
				System.out.println("registered " + webIp);
			}
		} catch (IOException e) {
			for (Conn c : conns.values())
				c.close();
			conns.clear();
			throw e;
		}
		heart.scheduleAtFixedRate(() -> {
			for (Conn c : conns.values())
				c.heartBeat();
		}, 3, 3, TimeUnit.SECONDS);
	}

	/** A player command: /Q_Forward as a request; returns the reply (null on timeout). */
	public JSONObject forward(int serverId, long playerId, String cmd, String... params) {
		JSONObject q = new JSONObject(true);
		q.put("playerId", playerId);
		q.put("serverId", serverId);
		q.put("type", 0);
		q.put("cmd", cmd);
		q.put("params", params);
		return conn(serverId).request("/Q_Forward", q);
	}

	/**
	 * A raw slave request (/RQ_WudaoUser, /Q_WudaoLineup, /CheckDeleteRebate) on serverId's
	 * connection. For the two Wudao paths, fields data lacks are taken from the player's row.
	 */
	public JSONObject raw(int serverId, String path, JSONObject data) {
		if (("/RQ_WudaoUser".equals(path) || "/Q_WudaoLineup".equals(path)) && data.containsKey("playerId")) {
			JSONObject full = answers.wudaoUser(group(serverId), serverId, data.getLongValue("playerId"), data.getIntValue("wudaoType"));
			full.putAll(data);
			data = full;
		}
		return conn(serverId).request(path, data);
	}

	/** The player's row (live: a test may change e.g. its power). */
	public JSONObject player(int serverId, long playerId) {
		return answers.player(serverId, playerId);
	}

	/** Waits for the next /Q_SendMsg to playerId named msgName; returns its payload with msgData parsed, or null. */
	public JSONObject awaitMsg(long playerId, String msgName, long timeoutMs) {
		JSONObject m = await(timeoutMs, o -> "/Q_SendMsg".equals(o.getString("path"))
				&& o.getJSONObject("data").getLongValue("playerId") == playerId
				&& msgName.equals(o.getJSONObject("data").getString("msgName")));
		if (m == null)
			return null;
		JSONObject data = m.getJSONObject("data");
		data.put("msgData", JSON.parseObject(data.getString("msgData")));
		return data;
	}

	/** Waits for the next one-way message with that path (e.g. /Q_AddReward); returns its data, or null. */
	public JSONObject awaitOneWay(String path, long timeoutMs) {
		JSONObject m = await(timeoutMs, o -> path.equals(o.getString("path")));
		return m == null ? null : m.getJSONObject("data");
	}

	public void close() {
		heart.shutdownNow();
		if (http != null)
			http.stop(0);
		for (Conn c : conns.values())
			c.close();
		conns.clear();
	}

	interface Match {
		boolean test(JSONObject o);
	}

	JSONObject await(long timeoutMs, Match match) {
		long end = System.currentTimeMillis() + timeoutMs;
		synchronized (inbox) {
			while (true) {
				for (Iterator<JSONObject> it = inbox.iterator(); it.hasNext();) {
					JSONObject o = it.next();
					if (match.test(o)) {
						it.remove();
						return o;
					}
				}
				long left = end - System.currentTimeMillis();
				if (left <= 0)
					return null;
				try {
					inbox.wait(left);
				} catch (InterruptedException e) {
					return null;
				}
			}
		}
	}

	List<JSONObject> servers() {
		return config.getJSONArray("servers").toJavaList(JSONObject.class);
	}

	String group(int serverId) {
		for (JSONObject s : servers())
			if (s.getIntValue("serverId") == serverId)
				return s.getString("group");
		throw new IllegalArgumentException("no server " + serverId);
	}

	Conn conn(int serverId) {
		for (JSONObject s : servers())
			if (s.getIntValue("serverId") == serverId && conns.containsKey(s.getString("webIp")))
				return conns.get(s.getString("webIp"));
		throw new IllegalArgumentException("no connection for server " + serverId);
	}

	/** One TCP connection to the cross server, registered under webIp. */
	class Conn extends Thread {
		final String webIp;
		final Socket socket;
		final DataInputStream in;
		final DataOutputStream out;

		Conn(String webIp, Socket socket) throws IOException {
			super("standin-" + webIp);
			setDaemon(true);
			this.webIp = webIp;
			this.socket = socket;
			this.in = new DataInputStream(socket.getInputStream());
			this.out = new DataOutputStream(socket.getOutputStream());
		}

		synchronized void write(String text) throws IOException {
			byte[] b = text.getBytes(StandardCharsets.UTF_8);
			out.writeInt(b.length);
			out.write(b);
			out.flush();
		}

		void heartBeat() {
			if (socket.isClosed())
				return;
			try {
				write(HEART_BEAT);
			} catch (IOException e) {
				System.out.println("[" + webIp + "] heartbeat failed: " + e);
			}
		}

		void send(int type, long id, String path, Object data) throws IOException {
			JSONObject env = new JSONObject(true);
			env.put("sc_type", type);
			env.put("sc_reqResId", id);
			env.put("sc_path", path);
			env.put("sc_data", data);
			write(env.toJSONString());
		}

		JSONObject request(String path, JSONObject data) {
			long id = reqIds.incrementAndGet();
			CompletableFuture<JSONObject> f = new CompletableFuture<>();
			pending.put(id, f);
			try {
				send(0, id, path, data);
				return f.get(REPLY_MS, TimeUnit.MILLISECONDS);
			} catch (Exception e) {
				System.out.println("[" + webIp + "] " + path + " got no reply: " + e);
				return null;
			} finally {
				pending.remove(id);
			}
		}

		public void run() {
			try {
				while (true) {
					byte[] b = new byte[in.readInt()];
					in.readFully(b);
					String text = new String(b, StandardCharsets.UTF_8);
					if (!HEART_BEAT.equals(text))
						receive(JSON.parseObject(text));
				}
			} catch (IOException e) {
				System.out.println("[" + webIp + "] connection closed: " + e);
				close();
			}
		}

		void receive(JSONObject env) throws IOException {
			int type = env.getIntValue("sc_type");
			long id = env.getLongValue("sc_reqResId");
			String path = env.getString("sc_path");
			JSONObject data = env.getJSONObject("sc_data");
			if (type == 1) {
				System.out.println("[" + webIp + "] reply #" + id + ": " + data);
				CompletableFuture<JSONObject> f = pending.get(id);
				if (f != null)
					f.complete(data == null ? new JSONObject() : data);
			} else if (type == 0) {
				JSONObject reply = answers.answer(path, data == null ? new JSONObject() : data);
				System.out.println("[" + webIp + "] " + path + " " + data + " -> " + reply);
				send(1, id, path, reply);
			} else {
				if ("/Q_SendMsg".equals(path))
					System.out.println("[" + webIp + "] player " + data.getLongValue("playerId") + " <- "
							+ data.getString("msgName") + " " + data.getString("msgData"));
				else
					System.out.println("[" + webIp + "] " + path + " " + data);
				answers.apply(path, data);
				JSONObject m = new JSONObject();
				m.put("path", path);
				m.put("data", data);
				synchronized (inbox) {
					inbox.add(m);
					inbox.notifyAll();
				}
			}
		}

		void close() {
			try {
				socket.close();
			} catch (IOException e) {
				// closing anyway
			}
		}
	}

	static final String USAGE = "usage: <serverId> <playerId> /<Cmd> [params...]   e.g. 1 10001 /MoveCity 5\n"
			+ "       raw <serverId> </RQ_WudaoUser|/Q_WudaoLineup|/CheckDeleteRebate> <json>   e.g. raw 1 /CheckDeleteRebate {\"userid\":10001}";

	public static void main(String[] args) throws Exception {
		StandInSlave slave = new StandInSlave(Paths.get(args.length > 0 ? args[0] : "stubs/standin.json"));
		slave.serveList();
		while (true) {
			try {
				slave.connect();
				break;
			} catch (IOException e) {
				System.out.println("cross server not up (" + e.getMessage() + "), retrying");
				Thread.sleep(2000);
			}
		}
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			try {
				String[] w = line.split("\\s+", line.startsWith("raw ") ? 4 : -1);
				if (w[0].equals("raw") && w.length == 4)
					slave.raw(Integer.parseInt(w[1]), w[2], JSON.parseObject(w[3]));
				else if (w.length >= 3 && w[2].startsWith("/"))
					slave.forward(Integer.parseInt(w[0]), Long.parseLong(w[1]), w[2], Arrays.copyOfRange(w, 3, w.length));
				else
					System.out.println(USAGE);
			} catch (RuntimeException e) {
				System.out.println(e + "\n" + USAGE);
			}
		}
		slave.close();
	}
}
