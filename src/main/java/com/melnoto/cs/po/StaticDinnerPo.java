/*
 * Holds one banquet configuration row: the ingot cost to host, the prestige, medals and morale the
 * host gains, what each participant gains, and the participant cap. It only stores values; no
 * method here charges or grants anything.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 宴会
 *
 */
public class StaticDinnerPo {

    @JaLang("ID")
    private int id;
    @JaLang("宴会名称")
    private String name;
    /**
     * yuanbao is labelled as the ingot cost of hosting.
     */
    @JaLang("举办消耗元宝")
    private int yuanbao;
    @JaLang("举办获得威望")
    private int weiwang;
    /**
     * holdJunxiang is labelled as king medals for the host, while joinJunxiang, despite the shared
     * stem, is labelled as reputation for participants.
     */
    @JaLang("举办获得王者勋章")
    private int holdJunxiang;
    @JaLang("参与者获得声望")
    private int joinJunxiang;
    /**
     * maxNum is labelled as the number of people who can join.
     */
    @JaLang("可参与人数")
    private int maxNum;
    /**
     * holdShiqi and joinShiqi are the morale gains for the host and for each participant.
     */
    @JaLang("举办获得士气值")
    private int holdShiqi;
    @JaLang("参与者士气值")
    private int joinShiqi;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getYuanbao() {
        return yuanbao;
    }

    public void setYuanbao(int yuanbao) {
        this.yuanbao = yuanbao;
    }

    public int getWeiwang() {
        return weiwang;
    }

    public void setWeiwang(int weiwang) {
        this.weiwang = weiwang;
    }

    public int getHoldJunxiang() {
        return holdJunxiang;
    }

    public void setHoldJunxiang(int holdJunxiang) {
        this.holdJunxiang = holdJunxiang;
    }

    public int getJoinJunxiang() {
        return joinJunxiang;
    }

    public void setJoinJunxiang(int joinJunxiang) {
        this.joinJunxiang = joinJunxiang;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public int getHoldShiqi() {
        return holdShiqi;
    }

    public void setHoldShiqi(int holdShiqi) {
        this.holdShiqi = holdShiqi;
    }

    public int getJoinShiqi() {
        return joinShiqi;
    }

    public void setJoinShiqi(int joinShiqi) {
        this.joinShiqi = joinShiqi;
    }
}
