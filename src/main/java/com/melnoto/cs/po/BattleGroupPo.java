/*
 * Persists one cross-server battle group: the servers taking part, three countries, the city map,
 * rankings and other state. Each part is stored as a JSON text column and mirrored by a live
 * object. loadData parses the columns into the live objects and links each one back to this group;
 * saveData writes the objects back, so the live objects are the working copy between those calls.
 * Game actions change the live objects. Time-based work (conquest accrual, the celebrated city,
 * NPC top-ups, dinner, king-task and wish resets) runs only when parseSanjieInfoProto or
 * CountryVo.parseToProto is called. City ownership, occupant lists and official lists connect the
 * members: recommendation, NPC creation, official assignment and city-battle settlement all read
 * and rewrite CityMap and the CountryVo lists.
 */
package com.melnoto.cs.po;

import G2.Protocol.City;
import G2.Protocol.Country;
import G2.Protocol.GetDinnerDetailInfo;
import G2.Protocol.GetDinnerListInfo;
import G2.Protocol.GetMessageBoard;
import G2.Protocol.GetSanjieInfo;
import G2.Protocol.GetWishList;
import G2.Protocol.GuanZhi;
import G2.Protocol.MailType;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.handler.MainHandler;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.vo.BgWarVo;
import com.melnoto.cs.vo.CityBattleVo;
import com.melnoto.cs.vo.ExtendVo;
import com.melnoto.cs.vo.GuoliBangVo;
import com.melnoto.cs.vo.IdNumberVo;
import com.melnoto.cs.vo.NewestTenSpeakVo;
import com.melnoto.cs.vo.NpcDataVo;
import com.melnoto.cs.vo.NpcVo;
import com.melnoto.cs.vo.WeiwangBangVo;
import com.melnoto.cs.vo.ZhengfuBangVo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 战场组
 */
@Table(proxoolAlias = "proxool.cross-server", tableName = "po_battle_group")
public class BattleGroupPo extends BasePo {
    /**
     * Id of the season; loadData uses it to fetch the SeasonPo field from PoCache.
     */
    @Column
    private long seasonId;
    @Column
    private String channel;
    /**
     * JSON array text of ServerIdList; loadData parses it and saveData rewrites it.
     */
    @Column
    private String serverIds;

    /**
     * Excluded from JSON and filled by loadData from PoCache. parseSanjieInfoProto reads its begin
     * and end times, so it must be present before that call.
     */
    @JSONField(serialize = false, deserialize = false)
    public SeasonPo SeasonPo;
    public List<Integer> ServerIdList = new ArrayList<>();//该战场组参与的服务器Id

    /**
     * The country, city, ranking, speak, extend, war and npc columns hold JSON text of the public
     * objects declared below. loadData parses a column only when it is non-null, and saveData
     * overwrites every one from its object.
     */
    @Column
    private String xFCountryData;
    @Column
    private String xLCountryData;
    @Column
    private String dFCountryData;
    @Column
    private String cityData;
    /**
     * Time up to which conquest points have been accrued; refreshZhengfu moves it forward in
     * 10-minute steps. It starts at creation time, so a new group accrues nothing at once.
     */
    @Column
    private Date lastZhengfuRecTime = new Date();

    @Column
    public String wwbData;
    @Column
    public String zfbData;
    @Column
    public String glbData;
    @Column
    private String newestTenSpeak;
    /**
     * Set by createNewBattleGroup and updateBattleGroup.
     */
    @Column
    private int tnum;
    /**
     * Role id of the player shown as shenwang; 0 means none, and parseSanjieInfoProto then leaves
     * that field unset.
     */
    @Column
    private long shenwang = 0;
    /**
     * Null until refreshCelebrateCity first draws a city. The reset check on this time decides
     * when a new celebrated city is drawn.
     */
    @Column
    private Date lastCelebrateTime;

    @Column
    private String extendData;
    @Column
    private String bgWarData;
    @Column
    private String npcData;//npcs

    /**
     * The default objects keep a group with no stored data usable. loadData replaces them with
     * parsed ones when the matching column is non-null.
     */
    public CountryVo Country_XF = new CountryVo();
    public CountryVo Country_XL = new CountryVo();
    public CountryVo Country_DF = new CountryVo();
    public WeiwangBangVo wwBVo = new WeiwangBangVo();
    public ZhengfuBangVo zfBVo = new ZhengfuBangVo();
    public GuoliBangVo glBVo = new GuoliBangVo();
    /**
     * Keyed by city id. saveData writes the keys as JSON field names, and loadData turns them back
     * into integers with Integer.parseInt.
     */
    public Map<Integer, CityVo> CityMap = new HashMap<>();//城池Id映射
    public NewestTenSpeakVo newestTenSpeakVo = new NewestTenSpeakVo();
    public ExtendVo extendVo = new ExtendVo();
    public BgWarVo bgWarVo = new BgWarVo();
    public NpcDataVo npcDataVo = new NpcDataVo();
    /**
     * Conquest points a celebrated city yields per accrual step in refreshZhengfu, used in place
     * of its static value.
     */
    private static final int CELEBRATE_MIN_NUM = 600;

    /**
     * Each country's back-reference and id are set after parsing, whether or not data was stored.
     * battleGroupPo is excluded from JSON and would be null after every reload, and ids 1, 2 and 3
     * are forced here whatever the stored values were.
     */
    @Override
    public void loadData() {
        SeasonPo = PoCache.get(SeasonPo.class, this.seasonId);
        if (this.serverIds != null) {
            ServerIdList = (List<Integer>) JSON.toJavaObject(JSON.parseArray(this.serverIds), List.class);
        }
        if (this.xFCountryData != null) {
            this.Country_XF = JSON.toJavaObject(JSONObject.parseObject(this.xFCountryData), CountryVo.class);
        }
        this.Country_XF.battleGroupPo = this;
        this.Country_XF.id = 1;
        if (this.xLCountryData != null) {
            this.Country_XL = JSON.toJavaObject(JSONObject.parseObject(this.xLCountryData), CountryVo.class);
        }
        this.Country_XL.battleGroupPo = this;
        this.Country_XL.id = 2;
        if (this.dFCountryData != null) {
            this.Country_DF = JSON.toJavaObject(JSONObject.parseObject(this.dFCountryData), CountryVo.class);
        }
        this.Country_DF.battleGroupPo = this;
        this.Country_DF.id = 3;
        if (this.cityData != null) {
            // The map is cleared before refilling so entries from the default state or an earlier
            // load don't survive. When cityData is null the map is left unchanged.
            this.CityMap.clear();
            JSONObject jsonObject = JSONObject.parseObject(this.cityData);
            Set<String> cityKeys = jsonObject.keySet();
            for (String key : cityKeys) {
                // The JSON key is the city id that createNewBattleGroup used as the map key.
                Integer createServerId = Integer.parseInt(key);
                CityVo cityVo = JSON.toJavaObject(jsonObject.getJSONObject(key), CityVo.class);
                this.CityMap.put(createServerId, cityVo);
            }
        }
        if (this.wwbData != null) {
            this.wwBVo = JSON.toJavaObject(JSONObject.parseObject(this.wwbData), WeiwangBangVo.class);
        }
        this.wwBVo.battleGroupPo = this;
        if (this.zfbData != null) {
            this.zfBVo = JSON.toJavaObject(JSONObject.parseObject(this.zfbData), ZhengfuBangVo.class);
        }
        this.zfBVo.battleGroupPo = this;
        // initData runs only after the back-reference is set, and glBVo.init below follows the
        // same order, so both can reach this group.
        this.zfBVo.initData();
        if (this.glbData != null) {
            this.glBVo = JSON.toJavaObject(JSONObject.parseObject(this.glbData), GuoliBangVo.class);
        }
        this.glBVo.battleGroupPo = this;
        this.glBVo.init();
        if (this.newestTenSpeak != null) {
            this.newestTenSpeakVo = JSON.toJavaObject(JSONObject.parseObject(this.newestTenSpeak), NewestTenSpeakVo.class);
        }
        if (this.extendData != null) {
            this.extendVo = JSON.toJavaObject(JSONObject.parseObject(this.extendData), ExtendVo.class);
        }
        if (this.bgWarData != null) {
            this.bgWarVo = JSON.toJavaObject(JSONObject.parseObject(this.bgWarData), BgWarVo.class);
        }
        // Only the nested cityBattleVo gets the back-reference; onCityFightOver reaches it through
        // bgWarVo.
        this.bgWarVo.cityBattleVo.battleGroupPo = this;
        if (this.npcData != null) {
            this.npcDataVo = JSON.toJavaObject(JSONObject.parseObject(this.npcData), NpcDataVo.class);
        }
        this.npcDataVo.battleGroupPo = this;
    }

    @Override
    public void saveData() {
        // WriteMapNullValue keeps null fields in the output, so they are stored as null instead of
        // being dropped from the JSON.
        this.serverIds = JSON.toJSONString(this.ServerIdList, SerializerFeature.WriteMapNullValue);
        this.xFCountryData = JSON.toJSONString(this.Country_XF, SerializerFeature.WriteMapNullValue);
        this.xLCountryData = JSON.toJSONString(this.Country_XL, SerializerFeature.WriteMapNullValue);
        this.dFCountryData = JSON.toJSONString(this.Country_DF, SerializerFeature.WriteMapNullValue);
        this.cityData = JSON.toJSONString(this.CityMap, SerializerFeature.WriteMapNullValue);
        this.wwbData = JSON.toJSONString(this.wwBVo, SerializerFeature.WriteMapNullValue);
        this.zfbData = JSON.toJSONString(this.zfBVo, SerializerFeature.WriteMapNullValue);
        this.glbData = JSON.toJSONString(this.glBVo, SerializerFeature.WriteMapNullValue);
        this.newestTenSpeak = JSON.toJSONString(this.newestTenSpeakVo, SerializerFeature.WriteMapNullValue);
        this.extendData = JSON.toJSONString(this.extendVo, SerializerFeature.WriteMapNullValue);
        this.bgWarData = JSON.toJSONString(this.bgWarVo, SerializerFeature.WriteMapNullValue);
        this.npcData = JSON.toJSONString(this.npcDataVo, SerializerFeature.WriteMapNullValue);
    }

    public String getNpcData() {
        return npcData;
    }

    public void setNpcData(String npcData) {
        this.npcData = npcData;
    }

    public String getBgWarData() {
        return bgWarData;
    }

    public void setBgWarData(String bgWarData) {
        this.bgWarData = bgWarData;
    }

    public String getExtendData() {
        return extendData;
    }

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public Date getLastCelebrateTime() {
        return lastCelebrateTime;
    }

    public void setLastCelebrateTime(Date lastCelebrateTime) {
        this.lastCelebrateTime = lastCelebrateTime;
    }

    public long getShenwang() {
        return shenwang;
    }

    public void setShenwang(long shenwang) {
        this.shenwang = shenwang;
    }

    public int getTnum() {
        return tnum;
    }

    public void setTnum(int tnum) {
        this.tnum = tnum;
    }

    public String getNewestTenSpeak() {
        return newestTenSpeak;
    }

    public void setNewestTenSpeak(String newestTenSpeak) {
        this.newestTenSpeak = newestTenSpeak;
    }

    public Date getLastZhengfuRecTime() {
        return lastZhengfuRecTime;
    }

    public void setLastZhengfuRecTime(Date lastZhengfuRecTime) {
        this.lastZhengfuRecTime = lastZhengfuRecTime;
    }

    public String getxFCountryData() {
        return xFCountryData;
    }

    public void setxFCountryData(String xFCountryData) {
        this.xFCountryData = xFCountryData;
    }

    public String getxLCountryData() {
        return xLCountryData;
    }

    public void setxLCountryData(String xLCountryData) {
        this.xLCountryData = xLCountryData;
    }

    public String getdFCountryData() {
        return dFCountryData;
    }

    public void setdFCountryData(String dFCountryData) {
        this.dFCountryData = dFCountryData;
    }

    public String getCityData() {
        return cityData;
    }

    public void setCityData(String cityData) {
        this.cityData = cityData;
    }

    public long getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(long seasonId) {
        this.seasonId = seasonId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getServerIds() {
        return serverIds;
    }

    public void setServerIds(String serverIds) {
        this.serverIds = serverIds;
    }

    //刷新征伐
    public void refreshZhengfu() {
        // Accrues conquest points in fixed 10-minute steps from lastZhengfuRecTime up to now, with
        // one recursive call per step. In each step whose end falls between 10:00 and 21:59, every
        // city adds its yield to its owner's ZhengFu.
        int minuteDelay = 10;

        // 上次刷新时间超过8天时，调整至7天前再逐步补算
        long endDays = (System.currentTimeMillis() - this.lastZhengfuRecTime.getTime()) / (24 * 60 * 60 * 1000);
        // The catch-up is capped. With a gap of 10 whole days, endDays is 10 and the time moves
        // forward 3 days, leaving 7 days. That is at most 1008 steps, and so at most 1008 nested
        // calls.
        if (endDays >= 8) {
            this.lastZhengfuRecTime = new Date(this.lastZhengfuRecTime.getTime() + (endDays - 7) * 24 * 60 * 60 * 1000);
            logger.info("----上次征服刷新时间过久，调整至" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(this.lastZhengfuRecTime) + "----");
        }

        // Nothing happens until a full 10 minutes have passed; a call 9 minutes after the last
        // step changes nothing.
        if (System.currentTimeMillis() - this.lastZhengfuRecTime.getTime() >= minuteDelay * 60 * 1000) {
            Calendar calendar = Calendar.getInstance();
            Date nextDate = new Date(this.lastZhengfuRecTime.getTime() + minuteDelay * 60 * 1000);
            calendar.setTime(nextDate);
            // The hour comes from the step's end time, not from the current time, so past steps
            // are judged by when they fell. Example: a step ending at 22:00 has hour 22 and adds
            // nothing, while one ending at 21:50 adds.
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (hour >= 10 && hour < 22) {//每天的10点到22点之间支持刷出征伐
                for (CityVo cityVo : CityMap.values()) {
                    // Cities owned by none of the three countries add nothing. A celebrated city
                    // adds CELEBRATE_MIN_NUM in place of its static zhengfu value.
                    StaticCityPo scp = GlobalCache.fetchStaticData(StaticCityPo.class, cityVo.cityId);
                    if (cityVo.CountryId == Constants.COUNTRY.XF) {
                        Country_XF.ZhengFu += (cityVo.celebrate ? CELEBRATE_MIN_NUM : scp.getZhengfu());
                    } else if (cityVo.CountryId == Constants.COUNTRY.DF) {
                        Country_DF.ZhengFu += (cityVo.celebrate ? CELEBRATE_MIN_NUM : scp.getZhengfu());
                    }
                    if (cityVo.CountryId == Constants.COUNTRY.XL) {
                        Country_XL.ZhengFu += (cityVo.celebrate ? CELEBRATE_MIN_NUM : scp.getZhengfu());
                    }

                }
            }
            // Advancing exactly one step rather than jumping to now keeps later steps on the
            // 10-minute grid and lets the recursive call handle the next step.
            this.lastZhengfuRecTime = nextDate;
            refreshZhengfu();
        }
    }

    //刷新庆祝城池
    public void refreshCelebrateCity() {
        // When DateUtil reports that a reset is due, draws one city id, marks every city with that
        // id as celebrated and clears the flag on all other cities.
        boolean need = DateUtil.isNeedReset(this.lastCelebrateTime, Constants.customConstants.RESET_HOUR);
        if (need) {
            // The time is stamped before the draw. If the draw throws, no new attempt is made
            // until the next reset, and the previous flags stay as they were.
            this.lastCelebrateTime = new Date();
            try {
                int[] guoliTop = queryGuoLiRankLevel(true);
                int id = -1;
                // Checks the rank entries from index 2 down to index 0 and takes the first country
                // that owns more than one city. If none does, id stays -1 and cities of any owner
                // qualify.
                if (fetchCitySizeByCountryId(guoliTop[2]) > 1) {
                    id = guoliTop[2];
                } else if (fetchCitySizeByCountryId(guoliTop[1]) > 1) {
                    id = guoliTop[1];
                } else if (fetchCitySizeByCountryId(guoliTop[0]) > 1) {
                    id = guoliTop[0];
                }

                // Only these city ids can be drawn, and only those present in CityMap and owned by
                // the chosen country.
                Integer[] initCitys = new Integer[]{2, 3, 4, 5, 6, 8, 10, 11, 12, 14, 15, 16};
                List<Integer> cityIds = new ArrayList<>();
                for (int i = 0; i < initCitys.length; i++) {
                    int initCity = initCitys[i];
                    CityVo cityVo = this.CityMap.get(initCity);
                    if (cityVo != null && (cityVo.CountryId == id || id == -1)) {
                        cityIds.add(initCity);
                    }
                }
                // nextInt returns an int, so remove(int) removes by index and returns the city id.
                // With an empty candidate list, nextInt(0) throws IllegalArgumentException, which
                // the catch below logs.
                int prefCityId = cityIds.remove(new Random().nextInt(cityIds.size()));
                for (CityVo cityVo : CityMap.values()) {
                    if (cityVo.cityId == prefCityId) {
                        cityVo.celebrate = true;
                    } else {
                        cityVo.celebrate = false;
                    }
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        }
    }

    /**
     * 根据势力ID获取CountryVo
     */
    public CountryVo fetchCountryVoByCountryId(int countryId) {
        // Any other id yields null. reAssignGuanzhi and sendGuanzhiAwardMail pass 1 to 3 and
        // dereference the result without a null check.
        if (countryId == Constants.COUNTRY.XF) {
            return this.Country_XF;
        } else if (countryId == Constants.COUNTRY.XL) {
            return this.Country_XL;
        } else if (countryId == Constants.COUNTRY.DF) {
            return this.Country_DF;
        }
        return null;
    }


    //战场组中的系统喊话
    public void speakSys(String msg) {
    }

    /**
     * 创建新战场组
     */
    public static BattleGroupPo createNewBattleGroup(String channel, long seasonId, int tNum, Integer... serverIds) {
        // Each static city starts with the owner given in its static data and no occupants. The
        // group is inserted, and the instance PoCache returns for the new id is handed back
        // instead of this local object.
        BattleGroupPo battleGroupPo = new BattleGroupPo();
        battleGroupPo.setChannel(channel);
        battleGroupPo.setSeasonId(seasonId);
        battleGroupPo.Country_DF = new BattleGroupPo.CountryVo();
        battleGroupPo.Country_XF = new BattleGroupPo.CountryVo();
        battleGroupPo.Country_XL = new BattleGroupPo.CountryVo();
        battleGroupPo.setTnum(tNum);
        List<Integer> serverIdList = new ArrayList<>();
        // A null varargs array gives an empty server list.
        if (serverIds != null) {
            for (int id : serverIds) {
                serverIdList.add(id);
            }
        }
        battleGroupPo.ServerIdList.addAll(serverIdList);
        Map<Integer, StaticCityPo> map = GlobalCache.fetchStaticMapData(StaticCityPo.class);
        for (StaticCityPo staticCityPo : map.values()) {
            BattleGroupPo.CityVo cityVo = new BattleGroupPo.CityVo();
            cityVo.CountryId = staticCityPo.getCountryId();
            cityVo.cityId = staticCityPo.getId();
            battleGroupPo.CityMap.put(staticCityPo.getId(), cityVo);
        }
        Long newId = battleGroupPo.insertToDBAndGetId();
        battleGroupPo = PoCache.get(BattleGroupPo.class, newId);
        logger.info("---------创建战场组ID:" + newId + ",区服集合:" + serverIdList + "---------");
        return battleGroupPo;
    }

    /**
     * 更新战场组的区服集合
     */
    public static BattleGroupPo updateBattleGroup(BattleGroupPo battleGroupPo, int tNum, Integer... serverIds) {
        // A null group returns null. Otherwise the given ids are appended to ServerIdList rather
        // than replacing it, and duplicates are not removed.
        if (battleGroupPo == null) {
            return null;
        }
        battleGroupPo.setTnum(tNum);
        List<Integer> serverIdList = new ArrayList<>();
        if (serverIds != null) {
            for (int id : serverIds) {
                serverIdList.add(id);
            }
        }
        battleGroupPo.ServerIdList.addAll(serverIdList);
        Long newId = battleGroupPo.getId();
        battleGroupPo.markChanged();
        logger.info("---------更新战场组ID:" + battleGroupPo.getId() + ",区服集合:" + serverIdList + "---------");
        return battleGroupPo;
    }

    //按当前在线人数，获取推荐势力
    public int fetchRecommendCountryIdByPlayerNum() {
        // Counts the occupants of each country's cities, including NPC ids that addNpc puts into
        // RoleIds, and recommends the country with the fewest. Ties go to 1 first, then 3, then 2.
        // Example: counts 5, 5, 2 give 2; counts 4, 4, 6 give 1. One of three counts is always the
        // smallest, so the final -1 is never reached.
        int xf_num = 0;
        int df_num = 0;
        int xl_num = 0;
        for (CityVo cv : this.CityMap.values()) {
            if (cv.CountryId == Constants.COUNTRY.XF) {
                xf_num += cv.RoleIds.size();
            } else if (cv.CountryId == Constants.COUNTRY.DF) {
                df_num += cv.RoleIds.size();
            } else if (cv.CountryId == Constants.COUNTRY.XL) {
                xl_num += cv.RoleIds.size();
            }
        }
        if (xf_num <= df_num && xf_num <= xl_num) {
            return 1;
        } else if (df_num <= xf_num && df_num <= xl_num) {
            return 3;
        } else if (xl_num <= xf_num && xl_num <= df_num) {
            return 2;
        }
        return -1;
    }

    /**
     * 分配官职
     *
     * @param type 0表示按威望榜前十，1表示按充值
     */
    public void reAssignGuanzhi(int type) {
        // For each of the three countries, current officials lose their post, a ranked candidate
        // list is built, and posts are handed out in the key order of guanzhiMap.
        Map<Integer, StaticGuanZhiPo> guanzhiMap = GlobalCache.fetchStaticMapData(StaticGuanZhiPo.class);
        //原先所有官职的id置为-1
        for (int i = 1; i <= 3; i++) {
            CountryVo cv = this.fetchCountryVoByCountryId(i);
            for (CountryVo.GuanZhiVo gz : cv.guanzhiList) {
                long id = gz.roleId;
                RolePo rolePo = PoCache.get(RolePo.class, id);
                if (rolePo != null) {
                    // -1 marks a role as holding no post; this is done before cv.guanzhiList is
                    // cleared, so former holders are updated even if they are not reappointed.
                    rolePo.setGuanzhiId(-1);
                    rolePo.markChanged();
                }
            }
            cv.guanzhiList.clear();
            List<Long> sortedRoleIds = null;
            if (type == 0) {//威望榜前10
                List<Long> wwSortList = this.wwBVo.findWwBListDataByCountryId(i);
                sortedRoleIds = new ArrayList<>(wwSortList);
            } else if (type == 1) {//充值排行
                sortedRoleIds = fetchTop10VipPlayers(i);
            } else {
                // Any type other than 0 or 1 returns during country 1, after that country's
                // officials have been cleared, and markChanged is not reached.
                return;
            }
            // Walks backward so that removing index k does not shift entries not yet checked.
            for (int k = sortedRoleIds.size() - 1; k >= 0; k--) {
                if (PoCache.get(RolePo.class, sortedRoleIds.get(k)) == null) {
                    sortedRoleIds.remove(k);
                }
            }

            int index = 0;
            // Post number k in the map's key iteration order goes to candidate k, and the loop
            // stops when candidates run out. Example: 3 candidates and 10 posts fill the first 3
            // keys, and the other 7 posts stay vacant.
            for (Integer guanzhiId : guanzhiMap.keySet()) {
                if (index > sortedRoleIds.size() - 1) {
                    break;
                }
                long roleId = sortedRoleIds.get(index);
                RolePo rolePo = PoCache.get(RolePo.class, roleId);
                rolePo.setGuanzhiId(guanzhiId);
                rolePo.markChanged();


                CountryVo.GuanZhiVo gz = new CountryVo.GuanZhiVo();
                gz.guanzhiId = (guanzhiId);
                gz.headimgurl = (rolePo.getHeadimgurl());
                gz.name = (rolePo.getNickname());
                gz.roleId = (roleId);
                cv.guanzhiList.add(gz);
                index++;
                // Only the holder of ZHONG_SHEN_ZHI_WANG gets refreshSanjieTitle.
                if (guanzhiId == Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) {
                    rolePo.refreshSanjieTitle();
                }

            }
        }
        markChanged();
    }

    //按充值排行取前10名
    public List<Long> fetchTop10VipPlayers(int countryId) {
        List<Long> top10 = new ArrayList<>();
        try {

            // Occupants of all the country's cities; the set removes duplicates.
            Set<Long> allRoleIds = this.fetchRoleIdsByCountryId(countryId);
            List<RolePo> allRoles = new ArrayList<>();
            for (Long rId : allRoleIds) {
                // Ids below 1000000 are the ones onCityFightOver treats as NPCs, so they are left
                // out of the ranking.
                if (rId < 1000000L) {
                    continue;
                }
                RolePo rp = PoCache.get(RolePo.class, rId);
                allRoles.add(rp);
            }

            //按vip等级，vip经验降序排序
            Collections.sort(allRoles, new Comparator<RolePo>() {
                @Override
                public int compare(RolePo rolePo1, RolePo rolePo2) {
                    // Higher VIP level sorts first, then higher VIP experience. Equal pairs
                    // compare as 0, so they keep their order from the role set.
                    if (rolePo1.getVipLv() != rolePo2.getVipLv()) {
                        return rolePo1.getVipLv() > rolePo2.getVipLv() ? -1 : 1;
                    } else if (rolePo1.getVipExp() != rolePo2.getVipExp()) {
                        return rolePo1.getVipExp() > rolePo2.getVipExp() ? -1 : 1;
                    }
                    return 0;
                }
            });
            // left is decremented before the check, so at most the first 10 sorted roles are
            // added. Example: with 12 roles, roles 1 to 10 are added and the loop breaks on role
            // 11, when left reaches -1.
            int left = 10;
            for (RolePo rolePo : allRoles) {
                left--;
                if (left < 0) {
                    break;
                }
                top10.add(rolePo.getId());
            }
        } catch (Exception e) {
            // top10 is filled only after sorting, so an exception during lookup or sorting is
            // logged and an empty list is returned.
            logger.error(e.getMessage(), e);
        }
        return top10;
    }

    //官职的周奖励邮件
    public void sendGuanzhiAwardMail(boolean isTianming) {
        for (int i = 1; i <= 3; i++) {
            CountryVo cv = this.fetchCountryVoByCountryId(i);
            for (CountryVo.GuanZhiVo gvo : cv.guanzhiList) {
                StaticGuanZhiPo guanZhiPo = GlobalCache.fetchStaticData(StaticGuanZhiPo.class, gvo.guanzhiId);
                RolePo rolePo = PoCache.get(RolePo.class, gvo.roleId);
                if (isTianming) {
                    String conTitle = String.format(LanguageConstants.LAST_WEEK_GUANZHI_MAIL, guanZhiPo.getName());
                    String rewardId = guanZhiPo.getRewardId();
                    // The tianming mail carries the post's reward seven times, joined by
                    // semicolons: reward R becomes R;R;R;R;R;R;R.
                    rewardId = rewardId + ";" + rewardId + ";" + rewardId + ";" + rewardId + ";" + rewardId + ";" + rewardId + ";" + rewardId;
                    rolePo.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.GUANYUAN_GIFT, conTitle, rewardId);
                } else {
                    String conTitle = String.format(LanguageConstants.GUANYUAN_REWARD, guanZhiPo.getName());
                    // The regular mail carries a single copy of the post's reward.
                    rolePo.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.GUANYUAN_GIFT, conTitle, guanZhiPo.getRewardId());
                }

            }
        }
    }

    /**
     * Per-city state, stored inside the cityData column. RoleIds holds both player ids and NPC
     * ids.
     */
    public static class CityVo {
        public int cityId;
        public int CountryId;
        public List<Long> RoleIds = new ArrayList<>(); //该城池内所有人Id
        public Date lastRefreshShiqiTime = new Date();
        public boolean celebrate = false;//是否被庆祝
        public Date emptyBeginTime = new Date();//城池开始没人的时间

        public City parseToProto() {
            City.Builder b = City.newBuilder();
            b.setCityId(this.cityId);
            b.setCountryId(this.CountryId);
            // The player count sent to clients is the raw list size, so NPCs are counted.
            b.setPlayerNum(this.RoleIds.size());
            b.setCelebrate(this.celebrate);
            return b.build();
        }

        /**
         * Duplicate ids are ignored, so a role is listed at most once per city.
         */
        public void addRole(long roleId) {
            if (!RoleIds.contains(roleId)) {
                RoleIds.add(roleId);
            }
        }

        public void removeRole(long roleId) {
            if (RoleIds.contains(roleId)) {
                // roleId is a long, which cannot widen to int, so this call resolves to
                // remove(Object) on the boxed value, not to removal by index.
                RoleIds.remove(roleId);
                // emptyBeginTime is reset only when a removal empties the city;
                // refreshNpcAfterEmptyCityTwoHour measures its two hours from this time.
                if (RoleIds.size() == 0) {
                    emptyBeginTime = new Date();
                }
            }
        }
    }

    /**
     * One of the three countries, stored in its own column. The back-reference and skillEffectMap
     * are excluded from JSON, so the map starts empty after each load.
     */
    public static class CountryVo {
        @JSONField(serialize = false, deserialize = false)
        public BattleGroupPo battleGroupPo = null;
        public int id;
        public int ZhengFu;
        public List<GuanZhiVo> guanzhiList = new ArrayList<>();
        public String privateNotice = "";
        public String publicNotice = "";
        public List<BoardMessageVo> boardMessageList = new ArrayList<>();
        public Date lastRefreshTime = null;//每天刷新时间
        public KingTaskVo kingTaskVo = null;//国王任务
        public List<WishVo> wishList = new ArrayList<>();//许愿池
        public Date lastWeekRefreshTime = null;//每周刷新时间
        public int zfThisWeek = 0;//本周征伐
        public int zfThisSeason = 0;//本季征伐
        @JSONField(serialize = false, deserialize = false)
        public Map<CountrySkillEffect, Integer> skillEffectMap = new ConcurrentHashMap<>();//科技树加成
        public Date lastRefreshDinnerTime = null;//盛宴上次刷新时间
        public List<DinnerVo> dinners = new ArrayList<>();//跨服宴会

        //新增宴会
        public synchronized DinnerVo addDinner(RolePo rolePo, int dinnerType) {
            // The new id is the list size plus 1, so with two dinners the next one gets 3.
            // refreshDinner replaces the list, so ids start again at 1 after each reset. Both
            // methods synchronize on this CountryVo.
            DinnerVo d = new DinnerVo();
            d.dinnerId = (dinners.size() + 1);
            d.dinnerType = dinnerType;
            d.masterId = rolePo.getId();
            this.dinners.add(d);
            return d;
        }

        //盛宴刷新,每天刷新一次
        public synchronized void refreshDinner() {
            // When a reset is due the list is replaced, not cleared, so any caller still holding
            // the old list keeps its contents.
            boolean need = DateUtil.isNeedReset(this.lastRefreshDinnerTime, Constants.customConstants.RESET_HOUR);
            if (need) {
                this.lastRefreshDinnerTime = new Date();
                this.dinners = new ArrayList<>();
            }
        }

        //获取盛宴列表
        public GetDinnerListInfo parseDinnerListToProto(RolePo rolePo) {
            GetDinnerListInfo.Builder b = GetDinnerListInfo.newBuilder();
            for (DinnerVo dinnerVo : this.dinners) {
                b.addDinners(dinnerVo.parseToDinnerProto());
            }
            // Time left until the next daily reset, as given by DateUtil.
            b.setLeftSec(DateUtil.fetchLeftTime(null, Constants.customConstants.RESET_HOUR));
            //获取该玩家作为宾客加入过的宴会ID
            List<Integer> joinDinnerIds = fetchJoinedDinnerIds(rolePo.getId());
            b.addAllMyJoinedDinnerIds(joinDinnerIds);
            // Remaining joins are 3 minus the number of dinners the role joined as a guest; no
            // lower bound is applied.
            b.setLeftJoinCount(3 - joinDinnerIds.size());
            // buildPartial builds without checking that required fields are set.
            return b.buildPartial();
        }

        //取消息列表
        public List<GetMessageBoard.BoardMessage> parseBoardMessageToProto() {
            List<GetMessageBoard.BoardMessage> msgs = new ArrayList<>();
            for (BoardMessageVo bmVo : this.boardMessageList) {
                // Each author is looked up again, so name, avatar, VIP level, post and country
                // show current values. The age sent is the whole seconds since the message time. A
                // message whose role is not in the cache cannot be built.
                RolePo rp = PoCache.get(RolePo.class, bmVo.roleId);
                GetMessageBoard.BoardMessage bm = GetMessageBoard.BoardMessage.newBuilder().setGuanzhiId(rp.getGuanzhiId()).setHeadimgurl(rp.getHeadimgurl())
                        .setMsgContent(bmVo.content).setName(rp.getNickname()).setRoleId(bmVo.roleId).setVipLv(rp.getVipLv())
                        .setSec((int) ((System.currentTimeMillis() - bmVo.time.getTime()) / 1000)).setCountryId(rp.getCountryId()).build();
                msgs.add(bm);
            }
            return msgs;
        }

        //取官职列表
        public List<GuanZhi> parseGuanzhiToProto() {
            List<GuanZhi> gzs = new ArrayList<>();
            for (GuanZhiVo gzv : this.guanzhiList) {
                // A failure while building one entry is logged and that entry is left out, so the
                // rest of the list is still returned.
                try {
                    RolePo rp = PoCache.get(RolePo.class, gzv.roleId);
                    GuanZhi guanzhi = GuanZhi.newBuilder().setId(gzv.guanzhiId).setRoleId(gzv.roleId).
                            setName(rp.getNickname()).setHeadimgurl(rp.getHeadimgurl()).setActorTypeId(rp.getCard()).setGodId(rp.getGodId()).
                            setSkinId(rp.getSkinId()).build();
                    gzs.add(guanzhi);
                } catch (Exception e) {
                    logger.error(e.getMessage(), e);
                }
            }
            return gzs;
        }

        //获取该玩家作为宾客加入过的宴会ID
        public List<Integer> fetchJoinedDinnerIds(long roleId) {
            List<Integer> dins = new ArrayList<>();
            for (DinnerVo d : dinners) {
                // Dinners the role hosts are skipped even if its id is in their guest list; only
                // guest memberships count.
                if (d.masterId == roleId || !d.guests.contains(roleId)) {
                    continue;
                }
                dins.add(d.dinnerId);
            }
            return dins;
        }

        //获取该人物开设的宴会
        public DinnerVo fetchHoldDinnerVo(long roleId) {
            // Returns the first dinner hosted by the role, or null if it hosts none.
            for (DinnerVo dinnerVo : dinners) {
                if (dinnerVo.masterId == roleId) {
                    return dinnerVo;
                }
            }
            return null;
        }

        //获取宴会
        public DinnerVo fetchDinnerVo(int dinnerId) {
            for (DinnerVo dinnerVo : this.dinners) {
                if (dinnerVo.dinnerId == dinnerId) {
                    return dinnerVo;
                }
            }
            return null;
        }

        /**
         * helpCount starts at 0. The weekly branch of refresh mails each wish's reward and starts
         * a new list.
         */
        public void addWish(RolePo rolePo, int wishId) {
            WishVo wishVo = new WishVo();
            wishVo.roleId = rolePo.getId();
            wishVo.wishId = wishId;
            wishVo.helpCount = 0;
            wishList.add(wishVo);
        }

        //每天刷新国王任务,每周刷新许愿池并发放奖励
        public void refresh() {
            // Daily reset of the king task.
            boolean need = DateUtil.isNeedReset(this.lastRefreshTime, Constants.customConstants.RESET_HOUR);
            if (need) {
                this.lastRefreshTime = new Date();
                // A task marked tomorrowSame is republished on the same city with the flag
                // cleared, so it repeats for one more day and then lapses. Republishing also
                // redoes the defend-or-attack choice against the city's current owner.
                if (kingTaskVo != null && kingTaskVo.tomorrowSame) {
                    publishKingTask(kingTaskVo.attackCity, false);
                } else {
                    kingTaskVo = null;
                }
            }

            // Weekly reset. The list is swapped for an empty one before mailing, so each old wish
            // is mailed once and the new week starts empty. A wish whose role or static data is
            // missing is dropped without a mail, and helpCount plays no part in the reward.
            need = DateUtil.isNeedReset(lastWeekRefreshTime, 2, Constants.customConstants.RESET_HOUR);
            if (need) {
                lastWeekRefreshTime = new Date();
                List<WishVo> oldWishList = wishList;
                wishList = new ArrayList<>();
                for (WishVo wishVo : oldWishList) {
                    RolePo rolePo = PoCache.get(RolePo.class, wishVo.roleId);
                    StaticWishPo wishInfo = GlobalCache.fetchStaticData(StaticWishPo.class, wishVo.wishId);
                    if (rolePo != null && wishInfo != null) {
                        String conTitle = LanguageConstants.WISH_REWARD_MAIL;
                        rolePo.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL,
                                LanguageConstants.SYSTEM_MAIL, conTitle, "" + wishInfo.getGoodId(), 1);
                    }
                }

            }
        }

        /**
         * The task is a defence with reward 1 when this country owns the target city, and an
         * attack with reward 2 otherwise. The battleGroupPo link must be set and the city must
         * exist in CityMap.
         */
        public void publishKingTask(int attackCity, boolean tomorrowSame) {
            //攻打某座城
            KingTaskVo kingTaskVo_tmp = new KingTaskVo();
            CityVo cityVo = this.battleGroupPo.CityMap.get(attackCity);
            if (cityVo.CountryId == id) {//防守
                kingTaskVo_tmp.rewardId = 1;
                // For a defence, real players in the city are marked as having finished today's
                // king task on the single-thread pool. The task reads cityVo.RoleIds when it runs,
                // not when the task is published.
                GlobalCache.singleExecPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            for (long rId : cityVo.RoleIds) {
                                if (rId < 1000000L) {
                                    continue;
                                }
                                RolePo rp = PoCache.get(RolePo.class, rId);
                                if (rp != null) {
                                    rp.roleBuildingVo.refresh();
                                    rp.roleBuildingVo.todayFinishKingTask = true;
                                    rp.markChanged();
                                }
                            }
                        } catch (Exception e) {
                            logger.error(e.getMessage(), e);
                        }
                    }
                });
            } else {
                kingTaskVo_tmp.rewardId = 2;
            }
            kingTaskVo_tmp.attackCity = attackCity;
            kingTaskVo_tmp.tomorrowSame = tomorrowSame;
            kingTaskVo = kingTaskVo_tmp;
        }

        public Country parseToProto() {
            // refresh runs first so daily and weekly resets apply before the state is read.
            refresh();
            Country.Builder b = Country.newBuilder();
            b.setZhengfu(this.ZhengFu);
            if (this.kingTaskVo != null) {
                b.setKingTask(this.kingTaskVo.parseToProto());
            }
            // Week and season totals are reported as the stored value plus the current ZhengFu.
            b.setZfThisWeek(this.zfThisWeek + this.ZhengFu);
            b.setZfThisSeason(this.zfThisSeason + this.ZhengFu);
            return b.build();
        }

        public static class GuanZhiVo {
            public int guanzhiId;
            public long roleId;
            public String name;
            public String headimgurl;
        }

        public static class BoardMessageVo {
            public long roleId;
            public Date time;
            public String content;
        }

        public static class KingTaskVo {
            public int attackCity;//要攻打的城池ID
            public boolean tomorrowSame;//明天提示是否相同
            /**
             * Defaults to 1; publishKingTask sets 1 for a defence and 2 for an attack.
             */
            public int rewardId = 1;//奖励

            public Country.KingTask parseToProto() {
                Country.KingTask.Builder b = Country.KingTask.newBuilder();
                b.setAttackCity(this.attackCity);
                b.setTomorrowSame(this.tomorrowSame);
                b.setRewardId(this.rewardId);
                return b.buildPartial();
            }
        }

        public static class WishVo {
            public long roleId;
            public int wishId;
            public int helpCount;

            public GetWishList.Wish parseToProto() {
                // Role details are added only when the RolePo is found; id, wish and help count
                // are always sent.
                RolePo po = PoCache.get(RolePo.class, this.roleId);
                GetWishList.Wish.Builder b = GetWishList.Wish.newBuilder();
                b.setRoleId(this.roleId);
                b.setWishId(this.wishId);
                b.setHelpCount(this.helpCount);
                if (po != null) {
                    b.setName(po.getNickname());
                    b.setLv(po.getLv());
                    b.setGodId(po.getGodId());
                    b.setActorTypeId(po.getCard());
                    b.setSkinId(po.getSkinId());
                    b.setFaceVal(po.getFaceVal());
                }
                return b.buildPartial();
            }
        }


        //国家科技树刻度
        public static enum CountrySkillEffect {
            /**
             * Each constant keeps the numeric code given to its constructor, readable through
             * getType; the constants themselves are the keys of skillEffectMap.
             */
            ADD_TANSUO_COUNT(1),//领域探索次数+N(每天)
            ADD_ATTACK(2),//本国内所有玩家攻击力+%万分比
            ADD_DEFENCE(3),//本国内所有玩家防御力+%万分比
            ADD_HP(4),//本国内所有玩家生命值+%万分比
            ADD_MAGIC(5),//本国内所有玩家智力+%万分比
            ADD_WEIWANG(6),//攻占除自家领土以外的城池，威望+n%万分比
            ADD_TILI(7),//最大体力+N
            ADD_SHIQI(8),//最大士气+N
            ADD_MOVE_COUNT(9),//每日行动力+N
            ADD_ATTACK_LUOYANG(10),//城池为洛阳时所有玩家攻击力+万分比
            ADD_DIAOBING_NUM(11),//士兵数量+N
            ;
            private int type;

            CountrySkillEffect(int type) {
                this.type = type;
            }

            public int getType() {
                return type;
            }
        }

        //宴会
        public static class DinnerVo {
            public int dinnerId;
            public int dinnerType;//宴会类型
            public long masterId;//主人Id
            public List<Long> guests = new ArrayList<>();
            public List<Integer> thankWordIds = new ArrayList<>();

            public GetDinnerListInfo.Dinner parseToDinnerProto() {
                // The master's RolePo is dereferenced without a check, so it must be in the cache;
                // the detail view below also needs every guest's RolePo.
                RolePo rolePo = PoCache.get(RolePo.class, this.masterId);
                GetDinnerListInfo.Dinner.Builder b = GetDinnerListInfo.Dinner.newBuilder();
                b.setDinnerId(this.dinnerId);
                b.setDinnerType(this.dinnerType);
                b.setMaster(rolePo.parseToCityPlayer());
                b.setGuestCount(this.guests.size());
                return b.buildPartial();
            }

            public GetDinnerDetailInfo parseToDinnerDetailProto() {
                RolePo rolePo = PoCache.get(RolePo.class, this.masterId);
                GetDinnerDetailInfo.Builder b = GetDinnerDetailInfo.newBuilder();
                b.setDinnerId(this.dinnerId);
                b.setDinnerType(this.dinnerType);
                b.setMaster(rolePo.parseToCityPlayer());
                for (long guestId : guests) {
                    RolePo guest = PoCache.get(RolePo.class, guestId);
                    b.addGuests(guest.parseToCityPlayer());
                }
                b.addAllThankWordIds(thankWordIds);
                b.setLeftSec(DateUtil.fetchLeftTime(null, Constants.customConstants.RESET_HOUR));
                return b.buildPartial();
            }

        }

    }

    //取对应势力占领的城池数量
    public int fetchCitySizeByCountryId(int countryId) {
        // refreshCelebrateCity uses this count to find a country that owns more than one city.
        int times = 0;
        for (CityVo cityVo : CityMap.values()) {
            if (cityVo.CountryId == countryId) {
                times++;
            }
        }
        return times;
    }

    //返回国力榜前3的势力ID
    public int[] queryGuoLiRankLevel(boolean calMyrank) {
        // Positions follow the order of glBVo.guoliBangList, and slots beyond the list stay 0.
        // Example: a two-entry list gives [idA, idB, 0]. When the nums add up to 0 and calMyrank
        // is false, all three slots are zeroed; with calMyrank true the ids are kept.
        List<IdNumberVo> guoliBangList = glBVo.guoliBangList;
        int[] range = new int[3];
        int xfGuoli = 0;
        for (int i = 0; i < guoliBangList.size(); i++) {
            IdNumberVo idNumberVo = guoliBangList.get(i);
            range[i] = idNumberVo.id;//势力ID
            xfGuoli += idNumberVo.num;
        }
        if (xfGuoli == 0 && !calMyrank) {
            range[0] = 0;
            range[1] = 0;
            range[2] = 0;
        }
        logger.info("queryGuoLiRankLevel:" + Arrays.toString(range));
        return range;
    }

    //获取敌国的所有人
    public Set<Long> fetchEnermyRoleIds(int countryId) {
        // Collects everyone outside the given country, including occupants of cities owned by none
        // of the three; the set removes duplicates.
        Set<Long> allRoleIds = new HashSet<>();
        for (CityVo cityVo : CityMap.values()) {
            if (cityVo.CountryId != countryId) {
                allRoleIds.addAll(cityVo.RoleIds);
            }
        }
        return allRoleIds;
    }

    //获取某势力的所有人
    public Set<Long> fetchRoleIdsByCountryId(int countryId) {
        Set<Long> allRoleIds = new HashSet<>();
        for (CityVo cityVo : CityMap.values()) {
            if (cityVo.CountryId == countryId) {
                allRoleIds.addAll(cityVo.RoleIds);
            }
        }
        return allRoleIds;
    }

    //解析三界信息
    public GetSanjieInfo.Builder parseSanjieInfoProto() {
        // The lazy refreshes run first, in this order, so the snapshot includes accrued conquest,
        // the current celebrated city and NPC top-ups. The markChanged at the end covers what they
        // changed.
        refreshZhengfu();
        refreshCelebrateCity();
        npcDataVo.refresh();
        this.refreshNpcAfterEmptyCityTwoHour();
        GetSanjieInfo.Builder b = GetSanjieInfo.newBuilder();
        b.setSeasonId(Long.valueOf(this.seasonId).intValue());
        b.setBattleGroupId(this.getId().intValue());
        b.setStartTime(Long.valueOf(SeasonPo.getBeginTime().getTime() / 1000).intValue());
        // The end time is sent as seconds remaining plus 2, not as an absolute time like the start
        // time.
        b.setEndTime(Long.valueOf((SeasonPo.getEndTime().getTime() - System.currentTimeMillis()) / 1000).intValue() + 2);
        b.setCountryXF(Country_XF.parseToProto());
        b.setCountryDF(Country_DF.parseToProto());
        b.setCountryXL(Country_XL.parseToProto());
        // Seconds until the next 10-minute accrual step, plus 1. Example: a last step 4 minutes
        // ago gives 600 - 240 + 1 = 361. The refreshZhengfu call above keeps the elapsed time
        // below 600 seconds.
        b.setNextZhengfuRecTime(Long.valueOf(600 - (System.currentTimeMillis() - this.getLastZhengfuRecTime().getTime()) / 1000).intValue() + 1);
        for (CityVo cityVo : this.CityMap.values()) {
            b.addCityList(cityVo.parseToProto());
        }
        if (this.getShenwang() != 0) {
            RolePo rp = PoCache.get(RolePo.class, this.getShenwang());
            b.setShenWang(rp.parseToCityPlayer());//神王
        }
        // The left times are multiplied by 1000L, so the millisecond values are computed as long.
        long leftSec = DateUtil.fetchLeftTime(null, Constants.customConstants.RESET_HOUR) * 1000L;
        long leftweekSec = DateUtil.fetchLeftTime(2, Constants.customConstants.RESET_HOUR) * 1000L;
        long leftOfficeSec = DateUtil.fetchLeftTime(1, 22) * 1000L;
        b.setMobaiLeftMs(leftSec);//膜拜
        b.setWeekTaskLeftMs(leftweekSec);//本周任务
        b.setDayTaskLeftMs(leftSec);//今日任务
        b.setGuanzhiLeftMs(leftOfficeSec);//官职
        b.setShibingLeftMs(leftOfficeSec);//允许罢免
        b.setWeiwangLeftMs(leftOfficeSec);//周威望榜
        b.setKingTaskLeftMs(leftSec);
        b.setMobaiCount(extendVo.mobaiCount);
        if (bgWarVo.zhanshenId != 0) {
            RolePo rp = PoCache.get(RolePo.class, bgWarVo.zhanshenId);
            b.setZhanshen(rp.parseToCityPlayer());
        }
        markChanged();
        return b;
    }

    //攻城战斗结束
    public void onCityFightOver(int cityId, boolean isAttackerWin, List<CityBattleVo.BattleReportVo> battlePirList) {
        // Records one city battle's result. Once every active battle has a result, settlement runs
        // on the handler's pool.
        final CityBattleVo cityBattleVo = this.bgWarVo.cityBattleVo;
        cityBattleVo.refresh();
        // Results that arrive in any other stage are not recorded; only the final markChanged
        // runs.
        if (cityBattleVo.stage == 3) {//如果已经进入攻城战阶段
            boolean allOver = true;
            for (CityBattleVo.BattleInfoVo battleInfoVo : cityBattleVo.battleInfos) {
                if (battleInfoVo.attackCityId <= 0) {//无法攻打的会被置为-1
                    continue;
                }
                if (cityId == battleInfoVo.attackCityId) {
                    battleInfoVo.result = isAttackerWin;
                    battleInfoVo.reports = battlePirList;
                }
                // result is a nullable Boolean, and null means not yet fought, so settlement
                // starts on the call that fills the last missing result.
                if (battleInfoVo.result == null) {//若有一个没战斗过，都不结算
                    allOver = false;
                }
            }

            if (allOver) {
                //结算
                MainHandler.fixedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        logger.info("------------[攻城战]进入结算阶段,战场组ID=" + getId() + "----------");
                        cityBattleVo.stage = 4;
                        for (CityBattleVo.BattleInfoVo bviv : cityBattleVo.battleInfos) {
                            if (bviv.attackCityId <= 0) {//无法攻打的会被置为-1
                                continue;
                            }

                            // The winner is the attacker's country when result is true, otherwise
                            // the defender's. result is unboxed here; allOver confirmed each
                            // active battle had one.
                            int countryId = 1;
                            if (bviv.result) {
                                countryId = bviv.countryId;
                            } else {
                                countryId = bviv.defendCountryId;
                            }
                            CityVo cityVo = CityMap.get(bviv.attackCityId);
                            //城池易主时，原归属势力的玩家移回主城，npc消失
                            if (cityVo.CountryId != countryId) {
                                // Old occupants are evicted only when ownership changes. Ids below
                                // 1000000 are NPCs and disappear; players return to the old
                                // owner's home city with 100 added shiqi and receive a mail.
                                int homeCityId = GlobalCache.fetchHomeCityId(cityVo.CountryId);
                                List<Long> roleIds = new ArrayList<>();
                                // A snapshot is iterated, so the loop is unaffected if moving a
                                // role changes cityVo.RoleIds.
                                roleIds.addAll(cityVo.RoleIds);
                                for (long roleId : roleIds) {
                                    if (roleId < 1000000L) {
                                        NpcVo npcVo = npcDataVo.fetchById(roleId) ;
                                        npcDataVo.disappearNpc(npcVo);
                                    } else {
                                        RolePo rolePo = PoCache.get(RolePo.class, roleId);
                                        rolePo.refreshShiqi();
                                        rolePo.moveToCity(homeCityId);//移回主城
                                        rolePo.adjustShiqi(100);//士气+100
                                        rolePo.markChanged();
                                        String msgContent = LanguageConstants.CITY_BATTLE_MAIL_TEXT1;
                                        rolePo.sendMail(MailType.Sanjie, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL,
                                                msgContent, "112:40149:400", 1);
                                    }
                                }

                            }
                            cityVo.CountryId = countryId;//改为胜方
                            //胜方参战玩家移入该城池
                            Set<Long> roleIds = bviv.result ? bviv.attackers : bviv.defenders;
                            for (long roleId : roleIds) {
                                RolePo rolePo = PoCache.get(RolePo.class, roleId);
                                // Winning participants already in the city, or whose country does
                                // not match the new owner, are not moved.
                                if (rolePo.getCityId() == bviv.attackCityId || rolePo.getCountryId() != cityVo.CountryId) {
                                    continue;
                                }
                                rolePo.refreshShiqi();
                                rolePo.moveToCity(bviv.attackCityId);
                                rolePo.markChanged();
                            }

                            // The count includes participants skipped above. Example: with 15
                            // participants, up to 5 home-city players are brought in.
                            if (roleIds.size() < 20) {//不足20人时从主城调入国力最高的玩家补足
                                int homeCityId = GlobalCache.fetchHomeCityId(countryId);
                                int maxLeft = 20 - roleIds.size();
                                CityVo homeCity = CityMap.get(homeCityId);
                                int minGuoli = 0;
                                int minIndex = 0;
                                RolePo[] maxRoles = new RolePo[maxLeft];
                                // Keeps up to maxLeft players with high guoli from the winner's
                                // home city, skipping NPC ids. A player whose guoli exceeds
                                // minGuoli is written into slot minIndex. The slots are then
                                // rescanned so minIndex points at the first empty slot, or, once
                                // all are full, at the slot with the lowest guoli. Example: with
                                // maxLeft 2 and guoli 50, 80, 60, the slots go [50], [50, 80],
                                // then [60, 80].
                                for (long rId : homeCity.RoleIds) {
                                    if (rId < 1000000L) {
                                        continue;
                                    }
                                    RolePo rp = PoCache.get(RolePo.class, rId);
                                    if (rp.getGuoli() > minGuoli) {
                                        maxRoles[minIndex] = rp;
                                        minGuoli = 0;
                                        for (int i = 0; i < maxRoles.length; i++) {
                                            RolePo rpTmp = maxRoles[i];
                                            if (rpTmp == null) {
                                                minIndex = i;
                                                minGuoli = 0;
                                                break;
                                            } else {
                                                if (minGuoli == 0 || rpTmp.getGuoli() < minGuoli) {
                                                    minIndex = i;
                                                    minGuoli = rpTmp.getGuoli();
                                                }
                                            }
                                        }
                                    }
                                }
                                for (RolePo rolePo : maxRoles) {
                                    if (rolePo != null) {
                                        rolePo.refreshShiqi();
                                        rolePo.moveToCity(bviv.attackCityId);
                                        rolePo.markChanged();
                                    }
                                }
                            }

                        }
                        markChanged();
                    }
                }, this.getId());
            }
        }
        markChanged();
    }

    /**
     * 添加npc
     *
     * @param num    个数
     * @param cityVo 目的城池
     * @return npc列表
     */
    public List<NpcVo> addNpc(int num, CityVo cityVo) {
        // Creates NPC copies of real players of the city's owner, places them in the city and
        // returns the ones actually added.
        CountryVo countryVo = fetchCountryVoByCountryId(cityVo.CountryId);
        // lastPosition starts above any list index, so the first official picked is the last one
        // in the list.
        int lastPosition = 100;
        List<CountryVo.GuanZhiVo> gzList = new ArrayList<>();
        List<NpcVo> npcVos = new ArrayList<>();

        List<String> diaobingNames = Arrays.asList(new String[]{
                LanguageConstants.DIAOBING_NAME,
                LanguageConstants.DIAOBING_NAME1,
                LanguageConstants.DIAOBING_NAME2,
                LanguageConstants.DIAOBING_NAME3
        });
        // A mutable copy lets each of the four names be used at most once, which caps the branch
        // below at four NPCs.
        List<String> diaobingNames_tmp = new ArrayList<>(diaobingNames);
        //是否有人当官
        if (countryVo.guanzhiList.size() == 0) {
            // With no officials, distinct random real players of the country are copied. The loop
            // stops early when either players or names run out.
            Set<Long> roleIds = this.fetchRoleIdsByCountryId(cityVo.CountryId);
            List<Long> roleIds_tmp = new ArrayList<>();
            for (Long rId : roleIds) {
                if (rId < 1000000L) {
                    continue;
                }
                roleIds_tmp.add(rId);
            }
            for (int i = 0; i < num; i++) {
                if (roleIds_tmp.size() == 0 || diaobingNames_tmp.size() == 0) {
                    break;
                }
                long roleId = roleIds_tmp.remove(new Random().nextInt(roleIds_tmp.size()));
                RolePo rp = PoCache.get(RolePo.class, roleId);
                // An NPC id is taken even if the copy is then dropped for having no lineUpBytes.
                NpcVo npcVo = NpcVo.newNpcVo(rp, npcDataVo.fetchNextNpcId());
                npcVo.nickname = diaobingNames_tmp.remove(new Random().nextInt(diaobingNames_tmp.size()));
                if (npcVo.lineUpBytes != null) {
                    npcVos.add(npcVo);
                }
            }

        } else if (countryVo.guanzhiList.size() != 0) {
            for (int i = 0; i < num; i++) {
                // Each round takes the highest index below the last one picked. Index 0 always
                // passes, so once the list is used up it repeats. Example: 3 officials and num 4
                // pick indices 2, 1, 0, 0.
                for (int index = countryVo.guanzhiList.size() - 1; index >= 0; index--) {
                    if (index == 0 || index < lastPosition) {
                        CountryVo.GuanZhiVo guanZhiVo = countryVo.guanzhiList.get(index);
                        gzList.add(guanZhiVo);
                        lastPosition = index;
                        break;
                    }
                }
            }

            for (int i = 0; i < gzList.size(); i++) {
                CountryVo.GuanZhiVo gzv = gzList.get(i);
                RolePo rolePo = PoCache.get(RolePo.class, gzv.roleId);
                String countryStr = Constants.customConstants.fetchChineseStrByCountryId(rolePo.getCountryId());
                StaticGuanZhiPo guanZhiPo = GlobalCache.fetchStaticData(StaticGuanZhiPo.class, rolePo.getGuanzhiId());
                // The NPC's name is the owner's country string followed by the post name.
                String name = countryStr + guanZhiPo.getName();
                NpcVo npcVo = NpcVo.newNpcVo(rolePo, npcDataVo.fetchNextNpcId());
                npcVo.nickname = name;
                if (npcVo.lineUpBytes != null) {
                    npcVos.add(npcVo);
                }
            }
        }


        // Each NPC is registered with npcDataVo and added to the city; addRole skips ids already
        // present.
        for (NpcVo npcVo : npcVos) {
            npcDataVo.addNpcVo(npcVo);
            cityVo.addRole(npcVo.id);
        }
        return npcVos;
    }

    //如果城池空了2小时那么加几个npc进去
    public void refreshNpcAfterEmptyCityTwoHour() {
        for (CityVo cityVo : this.CityMap.values()) {
            if (cityVo.CountryId < 1 || cityVo.CountryId > 3) {//只处理归属3个势力的城池
                continue;
            }
            // emptyBeginTime is only reset by removeRole, so the two hours count from when the
            // last occupant left.
            if (cityVo.RoleIds.size() == 0 && cityVo.emptyBeginTime != null) {
                if (System.currentTimeMillis() - cityVo.emptyBeginTime.getTime() >= (2 * 60 * 60 * 1000)) {
                    // Adds 2 to 4 NPCs, since nextInt(3) gives 0 to 2. Once NPCs are in, the city
                    // is no longer empty and is not filled again until removeRole empties it. If
                    // addNpc adds none, the next call tries again.
                    addNpc(new Random().nextInt(3) + 2, cityVo);
                }
            }
        }
    }
}
