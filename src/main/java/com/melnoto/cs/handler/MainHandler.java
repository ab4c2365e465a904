/*
 * Serves the messages that slave servers send over SC connections. The constructor scans this
 * package for @RPCHandler classes, makes one instance of each and maps every @Cmd value to its
 * method. handle picks the work by path: slave registration, forwarded player commands, wudao or
 * yxh entries chosen by wudaoType, and rebate checks. Forwarded commands that take a RolePo are
 * queued on the thread of their battle group, and the others run at once. invoke then builds the
 * arguments from the strings and calls the handler, and a reply goes back only for requests of
 * sc_type 0.
 */
package com.melnoto.cs.handler;

import com.solmenia.appserv.client.cross_server.net.IScMsgHandler;
import com.solmenia.appserv.client.cross_server.net.SC;
import com.solmenia.appserv.client.cross_server.net.ScJSONObject;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.concurrent.FixedThreadPool;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.vo.SlaveServerVo;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 处理slave发来的消息
 * 
 * /Q_Forward carries a player's command: cmd is an @Cmd value of an @RPCHandler class of this
 * package, params are the method's arguments as strings, in order; a RolePo parameter is filled
 * by type.
 */
public class MainHandler implements IScMsgHandler {
	private static Logger logger = Logger.getLogger(MainHandler.class);

	/**
	 * Role commands run here, one at a time per battle group (index = BattleGroupPo id).
	 */
	public static FixedThreadPool fixedThreadPool = new FixedThreadPool(16);

	/** 每5分钟从slave同步一次玩家信息 */
	private static final long SYNC_INTERVAL_MS = 5 * 60 * 1000L;

	/**
	 * Maps a command value to its method. Two methods with the same value keep only the one put
	 * last.
	 */
	private Map<String, Method> cmdMap = new HashMap<String, Method>();
	/**
	 * Holds one instance per handler class, shared by all of its commands. Both invoke and
	 * /CheckDeleteRebate look it up by class.
	 */
	private Map<Class<?>, Object> handlerMap = new HashMap<Class<?>, Object>();

	public MainHandler() {
		try {
			for (Class<?> clazz : findHandlerClasses()) {
				// Each class needs a public no-argument constructor. Any failure during the scan
				// aborts construction with a RuntimeException.
				handlerMap.put(clazz, clazz.newInstance());
				// getMethods returns only public methods, inherited ones included, so a non-public
				// @Cmd method is never registered.
				for (Method method : clazz.getMethods()) {
					Cmd cmd = method.getAnnotation(Cmd.class);
					if (cmd != null) {
						cmdMap.put(cmd.value(), method);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		logger.info("------注册命令:" + cmdMap.keySet() + "------");
	}

	@Override
	public void handle(SC sc, ScJSONObject scReqMsg) {
		SlaveServerVo slaveServerVo = (SlaveServerVo) sc.getAttribute(Constants.ATTR_SLAVESERVERVO);
		if (slaveServerVo != null) {
			// A connection that has not sent /Q_Regist has no vo, so its messages are not counted.
			slaveServerVo.receivedTotalMsgNum++;
		}
		String path = scReqMsg.sc_path;
		JSONObject data = scReqMsg.sc_data;
		JSONObject rs = null;
		try {
			if ("/Q_Regist".equals(path)) {
				regist(sc, data.toJavaObject(D.Q_Regist.class));
			} else if ("/Q_Forward".equals(path)) {
				rs = forward(data.toJavaObject(D.Q_Forward.class));
			} else if ("/RQ_WudaoUser".equals(path)) {
				D.RQ_WudaoUser q = data.toJavaObject(D.RQ_WudaoUser.class);
				// Any wudaoType other than 0 or 1 does nothing, yet still gets the success reply.
				if (q.getWudaoType() == 0) {
					WudaoHandler.insertWudaoUser(q);
				} else if (q.getWudaoType() == 1) {
					YxhHandler.insertYxhUser(q);
				}
			} else if ("/Q_WudaoLineup".equals(path)) {
				D.Q_WudaoLineup q = data.toJavaObject(D.Q_WudaoLineup.class);
				if (q.getWudaoType() == 0) {
					WudaoHandler.updateLineup(q);
				} else if (q.getWudaoType() == 1) {
					YxhHandler.updateLineup(q);
				}
			} else if ("/CheckDeleteRebate".equals(path)) {
				DeleteRebateHandler handler = (DeleteRebateHandler) handlerMap.get(DeleteRebateHandler.class);
				rs = (JSONObject) JSON.toJSON(handler.checkDeleteRebate(data.toJavaObject(D.CheckDeleteRebate.class)));
			} else {
				rs = MsgFactory.getDefaultErrorMsg("Unknown path:" + path);
			}
		} catch (Exception e) {
			// Any exception becomes an error reply that carries its message, instead of leaving
			// the request unanswered.
			logger.error(path + ":" + e.getMessage(), e);
			rs = MsgFactory.getDefaultErrorMsg(e.getMessage());
		}
		// A null rs, as after regist or a queued forward, is sent as the default success message.
		if (scReqMsg.sc_type == 0) {
			sc.sendRS(scReqMsg.sc_reqResId, rs == null ? MsgFactory.getDefaultSuccessMsg() : rs);
		}
	}

	/**
	 * One SlaveServerVo per webIp, kept across reconnects; the new connection replaces the old.
	 */
	private static void regist(SC sc, D.Q_Regist q) {
		SlaveServerVo vo = GlobalCache.SlaveServerMap.get(q.webIp);
		if (vo == null) {
			vo = new SlaveServerVo();
			vo.webIp = q.webIp;
			GlobalCache.SlaveServerMap.put(q.webIp, vo);
		}
		// Reconnecting under the same webIp keeps the old vo and only swaps in the new connection
		// and time.
		vo.sc = sc;
		vo.connectTime = new Date();
		// Binding vo to the connection is what lets handle count its messages.
		sc.setAttribute(Constants.ATTR_SLAVESERVERVO, vo);
		logger.info("------slave注册:" + q.webIp + "------");
	}

	private JSONObject forward(final D.Q_Forward q) {
		final Method method = cmdMap.get(q.cmd);
		if (method == null) {
			return MsgFactory.getDefaultErrorMsg("Unknown cmd:" + q.cmd);
		}
		// Commands without a RolePo run on the calling thread and skip the season and battle group
		// checks.
		if (!Arrays.asList(method.getParameterTypes()).contains(RolePo.class)) {
			invoke(method, q);
			return null;
		}
		BattleGroupPo battleGroupPo = GlobalCache.fetchBattleGroupPo(q.serverId);
		if (GlobalCache.SeasonPo == null || battleGroupPo == null) {
			logger.info("------没有赛季或战场组,serverId=" + q.serverId + ",cmd=" + q.cmd + "------");
			return MsgFactory.getDefaultErrorMsg("No season or battle group for serverId " + q.serverId);
		}
		// The success reply goes out before the command runs, so a later failure reaches the
		// player only through the message that invoke sends.
		fixedThreadPool.execute(new Runnable() {
			@Override
			public void run() {
				invoke(method, q);
			}
		}, battleGroupPo.getId());
		return null;
	}

	private void invoke(Method method, D.Q_Forward q) {
		try {
			Class<?>[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			// p walks q.params separately from i, because a RolePo takes no string. For (RolePo,
			// int, String) with params ["5","x"], the arguments are the role, 5 and "x".
			int p = 0;
			for (int i = 0; i < types.length; i++) {
				if (types[i] == RolePo.class) {
					args[i] = fetchRolePo(q.playerId, q.serverId);
				} else if (types[i] == int.class || types[i] == Integer.class) {
					// A non-numeric string or too few params throws here, and the catch below
					// handles it.
					args[i] = Integer.valueOf(q.params[p++]);
				} else if (types[i] == long.class || types[i] == Long.class) {
					args[i] = Long.valueOf(q.params[p++]);
				} else {
					args[i] = q.params[p++];
				}
			}
			method.invoke(handlerMap.get(method.getDeclaringClass()), args);
		} catch (Exception e) {
			// Unwraps the handler's own exception, so the log shows it rather than the reflection
			// wrapper.
			Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
			logger.error("------命令执行异常:" + q.cmd + ",serverId=" + q.serverId + ",playerId=" + q.playerId + "------", t);
			MsgUtil.sendMsg(q.playerId, q.serverId, MsgFactory.getSystemMessage(LanguageConstants.SERVER_EXCEPT));
		}
	}

	/**
	 * The role of the current season; a new one joins the recommended country in its home city.
	 */
	private static RolePo fetchRolePo(long playerId, int serverId) {
		// forward checks SeasonPo for null before it queues a command that takes a role.
		long seasonId = GlobalCache.SeasonPo.getId();
		long roleId = RolePo.generateRoleId(playerId, serverId, seasonId);
		RolePo role = PoCache.get(RolePo.class, roleId);
		if (role == null) {
			role = new RolePo();
			role.setId(roleId);
			role.setPlayerId(playerId);
			role.setServerId(serverId);
			role.setSeasonId(seasonId);
			role.setCountryId(GlobalCache.fetchBattleGroupPo(serverId).fetchRecommendCountryIdByPlayerNum());
			role.setDate_create(new Date());
			// The insert keeps the preset roleId. Reading the role back through PoCache makes it
			// the shared cached instance rather than this local object.
			role.insertToDBAndGetId();
			role = PoCache.get(RolePo.class, roleId);
			role.moveToCity(GlobalCache.fetchHomeCityId(role.getCountryId()));
			logger.info("------创建角色:" + roleId + ",countryId=" + role.getCountryId() + "------");
		}
		// Refreshes each cached role from the slave at most once per SYNC_INTERVAL_MS, measured
		// from the end of the last sync.
		if (System.currentTimeMillis() > role.nextSyncTime) {
			role.syncPlayerInfoFromSlave();
			role.nextSyncTime = System.currentTimeMillis() + SYNC_INTERVAL_MS;
		}
		role.roleExPo().setOnline(1);
		role.roleExPo().setLastLoginDate(new Date());
		// Queues the role for BasePoSyncPool's periodic write-back instead of writing it now.
		role.markChanged();
		return role;
	}

	/**
	 * The @RPCHandler classes of this package.
	 */
	private static List<Class<?>> findHandlerClasses() throws Exception {
		String pkg = MainHandler.class.getPackage().getName();
		List<Class<?>> list = new ArrayList<Class<?>>();
		// Every classpath location of the package is listed as a directory of .class files.
		Enumeration<URL> urls = MainHandler.class.getClassLoader().getResources(pkg.replace('.', '/'));
		while (urls.hasMoreElements()) {
			for (String name : new File(urls.nextElement().toURI()).list()) {
				if (name.endsWith(".class")) {
					// Cuts the 6 characters of ".class" from the file name. Nested classes
					// (Outer$Inner) load too and are kept only when annotated.
					Class<?> clazz = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
					if (clazz.isAnnotationPresent(RPCHandler.class)) {
						list.add(clazz);
					}
				}
			}
		}
		return list;
	}
}
