/*
 * Holds a role's building state: daily counters, a weekly wish flag, a recruit allowance, a spy
 * list and timed system buffs. Each reset method checks its stored time with DateUtil.isNeedReset.
 * When a new period has started, it records the current time and restores the defaults. Buffs keep
 * absolute end times and count only while unexpired.
 */
package com.melnoto.cs.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.util.DateUtil;
import com.melnoto.core.util.RandomUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.handler.CountryFightHandler;
import com.melnoto.cs.lang.LanguageMgr;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticThiefPo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class BuildingVo {
	static Logger logger = Logger.getLogger(CountryFightHandler.class);
	
	/**
	 * Not saved to JSON, so it must be assigned after loading and before refreshTodayDiaobingPick,
	 * which dereferences it.
	 */
	@JSONField(serialize=false,deserialize=false)
	public RolePo rolePo;
	public Date lastRefreshTime = null;
	public Date lastWeekRefreshTime = null;
	public int buildingExp = 0;
	public List<Integer> constructIds = new ArrayList<>();
	public Set<Integer> pickedConstructProgressIds = new HashSet<>();
	/**
	 * Daily construct allowance, which refresh sets back to 5.
	 */
	public int constrCount = 5;
	public boolean todayFinishKingTask = false;//今日天朝任务是否已经完成
	public boolean todayPickedKingTaskReward = false;

	public boolean wishedThisWeek = false;
	public int todayHelpWishCount = 0;
	public Set<Long> todayHelpWishIds = new HashSet<>();

	//招募
	public Date lastDiaobingTime = null;
	public int diaobingNum = 0;
	
	public Date lastRefreshThiefTime2 = null;
	public List<IdNumberVo> thieves2 = new ArrayList<>();//敌国的间谍

	public static class SysBuffVo {
		public float percent;
		public long endTime;//此buff的截止时间，毫秒
	}
	public List<SysBuffVo> buffs = new ArrayList<>();//系统buff
	
	public Date lastWarCryTime = null;//上次鼓舞士气的时间

	/**
	 * Adds the percents of buffs whose end time is still ahead. For example, 0.1 active plus 0.2
	 * expired gives 0.1, and a null or empty list gives 0.
	 */
	public float fetchBuffPercent() {
		float sum = 0;
		long now = System.currentTimeMillis();
		if(buffs != null) {
			for (SysBuffVo buff : buffs) {
				if(buff.endTime > now) {
					sum += buff.percent; 
				}
			}
		}
		return sum;
	}
	/**
	 * Turns each remaining duration into an end time counted from now and replaces the whole list;
	 * null input leaves an empty list.
	 */
	public void replaceNewSysBuffs(List<D.RS_PlayerInfo.BuffVo> buffVos) {
		List<SysBuffVo> newBuffs = new ArrayList<>();
		if(buffVos != null) {
			for (D.RS_PlayerInfo.BuffVo vo : buffVos) {
				SysBuffVo sysBuff = new SysBuffVo();
				sysBuff.percent = vo.percent;
				sysBuff.endTime = System.currentTimeMillis() + vo.leftMs;
				newBuffs.add(sysBuff);
			}
		}
		this.buffs = newBuffs;
	}

	public void refreshTodayDiaobingPick() {
		if(DateUtil.isNeedReset(lastDiaobingTime,Constants.customConstants.RESET_HOUR)) {
			logger.info("官职："+rolePo.getGuanzhiId());
			// Once per reset period, a role with a guanzhi id above 0 gets 1 recruit and any other
			// role gets 0.
			if(rolePo.getGuanzhiId()>0) {
				diaobingNum=1;
			}else {
				diaobingNum=0;
			}
			lastDiaobingTime=new Date();
		}	
	}
	public void refresh(){
		if(DateUtil.isNeedReset(lastRefreshTime,Constants.customConstants.RESET_HOUR)){
			lastRefreshTime = new Date();
			constructIds.clear();
			pickedConstructProgressIds.clear();
			this.todayPickedKingTaskReward = false;
			this.todayFinishKingTask = false;
			this.todayHelpWishCount = 0;
			this.constrCount = 5;
			this.todayHelpWishIds.clear();
		}
		// The weekly reset is keyed to Monday and clears only the wish flag.
		if(DateUtil.isNeedReset(lastWeekRefreshTime,Calendar.MONDAY,Constants.customConstants.RESET_HOUR)) {
			lastWeekRefreshTime = new Date();
			this.wishedThisWeek = false;
		}
	}
	public int fetchTodayKingTaskStatus() {
		return 0;
	}
	public void onLeaveCountry() {
		// Applies any pending daily and weekly resets before zeroing building experience.
		this.refresh();
		this.buildingExp = 0;
	}
	
	public void refreshThief() {
		if(DateUtil.isNeedReset(lastRefreshThiefTime2,Constants.customConstants.RESET_HOUR)){
			this.lastRefreshThiefTime2 = new Date();
			List<IdNumberVo> rsList = new ArrayList<>();
			Map<Integer, StaticThiefPo> dataMap = GlobalCache.fetchStaticMapData(StaticThiefPo.class);
			Collection<StaticThiefPo> refList = dataMap.values();
			// Makes three separate random draws from all StaticThiefPo rows, each with a count of
			// 5; the new list replaces the old one in full.
			for(int i = 1;i <= 3;i ++){
				StaticThiefPo po = RandomUtil.random(refList).get();
				rsList.add(new IdNumberVo(po.getId(), 5));
			}
			this.thieves2 = rsList;
		}
	}
	public static void main(String[] args) throws Exception{
		// Language and static data must load first because refreshThief reads the StaticThiefPo
		// table.
		LanguageMgr.instance.init();
		GlobalCache.reloadStaticData();
		BuildingVo bv = new BuildingVo();
		
		bv.refreshThief();
	}
}
