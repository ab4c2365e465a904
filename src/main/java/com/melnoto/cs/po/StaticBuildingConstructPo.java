/*
 * Holds one building-construction configuration row: the construction type, its cost, how many
 * times it can be done, the reward ids it grants and the prestige it gives.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 建筑建设
 *
 */
public class StaticBuildingConstructPo {
    @JaLang("ID")
    private int id;
    /**
     * 建设方式
     */
    @JaLang("建设方式")
    private int type;
    /**
     * 消耗
     */
    @JaLang("消耗")
    private int[] cost;
    /**
     * constrtimes is labelled as the number of times this construction can be done.
     */
    @JaLang("可建设次数")
    private int constrtimes;
    /**
     * Reward ids are held as a long array flagged with rewardId = true.
     */
    @JaLang(value = "获得奖励", rewardId = true)
    private long[] awardId;
    @JaLang("获得威望值")
    private int weiwang;

    public int getConstrtimes() {
        return constrtimes;
    }

    public void setConstrtimes(int constrtimes) {
        this.constrtimes = constrtimes;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int[] getCost() {
        return cost;
    }

    public void setCost(int[] cost) {
        this.cost = cost;
    }

    public long[] getAwardId() {
        return awardId;
    }

    public void setAwardId(long[] awardId) {
        this.awardId = awardId;
    }

    public int getWeiwang() {
        return weiwang;
    }

    public void setWeiwang(int weiwang) {
        this.weiwang = weiwang;
    }
}
