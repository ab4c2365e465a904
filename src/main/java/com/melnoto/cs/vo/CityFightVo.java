/*
 * Runs one city's siege as a chain of one-on-one duels on a shared eight-thread pool. startFight
 * loads both rosters, sorts them by guoli ascending and queues the first task; each task sleeps 50
 * ms, runs doFight and in finally queues the next, until doCheckBattleOver sets stop and hands the
 * result to battleGroupPo. The winner of each duel stays in with its lineup and remaining hps and
 * faces the next fighter from the losing side.
 */
package com.melnoto.cs.vo;

import com.alibaba.fastjson.JSON;
import com.melnoto.core.concurrent.FixedThreadPool;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.BattleReportPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.util.MsgUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class CityFightVo {

	static Logger logger = Logger.getLogger(CityFightVo.class);
	
	/**
	 * Shared by every CityFightVo; each task is passed to execute together with a hash.
	 */
	static FixedThreadPool fixedThreadPool = new FixedThreadPool(8);
	
	private BattleGroupPo battleGroupPo;
	private CityBattleVo.BattleInfoVo battleInfoVo;
	
	/**
	 * 攻方
	 */
	public List<RolePo> atkRoles = new ArrayList<>();
	public List<RolePo> defRoles = new ArrayList<>();
	public List<CityBattleVo.BattleReportVo> reports = new ArrayList<>();
	
	/**
	 * 标识停止
	 */
	public volatile boolean stop = false;
	
    /**
     * The pair in the current duel; doFight replaces the loser of each duel from that side's list.
     */
    public RolePo curAttacker;
    public RolePo curDefender;
    /**
     * 上一轮胜方
     * -1: 未开始
     * 0: 攻方获胜
     * 1: 守方获胜
     */
    public int lastWinner = -1;
	/**
	 * Lineup of the request target; first fetched for the opening defender, then replaced by the
	 * lineup the response carries when it carries one.
	 */
	public D.RS_GetLineUp lineUp;
	/**
	 * Remaining hps of the staying winner, sent as targetHps; null before the first duel.
	 */
	public long[] hps = null;
    /**
     * Guoli shown for each side in reports; the challenger's comes from the response, the opening
     * defender's from fetchGuoliWithAddition.
     */
    public long attackerGuoli;
    public long defenderGuoli;
	
    /**
     * Set by doCheckBattleOver: true when the attacking side wins.
     */
    public boolean win;
	
	public CityFightVo(BattleGroupPo battleGroupPo, CityBattleVo.BattleInfoVo battleInfoVo) {
		this.battleGroupPo = battleGroupPo;
		this.battleInfoVo = battleInfoVo;
	}
	
	/**
	 * Sorts ascending by fetchGuoliWithAddition, so the lowest value fights first; for 5 against 9
	 * it returns -1.
	 */
	static Comparator<RolePo> comparator = new Comparator<RolePo>() {
		
		@Override
		public int compare(RolePo o1, RolePo o2) {
			long g1 = o1.fetchGuoliWithAddition();
			long g2 = o2.fetchGuoliWithAddition();
			if (g1 < g2) {
				return -1;
			} else if (g1 > g2) {
				return 1;
			}
			return 0;
		}
	};
	
	public void startFight() {
		// A city without a target city never starts, so no task is queued.
		if (battleInfoVo.attackCityId <= 0) {
			return;
		}
		for (long roleId : battleInfoVo.attackers) {
			RolePo po = PoCache.get(RolePo.class, roleId);
			atkRoles.add(po);
		}
		for (long roleId : battleInfoVo.defenders) {
			RolePo po = PoCache.get(RolePo.class, roleId);
			defRoles.add(po);
		}
		Collections.sort(atkRoles, comparator);
		Collections.sort(defRoles, comparator);
		logger.info("------------[攻城战]战场组ID:" + battleGroupPo.getId() + ",城池ID:" + battleInfoVo.attackCityId + ",攻防人数:" + atkRoles.size() + ",守方人数:" + defRoles.size() + "----------");
		addFightTask();
	}

	public void addFightTask() {
		if (stop) {
			return;
		}
		// hash stays -1 when a side is empty, no role is picked, or its slave server is unknown;
		// otherwise it is that server's hashCode.
		int hash = -1;
		if (defRoles.size() > 0 && atkRoles.size() > 0) {
			RolePo rolePo = null;
			if (lastWinner == -1) {
				rolePo = atkRoles.get(0);
			} else if (lastWinner == 1) {
				rolePo = curAttacker;
			} else {
				rolePo = curDefender;
			}
			if (rolePo == null) {
				hash = -1;
			} else {
				SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(rolePo.getServerId());
				if (slaveServerVo == null) {
					hash = -1;
				} else {
					hash = slaveServerVo.hashCode();
				}
			}
		}
		fixedThreadPool.execute(new Runnable() {
			
			@Override
			public void run() {
				try {
					Thread.sleep(50);
					doFight();
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
				} finally {
					// Queuing again in finally keeps the loop alive after an exception; it ends
					// only because addFightTask returns once stop is set.
					addFightTask();
				}
			}
		}, hash);
	}
	
	public boolean doCheckBattleOver() {
		boolean isOver = false;
		// The attackers win when no defenders remain and the last duel was not a defender win or
		// none was fought; with both lists empty at the start, the attackers win.
		if (defRoles.size() <= 0 && lastWinner <= 0) {
			isOver = true;
			win = true;
		} else if (atkRoles.size() <= 0 && (lastWinner == 1 || lastWinner < 0)) {
			isOver = true;
			win = false;
		}
		if (isOver) {
			stop = true;
			logger.info("------------[攻城战]战斗结束，战场组ID:" + battleGroupPo.getId() + ",城池ID:" + battleInfoVo.attackCityId + "----------");
			battleGroupPo.onCityFightOver(battleInfoVo.attackCityId, win, reports);
			return true;
		}
		return false;
	}
	
	public void doFight() {
		if (doCheckBattleOver()) {
			return;
		} else {
			// The opening duel draws one fighter from each list and fetches the defender's lineup;
			// later only the loser's side draws a replacement.
			if (lastWinner == -1) {
				curAttacker = atkRoles.remove(0);
				curDefender = defRoles.remove(0);
				D.RQ_GetLineUp rq = new D.RQ_GetLineUp();
				rq.playerId = curDefender.getPlayerId();
				rq.serverId = curDefender.getServerId();
				D.RS_GetLineUp rs = JSON.toJavaObject(MsgUtil.requestSlaveWithRetry(GlobalCache.fetchSlaveServerVo(curDefender.getServerId()), rq), D.RS_GetLineUp.class);
				lineUp = rs;
				defenderGuoli = curDefender.fetchGuoliWithAddition();
			} else if (lastWinner == 0) {
				curDefender = defRoles.remove(0);
			} else if (lastWinner == 1) {
				curAttacker = atkRoles.remove(0);
			}
		}
		long curTime = System.currentTimeMillis();
		D.RQ_CityBattle rq = new D.RQ_CityBattle();
		RolePo po1 = null;
		RolePo po2 = null;
		
		// The newly drawn fighter challenges the staying winner: an attacker with type 0, a
		// defender with type 1; firstType is 0 only for the opening duel.
		if (lastWinner == -1 || lastWinner == 1) {
			// 由攻方出战，挑战守方
			po1 = curAttacker;
			po2 = curDefender;
			rq.type = 0;
			rq.firstType = lastWinner == -1 ? 0 : 1;
		} else {
			po1 = curDefender;
			po2 = curAttacker;
			rq.type = 1;
			rq.firstType = 1;
		}
		rq.myPlayerId = po1.getPlayerId();
		rq.myServerId = po1.getServerId();
		rq.targetPlayerId = po2.getPlayerId();
		rq.targetServerId = po2.getServerId();
		rq.numberAdd = po1.fetchBattleAttrNumberAdd();
		rq.percentAdd = po1.fetchBattleAttrPercentAdd(true);
		
		rq.targetNumberAdd = po2.fetchBattleAttrNumberAdd();
		rq.targetPercentAdd = po2.fetchBattleAttrPercentAdd(true);
		
		rq.targetLineUp = lineUp;
		rq.targetHps = hps;
		logger.info("hs:" + hps);
		D.RS_CityBattle rs = JSON.toJavaObject(MsgUtil.requestSlaveWithRetry(GlobalCache.fetchSlaveServerVo(po1.getServerId()), rq), D.RS_CityBattle.class);
		
		// Only the challenger's guoli is updated from the response; the staying winner keeps its
		// earlier value.
		if (po1 == curAttacker) {
			attackerGuoli = rs.myGuoli;
		} else {
			defenderGuoli = rs.myGuoli;
		}
		// rs.win is taken as po1's result and flipped when the defender challenged, so myWin
		// always reads from the attacker's side.
		boolean myWin = po1 == curAttacker ? rs.win : !rs.win;
		// 记录战报
		CityBattleVo.BattleReportVo reportVo = new CityBattleVo.BattleReportVo();
		reportVo.attacker = curAttacker.getId();
		reportVo.defender = curDefender.getId();
		reportVo.attackerGuoli = attackerGuoli;
		reportVo.defenderGuoli = defenderGuoli;
		reportVo.win = myWin;
		reports.add(reportVo);
		
		// 保存战报到Po
		BattleReportPo po = new BattleReportPo();
		po.setBattleGroupId(battleGroupPo.getId());
		po.setCityId(battleInfoVo.attackCityId);
		po.setAtkId(curAttacker.getId());
		po.setAtkName(curAttacker.getNickname());
		po.setAtkGuoli(attackerGuoli);
		// The carried hps belong to the target, so they are stored only on the side that did not
		// challenge.
		po.setAtkHps(po1 == curAttacker ? null : JSON.toJSONString(hps));
		po.setDefId(curDefender.getId());
		po.setDefName(curDefender.getNickname());
		po.setDefGuoli(defenderGuoli);
		po.setDefHps(po1 == curDefender ? null : JSON.toJSONString(hps));
		po.setResult(myWin ? 1 : 0);
		po.setReport(rs.battleResult);
		po.setDate_created(new Date());	
		reportVo.id = po.insertToDBAndGetId();
		
		// An attacker win sets 0, so the next round draws a new defender; a loss sets 1 and draws
		// a new attacker.
		lastWinner = reportVo.win ? 0 : 1; 
		if (rs.lineUp != null) {
			lineUp = rs.lineUp;
		}
		// Unlike lineUp, hps is always replaced by the response.
		hps = rs.hps;
		logger.info("------------[攻城战]PK耗时:" + (System.currentTimeMillis() - curTime) + "ms，战场组ID:" + battleGroupPo.getId() + ",城池ID:" + battleInfoVo.attackCityId + ",攻方:" + curAttacker.getId() + ",守方:" + curDefender.getId() + "----------");
	}
	
	/**
	 * Only stops further queuing; a task already queued still runs doFight once.
	 */
	public void stop() {
		stop = true;
	}
	
}
