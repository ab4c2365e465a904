/*
 * Holds one city configuration row: name and description, conquest value, exploration events and
 * their probabilities, and neighbouring city ids. It also holds the home-city flag, faction,
 * level, raid weight, exploration ingot multiplier and a Luoyang attack bonus. Apart from the
 * accessors, nearBy is the only method with logic; it answers adjacency from nearCitys.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 城池配置
 *
 */
public class StaticCityPo {
    @JaLang("ID")
    private int id;
    @JaLang("城池名称")
    private String name;
    @JaLang("城池描述")
    private String desc;
    @JaLang("征服值获得")
    private int zhengfu;
    @JaLang("探索事件")
    private int[] tansuoEvents;
    /**
     * Stored as doubles beside tansuoEvents; no code here pairs the two arrays.
     */
    @JaLang("探索事件概率")
    private double[] tansuoGailv;
    @JaLang("临近城池")
    private int[] nearCitys;
    /**
     * isHomeCity keeps its is-prefix, so its accessors are named isHomeCity and setHomeCity.
     */
    @JaLang("首都")
    private boolean isHomeCity;
    @JaLang("势力")
    private int countryId;
    @JaLang("城池等级")
    private int level;
    /**
     * tuxiWeight is labelled as the weight used for random raid selection.
     */
    @JaLang("突袭随机权重")
    private int tuxiWeight;
    @JaLang("探索获得元宝倍数")
    private int searchBeilv;


    /**
     * addPercent is labelled as the bonus for attacking Luoyang.
     */
    @JaLang("攻打洛阳加成")
    private int addPercent;

    public int getAddPercent() {
        return addPercent;
    }

    public void setAddPercent(int addPercent) {
        this.addPercent = addPercent;
    }

    public int getSearchBeilv() {
        return searchBeilv;
    }

    public void setSearchBeilv(int searchBeilv) {
        this.searchBeilv = searchBeilv;
    }

    public int getTuxiWeight() {
        return tuxiWeight;
    }

    public void setTuxiWeight(int tuxiWeight) {
        this.tuxiWeight = tuxiWeight;
    }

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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getZhengfu() {
        return zhengfu;
    }

    public void setZhengfu(int zhengfu) {
        this.zhengfu = zhengfu;
    }

    public int[] getTansuoEvents() {
        return tansuoEvents;
    }

    public void setTansuoEvents(int[] tansuoEvents) {
        this.tansuoEvents = tansuoEvents;
    }

    public double[] getTansuoGailv() {
        return tansuoGailv;
    }

    public void setTansuoGailv(double[] tansuoGailv) {
        this.tansuoGailv = tansuoGailv;
    }

    public int[] getNearCitys() {
        return nearCitys;
    }

    public void setNearCitys(int[] nearCitys) {
        this.nearCitys = nearCitys;
    }

    public boolean isHomeCity() {
        return isHomeCity;
    }

    public void setHomeCity(boolean isHomeCity) {
        this.isHomeCity = isHomeCity;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    /**
     * A linear scan of nearCitys: with nearCitys {3, 5, 8}, nearBy(5) is true and nearBy(4) is
     * false. An empty array gives false, and a null array throws NullPointerException from the
     * for-each loop. Only this city's list is consulted, so adjacency here is one-way.
     */
    public boolean nearBy(int city) {
        for (int nearCity : this.nearCitys) {
            if (nearCity == city)
                return true;
        }
        return false;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
