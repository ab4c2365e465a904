/*
 * Holds process-wide static caches for the cross-server process: spreadsheet-loaded static rows
 * keyed by class and id, the server list fetched from a URL, the current season with its battle
 * group per server, and season state in two nested holders. reloadData runs the loads in a fixed
 * order. reloadBattleGroupData and reloadAllServer build new maps first and only then assign the
 * static fields, so readers see the old ServerMap, BattleGroupMap or BattleGroupList or the new
 * one, never a half-filled one. fetchSlaveServerVo chains ServerMap to SlaveServerMap by IP, and
 * the reward and forbidden-word lookups send requests over the connection of the slave it finds.
 */
package com.melnoto.cs.data;

import com.solmenia.appserv.client.cross_server.net.SC;
import com.solmenia.appserv.client.cross_server.net.ScAcceptor;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.core.util.RequestUtil;
import com.melnoto.core.util.StringUtil;
import com.melnoto.cs.lang.LanguageMgr;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.SeasonPo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.po.YxhServerPo;
import com.melnoto.cs.util.WudaoUtils;
import com.melnoto.cs.util.XlsxUtil2;
import com.melnoto.cs.util.YxhUtils;
import com.melnoto.cs.vo.SlaveServerVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 仅限跨服逻辑在此的进行缓存
 * 
 * 可以用于缓存静态数据(策划数据),跨服数据
 */
public class GlobalCache {
	private static Logger logger = Logger.getLogger(GlobalCache.class);

	public static boolean NewServerList = true;
	public static ScAcceptor ACCEPTOR;
	/**
	 * Outer key is the row class, inner key the row id. reloadStaticData replaces the whole map.
	 * The nested holders read Xconst rows from it in their static initializers, so it must be
	 * loaded before either holder class is first touched.
	 */
	public static Map<Class<?>, Map<Integer, Object>> gameData = new HashMap<Class<?>, Map<Integer, Object>>();

	public static Map<Long, Integer> recommendCountryMap = new ConcurrentHashMap<Long, Integer>();

	// 跨服数据
	public static SeasonPo SeasonPo;// 当前开启的赛季
	public static Map<Integer, BattleGroupPo> BattleGroupMap = new ConcurrentHashMap<Integer, BattleGroupPo>();// 加载当前赛季的战场组和区服(key=区服,value=战场组)
	/**
	 * Holds each battle group of the current season once, in query order, while BattleGroupMap
	 * maps each of that group's servers to it.
	 */
	public static List<BattleGroupPo> BattleGroupList = new CopyOnWriteArrayList<BattleGroupPo>();

	/**
	 * Keyed by IP string; fetchSlaveServerVo looks up "ip:port" first and the bare IP second.
	 */
	public static Map<String, SlaveServerVo> SlaveServerMap = new ConcurrentHashMap<String, SlaveServerVo>();
	public static Map<Long, ServerVo> ServerMap = new ConcurrentHashMap<Long, ServerVo>();
	/**
	 * Maps a group name to server ids. reloadAllServer only adds ids to these lists and never
	 * clears entries left by earlier loads.
	 */
	public static Map<String, List<Long>> WudaoGroupMap = new ConcurrentHashMap<String, List<Long>>();

	public static ExecutorService singleExecPool = Executors
			.newSingleThreadExecutor();// 单任务线程池

	/**
	 * Only non-empty reward strings are stored, so a failed lookup is retried on the next call.
	 */
	private static Map<Integer,String> rewardIdMap=new ConcurrentHashMap<>();//keyrewardId,valuerewardId对应的字符串

	/**
	 * The static initializer reads the season JSON (round, iswait, nowdoing, nextStartTime) and
	 * the two Xconst durations, then maps each server of every cached YxhServerPo to that po's
	 * group. relord refreshes only the four season fields.
	 */
	public static class YxhDataVo {
		public static Integer Count = 1;
		public static Integer Status = 1;
		public static Integer isDoing = 0;
		public static long nextStartTime = 0;
		public static int overlordDoindTime = 0;
		public static int overlordWaitTime = 0;
		public static boolean isNeedRefresh = false;
		public static Map<Long, String> YxhGroupMap = new ConcurrentHashMap<Long, String>();
		static {
			JSONObject obj = YxhUtils.getSeason();
			// When no season JSON is returned, the defaults stay: Count 1, Status 1, isDoing 0,
			// nextStartTime 0.
			if (obj != null) {
				Count = obj.getIntValue("round");
				Status = obj.getIntValue("iswait");
				isDoing = obj.getIntValue("nowdoing");
				nextStartTime = obj.getLongValue("nextStartTime");
			}

			overlordDoindTime = Integer.parseInt(GlobalCache
					.fetchStaticData(Xconst.class, Xconst.WudaoOverlordDoingTime).getValue());

			overlordWaitTime = Integer.parseInt(GlobalCache
					.fetchStaticData(Xconst.class, Xconst.WudaoOverlordWaitTime).getValue());

			// Ids with no cached YxhServerPo are skipped. A server listed under two pos ends up
			// with the group of the later one.
			List<Long> idlist = YxhUtils.getServerIds();
			for (Long serverid : idlist) {
				YxhServerPo po = WudaoPoCache.get(
						YxhServerPo.class, serverid);
				if (po != null) {
					for (Long sid : po.ServerIdList) {
						YxhGroupMap.put(sid, po.yxhgroup);
					}
				}
			}
		}

		public static void relord() {
			JSONObject obj = YxhUtils.getSeason();
			if (obj != null) {
				Count = obj.getIntValue("round");
				Status = obj.getIntValue("iswait");
				isDoing = obj.getIntValue("nowdoing");
				nextStartTime = obj.getLongValue("nextStartTime");
			}
		}

	}

	/**
	 * Same season loading as YxhDataVo, without a group map; relord again refreshes only the four
	 * season fields.
	 */
	public static class WudaoDataVo {
		public static Integer Count = 1;
		public static Integer Status = 1;
		public static Integer isDoing = 0;//0:等待锦标赛 1:锦标赛正在进行
		public static long nextStartTime = 0;
		public static int overlordDoindTime = 0;
		public static int overlordWaitTime = 0;
		public static boolean isNeedRefresh = false;
		static {
			JSONObject obj = WudaoUtils.getSeason();
			if (obj != null) {
				Count = obj.getIntValue("round");
				Status = obj.getIntValue("iswait");
				isDoing = obj.getIntValue("nowdoing");
				nextStartTime = obj.getLongValue("nextStartTime");
			}
			overlordDoindTime = Integer.parseInt(GlobalCache
					.fetchStaticData(Xconst.class, Xconst.WudaoOverlordDoingTime).getValue());

			overlordWaitTime = Integer.parseInt(GlobalCache
					.fetchStaticData(Xconst.class, Xconst.WudaoOverlordWaitTime).getValue());
		}

		public static void relord() {
			JSONObject obj = WudaoUtils.getSeason();
			if (obj != null) {
				Count = obj.getIntValue("round");
				Status = obj.getIntValue("iswait");
				isDoing = obj.getIntValue("nowdoing");
				nextStartTime = obj.getLongValue("nextStartTime");
			}
		}
	}

	public static Map<Class<?>, Map<Integer, Object>> getGameData() {
		return gameData;
	}

	/**
	 * Synchronized so that two full reloads cannot interleave. An exception in any step stops the
	 * remaining steps, but data already swapped in by earlier steps stays in place.
	 */
	public static synchronized void reloadData() {
		try {
			reloadStaticData();
			reloadAllServer();
			reloadBattleGroupData();
			WudaoUtils.checkWudaoGorup();
			YxhUtils.checkYxhGorup(true, null);
		} catch (Exception e) {
			throw new RuntimeException("------GlobalCache加载内存数据异常,程序终止!------",
					e);
		}
	}

	/**
	 * The current season is the highest id whose beginTime <= now < endTime. With no such season
	 * the method returns early and leaves the previous SeasonPo and maps untouched.
	 */
	public static void reloadBattleGroupData() {
		Map<Integer, BattleGroupPo> newBattleGroupMap = new ConcurrentHashMap<Integer, BattleGroupPo>();
		List<BattleGroupPo> newBattleGroupList = new CopyOnWriteArrayList<BattleGroupPo>();
		logger.info("--------加载跨服分组数据开始------------");

		SeasonPo newSeason = null;
		Date date = new Date();
		Long curSeasonID = DBManager.getCrossServerDB().queryForLong(
				"select id from po_season where `beginTime`<=? and `endTime`>? order by id desc", date, date);
		if(curSeasonID==null){
			logger.info("--------当前没有开启的赛季------------");
			return;
		}
		logger.info("当前赛季ID:"+curSeasonID);
		newSeason = PoCache.get(SeasonPo.class, curSeasonID);
		JSONArray battleGroupIdlist = DBManager.getCrossServerDB().queryForList(
				"select id from po_battle_group where `seasonId`=?", curSeasonID);
		for (int i = 0; i < battleGroupIdlist.size(); i++) {
			Long poId = battleGroupIdlist.getJSONObject(i).getLong("id");
			BattleGroupPo battleGroupPo = PoCache.get(BattleGroupPo.class, poId);
			newBattleGroupList.add(battleGroupPo);
			
			// A server listed in two groups maps to the group that is processed last.
			for (Integer serverId : battleGroupPo.ServerIdList) {
				newBattleGroupMap.put(serverId, battleGroupPo);
				logger.info("区服:"+serverId+"-->战场组:"+battleGroupPo.getId());
			}
		}
		// Assigned only after the whole build has finished, so lookups never see a partly filled
		// map.
		SeasonPo = newSeason;
		BattleGroupList = newBattleGroupList;
		BattleGroupMap = newBattleGroupMap;
		logger.info("--------加载跨服分组数据完成------------");
	}
	
	public static Date lastReloadServerListTime = null;
	/**
	 * Throttles reloadAllServer to once per 60000 ms. With the last reload at time t, a call at
	 * t+59 s is skipped and a call at t+61 s reloads. The timestamp is set after the reload, so a
	 * reload that throws is retried on the next call.
	 */
	public static synchronized void reloadServerListDataPerMinute() {
		if(lastReloadServerListTime==null||System.currentTimeMillis()-lastReloadServerListTime.getTime()>60000){
			reloadAllServer();
			lastReloadServerListTime = new Date();
		}
	}

	public static void reloadStaticData() throws Exception {
		gameData = XlsxUtil2.loadStaticDataFromXlsx();
	}

	/**
	 * Returns null, and logs the miss, when the class is not loaded or the id is absent. The cast
	 * to T is unchecked.
	 */
	public static synchronized <T> T fetchStaticData(Class<T> clazz, Integer id) {
		Map<Integer, Object> map = gameData.get(clazz);
		T t = null;
		if (map != null) {
			t = (T) map.get(id);
		}
		if (t == null) {
			logger.info("------没有找到对象,id=" + id + ",class=" + clazz.getSimpleName()
					+ "------");
		}
		return t;
	}

	/**
	 * Returns the inner map itself, or null when the class was never loaded.
	 */
	public static synchronized <T> Map<Integer, T> fetchStaticMapData(Class<T> clazz) {
		return (Map<Integer, T>) gameData.get(clazz);
	}

	public static ServerVo fetchServerVo(long serverId) {
		return ServerMap.get(serverId);
	}
	/**
	 * ServerVo.ip holds "ip:port" when a port is known, so the bare oriIp is the fallback key.
	 */
	public static SlaveServerVo fetchSlaveServerVo(long serverId) {
		ServerVo serverVo = fetchServerVo(serverId);
		if (serverVo != null) {
			SlaveServerVo slaveServerVo = SlaveServerMap.get(serverVo.ip);
			if (slaveServerVo == null) {
				slaveServerVo = SlaveServerMap.get(serverVo.oriIp);
			}
			return slaveServerVo;
		} else {
			return null;
		}
	}

	public static BattleGroupPo fetchBattleGroupPo(int serverId) {
		return BattleGroupMap.get(serverId);
	}

	/**
	 * Returns the first match in the map's iteration order, or -1 when none matches. StaticCityPo
	 * rows must be loaded.
	 */
	public static Integer fetchHomeCityId(int countryId) {
		Map<Integer, StaticCityPo> map = fetchStaticMapData(StaticCityPo.class);
		for (StaticCityPo staticCityPo : map.values()) {
			if (staticCityPo.getCountryId() == countryId
					&& staticCityPo.isHomeCity()) {
				return staticCityPo.getId();
			}
		}
		return -1;
	}

	/**
	 * A cached string is returned first. Otherwise the connection is chosen: with no role, the
	 * slave whose webIp equals TEST_IP is preferred and the first entry of scList is the fallback;
	 * with a role, the slave of that role's server is used. Every failure path returns "".
	 */
	public static String fetchRewardStr(int rewardId,RolePo po){
		String rewardStr=rewardIdMap.get(rewardId);
		if(rewardStr!=null){
			return rewardStr;
		}
		D.RQ_RewardStr rq=new D.RQ_RewardStr();
		rq.rewardId=rewardId;
		if(ACCEPTOR.scList.size()>0){
			SC sc=null;
			if(po==null){
				for (SC sc1 : ACCEPTOR.scList) {
					SlaveServerVo vo=(SlaveServerVo) sc1.getAttribute("ATTR_SLAVESERVERVO");
					if(vo!=null&&Constants.customConstants.TEST_IP!=null&&Constants.customConstants.TEST_IP.equals(vo.webIp)){
						sc=sc1;
						logger.info("--优先从"+Constants.customConstants.TEST_IP+"服务器生成rewardStr--");
						break;
					}
				}
				if(sc==null){
					sc=ACCEPTOR.scList.get(0);
				}
			}else{
				SlaveServerVo vo=GlobalCache.fetchSlaveServerVo(po.getServerId());
				if(vo==null){
					logger.info("---当前无可用slave，获取奖励字符串失败---");
					return "";
				}
				sc=vo.sc;
			}
			// The path is "/" plus the request class's simple name, here "/RQ_RewardStr"; the
			// request is sent as a JSONObject and the reply is converted to RS_RewardStr.
			D.RS_RewardStr rs=JSON.toJavaObject(sc.q("/"+rq.getClass().getSimpleName(), (JSONObject)JSON.toJSON(rq)), D.RS_RewardStr.class);
			if(rs!=null&&rs.rewardStr!=null&&rs.rewardStr.length()>0){
				rewardIdMap.put(rewardId, rs.rewardStr);
				return rs.rewardStr;
			}else{
				logger.info("---获取奖励字符串失败:RS为空---");
				return "";
			}
		}else{
		logger.info("---当前无可用slave，获取奖励字符串失败---");
			return "";
		}
		
	}
	/**
	 * Returns the input unchanged when it is null or empty, when no slave is found, or when no
	 * response comes back. po must be non-null whenever str is non-empty.
	 */
	public static String fetchForbidWordRepStr(String str,RolePo po){
		if(str==null||str.length()==0){
			return str;
		}
		SlaveServerVo vo=GlobalCache.fetchSlaveServerVo(po.getServerId());
		if(vo==null){
			return str;
		}
		D.RQ_ReplaceForbidWord rq=new D.RQ_ReplaceForbidWord();
		rq.str=str;
		D.RS_ReplaceForbidWord rs=JSON.toJavaObject(vo.sc.q("/"+rq.getClass().getSimpleName(), (JSONObject)JSON.toJSON(rq)), D.RS_ReplaceForbidWord.class);
		if(rs!=null){
			return rs.str;
		}
		return str;
	}
	
	/**
	 * Cache for the previous season, rebuilt whenever SeasonPo's id differs from curSeasonId.
	 */
	private static Map<Integer, BattleGroupPo> lastSeasonBattleGroupMap = new HashMap<Integer, BattleGroupPo>();
	private static long curSeasonId = -1; 

	/**获取上赛季战场组的局服信息*/
	public static synchronized BattleGroupPo fetchLastSeansonBattleGroupByServerId(
			int serverId) {
		if(SeasonPo==null){
			return null;
		}
		if(curSeasonId != SeasonPo.getId()){
			lastSeasonBattleGroupMap.clear();
			curSeasonId = SeasonPo.getId();
			// Assumes the previous season's id is one less than the current one. For example,
			// current season 12 loads the groups with seasonId 11.
			long lastSeasonId = curSeasonId - 1;
			
			JSONArray serverIds = DBManager.getCrossServerDB().queryForList("select id from po_battle_group where seasonId=?", lastSeasonId);
			for(int i = 0; i < serverIds.size(); i++) {
				JSONObject obj = serverIds.getJSONObject(i);
				long bid = obj.getLongValue("id");
				BattleGroupPo battleGroupPo = PoCache.get(BattleGroupPo.class, bid);
				for (int sid : battleGroupPo.ServerIdList) {
					lastSeasonBattleGroupMap.put(sid, battleGroupPo);
				}
			}
		}
		return lastSeasonBattleGroupMap.get(serverId);
	}

	/**
	 * Fetches a JSON array from SERVER_LIST_URL, fills each entry's missing fields from alternate
	 * keys, swaps in the new ServerMap, and returns the servers grouped by channel.
	 */
	public static Map<String,List<ServerVo>> reloadAllServer() {
		logger.info("-----------开始获取区服列表数据----------");
		Map<Long, ServerVo> newServerMap = new ConcurrentHashMap<Long, ServerVo>();
		Map<String,List<ServerVo>> webMap=new HashMap<>();
		String url = Constants.SERVER_LIST_URL;
		JSONArray jsonArray = JSON.parseArray(RequestUtil
				.request3Times(url));
		String oneChannel="OneChannel";
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject serverJson = jsonArray.getJSONObject(i);
			ServerVo sVo = JSON.toJavaObject(serverJson,
					ServerVo.class);
			// When ip is missing, server_ip is used and NewServerList is set to false; no code
			// here sets it back to true.
			if (sVo.ip == null) {
				sVo.ip = serverJson.getString("server_ip");
				NewServerList = false;
			}
			if (sVo.serverId == null) {
				sVo.serverId = serverJson.getLong("server_id");
			}

			// dport is used only when it is non-blank and is not the text "null".
			if (sVo.port == null) {
				String dport = serverJson.getString("dport");
				if (dport != null && dport.trim().length() != 0
						&& !"null".equals(dport.trim())) {
					sVo.port = Integer.parseInt(dport);
				}
			}
			
			
			if (sVo.group == null) {
				String group = serverJson.getString("group");
				if (group != null && group.trim().length() != 0
						&& !"null".equals(group.trim())) {
					sVo.group = group;
				}
			}

			// A null, empty, "null" or "0" wudaogroup falls back to group.
			String wudaogroup = serverJson.getString("wudaogroup");
			if (StringUtils.isNotEmpty(wudaogroup)
					&& !wudaogroup.equalsIgnoreCase("null")
					&& !wudaogroup.equalsIgnoreCase("0")) {
				sVo.wudaogroup = wudaogroup;
			} else {
				sVo.wudaogroup = sVo.group;
			}

			// oriIp keeps the bare host and ip becomes "host:port", for example "host" with port
			// 8080 becomes "host:8080".
			sVo.oriIp = sVo.ip;
			if (sVo.port != null) {
				sVo.ip = sVo.ip + ":" + sVo.port;
			}
			// Channels that contain neither "review" nor "test", but contain any comma-separated
			// entry of Constants.OneChannel, are renamed "OneChannel". Such servers opening more
			// than 24 h (86400000 ms) from now are left out of both ServerMap and webMap.
			if(sVo.channel!=null&&sVo.channel.indexOf("review")==-1&&sVo.channel.indexOf("test")==-1){
				String[] channels=StringUtil.split(Constants.OneChannel, ",");
				boolean isSingle=false;
				for (String str : channels) {
					if(str.trim().length()!=0&&sVo.channel.indexOf(str.trim())!=-1){
						isSingle=true;
						break;
					}
				}
				if(isSingle){
					//归为OneChannel组
					sVo.channel=oneChannel;
					if(sVo.beginTime>System.currentTimeMillis()+24*3600*1000){
						logger.info("[未开服,跳过]channel:"+sVo.channel+",serverID:" + sVo.serverId + "---->" + JSON.toJSONString(sVo));
						continue;
					}
				}
			}
			newServerMap.put(sVo.serverId, sVo);
			// webMap is a HashMap, so servers with a null channel are grouped under the null key.
			List<ServerVo> cache=webMap.get(sVo.channel);
			if(cache==null){
				cache=new ArrayList<>();
			}
			cache.add(sVo);
			webMap.put(sVo.channel, cache);
			logger.info("channel:"+sVo.channel+",serverID:" + sVo.serverId + "---->" + JSON.toJSONString(sVo));
		}
		List<ServerVo> list=webMap.get(oneChannel);
		if(list!=null){
			// Sorts the OneChannel list by beginTime, earliest first.
			Collections.sort(list, new Comparator<ServerVo>() {

				@Override
				public int compare(ServerVo o1, ServerVo o2) {
					if(o1.beginTime<o2.beginTime){
						return -1;
					}else if(o1.beginTime>o2.beginTime){
						return 1;
					}
					return 0;
				}
			});
			for (ServerVo vo : list) {
				logger.info("排序后[serverId="+vo.serverId+"][beginTime="+vo.beginTime+"][name="+vo.name+"]");
			}
		}
		ServerMap = newServerMap;
		List<Long> oldKeys = new ArrayList<Long>(newServerMap.keySet());
		for (Long key : oldKeys) {
			// Blank groups are skipped; "0" falls back to the server's group.
			String tmp = ServerMap.get(key).wudaogroup == null ? "" : ServerMap.get(key).wudaogroup.trim();
			List<Long> cacheList = null;
			if ("".equals(tmp)) {
				continue;
			}
			if ("0".equals(tmp)) {
				tmp = ServerMap.get(key).group;
			}
			cacheList = WudaoGroupMap.get(tmp);
			if (cacheList == null) {
				cacheList = new ArrayList<Long>();
			}
			// The contains check keeps repeated reloads from adding the same id twice.
			if (!cacheList.contains(key)) {
				cacheList.add(key);
			}
			WudaoGroupMap.put(tmp, cacheList);
		}
		logger.info("-----------获取完毕----------");
		return webMap;
	}

	public static class ServerVo {
		public Long serverId;// 服务器ID
		public String ip;// 内网IP
		public String name;//区服名字
		public String channel;//渠道名称
		public Integer port;//端口号
		public String group;
		public String oriIp;//原始IP(不含端口号)
		public String wudaogroup;
		/**
		 * Milliseconds, compared against System.currentTimeMillis().
		 */
		public long beginTime;
	}

	/**
	 * 根据版本进行过滤 
	 * 如果配置null或""or未配置,则都返回true 
	 * 如果远程版本(来客户端)为null,则返回false 
	 * 否则根据算法进行判断
	 * 
	 * @param version
	 * @return
	 */
	public static boolean isGreaterThanVersion(String version) {
		if (Constants.Version == null || Constants.Version.length() == 0) {
			return true;
		}
		if (version == null) {
			return false;
		}
		String[] localArray = StringUtil.split(Constants.Version, ".");
		String[] remote = StringUtil.split(version, ".");
		for (int i = 0; i < remote.length; i++) {
			if (localArray.length <= i) {
				return false;
			}
			Integer local = Integer.parseInt(localArray[i]);
			Integer remoteNumber = Integer.parseInt(remote[i]);
			if (local.intValue() != remoteNumber.intValue()) {
				return local > remoteNumber;
			}
		}
		return false;
	}

	public static void main(String args[]) {
		LanguageMgr.instance.init();
		System.out.println(Constants.Version);
		System.out.println(isGreaterThanVersion("1.0.0.7"));
	}
}
