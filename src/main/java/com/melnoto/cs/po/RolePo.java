/*
 * Stores one player's per-season cross-server role in table u_po_role and holds the game logic
 * that reads and changes it: morale, action points, daily counters, city moves, prestige ranks,
 * battle records and chat. Scalar state lives in @Column fields. List and object state lives in
 * public in-memory fields that loadData rebuilds from JSON text columns and saveData writes back,
 * so changes to that state reach the database only through saveData. loadData also binds the
 * role's BattleGroupPo and its companion RoleExPo, which most methods use afterwards. Currency,
 * items, rewards, mail and profile data belong to the player's own server and are reached through
 * MsgUtil.requestSlave requests; syncPlayerInfoFromSlave copies that server's view back into this
 * role.
 */
package com.melnoto.cs.po;

import G2.Protocol.CityPlayer;
import G2.Protocol.GetSanjieInfo;
import G2.Protocol.GetSanjiePlayerInfo;
import G2.Protocol.IdNumItem;
import G2.Protocol.LevelUpJuewei;
import G2.Protocol.MailType;
import G2.Protocol.NewAdRecord;
import G2.Protocol.SanjieSpeak;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.protobuf.Message;
import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;
import com.melnoto.core.util.DateUtil;
import com.melnoto.core.util.StringUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.vo.AdRecordVo;
import com.melnoto.cs.vo.BuildingVo;
import com.melnoto.cs.vo.CityBattleVo;
import com.melnoto.cs.vo.IdNumberVo;
import com.melnoto.cs.vo.NewestTenSpeakVo;
import com.melnoto.cs.vo.SlaveServerVo;
import com.melnoto.cs.vo.WarVo;
import com.melnoto.cs.vo.WeekTaskVo;
import com.melnoto.cs.vo.ZfBangRewardRecordVo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Rows are read through the proxool.cross-server pool. getId() is the role id that the city lists,
 * chat entries and title checks compare against.
 */
@Table(proxoolAlias = "proxool.cross-server", tableName = "u_po_role")
public class RolePo extends BasePo {

	static Logger logger = Logger.getLogger(RolePo.class);

	/**
	 * Battle group of the role's server, looked up from GlobalCache.BattleGroupMap in loadData and
	 * not stored as a column; every method that reaches it relies on loadData having run first.
	 */
	public BattleGroupPo BattleGroupPo;

	@Column
	private long playerId;
	@Column
	private int serverId;
	@Column
	private long seasonId;
	@Column
	private int countryId;// 国家id
	@Column
	private int lv;
	@Column
	private String nickname;
	@Column
	private String headimgurl;
	@Column
	private int power;
	@Column
	private int diamond;
	@Column
	private int vipLv;
	@Column
	private Date date_create;
	@Column
	private int shiqi;// 士气
	@Column
	private int tili;// 体力
	@Column
	private Date lastTiliTickTime; // 上次回复行动力的时间
	@Column
	private int cityId;

	@Column
	private int searchTicketNum; // 搜索令 的数量
	@Column
	private Date lastSearchTicketTickTime;// 上次回复搜索币的时间

	/**
	 * -1 means the role holds no official post: notifySanjiePlayerInfo, adjustShiqi and
	 * fetchBattleAttrPercentAdd skip their post-based values for it.
	 */
	@Column
	private int guanzhiId = -1;

	/**
	 * Stamps the 5-second move cooldown that notifySanjiePlayerInfo reports; moveToCity leaves it
	 * unchanged when a role is placed in a city for the first time.
	 */
	@Column
	private Date lastMoveCityTime;
	/**
	 * An end time, not a duration: parseToCityPlayer reports the whole seconds left until it.
	 */
	@Column
	private Date attackProtectTime;

	@Column
	private int color = 0;

	@Column
	private int lastSearchEventId = -1;

	/**
	 * Start of the 3-day camp cooldown that notifySanjiePlayerInfo counts down.
	 */
	@Column
	private Date lastLeaveCountryTime;

	/**
	 * Receives every prestige gain from adjustWeiwang, bonus included, and none of the refresh
	 * methods here clears it, unlike weiwangZhi.
	 */
	@Column
	private int weiwangJifen = 0;

	@Column
	private int weiwangZhi = 0;// 每日增加的威望值，每日清空的！

	@Column
	private int todayAssignCount = 0;// 今天完成的派遣任务个数
	/**
	 * Initialised to construction time rather than null, so refreshTodayAssignCount has a real
	 * date to compare against even for a brand-new role; the other refresh stamps below with a
	 * default follow the same pattern.
	 */
	@Column
	private Date lastRefreshAssignCountTime = new Date();
	@Column
	private int todayForbidCount = 0;// 禁言次数
	@Column
	private Date lastRefreshForbidCountTime = new Date();
	@Column
	private Date lastBeAssignedTime = null;// 上次被派遣的时间
	@Column
	private Date forbidTalkOverTime = null;// 被禁言的结束时间
	/**
	 * In-memory form of zfbRewardRecordData. loadData replaces it when the column is non-null and
	 * then links it back to this role through rolePo.
	 */
	public ZfBangRewardRecordVo zfbRewardRecordVo = new ZfBangRewardRecordVo();
	@Column
	private String zfbRewardRecordData;// 领奖纪录数据

	/**
	 * Bonus ids picked since the last daily reset. The list is stored as JSON in
	 * todayBonusPickedIdsData and emptied in place by refreshTodayBonusPick.
	 */
	public List<Integer> roleTodayBonusPickedIds = new ArrayList<>();
	@Column
	private String todayBonusPickedIdsData;// 今日礼包领取数据
	@Column
	private Date lastRefreshBonusPickTime = new Date();

	@Column
	private int todayLeaveMsgCount = 0;// 今天已经留言的次数
	@Column
	private Date lastRefreshLeaveMsgCountTime = new Date();

	/**
	 * Battle records, newest first, kept at 20 entries at most by the add*AdRecord methods and
	 * stored as a JSON array in adRecordData.
	 */
	public List<AdRecordVo> roleAdRecords = new ArrayList<>();
	@Column
	private String adRecordData;// 攻防记录数据
	@Column
	private Date lastRefreshWeiwangZhiTime;

	@Column
	private int todayBuyTiliCount;
	@Column
	private Date lastRefreshBuyTiliTime;

	/**
	 * Role ids assigned today. refreshTodayAssignCount swaps in an empty list at reset, and
	 * loadData parses the ids from assignedRoleIdsData as longs.
	 */
	public List<Long> assignedRoleIds = new ArrayList<>();
	@Column
	private String assignedRoleIdsData;
	@Column
	private int todayMoveCityCount;
	@Column
	private Date lastRefreshMoveCityCountTime;
	@Column
	private Date lastRefreshShiqiTime;
	@Column
	private int freeDamageCount;
	@Column
	private Date lastRefreshFreeDamageCountTime;
	@Column
	private int todayBuyMoveCount;
	@Column
	private Date lastRefreshBuyMoveCountTime;

	/**
	 * Key of the companion RoleExPo, computed from playerId and serverId by generateRoleExId in
	 * loadData. roleExPo() looks it up in PoCache with this key, so it must be set before any call
	 * that needs the companion.
	 */
	public long roleExId;

	@Column
	private int titleId = 0;

	@Column
	private Date lastMobaiTime;
	/**
	 * None of these values has a column. syncPlayerInfoFromSlave fills every one of them from the
	 * player's own server, so they are only as fresh as the last sync and are lost on reload.
	 */
	public int goldApple;
	public int damageTickt;
	public int searchTicket;
	public int shiqiDan;
	public int luckycoin;
	public int wrlTickt;
	public int dblTicket;
	public int believerNumber;
	public long coin;

	/**
	 * Weekly task state stored in weekTaskData; notifySanjiePlayerInfo calls its refresh before
	 * reporting it.
	 */
	public WeekTaskVo roleWeekTaskVo = new WeekTaskVo();
	@Column
	private String weekTaskData;

	@Column
	private Date lastRefreshCelebratePkRecordTime;
	/**
	 * City ids recorded for the celebrate pick. refreshCelebratePickRecord clears the list in
	 * place at reset, and it is stored as JSON in pickCelebrateRecordData.
	 */
	public List<Integer> roleCelebrateCityIds = new ArrayList<>();
	@Column
	private String pickCelebrateRecordData;

	/**
	 * Held in memory only: no column backs it and saveData does not write it, so it starts empty
	 * again after every load.
	 */
	public List<Long> roleTuxiTargets = new ArrayList<>();

	/**
	 * These three bonuses are copied from the player's server by syncPlayerInfoFromSlave and added
	 * to the maxima in fetchMaxTili, fetchMaxMoveCount and fetchMaxShiqi.
	 */
	@Column
	private int godShipTiliAdd;
	@Column
	private int godShipMoveCountAdd;
	@Column
	private int godShipShiqiAdd;

	@Column
	private int godId;
	@Column
	private int card;
	@Column
	private int skinId;
	@Column
	private int faceVal;
	@Column
	private int turnTableNum;
	@Column
	private Date lastRefreshTurnTableNumTime;
	@Column
	private int shieldNum;
	@Column
	private int todayBuyShieldCount;
	@Column
	private Date lastRefreshBuyShieldCountTime;
	@Column
	private int guoli;
	/**
	 * Building state stored in buildingData. loadData points its rolePo back at this role even
	 * when no data was stored, so methods on it can reach the role.
	 */
	public BuildingVo roleBuildingVo = new BuildingVo();
	@Column
	private String buildingData;
	@Column
	private int vipExp;
	@Column
	private int lastWeekWeiWangJiFen;
	/**
	 * War state stored in warData and back-linked in the same way as roleBuildingVo.
	 */
	public WarVo roleWarVo = new WarVo();
	@Column
	private String warData;

	public long nextSyncTime = 0;

	/**
	 * Rebuilds the in-memory state after the columns are read. roleExId is computed first because
	 * roleExPo() looks up by it; when no RoleExPo is found, one is created with that id, the same
	 * server, player and name, and inserted. Each JSON column is parsed only when non-null, so
	 * otherwise the field keeps its empty default.
	 */
	@Override
	public void loadData() {
		roleExId = generateRoleExId(playerId, serverId);
		if (roleExPo() == null) {
			RoleExPo roleExPo = new RoleExPo();
			roleExPo.setId(roleExId);
			roleExPo.setServerId(serverId);
			roleExPo.setPlayerId(playerId);
			roleExPo.setDate_create(new Date());
			roleExPo.setName(nickname);
			roleExPo.insertToDBAndGetId();
		}
		BattleGroupPo = GlobalCache.BattleGroupMap.get(serverId);
		if (zfbRewardRecordData != null)
			zfbRewardRecordVo = JSON.toJavaObject(JSON.parseObject(zfbRewardRecordData), ZfBangRewardRecordVo.class);
		// The back-link is set after parsing because parsing replaces the object. It is set
		// unconditionally, so the default object is linked as well.
		zfbRewardRecordVo.rolePo = this;

		if (todayBonusPickedIdsData != null)
			roleTodayBonusPickedIds = JSON.toJavaObject(JSON.parseArray(todayBonusPickedIdsData), List.class);

		if (adRecordData != null) {
			// The list is rebuilt entry by entry so that each JSON object becomes an AdRecordVo
			// instead of a generic map.
			roleAdRecords = new ArrayList<>();
			JSONArray array = JSON.parseArray(adRecordData);
			for (int i = 0; i < array.size(); i++) {
				AdRecordVo vo = JSON.toJavaObject(array.getJSONObject(i), AdRecordVo.class);
				roleAdRecords.add(vo);
			}
		}

		if (assignedRoleIdsData != null) {
			assignedRoleIds = new ArrayList<>();
			JSONArray jsonArray = JSON.parseArray(assignedRoleIdsData);
			for (int i = 0; i < jsonArray.size(); i++) {
				// getLongValue converts each entry to long, so ids that fit in a smaller JSON
				// number still come back as Long values.
				assignedRoleIds.add(jsonArray.getLongValue(i));
			}
		}
		if (weekTaskData != null)
			roleWeekTaskVo = JSON.toJavaObject(JSON.parseObject(weekTaskData), WeekTaskVo.class);
		if (pickCelebrateRecordData != null) {
			roleCelebrateCityIds = JSON.parseArray(pickCelebrateRecordData, Integer.class);
		}
		if (buildingData != null)
			roleBuildingVo = JSON.parseObject(buildingData, BuildingVo.class);
		roleBuildingVo.rolePo = this;
		if (warData != null)
			roleWarVo = JSON.parseObject(warData, WarVo.class);
		roleWarVo.rolePo = this;
	}

	@Override
	public void saveData() {
		// Reverse of loadData for the eight JSON columns: each in-memory structure is serialised
		// into its text column, and WriteMapNullValue keeps null-valued fields in the text.
		// Structures without a column here, such as roleTuxiTargets and the synced currency
		// fields, are not saved.
		zfbRewardRecordData = JSON.toJSONString(zfbRewardRecordVo, SerializerFeature.WriteMapNullValue);
		todayBonusPickedIdsData = JSON.toJSONString(roleTodayBonusPickedIds, SerializerFeature.WriteMapNullValue);
		adRecordData = JSON.toJSONString(roleAdRecords, SerializerFeature.WriteMapNullValue);
		assignedRoleIdsData = JSON.toJSONString(assignedRoleIds, SerializerFeature.WriteMapNullValue);
		weekTaskData = JSON.toJSONString(roleWeekTaskVo, SerializerFeature.WriteMapNullValue);
		pickCelebrateRecordData = JSON.toJSONString(roleCelebrateCityIds, SerializerFeature.WriteMapNullValue);
		buildingData = JSON.toJSONString(roleBuildingVo, SerializerFeature.WriteMapNullValue);
		warData = JSON.toJSONString(roleWarVo, SerializerFeature.WriteMapNullValue);
	}

	public String getWarData() {
		return warData;
	}

	public void setWarData(String warData) {
		this.warData = warData;
	}

	public int getVipExp() {
		return vipExp;
	}

	public void setVipExp(int vipExp) {
		this.vipExp = vipExp;
	}

	public String getBuildingData() {
		return buildingData;
	}

	public void setBuildingData(String buildingData) {
		this.buildingData = buildingData;
	}

	public int getGuoli() {
		return guoli;
	}

	public void setGuoli(int guoli) {
		this.guoli = guoli;
	}

	public int getTodayBuyShieldCount() {
		return todayBuyShieldCount;
	}

	public void setTodayBuyShieldCount(int todayBuyShieldCount) {
		this.todayBuyShieldCount = todayBuyShieldCount;
	}

	public Date getLastRefreshBuyShieldCountTime() {
		return lastRefreshBuyShieldCountTime;
	}

	public void setLastRefreshBuyShieldCountTime(Date lastRefreshBuyShieldCountTime) {
		this.lastRefreshBuyShieldCountTime = lastRefreshBuyShieldCountTime;
	}

	public int getTurnTableNum() {
		return turnTableNum;
	}

	public void setTurnTableNum(int turnTableNum) {
		this.turnTableNum = turnTableNum;
	}

	public Date getLastRefreshTurnTableNumTime() {
		return lastRefreshTurnTableNumTime;
	}

	public void setLastRefreshTurnTableNumTime(Date lastRefreshTurnTableNumTime) {
		this.lastRefreshTurnTableNumTime = lastRefreshTurnTableNumTime;
	}

	public int getShieldNum() {
		return shieldNum;
	}

	public void setShieldNum(int shieldNum) {
		this.shieldNum = shieldNum;
	}

	public int getSkinId() {
		return skinId;
	}

	public void setSkinId(int skinId) {
		this.skinId = skinId;
	}

	public int getFaceVal() {
		return faceVal;
	}

	public void setFaceVal(int faceVal) {
		this.faceVal = faceVal;
	}

	public int getCard() {
		return card;
	}

	public void setCard(int card) {
		this.card = card;
	}

	public int getGodId() {
		return godId;
	}

	public void setGodId(int godId) {
		this.godId = godId;
	}

	public int getGodShipTiliAdd() {
		return godShipTiliAdd;
	}

	public void setGodShipTiliAdd(int godShipTiliAdd) {
		this.godShipTiliAdd = godShipTiliAdd;
	}

	public int getGodShipMoveCountAdd() {
		return godShipMoveCountAdd;
	}

	public void setGodShipMoveCountAdd(int godShipMoveCountAdd) {
		this.godShipMoveCountAdd = godShipMoveCountAdd;
	}

	public int getGodShipShiqiAdd() {
		return godShipShiqiAdd;
	}

	public void setGodShipShiqiAdd(int godShipShiqiAdd) {
		this.godShipShiqiAdd = godShipShiqiAdd;
	}

	public Date getLastRefreshCelebratePkRecordTime() {
		return lastRefreshCelebratePkRecordTime;
	}

	public void setLastRefreshCelebratePkRecordTime(Date lastRefreshCelebratePkRecordTime) {
		this.lastRefreshCelebratePkRecordTime = lastRefreshCelebratePkRecordTime;
	}

	public String getPickCelebrateRecordData() {
		return pickCelebrateRecordData;
	}

	public void setPickCelebrateRecordData(String pickCelebrateRecordData) {
		this.pickCelebrateRecordData = pickCelebrateRecordData;
	}

	public String getWeekTaskData() {
		return weekTaskData;
	}

	public void setWeekTaskData(String weekTaskData) {
		this.weekTaskData = weekTaskData;
	}

	public Date getLastMobaiTime() {
		return lastMobaiTime;
	}

	public void setLastMobaiTime(Date lastMobaiTime) {
		this.lastMobaiTime = lastMobaiTime;
	}

	public int getTitleId() {
		return titleId;
	}

	public void setTitleId(int titleId) {
		this.titleId = titleId;
	}

	public int getTodayBuyMoveCount() {
		return todayBuyMoveCount;
	}

	public void setTodayBuyMoveCount(int todayBuyMoveCount) {
		this.todayBuyMoveCount = todayBuyMoveCount;
	}

	public Date getLastRefreshBuyMoveCountTime() {
		return lastRefreshBuyMoveCountTime;
	}

	public void setLastRefreshBuyMoveCountTime(Date lastRefreshBuyMoveCountTime) {
		this.lastRefreshBuyMoveCountTime = lastRefreshBuyMoveCountTime;
	}

	public int getFreeDamageCount() {
		return freeDamageCount;
	}

	public void setFreeDamageCount(int freeDamageCount) {
		this.freeDamageCount = freeDamageCount;
	}

	public Date getLastRefreshFreeDamageCountTime() {
		return lastRefreshFreeDamageCountTime;
	}

	public void setLastRefreshFreeDamageCountTime(Date lastRefreshFreeDamageCountTime) {
		this.lastRefreshFreeDamageCountTime = lastRefreshFreeDamageCountTime;
	}

	public Date getLastRefreshShiqiTime() {
		return lastRefreshShiqiTime;
	}

	public void setLastRefreshShiqiTime(Date lastRefreshShiqiTime) {
		this.lastRefreshShiqiTime = lastRefreshShiqiTime;
	}

	public int getTodayMoveCityCount() {
		return todayMoveCityCount;
	}

	public void setTodayMoveCityCount(int todayMoveCityCount) {
		this.todayMoveCityCount = todayMoveCityCount;
	}

	public Date getLastRefreshMoveCityCountTime() {
		return lastRefreshMoveCityCountTime;
	}

	public void setLastRefreshMoveCityCountTime(Date lastRefreshMoveCityCountTime) {
		this.lastRefreshMoveCityCountTime = lastRefreshMoveCityCountTime;
	}

	public String getAssignedRoleIdsData() {
		return assignedRoleIdsData;
	}

	public void setAssignedRoleIdsData(String assignedRoleIdsData) {
		this.assignedRoleIdsData = assignedRoleIdsData;
	}

	public int getTodayBuyTiliCount() {
		return todayBuyTiliCount;
	}

	public void setTodayBuyTiliCount(int todayBuyTiliCount) {
		this.todayBuyTiliCount = todayBuyTiliCount;
	}

	public Date getLastRefreshBuyTiliTime() {
		return lastRefreshBuyTiliTime;
	}

	public void setLastRefreshBuyTiliTime(Date lastRefreshBuyTiliTime) {
		this.lastRefreshBuyTiliTime = lastRefreshBuyTiliTime;
	}

	public Date getLastRefreshWeiwangZhiTime() {
		return lastRefreshWeiwangZhiTime;
	}

	public void setLastRefreshWeiwangZhiTime(Date lastRefreshWeiwangZhiTime) {
		this.lastRefreshWeiwangZhiTime = lastRefreshWeiwangZhiTime;
	}

	public String getZfbRewardRecordData() {
		return zfbRewardRecordData;
	}

	public void setZfbRewardRecordData(String zfbRewardRecordData) {
		this.zfbRewardRecordData = zfbRewardRecordData;
	}

	public String getAdRecordData() {
		return adRecordData;
	}

	public void setAdRecordData(String adRecordData) {
		this.adRecordData = adRecordData;
	}

	public int getTodayLeaveMsgCount() {
		return todayLeaveMsgCount;
	}

	public void setTodayLeaveMsgCount(int todayLeaveMsgCount) {
		this.todayLeaveMsgCount = todayLeaveMsgCount;
	}

	public Date getLastRefreshLeaveMsgCountTime() {
		return lastRefreshLeaveMsgCountTime;
	}

	public void setLastRefreshLeaveMsgCountTime(Date lastRefreshLeaveMsgCountTime) {
		this.lastRefreshLeaveMsgCountTime = lastRefreshLeaveMsgCountTime;
	}

	public String getTodayBonusPickedIdsData() {
		return todayBonusPickedIdsData;
	}

	public void setTodayBonusPickedIdsData(String todayBonusPickedIdsData) {
		this.todayBonusPickedIdsData = todayBonusPickedIdsData;
	}

	public Date getLastRefreshBonusPickTime() {
		return lastRefreshBonusPickTime;
	}

	public void setLastRefreshBonusPickTime(Date lastRefreshBonusPickTime) {
		this.lastRefreshBonusPickTime = lastRefreshBonusPickTime;
	}

	public Date getForbidTalkOverTime() {
		return forbidTalkOverTime;
	}

	public void setForbidTalkOverTime(Date forbidTalkOverTime) {
		this.forbidTalkOverTime = forbidTalkOverTime;
	}

	public Date getLastBeAssignedTime() {
		return lastBeAssignedTime;
	}

	public void setLastBeAssignedTime(Date lastBeAssignedTime) {
		this.lastBeAssignedTime = lastBeAssignedTime;
	}

	public int getTodayAssignCount() {
		return todayAssignCount;
	}

	public void setTodayAssignCount(int todayAssignCount) {
		this.todayAssignCount = todayAssignCount;
	}

	public Date getLastRefreshAssignCountTime() {
		return lastRefreshAssignCountTime;
	}

	public void setLastRefreshAssignCountTime(Date lastRefreshAssignCountTime) {
		this.lastRefreshAssignCountTime = lastRefreshAssignCountTime;
	}

	public int getTodayForbidCount() {
		return todayForbidCount;
	}

	public void setTodayForbidCount(int todayForbidCount) {
		this.todayForbidCount = todayForbidCount;
	}

	public Date getLastRefreshForbidCountTime() {
		return lastRefreshForbidCountTime;
	}

	public void setLastRefreshForbidCountTime(Date lastRefreshForbidCountTime) {
		this.lastRefreshForbidCountTime = lastRefreshForbidCountTime;
	}

	public Date getLastLeaveCountryTime() {
		return lastLeaveCountryTime;
	}

	public void setLastLeaveCountryTime(Date lastLeaveCountryTime) {
		this.lastLeaveCountryTime = lastLeaveCountryTime;
	}

	public int getWeiwangJifen() {
		return weiwangJifen;
	}

	public void setWeiwangJifen(int weiwangJifen) {
		this.weiwangJifen = weiwangJifen;
	}

	public int getWeiwangZhi() {
		return weiwangZhi;
	}

	public void setWeiwangZhi(int weiwangZhi) {
		this.weiwangZhi = weiwangZhi;
	}

	public int getLastSearchEventId() {
		return lastSearchEventId;
	}

	public void setLastSearchEventId(int lastSearchEventId) {
		this.lastSearchEventId = lastSearchEventId;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public Date getAttackProtectTime() {
		return attackProtectTime;
	}

	public void setAttackProtectTime(Date attackProtectTime) {
		this.attackProtectTime = attackProtectTime;
	}

	public Date getLastMoveCityTime() {
		return lastMoveCityTime;
	}

	public void setLastMoveCityTime(Date lastMoveCityTime) {
		this.lastMoveCityTime = lastMoveCityTime;
	}

	public Date getLastTiliTickTime() {
		return lastTiliTickTime;
	}

	public void setLastTiliTickTime(Date lastTickTime) {
		this.lastTiliTickTime = lastTickTime;
	}

	public Date getLastSearchTicketTickTime() {
		return lastSearchTicketTickTime;
	}

	public void setLastSearchTicketTickTime(Date lastSearchTicketTickTime) {
		this.lastSearchTicketTickTime = lastSearchTicketTickTime;
	}

	public int getGuanzhiId() {
		return guanzhiId;
	}

	public void setGuanzhiId(int guanzhiId) {
		this.guanzhiId = guanzhiId;
	}

	public int getShiqi() {
		return shiqi;
	}

	public void setShiqi(int shiqi) {
		this.shiqi = shiqi;
	}

	public int getTili() {
		return tili;
	}

	public void setTili(int tili) {
		this.tili = tili;
	}

	public int getCityId() {
		return cityId;
	}

	public void setCityId(int cityId) {
		this.cityId = cityId;
	}

	public int getSearchTicketNum() {
		return searchTicketNum;
	}

	public void setSearchTicketNum(int searchTicketNum) {
		this.searchTicketNum = searchTicketNum;
	}

	public Date getDate_create() {
		return date_create;
	}

	public void setDate_create(Date date_create) {
		this.date_create = date_create;
	}

	public int getLv() {
		return lv;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}

	public String getNickname() {
		// A null name is replaced by an empty string and kept, so callers such as speak and the
		// system announcements never receive null.
		if (nickname == null)
			nickname = "";
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getHeadimgurl() {
		return headimgurl;
	}

	public void setHeadimgurl(String headimgurl) {
		this.headimgurl = headimgurl;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public int getDiamond() {
		return diamond;
	}

	public void setDiamond(int diamond) {
		this.diamond = diamond;
	}

	public int getVipLv() {
		return vipLv;
	}

	public void setVipLv(int vipLv) {
		this.vipLv = vipLv;
	}

	public long getPlayerId() {
		return playerId;
	}

	public void setPlayerId(long playerId) {
		this.playerId = playerId;
	}

	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public long getSeasonId() {
		return seasonId;
	}

	public void setSeasonId(long seasonId) {
		this.seasonId = seasonId;
	}

	public int getCountryId() {
		return countryId;
	}

	public void setCountryId(int countryId) {
		this.countryId = countryId;
	}

	/**
	 * Packs season, server and player into one id as seasonId·10^(PLAYER_STAND+4) +
	 * serverId·10^PLAYER_STAND + playerId. With PLAYER_STAND 7, season 2, server 15 and player 123
	 * the result is 200150000123. The three parts stay separate only while playerId <
	 * 10^PLAYER_STAND and serverId < 10^4. The sum is computed in double, so it is exact only
	 * below 2^53.
	 */
	public static Long generateRoleId(long playerId, int serverId, long seasonId) {
		int PLAYER_STAND = Constants.customConstants.PLAYER_STAND;
		Double d = Math.pow(10, PLAYER_STAND);
		Double ds = Math.pow(10, PLAYER_STAND + 4);
		return Double.valueOf(seasonId * ds + serverId * d + playerId).longValue();
	}

	/**
	 * Same layout without the season: serverId·10^PLAYER_STAND + playerId. The player's roles in
	 * different seasons therefore share one RoleExPo id. With PLAYER_STAND 7, server 15 and player
	 * 123 this gives 150000123.
	 */
	public static Long generateRoleExId(long playerId, int serverId) {
		int PLAYER_STAND = Constants.customConstants.PLAYER_STAND;
		Double d = Math.pow(10, PLAYER_STAND);
		return Double.valueOf(serverId * d + playerId).longValue();
	}

	public static void main(String[] args) {
		String str = "[1,2]";
		List<Integer> listJson = JSON.parseArray(str, Integer.class);
		System.out.println(listJson.getClass());
		System.out.println(0);
	}

	public void sendMsg(Message msg) {
		MsgUtil.sendMsg(this, msg);
	}

	public GlobalCache.ServerVo fetchServerVo() {
		return GlobalCache.ServerMap.get(getServerId());
	}

	/**
	 * 调整钻石数量
	 * 
	 * @param num
	 *            要增加/减少的数量值
	 */
	public void adjustDiamond(int num, int... types) {
		// Nothing happens when no server entry is found. Otherwise the change is applied on the
		// player's own server, not in the diamond column here, which only syncPlayerInfoFromSlave
		// updates.
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(getServerId());
		if (slaveServerVo != null) {
			D.Q_AdjustDiamond q_AdjustDiamond = new D.Q_AdjustDiamond();
			q_AdjustDiamond.playerId = playerId;
			q_AdjustDiamond.serverId = serverId;
			q_AdjustDiamond.num = num;
			// A type is forwarded only when exactly one is given; passing none or several leaves
			// the request's default type.
			if (types != null && types.length == 1)
				q_AdjustDiamond.type = types[0];
			MsgUtil.requestSlave(slaveServerVo, q_AdjustDiamond);
		}
	}

	/**
	 * 货币增减
	 * 
	 * @param num
	 */
	public void adjustCoin(int num) {
		// Like adjustDiamond: the change is requested from the player's server and is skipped when
		// that server is not found; the local coin field changes only on the next sync.
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(getServerId());
		if (slaveServerVo != null) {
			D.Q_AdjustCoin q_AdjustCoin = new D.Q_AdjustCoin();
			q_AdjustCoin.playerId = playerId;
			q_AdjustCoin.serverId = serverId;
			q_AdjustCoin.num = num;
			MsgUtil.requestSlave(slaveServerVo, q_AdjustCoin);
		}
	}

	/**
	 * 刷新行动力
	 */
	public void refreshTili() {
		// When a reset is due, action points below the base of 5 are raised to 5 and higher values
		// are kept. The tick time is then stamped, so the top-up happens once per reset period.
		if (DateUtil.isNeedReset(this.getLastTiliTickTime(), Constants.customConstants.RESET_HOUR)) {
			if (this.getTili() < 5)
				this.setTili(5);
			this.setLastTiliTickTime(new Date());
		}
	}

	/**
	 * 剩余行动力
	 * 
	 * @return
	 */
	public int fetchTiliLeft() {
		// tili counts against the base of 5, so the spendable amount is the maximum minus the base
		// points already spent. With a maximum of 7 (base 5 plus bonuses of 2) and tili 3, the
		// result is 7 − (5 − 3) = 5.
		return fetchMaxTili() - (5 - tili);
	}

	/**
	 * 行动力增减
	 * 
	 * @param delta
	 */
	public void adjustTili(int delta) {
		// Adds delta to tili, with a negative delta spending; no bound is applied here.
		setTili(tili += delta);
	}

	public void notifySanjieInfo() {
		// Sends the battle group's overview to this role only.
		GetSanjieInfo.Builder build = BattleGroupPo.parseSanjieInfoProto();
		sendMsg(build.build());
	}

	public void notifySanjieInfoAllGroup() {
		// The message is built once with buildPartial and sent with -1L as the target player to
		// each server in the battle group.
		GetSanjieInfo getSanjieInfo = BattleGroupPo.parseSanjieInfoProto().buildPartial();
		for (Integer serverId : BattleGroupPo.ServerIdList) {
			MsgUtil.sendMsg(-1L, serverId, getSanjieInfo);
		}
	}

	/**
	 * Builds and sends the full player panel. All daily and periodic refreshes run first, so every
	 * count in the message reflects any reset that has become due. canDiaobing, called further
	 * down, also runs syncPlayerInfoFromSlave, which sends a request to the player's server while
	 * the panel is being built.
	 */
	public void notifySanjiePlayerInfo() {
		RoleExPo roleExPo = roleExPo();
		refreshTili();
		refreshTodayAssignCount();
		refreshTodayForbidCount();
		refreshTodayBonusPick();
		refreshTodayWeiwangzhi();
		refreshTodayBuyTiliCount();
		refreshTodayMoveCityCount();
		refreshShiqi();
		refreshFreeDamageCount();
		refreshTodayBuyMoveCount();

		refreshBuyShieldCount();
		refreshTurnTableCount();
		roleWeekTaskVo.refresh();
		roleBuildingVo.refresh();
		roleBuildingVo.refreshThief();
		roleBuildingVo.refreshTodayDiaobingPick();

		roleWarVo.refresh();

		GetSanjiePlayerInfo.Builder builder = GetSanjiePlayerInfo.newBuilder();
		builder.setShiqi(fetchShiqiLeft());
		builder.setTili(fetchTiliLeft());
		builder.setCountryId(countryId);
		builder.setCityId(cityId);
		builder.setGuanzhiId(guanzhiId);
		int leftAssignCount = 0;
		int leftForbidTalkCount = 0;
		// Official-post quotas are the post's static allowance minus today's use; a role without a
		// post reports 0 for both.
		if (this.getGuanzhiId() != -1) {
			StaticGuanZhiPo guanzhiPo = GlobalCache.fetchStaticData(StaticGuanZhiPo.class, guanzhiId);
			leftAssignCount = guanzhiPo.getAssignCount() - todayAssignCount;
			leftForbidTalkCount = guanzhiPo.getForbidTalkCount() - todayForbidCount;
		}

		builder.setLeftAssignCount(leftAssignCount);
		builder.setLeftForbidTalkCount(leftForbidTalkCount);
		builder.setJueweiId(roleExPo.getJueweiId());
		builder.setWeiwangJifen(weiwangJifen);
		builder.setWeiwangZhi(weiwangZhi);
		builder.setMaxShiqi(fetchMaxShiqi());
		int leftTime = -1;
		if (this.getLastLeaveCountryTime() != null) {
			// Worked example: leaving 2 days ago gives 259200000 − 172800000 = 86400000 ms, which
			// is reported as 86400 seconds. The value stays -1 when the role never left or the
			// cooldown has elapsed.
			long thatTime = this.getLastLeaveCountryTime().getTime();
			// 离开阵营后 3 天的冷却
			long passedTime = 3 * 24 * 3600 * 1000L - (System.currentTimeMillis() - thatTime);
			if (passedTime > 0)
				leftTime = Long.valueOf(passedTime / 1000).intValue();
		}
		builder.setLeaveCountryLeftTime(leftTime);
		builder.addAllTodayBonusPickedIds(this.roleTodayBonusPickedIds);
		int moveCD = -1;
		// The 5-second move cooldown is rounded up to whole seconds: a move 1200 ms ago gives 1 +
		// 3800/1000 = 4. A move this very millisecond gives 6, which the cap below brings down to
		// 5. The value is -1 when no cooldown applies.
		if (this.getLastMoveCityTime() != null) {
			long lastMoveTime = System.currentTimeMillis() - this.getLastMoveCityTime().getTime();
			if (lastMoveTime < 5 * 1000) {
				moveCD = 1 + Long.valueOf((5 * 1000 - lastMoveTime)).intValue() / 1000;
			}
		}
		if (moveCD > 5)
			moveCD = 5;
		builder.setMoveCityCD(moveCD);
		builder.setRoleId(getId());
		builder.setTodayTiliBuyCount(this.getTodayBuyTiliCount());
		builder.addAllAssignedRoleIds(assignedRoleIds);
		builder.setWeiwang(roleExPo.getWeiwang());
		builder.setTodayMoveCityCount(this.getTodayMoveCityCount());
		builder.setFreeDamageCount(this.getFreeDamageCount());
		builder.setBuyMoveCount(this.getTodayBuyMoveCount());
		// Worship is reported as already done while no reset has become due since the last worship
		// time.
		if (!DateUtil.isNeedReset(this.getLastMobaiTime(), Constants.customConstants.RESET_HOUR)) {
			builder.setIsMobai(true);
		} else {
			builder.setIsMobai(false);
		}
		builder.addAllWeekTask(roleWeekTaskVo.parseToProto());
		builder.setMaxTili(this.fetchMaxTili());
		builder.setMaxMoveCount(fetchMaxMoveCount()).setShieldNum(shieldNum).setTurnTableNum(fetchTurnTableLeft())
				.setTodayBuyShieldNum(todayBuyShieldCount);
		builder.setBuildingExp(roleBuildingVo.buildingExp).addAllConstructIds(roleBuildingVo.constructIds)
				.addAllPickedConstructProgressIds(roleBuildingVo.pickedConstructProgressIds);
		builder.setTodayKingTaskStatus(roleBuildingVo.fetchTodayKingTaskStatus());
		builder.setWishedThisWeek(roleBuildingVo.wishedThisWeek);
		// The help-wish allowance is a fixed 10 per period minus the helps already given.
		builder.setTodayLeftHelpWishCount(10 - roleBuildingVo.todayHelpWishCount);
		// fetchLeftTime's result is multiplied by 1000 for the millisecond field.
		builder.setWishLeftMs(DateUtil.fetchLeftTime(2, Constants.customConstants.RESET_HOUR) * 1000l);
		builder.addAllTodayHelpWishIds(roleBuildingVo.todayHelpWishIds);
		builder.setMaxTurnTableNum(fetchMaxTurnTable());
		builder.setCanDiaobing(this.canDiaobing());
		for (IdNumberVo vo : roleBuildingVo.thieves2) {
			builder.addThieves(IdNumItem.newBuilder().setId(vo.id).setNum(vo.num).buildPartial());
		}
		// Warcry is available once a reset has become due since the last warcry time.
		builder.setCanWarcry(DateUtil.isNeedReset(roleBuildingVo.lastWarCryTime, Constants.customConstants.RESET_HOUR));

		// The season index is sent one higher than stored. Each ZfRank list gets two entries, the
		// rank first and the status second.
		builder.setSeasonIndex(roleExPo.tianbingVo.seasonIndex + 1);
		builder.addZfRankLastWeek(roleExPo.tianbingVo.zfRankLastWeek);
		builder.addZfRankLastWeek(roleExPo.tianbingVo.zfWeekStatus);
		builder.addZfRankLastSeason(roleExPo.tianbingVo.zfRankLastSeason);
		builder.addZfRankLastSeason(roleExPo.tianbingVo.zfSeasonStatus);

		// Lure tiger needs guanzhiId above 0 and a reset due at hour 6 instead of RESET_HOUR.
		// Roles with guanzhiId above 0 get 2 challenges per day minus those used; all others get
		// 0.
		builder.setCanLureTiger(guanzhiId > 0 ? DateUtil.isNeedReset(roleWarVo.lastLureTigerTime, 6) : false);
		builder.setCanMobaiZhanshen(roleWarVo.canMobaiZhanshen());
		int redCount = guanzhiId > 0 ? 2 - roleWarVo.todayChallengeCount : 0;
		builder.setChallengeZhanshenLeftCount(redCount);
		builder.setConstrtimes(roleBuildingVo.constrCount);
		builder.setDeployTickt(roleBuildingVo.diaobingNum);
		sendMsg(builder.build());
	}

	/**
	 * The spin allowance is a base of 10 plus the artifact bonus for ADD_TANSUO_COUNT.
	 */
	public int fetchMaxTurnTable() {
		BattleGroupPo.fetchCountryVoByCountryId(getCountryId());
		return 10 + roleExPo().fetchArtifactEffectAdd(RoleExPo.ArtifactEffect.ADD_TANSUO_COUNT);
	}

	/**
	 * turnTableNum counts against the base of 10, so spins left = maximum − used base. With a
	 * maximum of 12 and turnTableNum 7 the result is 12 − 3 = 9. refreshTurnTableCount restores
	 * turnTableNum to 10, which leaves the full maximum.
	 */
	public int fetchTurnTableLeft() {
		return fetchMaxTurnTable() - (10 - turnTableNum);
	}

	/**
	 * Maximum morale is the static VIP row for vipLv plus the god ship and artifact bonuses. It
	 * needs a StaticSJVipPo row for the current vipLv.
	 */
	public int fetchMaxShiqi() {
		StaticSJVipPo staticSJVipPo = GlobalCache.fetchStaticData(StaticSJVipPo.class, vipLv);
		BattleGroupPo.fetchCountryVoByCountryId(getCountryId());
		int add = roleExPo().fetchArtifactEffectAdd(RoleExPo.ArtifactEffect.ADD_SHIQI);
		return staticSJVipPo.getShiqiMax() + godShipShiqiAdd + add;
	}

	public int fetchShiqiLeft() {
		// shiqi records the change from full morale, with −max as the defeat floor used by
		// adjustShiqi, so morale left = max + shiqi. With max 100 and shiqi −30, 70 is left.
		return fetchMaxShiqi() - (0 - shiqi);
	}

	/**
	 * The move allowance is a base of 5 plus the god ship and artifact bonuses.
	 */
	public int fetchMaxMoveCount() {
		BattleGroupPo.fetchCountryVoByCountryId(getCountryId());
		int add = roleExPo().fetchArtifactEffectAdd(RoleExPo.ArtifactEffect.ADD_MOVE_COUNT);
		return 5 + godShipMoveCountAdd + add;
	}

	/**
	 * The action-point maximum is a base of 5 plus bonuses; both fetchTiliLeft and the maxTili
	 * value shown to the client use it.
	 */
	public int fetchMaxTili() {
		BattleGroupPo.fetchCountryVoByCountryId(getCountryId());
		int add = roleExPo().fetchArtifactEffectAdd(RoleExPo.ArtifactEffect.ADD_TILI);
		return 5 + godShipTiliAdd + add;
	}

	/**
	 * Moves the role from its current city into targetCityId. If the target is held by another
	 * country and has no roles in it, the move captures the city for the role's country. Both the
	 * current city and the target city are looked up in the group's CityMap.
	 */
	public void moveToCity(int targetCityId) {
		BattleGroupPo.CityVo targetCityVo = BattleGroupPo.CityMap.get(targetCityId);
		if (getCountryId() != targetCityVo.CountryId) {
			CityBattleVo cityBattleVo = BattleGroupPo.bgWarVo.cityBattleVo;
			cityBattleVo.refresh();
			// While the city battle's stage is 4, a foreign city that any battle lists as
			// attackCityId cannot be entered. The method returns without moving the role and
			// without sending any message.
			if (cityBattleVo.stage == 4) {
				for (CityBattleVo.BattleInfoVo battleInfoVo : cityBattleVo.battleInfos) {
					if (battleInfoVo.attackCityId == targetCityId)
						return;
				}
			}
		}
		// Removal happens first, so moving to the city the role is already in removes it, re-adds
		// it and stamps the move time again.
		BattleGroupPo.CityVo thisCity = BattleGroupPo.CityMap.get(getCityId());
		if (thisCity != null)
			thisCity.removeRole(getId());

		if (targetCityVo != null && !targetCityVo.RoleIds.contains(getId())) {
			// 如果占领的话需要在服务器公告
			if (targetCityVo.RoleIds.size() == 0 && targetCityVo.CountryId != getCountryId()) {
				// The city's CountryId switches to the role's country before the announcement is
				// built and spoken to the group.
				targetCityVo.CountryId = getCountryId();
				StaticCityPo staticCityPo = GlobalCache.fetchStaticData(StaticCityPo.class, targetCityVo.cityId);
				// The city and country pieces are inline JSON-like strings with word and colour
				// fields, and they are formatted into CITY_OCCUPY_TEXT.
				String cityStr = "{word:\"【" + staticCityPo.getName() + "】\",color:\"#FFFF00\"}";
				String color = Constants.customConstants.fetchColorByCountryId(getCountryId());
				String countryStr = "{word:\"【"
						+ Constants.customConstants.fetchChineseStrByCountryId(this.getCountryId()) + "】\",color:\""
						+ color + "\"}";
				String format = String.format(LanguageConstants.CITY_OCCUPY_TEXT, cityStr, countryStr);
				BattleGroupPo.speakSys(format);
			}
			targetCityVo.addRole(getId());
			// A cityId of 0 means the role had no city yet, so the first placement does not start
			// the move cooldown.
			if (this.getCityId() != 0)
				setLastMoveCityTime(new Date());
			this.setCityId(targetCityId);
			BattleGroupPo.CountryVo countryVo = BattleGroupPo.fetchCountryVoByCountryId(this.getCountryId());
			countryVo.refresh();
			// Reaching the city named as the target of the country's king task marks today's king
			// task done for this role.
			if (countryVo.kingTaskVo != null && countryVo.kingTaskVo.attackCity == targetCityId) {
				roleBuildingVo.refresh();
				roleBuildingVo.todayFinishKingTask = true;
			}
		}
	}

	/**
	 * Asks the player's server to grant the given reward ids; the response of requestSlave is
	 * ignored, so this method does not check whether the grant succeeded.
	 */
	public void addReward(boolean notifyClient, long... rewardId) {
		D.Q_AddReward rewardVo = new D.Q_AddReward();
		rewardVo.playerId = playerId;
		rewardVo.serverId = this.getServerId();
		rewardVo.rewardId = rewardId;
		rewardVo.notifyClient = notifyClient;
		logger.info("RolePo ::addReward " + JSON.toJSONString(rewardVo));
		MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(this.getServerId()), rewardVo);
	}

	/**
	 * Sends the same request as addReward, but with a reward string in rewardStr and no reward
	 * ids.
	 */
	public void addRewardwx(boolean notifyClient, String rewardStr) {
		D.Q_AddReward rewardVo = new D.Q_AddReward();
		rewardVo.playerId = playerId;
		rewardVo.serverId = this.getServerId();
		rewardVo.notifyClient = notifyClient;
		rewardVo.rewardStr = rewardStr;
		logger.info("RolePo ::addReward " + JSON.toJSONString(rewardVo));
		MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(this.getServerId()), rewardVo);
	}

	/**
	 * Applies a morale change and returns the amount actually applied. If the result reaches −max,
	 * the role is defeated: an official triggers a system announcement, the applied amount is cut
	 * to what reaching −max takes, morale is set to −max plus a tenth of max, and the role is
	 * moved to its country's home city. Example: with max 100, shiqi −80 and a change of −50, the
	 * method returns −20 and shiqi becomes −90, leaving 10.
	 */
	public int adjustShiqi(int shiqiNum) {
		int fetchMaxShiqi = fetchMaxShiqi();
		int newShiqi = shiqi + shiqiNum;
		int returnNum = shiqiNum;
		// When max is not negative, newShiqi <= -max already implies newShiqi <= 0, so the second
		// test decides the case.
		if (newShiqi <= 0 && newShiqi <= -fetchMaxShiqi) {
			if (this.guanzhiId != -1) {
				String color = Constants.customConstants.fetchColorByCountryId(getCountryId());
				String countryStr = "{word:\"【"
						+ Constants.customConstants.fetchChineseStrByCountryId(this.getCountryId()) + "】\",color:\""
						+ color + "\"}";
				String format = String.format(LanguageConstants.GUANYUAN_KILLED, countryStr, getNickname());
				BattleGroupPo.speakSys(format);
			}
			returnNum = -fetchMaxShiqi - shiqi;
			newShiqi = -fetchMaxShiqi + fetchMaxShiqi / 10;
			moveToCity(GlobalCache.fetchHomeCityId(getCountryId()));
		}

		this.setShiqi(newShiqi);
		return returnNum;
	}

	/**
	 * A null rewardIdStr is sent as "0", and the first extra type argument is used, or 0 when none
	 * is given. Online players get the mail request at once; offline players get it through
	 * requestSlaveWithDelay.
	 */
	public void sendMail(MailType mailType, String mailName, String mailSubject, String mailContent, String rewardIdStr,
			int... type) {
		D.Q_SendMail q_SendMail = new D.Q_SendMail();
		q_SendMail.playerId = this.getPlayerId();
		q_SendMail.serverId = (long) this.getServerId();
		q_SendMail.mailName = mailName;
		q_SendMail.mailSubject = mailSubject;
		q_SendMail.mailContent = mailContent;
		rewardIdStr = rewardIdStr == null ? "0" : rewardIdStr;
		q_SendMail.rewardIdStr = rewardIdStr;
		q_SendMail.type = type == null ? 0 : type.length == 0 ? 0 : type[0];
		q_SendMail.mailType = mailType.getNumber();
		logger.info("RolePo ::sendMail " + JSON.toJSONString(q_SendMail));
		if (isOnline()) {
			MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(getServerId()), q_SendMail);
		} else {
			MsgUtil.requestSlaveWithDelay(GlobalCache.fetchSlaveServerVo(getServerId()), q_SendMail);
		}
	}

	/**
	 * Fetches the player's profile from their own server with a blocking request and copies it
	 * into this role and into the RoleExPo name. On success, markChanged flags both records for
	 * saving. A null response is only logged and leaves every value as it was.
	 */
	public void syncPlayerInfoFromSlave() {
		D.RQ_PlayerInfo rq_PlayerInfo = new D.RQ_PlayerInfo();
		rq_PlayerInfo.playerId = this.getPlayerId();
		rq_PlayerInfo.serverId = this.getServerId();
		JSONObject jsonObject = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(this.getServerId()),
				rq_PlayerInfo);
		D.RS_PlayerInfo response = JSON.toJavaObject(jsonObject, D.RS_PlayerInfo.class);
		if (response != null) {
			this.setLv(response.lv);
			this.setDiamond((int) response.diamond);
			this.setPower(response.power);
			this.setVipLv(response.vipLv);
			this.setHeadimgurl(response.headimgurl);
			this.setNickname(response.nickname);
			this.believerNumber = response.believerNumber;
			this.goldApple = response.goldApple;
			this.damageTickt = response.damageTickt;
			this.searchTicket = response.searchTicket;
			this.shiqiDan = response.shiqiDan;
			this.luckycoin = response.luckycoin;
			this.roleExPo().setName(response.nickname);

			this.titleId = response.titleId;

			this.godShipTiliAdd = response.godShipTiliAdd;
			this.godShipMoveCountAdd = response.godShipMoveCountAdd;
			this.godShipShiqiAdd = response.godShipShiqiAdd;
			this.godId = response.godId;
			this.card = response.card;
			this.skinId = response.skinId;
			this.faceVal = response.faceVal;
			this.guoli = response.guoli;
			this.coin = response.coin;
			this.vipExp = response.vipExp;

			// System buffs are replaced as a whole by the server's list; the log line below prints
			// the result of that replacement.
			roleBuildingVo.replaceNewSysBuffs(response.sysBufs);
			this.dblTicket = response.dblTicket;
			this.wrlTickt = response.wrlTickt;
			if (roleBuildingVo.buffs.size() > 0) {
				logger.info("----获取到系统Buff:" + JSON.toJSONString(roleBuildingVo.buffs) + "---");
			}
			markChanged();
		} else {
			logger.info("----获取玩家信息失败,serverId=" + this.getServerId() + ",playerId=" + this.getPlayerId() + "----");
		}
	}

	/**
	 * Adds prestige, possibly raising the juewei rank several times, and returns the amount
	 * actually added. When the role is the group's zhanshen and applyZhanshenBonus is set,
	 * positive gains are multiplied by 1.2 and truncated, so 7 becomes 8 (8.4).
	 */
	public int adjustWeiwang(int weiwang, boolean applyZhanshenBonus) {
		if (weiwang > 0 && applyZhanshenBonus) {
			BattleGroupPo bgPo = BattleGroupPo;
			if (bgPo.bgWarVo.zhanshenId == getId()) {
				weiwang = Double.valueOf(weiwang * 1.2).intValue();
			}
		}
		RoleExPo roleExPo = roleExPo();
		int curWeiwang = roleExPo.getWeiwang() + weiwang;
		// Each pass pays for the next rank while the total covers that rank's cost. Example: rank
		// 3 holding 50 and gaining 100 gives a total of 150. If rank 4 costs 120, 30 remains and
		// the rank becomes 4; if rank 5 costs 200, the loop stops. The loop also ends when no
		// static row exists for the next rank id.
		while (true) {
			int nextId = roleExPo.getJueweiId() + 1;
			StaticJueWeiPo nextStaticJueWeiPo = GlobalCache.fetchStaticData(StaticJueWeiPo.class, nextId);
			if (nextStaticJueWeiPo != null)
				if (nextStaticJueWeiPo.getUpLvNeedWeiwang() <= curWeiwang) {
					curWeiwang -= nextStaticJueWeiPo.getUpLvNeedWeiwang();
					roleExPo.setJueweiId(roleExPo.getJueweiId() + 1);
					refreshSanjieTitle();
					syncJueweiToSlave();
					String rewardId = nextStaticJueWeiPo.getRewardId();
					LevelUpJuewei.Builder builder = LevelUpJuewei.newBuilder();
					builder.setNewId(roleExPo.getJueweiId());
					if (rewardId == null || rewardId.length() <= 0) {
					} else {
						String[] split = StringUtil.split(rewardId, ";");
						long[] localRewardId = new long[split.length];
						for (int i = 0; i < localRewardId.length; i++) {
							localRewardId[i] = Long.parseLong(split[i]);
						}
						addReward(false, localRewardId);
					}
					sendMsg(builder.build());
				} else {
					break;
				}
			else
				break;
		}
		// Only the remainder left after paying for rank-ups is stored as weiwang. The daily value,
		// the score total and the return value all use the full bonus-inclusive gain.
		roleExPo.setWeiwang(curWeiwang);
		weiwangZhi += weiwang;
		weiwangJifen += weiwang;
		// The new score is pushed to the group's prestige board, and the gain is reported to the
		// player's server.
		BattleGroupPo.wwBVo.adjustWeiwangBangJifengData(this);
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(this.getServerId());
		D.Q_OnWeiwangChange q_OnWeiwangChange = new D.Q_OnWeiwangChange();
		q_OnWeiwangChange.playerId = playerId;
		q_OnWeiwangChange.serverId = serverId;
		q_OnWeiwangChange.num = weiwang;
		MsgUtil.requestSlave(slaveServerVo, q_OnWeiwangChange);
		return weiwang;
	}

	/**
	 * Every refresh method below follows the same pattern: when DateUtil.isNeedReset reports a
	 * reset due since the stored time, the value is reset and the current time is stamped, so a
	 * second call in the same period changes nothing. This method also swaps in a new empty
	 * assignedRoleIds list.
	 */
	public void refreshTodayAssignCount() {
		if (DateUtil.isNeedReset(getLastRefreshAssignCountTime(), Constants.customConstants.RESET_HOUR)) {
			this.setTodayAssignCount(0);
			this.setLastRefreshAssignCountTime(new Date());
			assignedRoleIds = new ArrayList<>();
		}
	}

	public void refreshTodayForbidCount() {
		if (DateUtil.isNeedReset(getLastRefreshForbidCountTime(), Constants.customConstants.RESET_HOUR)) {
			this.setTodayForbidCount(0);
			this.setLastRefreshForbidCountTime(new Date());
		}
	}

	/**
	 * clear() empties the same list object in place, so any other reference to
	 * roleTodayBonusPickedIds sees the reset too.
	 */
	public void refreshTodayBonusPick() {
		if (DateUtil.isNeedReset(getLastRefreshBonusPickTime(), Constants.customConstants.RESET_HOUR)) {
			roleTodayBonusPickedIds.clear();
			this.setLastRefreshBonusPickTime(new Date());
		}
	}

	/**
	 * This refresh is not one of those run by notifySanjiePlayerInfo, so code that reads
	 * todayLeaveMsgCount has to call it itself.
	 */
	public void refreshTodayLeaveMessageCount() {
		if (DateUtil.isNeedReset(getLastRefreshLeaveMsgCountTime(), Constants.customConstants.RESET_HOUR)) {
			this.setTodayLeaveMsgCount(0);
			this.setLastRefreshLeaveMsgCountTime(new Date());
		}
	}

	public void refreshTodayBuyTiliCount() {
		if (DateUtil.isNeedReset(getLastRefreshBuyTiliTime(), Constants.customConstants.RESET_HOUR)) {
			this.setTodayBuyTiliCount(0);
			this.setLastRefreshBuyTiliTime(new Date());
		}
	}

	public void refreshTodayMoveCityCount() {
		if (DateUtil.isNeedReset(getLastRefreshMoveCityCountTime(), Constants.customConstants.RESET_HOUR)) {
			this.setTodayMoveCityCount(0);
			this.setLastRefreshMoveCityCountTime(new Date());
		}
	}

	/**
	 * Unlike the usage counters, this reset puts turnTableNum back to the base of 10 that
	 * fetchTurnTableLeft counts from.
	 */
	public void refreshTurnTableCount() {
		if (DateUtil.isNeedReset(getLastRefreshTurnTableNumTime(), Constants.customConstants.RESET_HOUR)) {
			this.setTurnTableNum(10);
			this.setLastRefreshTurnTableNumTime(new Date());
		}
	}

	public void refreshBuyShieldCount() {
		if (DateUtil.isNeedReset(getLastRefreshBuyShieldCountTime(), Constants.customConstants.RESET_HOUR)) {
			this.setTodayBuyShieldCount(0);
			this.setLastRefreshBuyShieldCountTime(new Date());
		}
	}

	public void refreshShiqi() {
		// The calendar is truncated to the start of the current hour, so every stamp this method
		// writes is hour-aligned.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// When a reset is due, all lost morale is restored by setting a negative shiqi to 0;
		// values of 0 or above stay as they are.
		if (DateUtil.isNeedReset(lastRefreshShiqiTime, Constants.customConstants.RESET_HOUR)) {
			if (this.getShiqi() < 0)
				this.setShiqi(0);
			this.lastRefreshShiqiTime = calendar.getTime();
		} else {
			int maxShiqi = fetchMaxShiqi();
			long passedTime = calendar.getTimeInMillis() - this.lastRefreshShiqiTime.getTime();
			// With aligned stamps, the difference is a whole number of hours. A stamp that is not
			// aligned, for example one written through the setter, is only realigned below and
			// earns no recovery.
			if (passedTime % (3600 * 1000) == 0) {
				long hour = passedTime / (3600 * 1000);
				if (hour > 0) {
					// Recovery of a tenth of max per hour, using integer division, happens only in
					// a home city and stops at 0. With max 100, shiqi −60 and 3 hours, min(30, 60)
					// = 30 is added, so shiqi becomes −30. The stamp advances even away from home,
					// so those hours are never credited later.
					StaticCityPo staticCityPo = GlobalCache.fetchStaticData(StaticCityPo.class, this.getCityId());
					if (staticCityPo.isHomeCity() && this.getShiqi() < 0)
						adjustShiqi(Long.valueOf(Math.min(Long.valueOf(hour * maxShiqi / 10), -this.getShiqi()))
								.intValue());
					lastRefreshShiqiTime = calendar.getTime();
				}
			} else {
				lastRefreshShiqiTime = calendar.getTime();
			}
		}
	}

	/**
	 * This reset refills the counter to 3 free uses instead of zeroing it.
	 */
	public void refreshFreeDamageCount() {
		if (DateUtil.isNeedReset(getLastRefreshFreeDamageCountTime(), Constants.customConstants.RESET_HOUR)) {
			this.setFreeDamageCount(3);
			this.setLastRefreshFreeDamageCountTime(new Date());
		}
	}

	public void refreshTodayWeiwangzhi() {
		if (DateUtil.isNeedReset(getLastRefreshWeiwangZhiTime(), Constants.customConstants.RESET_HOUR)) {
			this.setWeiwangZhi(0);
			this.setLastRefreshWeiwangZhiTime(new Date());
		}
	}

	public void refreshTodayBuyMoveCount() {
		if (DateUtil.isNeedReset(this.getLastRefreshBuyMoveCountTime(), Constants.customConstants.RESET_HOUR)) {
			this.setTodayBuyMoveCount(0);
			this.setLastRefreshBuyMoveCountTime(new Date());
		}
	}

	/**
	 * This refresh is not run by notifySanjiePlayerInfo; it empties the list in place when a reset
	 * is due.
	 */
	public void refreshCelebratePickRecord() {
		if (DateUtil.isNeedReset(this.getLastRefreshCelebratePkRecordTime(), Constants.customConstants.RESET_HOUR)) {
			roleCelebrateCityIds.clear();
			this.setLastRefreshCelebratePkRecordTime(new Date());
		}
	}

	/**
	 * Each add*AdRecord method inserts at index 0 and removes index 20 once the list reaches 21
	 * entries, which keeps the 20 newest. It then pushes only the new record to the client. The
	 * first argument to newAdRecordVo is a per-method type code, 1 here.
	 */
	public void addAttackAdRecord(boolean win, Object enemyInfo, int preReward, int sijiPreReward, int postReward) {
		AdRecordVo adRecordVo = AdRecordVo.newAdRecordVo(1, win, enemyInfo, preReward, sijiPreReward, postReward);
		roleAdRecords.add(0, adRecordVo);
		if (roleAdRecords.size() > 20)
			roleAdRecords.remove(20);
		sendMsg(NewAdRecord.newBuilder().setNewRecord(adRecordVo.parseToProto()).build());
	}

	public void addDefenceAdRecord(boolean win, Object enemyInfo, int reward) {
		AdRecordVo adRecordVo = AdRecordVo.newAdRecordVo(2, win, enemyInfo, reward, 0, 0);
		roleAdRecords.add(0, adRecordVo);
		if (roleAdRecords.size() > 20)
			roleAdRecords.remove(20);
		sendMsg(NewAdRecord.newBuilder().setNewRecord(adRecordVo.parseToProto()).build());
	}

	public void addDamageAdRecord(Object enemyInfo, int reward) {
		AdRecordVo adRecordVo = AdRecordVo.newAdRecordVo(3, true, enemyInfo, reward, 0, 0);
		roleAdRecords.add(0, adRecordVo);
		if (roleAdRecords.size() > 20)
			roleAdRecords.remove(20);
		sendMsg(NewAdRecord.newBuilder().setNewRecord(adRecordVo.parseToProto()).build());
	}

	public void addBeDamageAdRecord(Object enemyInfo, int reward) {
		AdRecordVo adRecordVo = AdRecordVo.newAdRecordVo(4, false, enemyInfo, reward, 0, 0);
		roleAdRecords.add(0, adRecordVo);
		if (roleAdRecords.size() > 20)
			roleAdRecords.remove(20);
		sendMsg(NewAdRecord.newBuilder().setNewRecord(adRecordVo.parseToProto()).build());
	}

	public void addTuXiAdRecord(boolean win, Object enemyInfo, int preReward, int postReward) {
		// The type code here is 5, and postReward goes into the slot that the attack record uses
		// for sijiPreReward.
		AdRecordVo adRecordVo = AdRecordVo.newAdRecordVo(5, win, enemyInfo, preReward, postReward, 0);
		roleAdRecords.add(0, adRecordVo);
		if (roleAdRecords.size() > 20)
			roleAdRecords.remove(20);
		sendMsg(NewAdRecord.newBuilder().setNewRecord(adRecordVo.parseToProto()).build());
	}

	public void addBeTuXiAdRecord(boolean win, Object enemyInfo, int preReward, int postReward) {
		AdRecordVo adRecordVo = AdRecordVo.newAdRecordVo(6, win, enemyInfo, preReward, postReward, 0);
		roleAdRecords.add(0, adRecordVo);
		if (roleAdRecords.size() > 20)
			roleAdRecords.remove(20);
		sendMsg(NewAdRecord.newBuilder().setNewRecord(adRecordVo.parseToProto()).build());
	}

	/**
	 * Builds a chat entry from the role's current profile and a timestamp in whole seconds, then
	 * stores it and broadcasts it to the group.
	 */
	public void speak(String content, int channelType) {
		NewestTenSpeakVo.SpeakVo speakVo = new NewestTenSpeakVo.SpeakVo();
		speakVo.content = content;
		speakVo.countryId = this.getCountryId();
		speakVo.guanzhiId = this.getGuanzhiId();
		speakVo.headimgurl = this.getHeadimgurl();
		speakVo.name = this.getNickname();
		speakVo.roleId = this.getId();
		speakVo.type = channelType;
		speakVo.vipLv = this.getVipLv();
		speakVo.time = (int) (System.currentTimeMillis() / 1000l);
		speakVo.skinId = getSkinId();
		speakVo.actorTypeId = getCard();
		speakVo.godId = getGodId();
		SanjieSpeak build = speakVo.parseToProto();
		// Channel 1 keeps the 10 newest entries in one group-wide list, and channel 2 keeps them
		// in the speaker's country list, dropping the oldest at index 0. Other channel types are
		// broadcast but not stored.
		if (channelType == 1) {
			BattleGroupPo.newestTenSpeakVo.chatList.add(speakVo);
			if (BattleGroupPo.newestTenSpeakVo.chatList.size() > 10) {
				BattleGroupPo.newestTenSpeakVo.chatList.remove(0);
			}
		} else if (channelType == 2) {
			List<NewestTenSpeakVo.SpeakVo> fetchShiliListByCountryId = BattleGroupPo.newestTenSpeakVo
					.fetchShiliListByCountryId(this.getCountryId());
			fetchShiliListByCountryId.add(speakVo);
			if (fetchShiliListByCountryId.size() > 10) {
				fetchShiliListByCountryId.remove(0);
			}
		}
		// Every channel is broadcast to every server of the group; no filtering by channel or
		// country is done here.
		for (Integer serverId : BattleGroupPo.ServerIdList) {
			MsgUtil.sendMsg(-1L, serverId, build);
		}
	}

	public void consumeItemFromSlave(int item_id, int item_num) {
		D.Q_ConsumeItem q_ConsumeItem = new D.Q_ConsumeItem();
		q_ConsumeItem.playerId = playerId;
		q_ConsumeItem.serverId = serverId;
		q_ConsumeItem.item_id = item_id;
		q_ConsumeItem.item_num = item_num;
		MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(this.getServerId()), q_ConsumeItem);
	}

	/**
	 * Reuses the consume request with a negated count, so gainItem(5, 3) sends item_num −3 for
	 * item 5.
	 */
	public void gainItem(int item_id, int num) {
		D.Q_ConsumeItem q_ConsumeItem = new D.Q_ConsumeItem();
		q_ConsumeItem.playerId = playerId;
		q_ConsumeItem.serverId = serverId;
		q_ConsumeItem.item_id = item_id;
		q_ConsumeItem.item_num = -num;
		MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(this.getServerId()), q_ConsumeItem);
	}

	public int[] fetchBattleAttrNumberAdd() {
		RoleExPo roleExPo = roleExPo();
		return roleExPo.fetchBattleAttrNumberAdd();
	}

	/**
	 * 官职、占领城池数及其它来源累计的百分比加成：攻击、城防、计略强度、计略提高，第五项为国力加成
	 * 
	 * @return
	 */
	public int[] fetchBattleAttrPercentAdd(boolean includeSjkj) {
		int attack = 0, defence = 0, jilueDamage = 0, jilueExtraDamage = 0;

		// The post bonus applies only to an official whose country is one of the top three in
		// queryGuoLiRankLevel. The rank picks static row 1, 2 or 3, and the post id picks the
		// column: 1, 2–3, 4–6 or 7–10. Any other post id adds nothing.
		if (this.getGuanzhiId() != -1) {
			int[] fetchGuoLiRankLevel = BattleGroupPo.queryGuoLiRankLevel(true);
			StaticZhengyingFuLiPo staticZhengyingFuLiPo = null;
			if (countryId == fetchGuoLiRankLevel[0]) {
				staticZhengyingFuLiPo = GlobalCache.fetchStaticData(StaticZhengyingFuLiPo.class, 1);
			} else if (countryId == fetchGuoLiRankLevel[1]) {
				staticZhengyingFuLiPo = GlobalCache.fetchStaticData(StaticZhengyingFuLiPo.class, 2);
			} else if (countryId == fetchGuoLiRankLevel[2]) {
				staticZhengyingFuLiPo = GlobalCache.fetchStaticData(StaticZhengyingFuLiPo.class, 3);
			}
			if (staticZhengyingFuLiPo != null) {
				int addPercent = 0;
				if (guanzhiId == 1) {
					addPercent = staticZhengyingFuLiPo.getGuanzhiAttr1();
				} else if (guanzhiId >= 2 && guanzhiId <= 3) {
					addPercent = staticZhengyingFuLiPo.getGuanzhiAttr2();
				} else if (guanzhiId >= 4 && guanzhiId <= 6) {
					addPercent = staticZhengyingFuLiPo.getGuanzhiAttr3();
				} else if (guanzhiId >= 7 && guanzhiId <= 10) {
					addPercent = staticZhengyingFuLiPo.getGuanzhiAttr4();
				}
				attack += addPercent;
				defence += addPercent;
				jilueDamage += addPercent;
				jilueExtraDamage += addPercent;
			}
		}

		// Countries holding few cities get a bonus on all four stats: 1 city adds 100, 2 cities
		// add 50, 3 cities add 10, and any other count adds nothing.
		int citySize = BattleGroupPo.fetchCitySizeByCountryId(this.getCountryId());
		int extra = 0;
		if (citySize == 1)
			extra = 100;
		else if (citySize == 2)
			extra = 50;
		else if (citySize == 3)
			extra = 10;
		attack += extra;
		defence += extra;
		jilueDamage += extra;
		jilueExtraDamage += extra;

		// guoliAdd starts from the attack total so far. With includeSjkj it becomes the
		// sjkj-inclusive attack plus the fifth sjkj entry, and the artifact's fifth entry is added
		// in both cases. Example: a post bonus of 20 and 2 cities give attack 70; without sjkj and
		// with an artifact fifth entry of 5, guoliAdd is 75.
		int guoliAdd = attack;
		if (includeSjkj) {
			int[] percentAdd = roleExPo().fetchBattleAttrPercentAdd();
			attack += percentAdd[0];
			defence += percentAdd[1];
			jilueDamage += percentAdd[2];
			jilueExtraDamage += percentAdd[3];
			BattleGroupPo.fetchCountryVoByCountryId(this.getCountryId());
			guoliAdd = attack + percentAdd[4];
		}

		int[] artifactBattlePercentAdd = roleExPo().fetchArtifactBattlePercentAdd();
		attack += artifactBattlePercentAdd[0];
		defence += artifactBattlePercentAdd[1];
		jilueDamage += artifactBattlePercentAdd[2];
		jilueExtraDamage += artifactBattlePercentAdd[3];
		guoliAdd += artifactBattlePercentAdd[4];

		return new int[] { attack, defence, jilueDamage, jilueExtraDamage, guoliAdd };
	}

	@Override
	public void markChanged() {
		super.markChanged();
		roleExPo().markChanged();
	}

	public void adjustVipExp(int num) {
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(getServerId());
		D.Q_AdjustVipExp q_AdjustVipExp = new D.Q_AdjustVipExp();
		q_AdjustVipExp.playerId = playerId;
		q_AdjustVipExp.serverId = serverId;
		q_AdjustVipExp.num = num;
		MsgUtil.requestSlave(slaveServerVo, q_AdjustVipExp);
	}

	public void adjustExp(double percent) {
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(getServerId());
		D.Q_AddExp q_AddExp = new D.Q_AddExp();
		q_AddExp.playerId = playerId;
		q_AddExp.serverId = serverId;
		q_AddExp.percent = percent;
		MsgUtil.requestSlave(slaveServerVo, q_AddExp);
	}

	/**
	 * addSkin and removeSkin send the same request with type 1 and type 2 respectively; neither
	 * request carries a serverId.
	 */
	public void addSkin(int skinId) {
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(getServerId());
		D.Q_ModifySkin q_ModifySkin = new D.Q_ModifySkin();
		q_ModifySkin.playerId = playerId;
		q_ModifySkin.skinId = skinId;
		q_ModifySkin.type = 1;
		MsgUtil.requestSlave(slaveServerVo, q_ModifySkin);
	}

	public void removeSkin(int skinId) {
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(getServerId());
		D.Q_ModifySkin q_ModifySkin = new D.Q_ModifySkin();
		q_ModifySkin.playerId = playerId;
		q_ModifySkin.skinId = skinId;
		q_ModifySkin.type = 2;
		MsgUtil.requestSlave(slaveServerVo, q_ModifySkin);

	}

	/**
	 * Sends all title conditions as parallel type and param arrays. Type 15 with the current
	 * juewei id is always included. Types 13, 14 and 30 are added with param 1 only when the role
	 * holds ZHONG_SHEN_ZHI_WANG, is the group's shenwang, or is the war's zhanshen.
	 */
	public void refreshSanjieTitle() {
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(getServerId());
		D.Q_SanjieTitleGet q_SanjieTitleGet = new D.Q_SanjieTitleGet();
		q_SanjieTitleGet.playerId = playerId;
		q_SanjieTitleGet.serverId = serverId;
		List<Integer> tarList = new ArrayList<>();
		List<Integer> paramList = new ArrayList<>();
		if (this.getGuanzhiId() == Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) {
			tarList.add(13);
			paramList.add(1);
		}
		if (BattleGroupPo.getShenwang() == getId()) {
			tarList.add(14);
			paramList.add(1);
		}
		tarList.add(15);
		paramList.add(roleExPo().getJueweiId());
		if (BattleGroupPo.bgWarVo.zhanshenId == getId()) {
			tarList.add(30);
			paramList.add(1);
		}

		// tarList and paramList always grow together, so copying both by type.length keeps each
		// type aligned with its param.
		int[] type = new int[tarList.size()];
		int[] param = new int[paramList.size()];
		for (int i = 0; i < type.length; i++) {
			type[i] = tarList.get(i);
			param[i] = paramList.get(i);
		}

		q_SanjieTitleGet.param = param;
		q_SanjieTitleGet.type = type;
		MsgUtil.requestSlave(slaveServerVo, q_SanjieTitleGet);
	}

	public CityPlayer parseToCityPlayer() {
		RoleExPo roleExPo = roleExPo();
		// Morale is refreshed, and tianbing maintained below, before the snapshot is built, so the
		// city view shows current values.
		refreshShiqi();
		int cd = -1;
		// Remaining attack protection in whole seconds; -1 when no protection is set or it has
		// already expired.
		if (this.getAttackProtectTime() != null) {
			cd = Long.valueOf((this.getAttackProtectTime().getTime() - System.currentTimeMillis()) / 1000).intValue();
		}
		if (cd <= 0)
			cd = -1;
		roleExPo.tianbingVo.maintainTianbing();
		// The artifact's fifth entry is a percentage and is sent divided by 100 as a fraction, so
		// 15 becomes 0.15.
		return CityPlayer.newBuilder().setRoleId(getId()).setName(getNickname()).setGuanzhiId(getGuanzhiId())
				.setLv(getLv()).setHeadimgurl(getHeadimgurl()).setShiqi(fetchShiqiLeft()).setColor(getColor())
				.setPower(getPower()).setCountryId(getCountryId()).setAttackProtectTime(cd).setMaxShiqi(fetchMaxShiqi())
				.setTianbingNum(roleExPo.tianbingVo.tianbingNum).setSkinId(getSkinId()).setFaceVal(getFaceVal())
				.setActorTypeId(getCard()).setGodId(getGodId()).setTitleId(getTitleId()).setGuoli(getGuoli())
				.setSysBuff(roleBuildingVo.fetchBuffPercent()).setWeiwangJifen(getWeiwangJifen()).setNpc(false)
				.setArtifactBuff(roleExPo.fetchArtifactBattlePercentAdd()[4] / 100f).build();
	}

	/**
	 * Returns true only when the role has diaobing uses or a dblTicket and is outside its
	 * country's home city. The sync first refreshes dblTicket from the player's server, so every
	 * call sends a request.
	 */
	public boolean canDiaobing() {
		roleBuildingVo.refreshTodayDiaobingPick();
		syncPlayerInfoFromSlave();
		if (roleBuildingVo.diaobingNum > 0 || dblTicket > 0) {
			int homeCityId = GlobalCache.fetchHomeCityId(getCountryId());
			boolean canDiaobingInHomeCity = this.getCityId() != homeCityId;
			if (canDiaobingInHomeCity)
				return true;
		}
		return false;
	}

	public boolean isOnline() {
		return roleExPo().isOnline();
	}

	/**
	 * The companion is looked up in PoCache by roleExId on each call; this object keeps no
	 * reference to it.
	 */
	public RoleExPo roleExPo() {
		return PoCache.get(RoleExPo.class, roleExId);
	}

	public int getLastWeekWeiWangJiFen() {
		return lastWeekWeiWangJiFen;
	}

	public void setLastWeekWeiWangJiFen(int lastWeekWeiWangJiFen) {
		this.lastWeekWeiWangJiFen = lastWeekWeiWangJiFen;
	}

	/**
	 * Sends the current juewei id right away to online players and through the delayed path
	 * otherwise, the same way sendMail does.
	 */
	public void syncJueweiToSlave() {
		D.Q_RsyncOffical q_RsyncOffical = new D.Q_RsyncOffical();
		q_RsyncOffical.playerId = this.getPlayerId();
		q_RsyncOffical.offical = roleExPo().getJueweiId();
		if (isOnline())
			MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(this.getServerId()), q_RsyncOffical);
		else
			MsgUtil.requestSlaveWithDelay(GlobalCache.fetchSlaveServerVo(this.getServerId()), q_RsyncOffical);
	}

	/**
	 * Guoli scaled by the system buff and the fifth percentage entry. Example: guoli 1000, a buff
	 * of 0.05 (5) and an entry of 75 give 1000 × 180 / 100 = 1800. The product is computed in
	 * long, and integer division truncates.
	 */
	public long fetchGuoliWithAddition() {
		int[] percentAdd = fetchBattleAttrPercentAdd(true);
		Float sysBuffAddAP = roleBuildingVo.fetchBuffPercent() * 100;
		int sysBuffAdd = sysBuffAddAP.intValue();
		return ((long) getGuoli()) * (100 + sysBuffAdd + ((percentAdd.length >= 5) ? percentAdd[4] : 0)) / 100;
	}

	/**
	 * Blocking query to the player's server; a null response counts as false.
	 */
	public boolean isBuyLimitDouble() {
		D.RQ_IsBuyLimitDouble rq = new D.RQ_IsBuyLimitDouble();
		rq.playerId = getPlayerId();
		rq.serverId = getServerId();
		JSONObject object = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(getServerId()), rq);
		if (object == null)
			return false;
		return object.getBooleanValue("isBuyLimitDouble");
	}
}
