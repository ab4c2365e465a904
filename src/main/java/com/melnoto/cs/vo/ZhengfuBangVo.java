/*
 * Stores the battle group's daily conquest-value snapshots in one date-keyed map per country (XF,
 * XL, DF) and builds the live scoreboard message. sysUpdateZfBData writes today's values from the
 * battle group and drops the entry from two days back, so a map normally holds today and
 * yesterday. initData seeds an empty map with a zero for yesterday. historyZhengfuBangData gives
 * other code a country's map, such as ZfBangRewardRecordVo reading yesterday's value.
 * battleGroupPo is not serialized and must be attached before the methods that use it.
 */
package com.melnoto.cs.vo;

import G2.Protocol.ZhengfuBang;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.util.DateUtilsSlg;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZhengfuBangVo {
	
	@JSONField(serialize = false, deserialize = false)
	public BattleGroupPo battleGroupPo;

	/**
	 * Keys are plain calendar dates in yyyy-MM-dd form, not reset-adjusted days; values are the
	 * country's conquest value when the snapshot was taken.
	 */
	public Map<String, Integer> zfBMapByxf = new HashMap<>();
	public Map<String, Integer> zfBMapByxl = new HashMap<>();
	public Map<String, Integer> zfBMapBydf = new HashMap<>();
    
    public void initData() {
    	DateUtilsSlg.dateToString(new Date(), "yyyy-MM-dd");

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        Date date2 = calendar.getTime();
        String yesDayStr = new SimpleDateFormat("yyyy-MM-dd").format(date2);
        
        // Only an empty map gets a seed, so existing snapshots are never overwritten here.
        if (zfBMapByxf.size() == 0) {
        	zfBMapByxf.put(yesDayStr, 0);
        }
        if (zfBMapByxl.size() == 0) {
			zfBMapByxl.put(yesDayStr, 0);
		}
        if (zfBMapBydf.size() == 0) {
        	zfBMapBydf.put(yesDayStr, 0);
		}
    }
    
    /**
     * Recomputes conquest first. Each country list is [value, cities owned], and cities held by
     * any other country id are not counted.
     */
    public ZhengfuBang parseToProto() {
    	// 随时刷新征服值
    	battleGroupPo.refreshZhengfu();
    	
        List<Integer> dfb = new ArrayList<Integer>();
        // 国家3的征服值
        int valZ = battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.DF).ZhengFu;
        dfb.add(valZ);

        // 统计各国占领的城池数
        int dfCityCount = 0;
        int xlCityCount = 0;
        int xfCityCount = 0;
        for (BattleGroupPo.CityVo vo : battleGroupPo.CityMap.values()) {
            if (vo.CountryId == Constants.COUNTRY.XF) {
                xfCityCount++;
			} else if (vo.CountryId == Constants.COUNTRY.XL) {
				xlCityCount++;
			} else if (vo.CountryId == Constants.COUNTRY.DF) {
				dfCityCount++;
			}
        }

        dfb.add(dfCityCount);

        List<Integer> xfb = new ArrayList<Integer>();
        // 国家1的征服值
        valZ = battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.XF).ZhengFu;
        xfb.add(valZ);
        xfb.add(xfCityCount);

        List<Integer> xlb = new ArrayList<Integer>();
        // 国家2的征服值
        valZ = battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.XL).ZhengFu;
        xlb.add(valZ);
        xlb.add(xlCityCount);
        
        String todayDateStr = DateUtilsSlg.dateToString(new Date(), "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String yesDayDateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        
        return ZhengfuBang.newBuilder().addAllDfb(dfb).addAllXfb(xfb).addAllXlb(xlb).build();
    }

    /**
     * 每日征服值快照
     */
    public void sysUpdateZfBData() {
    	String todayDateStr = DateUtilsSlg.dateToString(new Date(), "yyyy-MM-dd");
    	
    	zfBMapByxf.put(todayDateStr, battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.XF).ZhengFu);
    	zfBMapByxl.put(todayDateStr, battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.XL).ZhengFu);
    	zfBMapBydf.put(todayDateStr, battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.DF).ZhengFu);
    	
    	// 删除前天的征服值
        Calendar calendar = Calendar.getInstance();
        // Removes only the key from exactly two days back, so if a day's update is skipped, older
        // keys stay.
        calendar.add(Calendar.DATE, -2);
        String yesDayDateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        
        zfBMapByxf.remove(yesDayDateStr);
        zfBMapByxl.remove(yesDayDateStr);
        zfBMapBydf.remove(yesDayDateStr);
    }
    
    /** 返回每日征服值 */
    public Map<String, Integer> historyZhengfuBangData(int countryID) {
    	Map<String, Integer> data = new HashMap<>();
    	if (countryID == Constants.COUNTRY.XF) {
    		data = zfBMapByxf;
		} else if (countryID == Constants.COUNTRY.XL) {
			data = zfBMapByxl;
		} else if (countryID == Constants.COUNTRY.DF) {
			data = zfBMapBydf;
		}
    	return data;
    }
    
    public static void main(String[] args) {
    	List<String> todayAward = new ArrayList<>();
        System.err.println(todayAward.get(0));
	}
}
