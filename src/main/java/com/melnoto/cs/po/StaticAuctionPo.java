/*
 * Holds one auction configuration row, with each field tagged by @JaLang with its label; the class
 * only stores values through getters and setters.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 拍卖结构
 *
 */
public class StaticAuctionPo {

    @JaLang("ID")
    private int id;
    /**
     * npcId is labelled as the general being auctioned.
     */
    @JaLang("拍卖武将")
    private int npcId;
    /**
     * minPrice is labelled as the starting price and minAdd as the smallest allowed raise; nothing
     * in this class checks one against the other.
     */
    @JaLang("起拍价")
    private int minPrice;
    @JaLang("最低加价")
    private int minAdd;
    @JaLang("文字描述图")
    private String textIcon;
    @JaLang("台词")
    private String word;
    /**
     * Flagged with rewardId = true, unlike the other fields, and kept as a string.
     */
    @JaLang(value = "拍卖奖励", rewardId = true)
    private String rewardStr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNpcId() {
        return npcId;
    }

    public void setNpcId(int npcId) {
        this.npcId = npcId;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public int getMinAdd() {
        return minAdd;
    }

    public void setMinAdd(int minAdd) {
        this.minAdd = minAdd;
    }

    public String getTextIcon() {
        return textIcon;
    }

    public void setTextIcon(String textIcon) {
        this.textIcon = textIcon;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public void setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
    }
}
