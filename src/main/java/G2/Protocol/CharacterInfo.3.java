package G2.Protocol;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Immutable protobuf message for one character's state. Singular fields record whether they are
 * present in packed bit masks (bitField0_, bitField1_, bitField2_), while repeated fields and
 * message fields are held in their own members.
 */
public final class CharacterInfo extends GeneratedMessage
        implements CharacterInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held by ShenXian, so every CharacterInfo instance shares one
        // schema object. It is not built per message.
        return ShenXian.internal_static_G2_Protocol_CharacterInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Reflection-based calls such as getField depend on that binding
        // having been made.
        return ShenXian.internal_static_G2_Protocol_CharacterInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CharacterInfo.class, Builder.class);
    }

    /**
     * Shared parser for decoding CharacterInfo from the wire. Decoding happens in the constructor;
     * this object only forwards the stream and extension registry to it.
     */
    public static Parser<CharacterInfo> PARSER =
            new AbstractParser<CharacterInfo>() {
                @Override
                public CharacterInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // This is the "partial" entry point, so required-field checks are not made
                    // here. AbstractParser's parseFrom runs them after this returns, and
                    // parsePartialFrom callers skip them.
                    return new CharacterInfo(input, extensionRegistry);
                }
            };

    public Parser<CharacterInfo> getParserForType() {
        // Returns the same static PARSER for every instance. It is not tied to this message's
        // contents.
        return PARSER;
    }

    /**
     * Presence flags for the first 32 singular fields, one bit each, from 0x00000001 (id) up to
     * 0x80000000 (longGongOpening). Repeated fields between them, such as levelAwardRetrieved_,
     * take no bit.
     */
    private int bitField0_;
    private long id_;

    @Override
    public boolean hasId() {
        // A has-method tests only its own bit. For example, if bitField0_ is 0x00000005, hasId and
        // hasLevel are true and hasName is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getId() {
        // Returns the stored value even when hasId is false. Use hasId to tell an unset field from
        // one set to its default value.
        return id_;
    }

    // Holds either a String or a ByteString; converted lazily and cached.
    private Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getName() {
        // The field is read once into a local, so the instanceof test and the cast act on the same
        // object even if another getter swaps the cached form in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences, so the String returned here may
            // differ from the stored bytes.
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Malformed input
            // stays a ByteString, so getNameBytes and re-encoding still give back the exact
            // original bytes, and every getName call decodes again.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form in place of the String. A later getName decodes it again,
            // and caches the String again. Both forms hold the same text, so callers see no
            // change.
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private int level_;

    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getLevel() {
        return level_;
    }

    private int exp_;

    @Override
    public boolean hasExp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getExp() {
        return exp_;
    }

    private long dollar_;

    @Override
    public boolean hasDollar() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getDollar() {
        return dollar_;
    }

    private long coin_;

    @Override
    public boolean hasCoin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public long getCoin() {
        return coin_;
    }

    private int vip_;

    @Override
    public boolean hasVip() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getVip() {
        return vip_;
    }

    private int stamina_;

    @Override
    public boolean hasStamina() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getStamina() {
        return stamina_;
    }

    private int qi_;

    @Override
    public boolean hasQi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getQi() {
        return qi_;
    }

    private int qishi_;

    @Override
    public boolean hasQishi() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getQishi() {
        return qishi_;
    }

    private int nextLevelExp_;

    @Override
    public boolean hasNextLevelExp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getNextLevelExp() {
        return nextLevelExp_;
    }

    private int merit_;

    @Override
    public boolean hasMerit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getMerit() {
        return merit_;
    }

    private int vipExp_;

    @Override
    public boolean hasVipExp() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getVipExp() {
        return vipExp_;
    }

    private boolean hasToppedUp_;

    @Override
    public boolean hasHasToppedUp() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean getHasToppedUp() {
        return hasToppedUp_;
    }

    private int buyStaminaTime_;

    @Override
    public boolean hasBuyStaminaTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getBuyStaminaTime() {
        return buyStaminaTime_;
    }

    private int firstTopUpDollar_;

    @Override
    public boolean hasFirstTopUpDollar() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getFirstTopUpDollar() {
        return firstTopUpDollar_;
    }

    private boolean hasTakenFirstTopUpAward_;

    @Override
    public boolean hasHasTakenFirstTopUpAward() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean getHasTakenFirstTopUpAward() {
        return hasTakenFirstTopUpAward_;
    }

    private int buyQiTime_;

    @Override
    public boolean hasBuyQiTime() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public int getBuyQiTime() {
        return buyQiTime_;
    }

    private int towerLevel_;

    @Override
    public boolean hasTowerLevel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public int getTowerLevel() {
        return towerLevel_;
    }

    private int lingshiCount_;

    @Override
    public boolean hasLingshiCount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public int getLingshiCount() {
        return lingshiCount_;
    }

    private int battlePower_;

    @Override
    public boolean hasBattlePower() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public int getBattlePower() {
        return battlePower_;
    }

    /**
     * Repeated field, so it has no has-method and no presence bit. An empty list means no entries.
     */
    private List<Boolean> levelAwardRetrieved_;

    @Override
    public List<Boolean>
    getLevelAwardRetrievedList() {
        return levelAwardRetrieved_;
    }

    @Override
    public int getLevelAwardRetrievedCount() {
        return levelAwardRetrieved_.size();
    }

    @Override
    public boolean getLevelAwardRetrieved(int index) {
        // Unboxes the stored Boolean. An index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return levelAwardRetrieved_.get(index);
    }

    private int todayDollarRefreshHorseTime_;

    @Override
    public boolean hasTodayDollarRefreshHorseTime() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public int getTodayDollarRefreshHorseTime() {
        return todayDollarRefreshHorseTime_;
    }

    private int templeLevel_;

    @Override
    public boolean hasTempleLevel() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public int getTempleLevel() {
        return templeLevel_;
    }

    private int believerNumber_;

    @Override
    public boolean hasBelieverNumber() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public int getBelieverNumber() {
        return believerNumber_;
    }

    private int godStamina_;

    @Override
    public boolean hasGodStamina() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public int getGodStamina() {
        return godStamina_;
    }

    private int buyGodStaminaTime_;

    @Override
    public boolean hasBuyGodStaminaTime() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public int getBuyGodStaminaTime() {
        return buyGodStaminaTime_;
    }

    private boolean todayTempleAwardTaken_;

    @Override
    public boolean hasTodayTempleAwardTaken() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean getTodayTempleAwardTaken() {
        return todayTempleAwardTaken_;
    }

    private int boughtAttackLevelTime_;

    @Override
    public boolean hasBoughtAttackLevelTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public int getBoughtAttackLevelTime() {
        return boughtAttackLevelTime_;
    }

    private int userGuideStep_;

    @Override
    public boolean hasUserGuideStep() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public int getUserGuideStep() {
        return userGuideStep_;
    }

    private int jinshenLevel_;

    @Override
    public boolean hasJinshenLevel() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public int getJinshenLevel() {
        return jinshenLevel_;
    }

    private int todayRefreshHorseGeniusCount_;

    @Override
    public boolean hasTodayRefreshHorseGeniusCount() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public int getTodayRefreshHorseGeniusCount() {
        return todayRefreshHorseGeniusCount_;
    }

    private boolean longGongOpening_;

    @Override
    public boolean hasLongGongOpening() {
        // Bit 31 is the sign bit, so 0x80000000 is Integer.MIN_VALUE. The test compares with ==
        // and never with > 0, so it still works. For example, 0x80000001 & 0x80000000 gives
        // 0x80000000, which equals the mask.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean getLongGongOpening() {
        return longGongOpening_;
    }

    private List<Boolean> activityOpening_;

    @Override
    public List<Boolean>
    getActivityOpeningList() {
        return activityOpening_;
    }

    @Override
    public int getActivityOpeningCount() {
        return activityOpening_.size();
    }

    @Override
    public boolean getActivityOpening(int index) {
        return activityOpening_.get(index);
    }

    /**
     * Second word of presence flags. Bit 0x00000001 here is the 33rd singular field
     * (invitationCodeEntered), because bitField0_ uses all 32 bits.
     */
    private int bitField1_;
    private boolean invitationCodeEntered_;

    @Override
    public boolean hasInvitationCodeEntered() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean getInvitationCodeEntered() {
        return invitationCodeEntered_;
    }

    private int ganwu_;

    @Override
    public boolean hasGanwu() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getGanwu() {
        return ganwu_;
    }

    private int zhihui_;

    @Override
    public boolean hasZhihui() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getZhihui() {
        return zhihui_;
    }

    private boolean canTakeArenaTopAward_;

    @Override
    public boolean hasCanTakeArenaTopAward() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getCanTakeArenaTopAward() {
        return canTakeArenaTopAward_;
    }

    private int seq_;

    @Override
    public boolean hasSeq() {
        // seq is the fifth flag in bitField1_ (0x00000010 = 1 << 4).
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getSeq() {
        return seq_;
    }

    private List<Boolean> mainCharacterSkillEnabled_;

    @Override
    public List<Boolean>
    getMainCharacterSkillEnabledList() {
        return mainCharacterSkillEnabled_;
    }

    @Override
    public int getMainCharacterSkillEnabledCount() {
        return mainCharacterSkillEnabled_.size();
    }

    @Override
    public boolean getMainCharacterSkillEnabled(int index) {
        return mainCharacterSkillEnabled_.get(index);
    }

    private RoutineActivityStatus routineActivityStatus_;

    @Override
    public boolean hasRoutineActivityStatus() {
        // Presence of a message field is tracked by this bit, not by testing
        // routineActivityStatus_.
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public RoutineActivityStatus getRoutineActivityStatus() {
        return routineActivityStatus_;
    }

    @Override
    public RoutineActivityStatusOrBuilder getRoutineActivityStatusOrBuilder() {
        // Returns the same object as getRoutineActivityStatus. A built message also serves as its
        // own OrBuilder view.
        return routineActivityStatus_;
    }

    private boolean monthVipActivated_;

    @Override
    public boolean hasMonthVipActivated() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean getMonthVipActivated() {
        return monthVipActivated_;
    }

    private int horseInterfereCount_;

    @Override
    public boolean hasHorseInterfereCount() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getHorseInterfereCount() {
        return horseInterfereCount_;
    }

    private int horseGeniusInterfereCount_;

    @Override
    public boolean hasHorseGeniusInterfereCount() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getHorseGeniusInterfereCount() {
        return horseGeniusInterfereCount_;
    }

    private boolean hasTakenSecondTopUpAward_;

    @Override
    public boolean hasHasTakenSecondTopUpAward() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean getHasTakenSecondTopUpAward() {
        return hasTakenSecondTopUpAward_;
    }

    private boolean secondToppedUp_;

    @Override
    public boolean hasSecondToppedUp() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean getSecondToppedUp() {
        return secondToppedUp_;
    }

    private boolean hasTakenDailyTopUpAward_;

    @Override
    public boolean hasHasTakenDailyTopUpAward() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean getHasTakenDailyTopUpAward() {
        return hasTakenDailyTopUpAward_;
    }

    private boolean hasToppedUpToday_;

    @Override
    public boolean hasHasToppedUpToday() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean getHasToppedUpToday() {
        return hasToppedUpToday_;
    }

    private int templeDefence_;

    @Override
    public boolean hasTempleDefence() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getTempleDefence() {
        return templeDefence_;
    }

    private long mapOfTemple_;

    @Override
    public boolean hasMapOfTemple() {
        // Bit 0x00004000 is 1 << 14, the 15th flag in bitField1_.
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getMapOfTemple() {
        return mapOfTemple_;
    }

    private int sectType_;

    @Override
    public boolean hasSectType() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getSectType() {
        return sectType_;
    }

    private long sectCredit_;

    @Override
    public boolean hasSectCredit() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getSectCredit() {
        return sectCredit_;
    }

    private long sectFeats_;

    @Override
    public boolean hasSectFeats() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public long getSectFeats() {
        return sectFeats_;
    }

    private Object sectJob_;

    @Override
    public boolean hasSectJob() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getSectJob() {
        // Same String/ByteString caching as getName. The String is cached only for valid UTF-8.
        Object ref = sectJob_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sectJob_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getSectJobBytes() {
        // Same as getNameBytes. It replaces a cached String with its UTF-8 bytes.
        Object ref = sectJob_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sectJob_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private Object sectTitle_;

    @Override
    public boolean hasSectTitle() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getSectTitle() {
        // Same lazy caching rules as getName and getSectJob.
        Object ref = sectTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sectTitle_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getSectTitleBytes() {
        // Same replacement of a cached String by its UTF-8 bytes as the other ...Bytes getters.
        Object ref = sectTitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sectTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private boolean hasTakeSectTitleDailyAward_;

    @Override
    public boolean hasHasTakeSectTitleDailyAward() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean getHasTakeSectTitleDailyAward() {
        return hasTakeSectTitleDailyAward_;
    }

    private int sectTaoFaLing_;

    @Override
    public boolean hasSectTaoFaLing() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public int getSectTaoFaLing() {
        return sectTaoFaLing_;
    }

    private long changeTempleMapRemainingSeconds_;

    @Override
    public boolean hasChangeTempleMapRemainingSeconds() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public long getChangeTempleMapRemainingSeconds() {
        return changeTempleMapRemainingSeconds_;
    }

    private int sectTitleID_;

    @Override
    public boolean hasSectTitleID() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public int getSectTitleID() {
        return sectTitleID_;
    }

    private int sectTitleLv_;

    @Override
    public boolean hasSectTitleLv() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public int getSectTitleLv() {
        return sectTitleLv_;
    }

    private long sectTotalCredit_;

    @Override
    public boolean hasSectTotalCredit() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public long getSectTotalCredit() {
        return sectTotalCredit_;
    }

    private int sectCreditRank_;

    @Override
    public boolean hasSectCreditRank() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @Override
    public int getSectCreditRank() {
        return sectCreditRank_;
    }

    private int maxTempleDefence_;

    @Override
    public boolean hasMaxTempleDefence() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public int getMaxTempleDefence() {
        return maxTempleDefence_;
    }

    private int sectJobID_;

    @Override
    public boolean hasSectJobID() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public int getSectJobID() {
        return sectJobID_;
    }

    private int todayBuyTaoFaLingTimes_;

    @Override
    public boolean hasTodayBuyTaoFaLingTimes() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public int getTodayBuyTaoFaLingTimes() {
        return todayBuyTaoFaLingTimes_;
    }

    private int activityTopUpDollar_;

    @Override
    public boolean hasActivityTopUpDollar() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public int getActivityTopUpDollar() {
        return activityTopUpDollar_;
    }

    private int hasUnOpitionStatus_;

    @Override
    public boolean hasHasUnOpitionStatus() {
        // Last bit of bitField1_. The == comparison stays correct for the sign bit, as in
        // hasLongGongOpening.
        return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public int getHasUnOpitionStatus() {
        return hasUnOpitionStatus_;
    }

    /**
     * Third word of presence flags, starting at the 65th singular field (createPlayerTime). Only
     * its low bits are used in this class, up to 0x00000100 for rende.
     */
    private int bitField2_;
    private long createPlayerTime_;

    @Override
    public boolean hasCreatePlayerTime() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getCreatePlayerTime() {
        return createPlayerTime_;
    }

    private int honor1_;

    @Override
    public boolean hasHonor1() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getHonor1() {
        return honor1_;
    }

    private int honor2_;

    @Override
    public boolean hasHonor2() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getHonor2() {
        return honor2_;
    }

    private int leftClickTimes_;

    @Override
    public boolean hasLeftClickTimes() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getLeftClickTimes() {
        return leftClickTimes_;
    }

    private int buyClickTime_;

    @Override
    public boolean hasBuyClickTime() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getBuyClickTime() {
        return buyClickTime_;
    }

    private GodTitles godInfo_;

    @Override
    public boolean hasGodInfo() {
        // Presence bit for the godInfo message field, separate from any check on godInfo_ itself.
        return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public GodTitles getGodInfo() {
        return godInfo_;
    }

    @Override
    public GodTitlesOrBuilder getGodInfoOrBuilder() {
        // Same object as getGodInfo, typed through its OrBuilder interface.
        return godInfo_;
    }

    private long lastFansCheckTime_;

    @Override
    public boolean hasLastFansCheckTime() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public long getLastFansCheckTime() {
        return lastFansCheckTime_;
    }

    /**
     * Repeated int field stored as boxed Integers. It takes no presence bit, so onUseSkin still
     * uses bit 0x00000080 of bitField2_.
     */
    private List<Integer> skins_;

    @Override
    public List<Integer>
    getSkinsList() {
        return skins_;
    }

    @Override
    public int getSkinsCount() {
        return skins_.size();
    }

    @Override
    public int getSkins(int index) {
        // Unboxes the element. A bad index throws IndexOutOfBoundsException.
        return skins_.get(index);
    }

    private int onUseSkin_;

    @Override
    public boolean hasOnUseSkin() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getOnUseSkin() {
        return onUseSkin_;
    }

    private List<MagicExpDTO> magicExps_;

    @Override
    public List<MagicExpDTO> getMagicExpsList() {
        return magicExps_;
    }

    @Override
    public List<? extends MagicExpDTOOrBuilder>
    getMagicExpsOrBuilderList() {
        // Returns the same list as getMagicExpsList, seen through the wildcard type. No copy is
        // made.
        return magicExps_;
    }

    @Override
    public int getMagicExpsCount() {
        return magicExps_.size();
    }

    @Override
    public MagicExpDTO getMagicExps(int index) {
        return magicExps_.get(index);
    }

    @Override
    public MagicExpDTOOrBuilder getMagicExpsOrBuilder(
            int index) {
        // The element itself serves as its OrBuilder, so this returns the same object as
        // getMagicExps(index).
        return magicExps_.get(index);
    }

    private int rende_;

    @Override
    public boolean hasRende() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getRende() {
        return rende_;
    }

    private List<ClientDataDTO> clientDatas_;

    @Override
    public List<ClientDataDTO> getClientDatasList() {
        return clientDatas_;
    }

    @Override
    public List<? extends ClientDataDTOOrBuilder>
    getClientDatasOrBuilderList() {
        // Same list as getClientDatasList, typed as the OrBuilder view.
        return clientDatas_;
    }

    @Override
    public int getClientDatasCount() {
        return clientDatas_.size();
    }

    @Override
    public ClientDataDTO getClientDatas(int index) {
        return clientDatas_.get(index);
    }
}
