/*
 * Holds the server's configuration: values read once from properties at class load, fixed game ids
 * and per-game-tag tuning kept in one CustomGameConstants instance, plus small enums and int code
 * sets. Static initialisers run in textual order, so GAME_TAG is resolved before the group-size
 * maps are read and before the last static block picks tag-specific settings. Missing boolean
 * properties read as false through Boolean.parseBoolean, except CrossSlave, which defaults to
 * true.
 */
package com.melnoto.cs.data;

import com.melnoto.core.util.PropertiesUtil;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.StaticGuanZhiPo;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class Constants {
	public static Logger logger = Logger.getLogger(Constants.class);
	
	public static boolean DEBUG = true;
	
	/**
	 * The server_port property must hold an integer; a missing or non-numeric value makes
	 * Integer.parseInt throw, and class initialisation fails.
	 */
	public static final int server_port = Integer.parseInt(PropertiesUtil.get("server_port"));

	public static final String ATTR_SLAVESERVERVO="ATTR_SLAVESERVERVO";
	
	public static final int MaxWishCount = 10; // 至多发送闲话
	public static final int DinnerCountPerDay = 3; // 聚餐每天个数
	public static final int SeasonLastWeeks = 9;
	
	public static String seasonOpenRewardId = "90001;90002;90003";
	
	/**
	 * Falls back to "sanguo" when unset; that tag is the only key in the group-size maps below.
	 */
	public static final String GAME_TAG = PropertiesUtil.get("GAME_TAG")==null? "sanguo" : PropertiesUtil.get("GAME_TAG");
	public static final boolean GenerateCsv = Boolean.parseBoolean(PropertiesUtil.get("GenerateCsv"));
	public static final boolean printMsgLog = Boolean.parseBoolean(PropertiesUtil.get("PrintMsgLog"));
	public static final String GroupServer = PropertiesUtil.get("GroupServer")==null?"":PropertiesUtil.get("GroupServer"); //分组配置，服务器用英文,隔开,代码根据gs分组
	public static final boolean CrossSlave = PropertiesUtil.get("CrossSlave")==null?true:Boolean.parseBoolean(PropertiesUtil.get("CrossSlave"));//是否跨一个服
	public static final String Version = PropertiesUtil.get("Version");//当前版本
	public static final String OneChannel = PropertiesUtil.get("OneChannel")==null?"":PropertiesUtil.get("OneChannel");//大混服分组，服务器用英文,隔开 例如1_8,4_10 ,代码根据onechannel来获取跨服机器人

	public static int ZhanShenTitleId = 70314;
	public static int ZhanShenSkinId = 114;
	public static int ZhanShenWeiwangPt = 20;
	
	/**
	 * Group-size tables keyed by game tag; the static block just below fills them before the sizes
	 * are looked up.
	 */
	public static Map<String, Integer> mMap = new HashMap<String, Integer>();
	public static Map<String, Integer> minMap = new HashMap<String, Integer>();
	public static Map<String, Integer> nMap = new HashMap<String, Integer>();
	static{
		nMap.put("sanguo", 100);
		mMap.put("sanguo", 500);
		minMap.put("sanguo", 300);
	}
	/**
	 * The tag's entry is used when present, otherwise the same defaults apply: for "sanguo" or any
	 * other tag this gives 500 max, 100 for new servers and 300 min.
	 */
	public static int MAX_NUM_ONE_GROUP = mMap.get(Constants.GAME_TAG)!=null?mMap.get(Constants.GAME_TAG):500;
	public static int NUM_NEW_SERVER = nMap.get(Constants.GAME_TAG)!=null?nMap.get(Constants.GAME_TAG):100;
	public static int MIN_NUM_ONE_GROUP = minMap.get(Constants.GAME_TAG)!=null?minMap.get(Constants.GAME_TAG):300;
	
	public static class CustomGameConstants {
		public int ITEMID_GOLD_APPLE;
		public int ITEMID_DAMAGE_TICKET;
		public int ITEMID_SEARCH_TICKET;
		public int ITEMID_WRLTICK_TICKET;
		public int ITEMID_SHIQI_DAN;
		public int ITEMID_WeiWangJiFen;
		public int ITEMID_LONGZHU;
		public int ITEMID_LUCKYCOIN;
		public String XF_COLOR;
		public String XL_COLOR;
		public String DF_COLOR;
		public int PLAYER_STAND;
		public String SHEN_WANG_REWARD;
		public int CITY_PAGE_SIZE = 9;
		public String TEST_IP;
		public int MOBAI_AWARD_VIPEXP;//膜拜 升龙会获得的vip经验
		public boolean SEND_DIAOBING_MAIL;//10000电脑调兵、自动调兵是否发邮件
		public int RESET_HOUR; //0点还是6点
		public int LEAVE_COUNTRY_DOLLAR;//离开国家
		public int ITEMID_DBLTICK_TICKET;
		
		/**
		 * Maps a country code to its display text; any code other than XF, XL or DF, including
		 * NONE, yields the literal string "NULL".
		 */
		public String fetchChineseStrByCountryId(int countryId) {
			if (countryId == COUNTRY.XF) {
				return LanguageConstants.SUGUO_TEXT;
			} else if (countryId == COUNTRY.XL) {
				return LanguageConstants.WEIGUO_TEXT;
			} else if (countryId == COUNTRY.DF) {
				return LanguageConstants.WUGUO_TEXT;
			}
			return "NULL";
		}

		/**
		 * Returns the colour set for the tag in the static block at the end; unknown codes also
		 * give "NULL".
		 */
		public String fetchColorByCountryId(int countryId) {
			if (countryId == COUNTRY.XF) {
				return XF_COLOR;
			} else if (countryId == COUNTRY.XL) {
				return XL_COLOR;
			} else if (countryId == COUNTRY.DF) {
				return DF_COLOR;
			}
			return "NULL";
		}
		
		/**
		 * Looks the id up in the global static-data cache and returns "NULL" when no row exists.
		 */
		public String fetchGuanzhiNameByGuanzhiId(int guanzhiId){
			StaticGuanZhiPo po = GlobalCache.fetchStaticData(StaticGuanZhiPo.class, guanzhiId);
			if(po == null){
				return "NULL";
			}
			return po.getName();
		}
	}
	
	/**
	 * Declared before the static block that fills it, so the null here is assigned first and then
	 * replaced; moving this line below that block would leave it null.
	 */
	public static CustomGameConstants customConstants = null;

	/**
	 * Each task kind carries a numeric code read through getType; for example ATTACK gives 2.
	 */
	public static enum WeekTaskType {
		MOVE(1), // 调动:一周累计提供兵力
		ATTACK(2), // 战斗:一周累计进攻次数
		SEARCH(3), // 探索:一周累计探索城池个数
		ZHAOMU(4), // 招募:一周累计招募士兵数
		MOBAI(5);
		private int type;

		private WeekTaskType(int type) {
			this.type = type;
		}

		public int getType() {
			return type;
		}
		
	}

	public interface GUANZHI{
		int ZHONG_SHEN_ZHI_WANG = 1;
		int SHEN_ZUN1 = 2;
		int SHEN_ZUN2 = 3;
	}
	
	public interface COUNTRY {
		public static final int XF = 1;
		public static final int XL = 2;
		public static final int DF = 3;
		
		public static final int NONE = -1;
	}
	
	public static final String SERVER_LIST_URL = PropertiesUtil.get("SERVER_LIST_URL");
	
	static{
		// Base values used as-is when GAME_TAG contains "angel"; other tags overwrite some of them
		// below.
		customConstants = new CustomGameConstants();
		customConstants.PLAYER_STAND = 8;
		customConstants.ITEMID_GOLD_APPLE = 40149;
		customConstants.ITEMID_DAMAGE_TICKET = 40171;
		customConstants.ITEMID_SEARCH_TICKET = 40169;
		customConstants.ITEMID_SHIQI_DAN = 40170;
		customConstants.ITEMID_WeiWangJiFen = 40166;
		customConstants.ITEMID_DBLTICK_TICKET = 49999;
		customConstants.XF_COLOR = "#FF6767";
		customConstants.XL_COLOR = "#7FFF82";
		customConstants.DF_COLOR = "#7CFFFA";
		customConstants.SHEN_WANG_REWARD = "7601;7603;7609";
		customConstants.ITEMID_LONGZHU = 40172;
		customConstants.CITY_PAGE_SIZE = 6;
		customConstants.MOBAI_AWARD_VIPEXP = 100;
		customConstants.SEND_DIAOBING_MAIL = true;
		customConstants.RESET_HOUR = 6;
		customConstants.LEAVE_COUNTRY_DOLLAR = 1000;
		customConstants.ITEMID_LUCKYCOIN = 40206;
		customConstants.ITEMID_WRLTICK_TICKET = 49981;
		
		// Tags without "angel" get the country colours rotated (XF takes the green that XL had, DF
		// takes the red) and a page size of 6.
		if(GAME_TAG.indexOf("angel")==-1){
			customConstants.XF_COLOR = "#7FFF82";
			customConstants.XL_COLOR = "#7CFFFA";
			customConstants.DF_COLOR = "#FF6767";
			customConstants.CITY_PAGE_SIZE = 6;
			customConstants.TEST_IP = "203.0.113.82";
			// The five named tags all use the same values: page size 9, 50 VIP exp, reset hour 0
			// and 500 for leaving a country; any other tag keeps 6, 100, 6 and 1000.
			if("sanguo_tafang_china".equals(GAME_TAG)){
				customConstants.CITY_PAGE_SIZE = 9;
				customConstants.MOBAI_AWARD_VIPEXP = 50;
				customConstants.SEND_DIAOBING_MAIL = true;
				customConstants.RESET_HOUR = 0;
				customConstants.LEAVE_COUNTRY_DOLLAR = 500;
			}else if("sanguo_tafang_fanti".equals(GAME_TAG)){
				customConstants.CITY_PAGE_SIZE = 9;
				customConstants.MOBAI_AWARD_VIPEXP = 50;
				customConstants.SEND_DIAOBING_MAIL = true;
				customConstants.RESET_HOUR = 0;
				customConstants.LEAVE_COUNTRY_DOLLAR = 500;
			}else if("sanguo_tafang_kr".equals(GAME_TAG)){
				customConstants.CITY_PAGE_SIZE = 9;
				customConstants.MOBAI_AWARD_VIPEXP = 50;
				customConstants.SEND_DIAOBING_MAIL = true;
				customConstants.RESET_HOUR = 0;
				customConstants.LEAVE_COUNTRY_DOLLAR = 500;
			}else if("sanguo_tafang_jp".equals(GAME_TAG)){
				customConstants.CITY_PAGE_SIZE = 9;
				customConstants.MOBAI_AWARD_VIPEXP = 50;
				customConstants.SEND_DIAOBING_MAIL = true;
				customConstants.RESET_HOUR = 0;
				customConstants.LEAVE_COUNTRY_DOLLAR = 500;
			}else if("paoku".equals(GAME_TAG)){
				customConstants.CITY_PAGE_SIZE = 9;
				customConstants.MOBAI_AWARD_VIPEXP = 50;
				customConstants.SEND_DIAOBING_MAIL = true;
				customConstants.RESET_HOUR = 0;
				customConstants.LEAVE_COUNTRY_DOLLAR = 500;
			}
		}
	}
}
