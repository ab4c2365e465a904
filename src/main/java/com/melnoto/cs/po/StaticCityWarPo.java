/*
 * Holds one city-war reward row keyed by official rank: the numeric rank and a display name, the
 * prestige given to the winning and losing sides, and a reward string for each side.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 攻城战官爵奖励
 *
 */
public class StaticCityWarPo {
    @JaLang("ID")
    private int id;
    /**
     * guanzhiName is labelled as the rank name for planners to read, while guanzhi holds the
     * numeric rank.
     */
    @JaLang("策划看官爵")
    private String guanzhiName;
    @JaLang("官爵")
    private int guanzhi;
    /**
     * Winner and loser prestige are separate values, so a loss can still grant prestige.
     */
    @JaLang("胜利方威望值奖励")
    private int winWeiwang;
    @JaLang("失败方威望值奖励")
    private int failWeiwang;
    /**
     * Both reward fields are strings flagged with rewardId = true; windReward is the winner's.
     */
    @JaLang(value = "胜利方道具奖励", rewardId = true)
    private String windReward;
    @JaLang(value = "失败方道具奖励", rewardId = true)
    private String failReward;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGuanzhiName() {
        return guanzhiName;
    }

    public void setGuanzhiName(String guanzhiName) {
        this.guanzhiName = guanzhiName;
    }

    public int getGuanzhi() {
        return guanzhi;
    }

    public void setGuanzhi(int guanzhi) {
        this.guanzhi = guanzhi;
    }

    public int getWinWeiwang() {
        return winWeiwang;
    }

    public void setWinWeiwang(int winWeiwang) {
        this.winWeiwang = winWeiwang;
    }

    public int getFailWeiwang() {
        return failWeiwang;
    }

    public void setFailWeiwang(int failWeiwang) {
        this.failWeiwang = failWeiwang;
    }

    public String getWindReward() {
        return windReward;
    }

    public void setWindReward(String windReward) {
        this.windReward = windReward;
    }

    public String getFailReward() {
        return failReward;
    }

    public void setFailReward(String failReward) {
        this.failReward = failReward;
    }
}
