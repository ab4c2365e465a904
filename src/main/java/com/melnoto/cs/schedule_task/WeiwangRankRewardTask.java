/*
 * Schedules a weekly run at 22:00 on the date from DateUtilsSlg.getWeekend, repeating every 604800
 * seconds. run is empty, so nothing is done yet.
 */
package com.melnoto.cs.schedule_task;

import com.melnoto.cs.util.DateUtilsSlg;

import java.util.Date;

/**
 * 威望排行榜发放
 */
public class WeiwangRankRewardTask extends AbsScheduleTask {

    @Override
    public void run() {
    }

    @Override
    public int fetchInitialDelaySec() {
        // 本周周末22点整执行
        Date weekDate = DateUtilsSlg.getWeekend();
        String timeStr = "22:00:00";
        String weekendStr = DateUtilsSlg.dateToString(weekDate, "yyyy-MM-dd");
        // The date is formatted to the day only, which drops its time of day before 22:00:00 is
        // appended.
        Date specifiedTime = DateUtilsSlg.stringtoDate(weekendStr + " " + timeStr, "yyyy-MM-dd HH:mm:ss");
        return DateUtilsSlg.secondBetweenByDate(new Date(), specifiedTime);
    }

    @Override
    public int fetchPeriodSec() {
        // 周期7天
        return 604800;
    }

}
