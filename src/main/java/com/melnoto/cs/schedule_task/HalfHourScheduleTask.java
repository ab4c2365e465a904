/*
 * Runs every half hour, aligned to the next :00 or :30 boundary plus 2 seconds, and does work only
 * on the 12:30 run. For each battle group it submits a job to MainHandler.fixedThreadPool. Each
 * job refreshes the group's city battle data and gives a target city to every country that fights
 * today and has none yet. The target is the most valuable city held by another country that is not
 * a home city and not already targeted.
 */
package com.melnoto.cs.schedule_task;

import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.handler.MainHandler;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.vo.CityBattleVo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 每半小时执行
 */
public class HalfHourScheduleTask extends AbsScheduleTask {

    @Override
    public int fetchInitialDelaySec() {
        Calendar calendar = Calendar.getInstance();
        // Examples: at 10:45 the target becomes 11:00:00; at 10:10 it becomes 10:30:00.
        if (calendar.get(Calendar.MINUTE) >= 30) {
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        } else {
            calendar.set(Calendar.MINUTE, 30);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        // 当前时间戳
        long nowTime = System.currentTimeMillis();
        // 相差毫秒数除以1000转成秒数，再加2秒
        return (int) ((calendar.getTimeInMillis() - nowTime) / 1000 + 2);
    }

    @Override
    public int fetchPeriodSec() {
        return 1800;
    }

    @Override
    public void run() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // Exact minute match: the 2-second offset puts each run just past the boundary, so the
        // minute reads 30, not 29.
        if (hour == 12 && minute == 30) {
            for (BattleGroupPo battleGroupPo : GlobalCache.BattleGroupList) {
                MainHandler.fixedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        CityBattleVo cityBattleVo = battleGroupPo.bgWarVo.cityBattleVo;
                        cityBattleVo.refresh();
                        List<CityBattleVo.BattleInfoVo> zizhenAttackInfoList = new ArrayList<CityBattleVo.BattleInfoVo>();
                        for (CityBattleVo.BattleInfoVo info : cityBattleVo.battleInfos) {
                            // A positive attackCityId means this entry already has a target.
                            if (info.attackCityId > 0) {
                                continue;
                            }
                            if (cityBattleVo.todayFightCountryIds.contains(info.countryId)) {
                                zizhenAttackInfoList.add(info);
                            }
                        }
                        // The list holds the same objects as battleInfos, so a target set here is
                        // seen by the isUnderBattle scan for later countries.
                        for (CityBattleVo.BattleInfoVo info : zizhenAttackInfoList) {
                            BattleGroupPo.CityVo attackCity = null;
                            // Starting at 0 means cities scoring 0 or less are never chosen. The
                            // strict comparison below keeps the first city of a tie, in CityMap
                            // iteration order.
                            int cityZhenfuScore = 0;
                            for (BattleGroupPo.CityVo cityVo : battleGroupPo.CityMap.values()) {
                                // Skips cities the country already owns and cities with no owner.
                                if (cityVo.CountryId == info.countryId || cityVo.CountryId <= 0) {
                                    continue;
                                }
                                StaticCityPo staticCity = GlobalCache
                                        .fetchStaticData(StaticCityPo.class, cityVo.cityId);
                                if (staticCity.isHomeCity()) {
                                    continue;
                                }
                                boolean isUnderBattle = false;
                                for (CityBattleVo.BattleInfoVo biVo : cityBattleVo.battleInfos) {
                                    if (biVo.attackCityId == cityVo.cityId) {
                                        isUnderBattle = true;
                                        break;
                                    }

                                }
                                if (isUnderBattle) {
                                    continue;
                                }
                                
                                int zhenfuScore = 0;
                                // A celebrating city gets a fixed score of 600 in place of its
                                // static value.
                                if(cityVo.celebrate){
                                    zhenfuScore = 600;
                                }else{
                                    zhenfuScore = staticCity.getZhengfu();
                                }

                                if (zhenfuScore > cityZhenfuScore) {
                                    attackCity = cityVo;
                                    cityZhenfuScore = zhenfuScore;
                                }
                            }
                            if (attackCity != null) {
                                // 自动选价值最高的城池去竞争
                                info.attackCityId = attackCity.cityId;
                                info.defendCountryId = attackCity.CountryId;
                                logger.info("------------[攻城战]自动选择目标城池，战场组ID:" + battleGroupPo.getId() + ",城池ID:"
                                        + info.attackCityId + "----------");
                            }

                        }
                    }
                }, battleGroupPo.getId());
            }

        }
    }

}
