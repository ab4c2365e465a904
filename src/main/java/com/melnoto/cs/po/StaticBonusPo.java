/*
 * Holds one contribution-reward configuration row: a bonus id, the contribution condition needed
 * to claim it, and a reward id.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 贡献奖励配置
 *
 */
public class StaticBonusPo {
    @JaLang("ID")
    private int bonusId;
    /**
     * A plain stored value, labelled as the contribution needed before the reward can be claimed.
     */
    @JaLang("贡献领取条件")
    private int condition;
    @JaLang(value = "奖励id", rewardId = true)
    private int rewardId;

    public int getBonusId() {
        return bonusId;
    }

    public void setBonusId(int bonusId) {
        this.bonusId = bonusId;
    }

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public int getRewardId() {
        return rewardId;
    }

    public void setRewardId(int rewardId) {
        this.rewardId = rewardId;
    }
}
