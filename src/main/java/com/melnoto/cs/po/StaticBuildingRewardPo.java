/*
 * Holds one reward tier for building construction: the tier number, the progress required to reach
 * it, and the reward ids it grants.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 建筑建设的领奖阶段
 *
 */
public class StaticBuildingRewardPo {
    @JaLang("ID")
    private int id;
    @JaLang("奖励档位")
    private int dangwei;
    /**
     * progress is labelled as the construction progress this tier requires.
     */
    @JaLang("所需进度")
    private int progress;

    @JaLang(value = "具体奖励", rewardId = true)
    private long[] awardId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDangwei() {
        return dangwei;
    }

    public void setDangwei(int dangwei) {
        this.dangwei = dangwei;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long[] getAwardId() {
        return awardId;
    }

    public void setAwardId(long[] awardId) {
        this.awardId = awardId;
    }
}
