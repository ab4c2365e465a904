package G2.Protocol;
import java.util.List;

/**
 * Read-only character snapshot. Each optional scalar pairs a has-method, which reads a presence
 * bit, with a getter that returns the stored value. A getter still returns the field's default
 * when the has-method is false.
 */
public final class CharacterInfo extends
        com.google.protobuf.GeneratedMessage
        implements CharacterInfoOrBuilder {
    /**
     * Presence bits for this slice of fields. For example, hasQuestionFinished tests 0x00000200
     * (bit 9) and hasJbpGift tests 0x80000000 (bit 31). Renumbering a mask moves presence onto a
     * different field.
     */
    private int bitField2_;
    /**
     * Continues the presence bits after bitField2_ runs out at bit 31. dailyTopUpGift takes bit 0
     * (0x00000001) and godStaminaNextRecTime takes bit 5 (0x00000020).
     */
    private int bitField3_;
    private long id_;
    /**
     * Declared as Object rather than String, so code that reads it must not assume its runtime
     * type. initFields sets it to "".
     */
    private Object name_;
    private int level_;
    private int exp_;
    private long dollar_;
    private long coin_;
    private int vip_;
    private int stamina_;
    private int qi_;
    private int qishi_;
    private int nextLevelExp_;
    private int merit_;
    private int vipExp_;
    private boolean hasToppedUp_;
    private int buyStaminaTime_;
    private int firstTopUpDollar_;
    private boolean hasTakenFirstTopUpAward_;
    private int buyQiTime_;
    private int towerLevel_;
    private int lingshiCount_;
    private int battlePower_;
    /**
     * Repeated fields are held as plain Lists and returned directly by the list getters.
     * initFields gives each one Collections.emptyList(), which rejects add and set.
     */
    private List<Boolean> levelAwardRetrieved_;
    private int todayDollarRefreshHorseTime_;
    private int templeLevel_;
    private int believerNumber_;
    private int godStamina_;
    private int buyGodStaminaTime_;
    private boolean todayTempleAwardTaken_;
    private int boughtAttackLevelTime_;
    private int userGuideStep_;
    private int jinshenLevel_;
    private int todayRefreshHorseGeniusCount_;
    private boolean longGongOpening_;
    private List<Boolean> activityOpening_;
    private boolean invitationCodeEntered_;
    private int ganwu_;
    private int zhihui_;
    private boolean canTakeArenaTopAward_;
    private int seq_;
    private List<Boolean> mainCharacterSkillEnabled_;
    private RoutineActivityStatus routineActivityStatus_;
    private boolean monthVipActivated_;
    private int horseInterfereCount_;
    private int horseGeniusInterfereCount_;
    private boolean hasTakenSecondTopUpAward_;
    private boolean secondToppedUp_;
    private boolean hasTakenDailyTopUpAward_;
    private boolean hasToppedUpToday_;
    private int templeDefence_;
    private long mapOfTemple_;
    private int sectType_;
    private long sectCredit_;
    private long sectFeats_;
    private Object sectJob_;
    private Object sectTitle_;
    private boolean hasTakeSectTitleDailyAward_;
    private int sectTaoFaLing_;
    private long changeTempleMapRemainingSeconds_;
    private int sectTitleID_;
    private int sectTitleLv_;
    private long sectTotalCredit_;
    private int sectCreditRank_;
    private int maxTempleDefence_;
    private int sectJobID_;
    private int todayBuyTaoFaLingTimes_;
    private int activityTopUpDollar_;
    private int hasUnOpitionStatus_;
    private long createPlayerTime_;
    private int honor1_;
    private int honor2_;
    private int leftClickTimes_;
    private int buyClickTime_;
    private GodTitles godInfo_;
    private long lastFansCheckTime_;
    private List<Integer> skins_;
    private int onUseSkin_;
    private List<MagicExpDTO> magicExps_;
    private int rende_;
    private List<ClientDataDTO> clientDatas_;
    private List<SysBuffDTO> sysBuffs_;
    private List<NpcEvaluateDTO> npcEvaluates_;
    private boolean questionFinished_;
    private long lastProtectLwTime_;
    private int lwTimes_;
    private int lwScore_;
    private int lwMaxScore_;
    private List<Integer> lwRewardLog_;
    private int ambushLevel_;
    private int weekStageLevel_;
    private long skin101EndTime_;
    private long skin102EndTime_;
    private boolean isOpendBattleLog_;
    private List<Integer> stageRewardLogs_;
    private long lastAskGodWeeklyTime_;
    private int weaponLv_;
    private int defenseLv_;
    private int amuletLv_;
    private long lastGetRedPaperTime_;
    private boolean isBindTelOrEMail_;
    private List<ExpireDTO> skinExpires_;
    private int nvJiangStageLevel_;
    private int welXiandiStageLevel_;
    private List<CfsDTO> cfsList_;
    private int drumTplId_;
    private TopUpDaysGiftDTO topUpDaysGift_;
    private int consumeActiveSum_;
    private long consumeActiveId_;
    private JbpGiftDTO jbpGift_;
    private DailyTopUpGiftDTO dailyTopUpGift_;
    private int shanHaiJingId_;
    private int mingJiangLuId_;
    private int wuRuXianJingId_;
    private int honor3_;
    private long godStaminaNextRecTime_;

    @Override
    public ClientDataDTOOrBuilder getClientDatasOrBuilder(int index) {
        // The OrBuilder variants return the very same element object as the plain getter. No
        // separate view is built.
        return clientDatas_.get(index);
    }

    @Override
    public List<SysBuffDTO> getSysBuffsList() {
        return sysBuffs_;
    }

    @Override
    public List<? extends SysBuffDTOOrBuilder> getSysBuffsOrBuilderList() {
        return sysBuffs_;
    }

    @Override
    public int getSysBuffsCount() {
        return sysBuffs_.size();
    }

    @Override
    public SysBuffDTO getSysBuffs(int index) {
        return sysBuffs_.get(index);
    }

    @Override
    public SysBuffDTOOrBuilder getSysBuffsOrBuilder(int index) {
        return sysBuffs_.get(index);
    }

    @Override
    public List<NpcEvaluateDTO> getNpcEvaluatesList() {
        return npcEvaluates_;
    }

    @Override
    public List<? extends NpcEvaluateDTOOrBuilder> getNpcEvaluatesOrBuilderList() {
        return npcEvaluates_;
    }

    @Override
    public int getNpcEvaluatesCount() {
        return npcEvaluates_.size();
    }

    @Override
    public NpcEvaluateDTO getNpcEvaluates(int index) {
        return npcEvaluates_.get(index);
    }

    @Override
    public NpcEvaluateDTOOrBuilder getNpcEvaluatesOrBuilder(int index) {
        return npcEvaluates_.get(index);
    }

    @Override
    public boolean hasQuestionFinished() {
        // Compare against the mask itself, not against zero, so a future edit to one mask can't
        // test the wrong bit.
        return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean getQuestionFinished() {
        return questionFinished_;
    }

    @Override
    public boolean hasLastProtectLwTime() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    @Override
    public long getLastProtectLwTime() {
        return lastProtectLwTime_;
    }

    @Override
    public boolean hasLwTimes() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getLwTimes() {
        return lwTimes_;
    }

    @Override
    public boolean hasLwScore() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getLwScore() {
        return lwScore_;
    }

    @Override
    public boolean hasLwMaxScore() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getLwMaxScore() {
        return lwMaxScore_;
    }

    @Override
    public List<Integer> getLwRewardLogList() {
        return lwRewardLog_;
    }

    @Override
    public int getLwRewardLogCount() {
        return lwRewardLog_.size();
    }

    @Override
    public int getLwRewardLog(int index) {
        // The list holds boxed Integer values and this unboxes one. A null element would throw
        // NullPointerException, and an index outside 0..count-1 throws IndexOutOfBoundsException.
        return lwRewardLog_.get(index);
    }

    @Override
    public boolean hasAmbushLevel() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getAmbushLevel() {
        return ambushLevel_;
    }

    @Override
    public boolean hasWeekStageLevel() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getWeekStageLevel() {
        return weekStageLevel_;
    }

    @Override
    public boolean hasSkin101EndTime() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getSkin101EndTime() {
        return skin101EndTime_;
    }

    @Override
    public boolean hasSkin102EndTime() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
    }

    @Override
    public long getSkin102EndTime() {
        return skin102EndTime_;
    }

    @Override
    public boolean hasIsOpendBattleLog() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean getIsOpendBattleLog() {
        return isOpendBattleLog_;
    }

    @Override
    public List<Integer> getStageRewardLogsList() {
        return stageRewardLogs_;
    }

    @Override
    public int getStageRewardLogsCount() {
        return stageRewardLogs_.size();
    }

    @Override
    public int getStageRewardLogs(int index) {
        return stageRewardLogs_.get(index);
    }

    @Override
    public boolean hasLastAskGodWeeklyTime() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
    }

    @Override
    public long getLastAskGodWeeklyTime() {
        return lastAskGodWeeklyTime_;
    }

    @Override
    public boolean hasWeaponLv() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
    }

    @Override
    public int getWeaponLv() {
        return weaponLv_;
    }

    @Override
    public boolean hasDefenseLv() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
    }

    @Override
    public int getDefenseLv() {
        return defenseLv_;
    }

    @Override
    public boolean hasAmuletLv() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
    }

    @Override
    public int getAmuletLv() {
        return amuletLv_;
    }

    @Override
    public boolean hasLastGetRedPaperTime() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
    }

    @Override
    public long getLastGetRedPaperTime() {
        return lastGetRedPaperTime_;
    }

    @Override
    public boolean hasIsBindTelOrEMail() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean getIsBindTelOrEMail() {
        return isBindTelOrEMail_;
    }

    @Override
    public List<ExpireDTO> getSkinExpiresList() {
        return skinExpires_;
    }

    @Override
    public List<? extends ExpireDTOOrBuilder> getSkinExpiresOrBuilderList() {
        return skinExpires_;
    }

    @Override
    public int getSkinExpiresCount() {
        return skinExpires_.size();
    }

    @Override
    public ExpireDTO getSkinExpires(int index) {
        return skinExpires_.get(index);
    }

    @Override
    public ExpireDTOOrBuilder getSkinExpiresOrBuilder(int index) {
        return skinExpires_.get(index);
    }

    @Override
    public boolean hasNvJiangStageLevel() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
    }

    @Override
    public int getNvJiangStageLevel() {
        return nvJiangStageLevel_;
    }

    @Override
    public boolean hasWelXiandiStageLevel() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
    }

    @Override
    public int getWelXiandiStageLevel() {
        return welXiandiStageLevel_;
    }

    @Override
    public List<CfsDTO> getCfsListList() {
        return cfsList_;
    }

    @Override
    public List<? extends CfsDTOOrBuilder> getCfsListOrBuilderList() {
        return cfsList_;
    }

    @Override
    public int getCfsListCount() {
        return cfsList_.size();
    }

    @Override
    public CfsDTO getCfsList(int index) {
        return cfsList_.get(index);
    }

    @Override
    public CfsDTOOrBuilder getCfsListOrBuilder(int index) {
        return cfsList_.get(index);
    }

    @Override
    public boolean hasDrumTplId() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
    }

    @Override
    public int getDrumTplId() {
        return drumTplId_;
    }

    @Override
    public boolean hasTopUpDaysGift() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
    }

    @Override
    public TopUpDaysGiftDTO getTopUpDaysGift() {
        // When hasTopUpDaysGift() is false this is the default instance from initFields, not null.
        // Test presence with the has-method, not with a null check.
        return topUpDaysGift_;
    }

    @Override
    public TopUpDaysGiftDTOOrBuilder getTopUpDaysGiftOrBuilder() {
        return topUpDaysGift_;
    }

    @Override
    public boolean hasConsumeActiveSum() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
    }

    @Override
    public int getConsumeActiveSum() {
        return consumeActiveSum_;
    }

    @Override
    public boolean hasConsumeActiveId() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
    }

    @Override
    public long getConsumeActiveId() {
        return consumeActiveId_;
    }

    @Override
    public boolean hasJbpGift() {
        // 0x80000000 is the int sign bit (-2147483648). The equality test still works because both
        // sides are that same negative int.
        return ((bitField2_ & 0x80000000) == 0x80000000);
    }

    @Override
    public JbpGiftDTO getJbpGift() {
        return jbpGift_;
    }

    @Override
    public JbpGiftDTOOrBuilder getJbpGiftOrBuilder() {
        return jbpGift_;
    }

    @Override
    public boolean hasDailyTopUpGift() {
        // First bit of the second presence word. Fields added later continue at 0x00000040 and
        // upward here.
        return ((bitField3_ & 0x00000001) == 0x00000001);
    }

    @Override
    public DailyTopUpGiftDTO getDailyTopUpGift() {
        return dailyTopUpGift_;
    }

    @Override
    public DailyTopUpGiftDTOOrBuilder getDailyTopUpGiftOrBuilder() {
        return dailyTopUpGift_;
    }

    @Override
    public boolean hasShanHaiJingId() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getShanHaiJingId() {
        return shanHaiJingId_;
    }

    @Override
    public boolean hasMingJiangLuId() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getMingJiangLuId() {
        return mingJiangLuId_;
    }

    @Override
    public boolean hasWuRuXianJingId() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getWuRuXianJingId() {
        return wuRuXianJingId_;
    }

    @Override
    public boolean hasHonor3() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getHonor3() {
        return honor3_;
    }

    @Override
    public boolean hasGodStaminaNextRecTime() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
    }

    @Override
    public long getGodStaminaNextRecTime() {
        return godStaminaNextRecTime_;
    }

    /**
     * Puts every field at its default. Numbers and flags become 0 or false, strings become "",
     * repeated fields become immutable empty lists, and nested messages become their type's
     * default instance. After this runs, no nested or repeated getter returns null.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        level_ = 0;
        exp_ = 0;
        dollar_ = 0L;
        coin_ = 0L;
        vip_ = 0;
        stamina_ = 0;
        qi_ = 0;
        qishi_ = 0;
        nextLevelExp_ = 0;
        merit_ = 0;
        vipExp_ = 0;
        hasToppedUp_ = false;
        buyStaminaTime_ = 0;
        firstTopUpDollar_ = 0;
        hasTakenFirstTopUpAward_ = false;
        buyQiTime_ = 0;
        towerLevel_ = 0;
        lingshiCount_ = 0;
        battlePower_ = 0;
        // This is a shared immutable empty list. Anything that needs to append must replace the
        // reference with a mutable list first.
        levelAwardRetrieved_ = java.util.Collections.emptyList();
        todayDollarRefreshHorseTime_ = 0;
        templeLevel_ = 0;
        believerNumber_ = 0;
        godStamina_ = 0;
        buyGodStaminaTime_ = 0;
        todayTempleAwardTaken_ = false;
        boughtAttackLevelTime_ = 0;
        userGuideStep_ = 0;
        jinshenLevel_ = 0;
        todayRefreshHorseGeniusCount_ = 0;
        longGongOpening_ = false;
        activityOpening_ = java.util.Collections.emptyList();
        invitationCodeEntered_ = false;
        ganwu_ = 0;
        zhihui_ = 0;
        canTakeArenaTopAward_ = false;
        seq_ = 0;
        mainCharacterSkillEnabled_ = java.util.Collections.emptyList();
        // A default instance in place of null lets isInitialized and the getters dereference
        // without checks. Presence is still tracked only through the has-method.
        routineActivityStatus_ = RoutineActivityStatus.getDefaultInstance();
        monthVipActivated_ = false;
        horseInterfereCount_ = 0;
        horseGeniusInterfereCount_ = 0;
        hasTakenSecondTopUpAward_ = false;
        secondToppedUp_ = false;
        hasTakenDailyTopUpAward_ = false;
        hasToppedUpToday_ = false;
        templeDefence_ = 0;
        mapOfTemple_ = 0L;
        sectType_ = 0;
        sectCredit_ = 0L;
        sectFeats_ = 0L;
        sectJob_ = "";
        sectTitle_ = "";
        hasTakeSectTitleDailyAward_ = false;
        sectTaoFaLing_ = 0;
        changeTempleMapRemainingSeconds_ = 0L;
        sectTitleID_ = 0;
        sectTitleLv_ = 0;
        sectTotalCredit_ = 0L;
        sectCreditRank_ = 0;
        maxTempleDefence_ = 0;
        sectJobID_ = 0;
        todayBuyTaoFaLingTimes_ = 0;
        activityTopUpDollar_ = 0;
        hasUnOpitionStatus_ = 0;
        createPlayerTime_ = 0L;
        honor1_ = 0;
        honor2_ = 0;
        leftClickTimes_ = 0;
        buyClickTime_ = 0;
        godInfo_ = GodTitles.getDefaultInstance();
        lastFansCheckTime_ = 0L;
        skins_ = java.util.Collections.emptyList();
        onUseSkin_ = 0;
        magicExps_ = java.util.Collections.emptyList();
        rende_ = 0;
        clientDatas_ = java.util.Collections.emptyList();
        sysBuffs_ = java.util.Collections.emptyList();
        npcEvaluates_ = java.util.Collections.emptyList();
        questionFinished_ = false;
        lastProtectLwTime_ = 0L;
        lwTimes_ = 0;
        lwScore_ = 0;
        lwMaxScore_ = 0;
        lwRewardLog_ = java.util.Collections.emptyList();
        ambushLevel_ = 0;
        weekStageLevel_ = 0;
        skin101EndTime_ = 0L;
        skin102EndTime_ = 0L;
        isOpendBattleLog_ = false;
        stageRewardLogs_ = java.util.Collections.emptyList();
        lastAskGodWeeklyTime_ = 0L;
        weaponLv_ = 0;
        defenseLv_ = 0;
        amuletLv_ = 0;
        lastGetRedPaperTime_ = 0L;
        isBindTelOrEMail_ = false;
        skinExpires_ = java.util.Collections.emptyList();
        nvJiangStageLevel_ = 0;
        welXiandiStageLevel_ = 0;
        cfsList_ = java.util.Collections.emptyList();
        drumTplId_ = 0;
        topUpDaysGift_ = TopUpDaysGiftDTO.getDefaultInstance();
        consumeActiveSum_ = 0;
        consumeActiveId_ = 0L;
        jbpGift_ = JbpGiftDTO.getDefaultInstance();
        dailyTopUpGift_ = DailyTopUpGiftDTO.getDefaultInstance();
        shanHaiJingId_ = 0;
        mingJiangLuId_ = 0;
        wuRuXianJingId_ = 0;
        honor3_ = 0;
        godStaminaNextRecTime_ = 0L;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means missing required data, and 1 means
     * complete. Nothing resets it, so fields must not change after the first call.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Any earlier result, true or false, is returned without re-checking.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // id, horseInterfereCount and horseGeniusInterfereCount are the only fields that must be
        // present. Every other scalar may be absent.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHorseInterfereCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHorseGeniusInterfereCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is only checked when it is present. An absent routineActivityStatus,
        // godInfo or dailyTopUpGift does not make this message incomplete.
        if (hasRoutineActivityStatus()) {
            if (!getRoutineActivityStatus().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasGodInfo()) {
            if (!getGodInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every element of magicExps and skinExpires must itself be complete. An empty list
        // passes. The other repeated message lists are not checked here.
        for (int i = 0; i < getMagicExpsCount(); i++) {
            if (!getMagicExps(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSkinExpiresCount(); i++) {
            if (!getSkinExpires(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDailyTopUpGift()) {
            if (!getDailyTopUpGift().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every check above passed, so the cached value becomes 1.
        memoizedIsInitialized = 1;
        return true;
    }

}
