/*
 * Admin commands that act on every battle group in GlobalCache.BattleGroupList. They clear all
 * three countries' notices, run the city fights already set up in each group's city battle, and
 * pick an attack target for each country that fights today. Notice clearing and fighting run on
 * the request thread and then send a system message back. Target picking is handed to
 * MainHandler.fixedThreadPool, one task per group, and the caller gets no reply.
 */
package com.melnoto.cs.handler;

import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.vo.CityBattleVo;
import com.melnoto.cs.vo.CityFightVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@RPCHandler
public class GMHandler {
	static Logger logger = Logger.getLogger(GMHandler.class);

	/**
	 * 清除公告
	 * 
	 * @param role
	 * @param currentMilis
	 */
	@Cmd("/gm_cleanNotice")
	public void gm_addAttckCount(final RolePo role, int currentMilis) {
		// Both the private and public notice of all three countries are blanked in each group, and
		// markChanged flags the group after its edits.
		for (BattleGroupPo r : GlobalCache.BattleGroupList) {
			r.Country_XF.privateNotice = "";
			r.Country_XL.privateNotice = "";
			r.Country_DF.privateNotice = "";
			r.Country_XF.publicNotice = "";
			r.Country_XL.publicNotice = "";
			r.Country_DF.publicNotice = "";
			r.markChanged();
		}

		role.sendMsg(MsgFactory.getSystemMessage("公告已清除!"));
	}

	/**
	 * 战斗
	 * 
	 * @param role
	 * @param battleGroupId
	 *            大于0时只处理该战场组
	 */
	@Cmd("/gm_doFight")
	public void doFight(final RolePo role, int battleGroupId) {
		for (BattleGroupPo r : GlobalCache.BattleGroupList) {
			CityBattleVo cb = r.bgWarVo.cityBattleVo;
			// An id of 0 or less runs every group, while a positive id runs only the group with
			// that id.
			if (battleGroupId > 0) {
				if (r.getId() != battleGroupId) {
					continue;
				}
			}
			for (CityBattleVo.BattleInfoVo vo : cb.battleInfos) {
				// Each BattleInfoVo entry gets its own CityFightVo, so one fight starts per entry.
				new CityFightVo(r, vo).startFight();
			}
		}
		role.sendMsg(MsgFactory.getSystemMessage("攻城战开始战斗!"));
	}

	/**
	 * 攻城战发布任务指令
	 * 
	 * @param role
	 */
	@Cmd("/gm_publishOrder")
	public void publishOrder(final RolePo role) {
		for (BattleGroupPo r : GlobalCache.BattleGroupList) {
			// The group id is passed as the second argument with each group's task, and the loop
			// returns without waiting for the tasks to finish.
			MainHandler.fixedThreadPool.execute(new Runnable() {
				@Override
				public void run() {
					CityBattleVo cb = r.bgWarVo.cityBattleVo;
					// The battle state is refreshed before battleInfos and todayFightCountryIds
					// are read.
					cb.refresh();
					////// 获取空闲的国家
					List<CityBattleVo.BattleInfoVo> free = new ArrayList<>();
					for (CityBattleVo.BattleInfoVo b : cb.battleInfos) {
						// 排除掉已经发布任务的
						if (b.attackCityId > 0) {
							continue;
						}
						if (cb.todayFightCountryIds.contains(b.countryId)) {
							free.add(b);
						}
					}
					// 为每个国家选择价值最高的目标城池
					for (CityBattleVo.BattleInfoVo b : free) {
						BattleGroupPo.CityVo target = null;
						int targetValue = 0; // 目标城池的价值
						// A candidate city must be owned by another country (CountryId above 0),
						// must not be a home city, and must not be targeted by any entry yet. It
						// is worth 600 if celebrating, else its zhengfu value. For example, a
						// celebrating city beats one with zhengfu 450. The comparison is strict
						// and starts from 0, so the first city wins a tie and a city worth 0 is
						// never picked.
						for (BattleGroupPo.CityVo vo : r.CityMap.values()) {
							if (vo.CountryId == b.countryId) {
								continue;
							}
							if (vo.CountryId <= 0) {
								continue;
							}
							StaticCityPo sc = GlobalCache.fetchStaticData(StaticCityPo.class, vo.cityId);
							// 国都不进攻
							if (sc.isHomeCity()) {
								continue;
							}
							boolean pub = false;
							for (CityBattleVo.BattleInfoVo b2 : cb.battleInfos) {
								if (b2.attackCityId == vo.cityId) {
									pub = true;
									break;
								}
							}
							if (!pub) {
								int cityValue = vo.celebrate ? 600 : sc.getZhengfu();

								if (cityValue > targetValue) {
									target = vo;
									targetValue = cityValue;
								}
							}
						}

						if (target != null) {
							// 选出的目标放到BattleInfoVo中
							b.attackCityId = target.cityId;
							b.defendCountryId = target.CountryId;
							logger.info("------------[攻城战]自动选择目标城池，战场组ID:" + r.getId() + ",城池ID:" + b.attackCityId + "----------");
						}
					}
				}
			}, r.getId());

		}
	}
}
