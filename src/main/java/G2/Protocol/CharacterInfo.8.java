package G2.Protocol;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message carrying one character's state. Values are set only through Builder,
 * and build() enforces the initialization check.
 */
public final class CharacterInfo extends GeneratedMessage
        implements CharacterInfoOrBuilder {

    /**
     * Presence bits, one per field in declaration order, 32 to an int: field n uses bitFieldN/32_
     * with mask 1 << (n % 32). For example, id_ is bit 0x1 of bitField0_, longGongOpening_ (field
     * 32) is bit 0x1 of bitField1_, and amuletLv_ (field 96) is bit 0x1 of bitField3_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private long id_;
    /**
     * Holds either a String or a protobuf ByteString, so the text is decoded from UTF-8 only when
     * first read as a String.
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
     * Repeated field. The message keeps the list it was built with, and readers must not modify
     * it.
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
    /**
     * Singular message field. Its presence is tracked by a bit in bitField1_, not by null.
     */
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

    /**
     * Mutable builder for CharacterInfo. Each setter is paired with a presence bit in
     * bitField0_..bitField3_, and clear() resets every value together with its bit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements CharacterInfoOrBuilder {

        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private long id_;
        /**
         * Starts as the empty string, the same value clear() restores, so the field reads as ""
         * before anything is set.
         */
        private Object name_ = "";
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
         * Starts as the shared immutable empty list. Any write must go to a new list owned by this
         * builder, never into this instance.
         */
        private List<Boolean> levelAwardRetrieved_ = Collections.emptyList();
        private int templeLevel_;

        /**
         * Resets every field to its proto default and clears every presence bit in all four bit
         * words. super.clear() runs first so inherited state is reset as well. Returns this for
         * chaining.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            exp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            dollar_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            coin_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            vip_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            stamina_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            qi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            qishi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            nextLevelExp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            merit_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            vipExp_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            hasToppedUp_ = false;
            bitField0_ = (bitField0_ & ~0x00002000);
            buyStaminaTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            firstTopUpDollar_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            hasTakenFirstTopUpAward_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            buyQiTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            towerLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            lingshiCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            battlePower_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            // Reset to the shared immutable empty list. The bit is cleared at the same time, so a
            // later add sees the list as not owned by this builder and copies it first.
            levelAwardRetrieved_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            todayDollarRefreshHorseTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            templeLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            believerNumber_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            godStamina_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            buyGodStaminaTime_ = 0;
            bitField0_ = (bitField0_ & ~0x04000000);
            todayTempleAwardTaken_ = false;
            bitField0_ = (bitField0_ & ~0x08000000);
            boughtAttackLevelTime_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            userGuideStep_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            jinshenLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            todayRefreshHorseGeniusCount_ = 0;
            bitField0_ = (bitField0_ & ~0x80000000);
            longGongOpening_ = false;
            bitField1_ = (bitField1_ & ~0x00000001);
            activityOpening_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000002);
            invitationCodeEntered_ = false;
            bitField1_ = (bitField1_ & ~0x00000004);
            ganwu_ = 0;
            bitField1_ = (bitField1_ & ~0x00000008);
            zhihui_ = 0;
            bitField1_ = (bitField1_ & ~0x00000010);
            canTakeArenaTopAward_ = false;
            bitField1_ = (bitField1_ & ~0x00000020);
            seq_ = 0;
            bitField1_ = (bitField1_ & ~0x00000040);
            mainCharacterSkillEnabled_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000080);
            // When a nested builder exists, the value lives in that builder, so it is cleared in
            // place. Otherwise the field goes back to the default instance. Either way the
            // presence bit is cleared below.
            if (routineActivityStatusBuilder_ == null) {
                routineActivityStatus_ = RoutineActivityStatus.getDefaultInstance();
            } else {
                routineActivityStatusBuilder_.clear();
            }
            // Cleared in both branches above, so hasRoutineActivityStatus reads false after
            // clear() whether or not a nested builder was in use.
            bitField1_ = (bitField1_ & ~0x00000100);
            monthVipActivated_ = false;
            bitField1_ = (bitField1_ & ~0x00000200);
            horseInterfereCount_ = 0;
            bitField1_ = (bitField1_ & ~0x00000400);
            horseGeniusInterfereCount_ = 0;
            bitField1_ = (bitField1_ & ~0x00000800);
            hasTakenSecondTopUpAward_ = false;
            bitField1_ = (bitField1_ & ~0x00001000);
            secondToppedUp_ = false;
            bitField1_ = (bitField1_ & ~0x00002000);
            hasTakenDailyTopUpAward_ = false;
            bitField1_ = (bitField1_ & ~0x00004000);
            hasToppedUpToday_ = false;
            bitField1_ = (bitField1_ & ~0x00008000);
            templeDefence_ = 0;
            bitField1_ = (bitField1_ & ~0x00010000);
            mapOfTemple_ = 0L;
            bitField1_ = (bitField1_ & ~0x00020000);
            sectType_ = 0;
            bitField1_ = (bitField1_ & ~0x00040000);
            sectCredit_ = 0L;
            bitField1_ = (bitField1_ & ~0x00080000);
            sectFeats_ = 0L;
            bitField1_ = (bitField1_ & ~0x00100000);
            sectJob_ = "";
            bitField1_ = (bitField1_ & ~0x00200000);
            sectTitle_ = "";
            bitField1_ = (bitField1_ & ~0x00400000);
            hasTakeSectTitleDailyAward_ = false;
            bitField1_ = (bitField1_ & ~0x00800000);
            sectTaoFaLing_ = 0;
            bitField1_ = (bitField1_ & ~0x01000000);
            changeTempleMapRemainingSeconds_ = 0L;
            bitField1_ = (bitField1_ & ~0x02000000);
            sectTitleID_ = 0;
            bitField1_ = (bitField1_ & ~0x04000000);
            sectTitleLv_ = 0;
            bitField1_ = (bitField1_ & ~0x08000000);
            sectTotalCredit_ = 0L;
            bitField1_ = (bitField1_ & ~0x10000000);
            sectCreditRank_ = 0;
            bitField1_ = (bitField1_ & ~0x20000000);
            maxTempleDefence_ = 0;
            bitField1_ = (bitField1_ & ~0x40000000);
            sectJobID_ = 0;
            bitField1_ = (bitField1_ & ~0x80000000);
            todayBuyTaoFaLingTimes_ = 0;
            bitField2_ = (bitField2_ & ~0x00000001);
            activityTopUpDollar_ = 0;
            bitField2_ = (bitField2_ & ~0x00000002);
            hasUnOpitionStatus_ = 0;
            bitField2_ = (bitField2_ & ~0x00000004);
            createPlayerTime_ = 0L;
            bitField2_ = (bitField2_ & ~0x00000008);
            honor1_ = 0;
            bitField2_ = (bitField2_ & ~0x00000010);
            honor2_ = 0;
            bitField2_ = (bitField2_ & ~0x00000020);
            leftClickTimes_ = 0;
            bitField2_ = (bitField2_ & ~0x00000040);
            buyClickTime_ = 0;
            bitField2_ = (bitField2_ & ~0x00000080);
            // Same pattern as routineActivityStatus_: clear the nested builder if one exists,
            // otherwise reset to the default instance. Bit 0x100 of bitField2_ is cleared in both
            // cases.
            if (godInfoBuilder_ == null) {
                godInfo_ = GodTitles.getDefaultInstance();
            } else {
                godInfoBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000100);
            lastFansCheckTime_ = 0L;
            bitField2_ = (bitField2_ & ~0x00000200);
            skins_ = java.util.Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x00000400);
            onUseSkin_ = 0;
            bitField2_ = (bitField2_ & ~0x00000800);
            // For repeated message fields the bit is cleared only when there is no nested builder.
            // With a builder, the list and its ownership belong to that builder, and clearing it
            // is enough.
            if (magicExpsBuilder_ == null) {
                magicExps_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00001000);
            } else {
                magicExpsBuilder_.clear();
            }
            rende_ = 0;
            bitField2_ = (bitField2_ & ~0x00002000);
            if (clientDatasBuilder_ == null) {
                clientDatas_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00004000);
            } else {
                clientDatasBuilder_.clear();
            }
            if (sysBuffsBuilder_ == null) {
                sysBuffs_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00008000);
            } else {
                sysBuffsBuilder_.clear();
            }
            if (npcEvaluatesBuilder_ == null) {
                npcEvaluates_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00010000);
            } else {
                npcEvaluatesBuilder_.clear();
            }
            questionFinished_ = false;
            bitField2_ = (bitField2_ & ~0x00020000);
            lastProtectLwTime_ = 0L;
            bitField2_ = (bitField2_ & ~0x00040000);
            lwTimes_ = 0;
            bitField2_ = (bitField2_ & ~0x00080000);
            lwScore_ = 0;
            bitField2_ = (bitField2_ & ~0x00100000);
            lwMaxScore_ = 0;
            bitField2_ = (bitField2_ & ~0x00200000);
            lwRewardLog_ = java.util.Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x00400000);
            ambushLevel_ = 0;
            bitField2_ = (bitField2_ & ~0x00800000);
            weekStageLevel_ = 0;
            bitField2_ = (bitField2_ & ~0x01000000);
            skin101EndTime_ = 0L;
            bitField2_ = (bitField2_ & ~0x02000000);
            skin102EndTime_ = 0L;
            bitField2_ = (bitField2_ & ~0x04000000);
            isOpendBattleLog_ = false;
            bitField2_ = (bitField2_ & ~0x08000000);
            stageRewardLogs_ = java.util.Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x10000000);
            lastAskGodWeeklyTime_ = 0L;
            bitField2_ = (bitField2_ & ~0x20000000);
            weaponLv_ = 0;
            bitField2_ = (bitField2_ & ~0x40000000);
            defenseLv_ = 0;
            bitField2_ = (bitField2_ & ~0x80000000);
            amuletLv_ = 0;
            // First field of the fourth bit word. The three earlier words are full, holding 96
            // fields: defenseLv_ took bit 0x80000000 of bitField2_.
            bitField3_ = (bitField3_ & ~0x00000001);
            lastGetRedPaperTime_ = 0L;
            bitField3_ = (bitField3_ & ~0x00000002);
            isBindTelOrEMail_ = false;
            bitField3_ = (bitField3_ & ~0x00000004);
            if (skinExpiresBuilder_ == null) {
                skinExpires_ = java.util.Collections.emptyList();
                bitField3_ = (bitField3_ & ~0x00000008);
            } else {
                skinExpiresBuilder_.clear();
            }
            nvJiangStageLevel_ = 0;
            bitField3_ = (bitField3_ & ~0x00000010);
            welXiandiStageLevel_ = 0;
            bitField3_ = (bitField3_ & ~0x00000020);
            if (cfsListBuilder_ == null) {
                cfsList_ = java.util.Collections.emptyList();
                bitField3_ = (bitField3_ & ~0x00000040);
            } else {
                cfsListBuilder_.clear();
            }
            drumTplId_ = 0;
            bitField3_ = (bitField3_ & ~0x00000080);
            if (topUpDaysGiftBuilder_ == null) {
                topUpDaysGift_ = TopUpDaysGiftDTO.getDefaultInstance();
            } else {
                topUpDaysGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000100);
            consumeActiveSum_ = 0;
            bitField3_ = (bitField3_ & ~0x00000200);
            consumeActiveId_ = 0L;
            bitField3_ = (bitField3_ & ~0x00000400);
            if (jbpGiftBuilder_ == null) {
                jbpGift_ = JbpGiftDTO.getDefaultInstance();
            } else {
                jbpGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000800);
            if (dailyTopUpGiftBuilder_ == null) {
                dailyTopUpGift_ = DailyTopUpGiftDTO.getDefaultInstance();
            } else {
                dailyTopUpGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00001000);
            shanHaiJingId_ = 0;
            bitField3_ = (bitField3_ & ~0x00002000);
            mingJiangLuId_ = 0;
            bitField3_ = (bitField3_ & ~0x00004000);
            wuRuXianJingId_ = 0;
            bitField3_ = (bitField3_ & ~0x00008000);
            honor3_ = 0;
            bitField3_ = (bitField3_ & ~0x00010000);
            godStaminaNextRecTime_ = 0L;
            // Last bit in use: 0x20000 is bit 17 of bitField3_, so the message tracks 96 + 18 =
            // 114 fields.
            bitField3_ = (bitField3_ & ~0x00020000);
            return this;
        }

        /**
         * Copies the builder by building a partial message and merging it into a fresh builder.
         * buildPartial skips the initialization check, so a builder that is not yet complete can
         * still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Schema descriptor for this message, taken from the static field in ShenXian. It must
         * match the field numbering behind the bit layout above.
         */
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_CharacterInfo_descriptor;
        }

        /**
         * Returns the shared default instance, where every field is at its proto default and no
         * presence bit is set.
         */
        public CharacterInfo getDefaultInstanceForType() {
            return CharacterInfo.getDefaultInstance();
        }

        /**
         * Fails with an uninitialized-message exception if isInitialized() reports missing
         * required content. Use buildPartial() to get the message without this check.
         */
        public CharacterInfo build() {
            CharacterInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

    }

}
