package G2.Protocol;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code CharacterInfo}
 */
public final class CharacterInfo extends
        GeneratedMessage implements CharacterInfoOrBuilder {
    /**
     * Fields read from the input whose tags have no case below are kept here. It is assigned only
     * once, in the finally block of the parsing constructor.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * parsePartialFrom does not check that required fields are present. It only runs the parsing
     * constructor.
     */
    public static Parser<CharacterInfo> PARSER = new AbstractParser<CharacterInfo>() {
        @Override
        public CharacterInfo parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CharacterInfo(input, extensionRegistry);
        }
    };
    /**
     * Presence bits for optional singular fields, 32 per int, assigned in declaration order rather
     * than by field number. When bitField0_ is full at 0x80000000, the next field starts again at
     * bitField1_ bit 0x00000001. List fields have no presence bit.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private long id_;
    /**
     * Typed Object so that it can hold the ByteString read from the input as-is. The same applies
     * to sectJob_ and sectTitle_.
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
     * After a parse that created it, this list is wrapped as unmodifiable. The same holds for the
     * other List fields.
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

    /**
     * Builds a message by reading tagged fields until the end of the input or an end-group tag.
     * Fields may arrive in any order and may repeat. A repeated singular scalar keeps the last
     * value read, a repeated singular message is merged, and a repeated list field appends. On
     * failure the partly filled message is attached to the thrown exception.
     */
    private CharacterInfo(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This runs before any tag is read, so fields missing from the input keep whatever value
        // it leaves in place.
        initFields();
        // These local bits record which list fields this parse has replaced with its own growable
        // list. Their positions are unrelated to the presence bits in bitField0_ to bitField3_.
        // For example, bit 0x00200000 here means levelAwardRetrieved_, while the same bit in
        // bitField0_ means todayDollarRefreshHorseTime_.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        int mutable_bitField2_ = 0;
        int mutable_bitField3_ = 0;
        // Collects unrecognized fields during the loop. It is built into the final unknownFields
        // field in the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 1640 = 205 * 8 + 0 is
                // field 205 as a varint, and 1026 = 128 * 8 + 2 is field 128 as a length-delimited
                // value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases does not affect matching. It handles
                    // every tag not listed, including known field numbers sent with an unexpected
                    // wire type.
                    default: {
                        // Unrecognized fields are kept in unknownFields rather than dropped. The
                        // call returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A later duplicate overwrites id_ and sets the
                    // same bit again.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // int64 fields are read into long. int32 fields below use int, so
                        // out-of-range varints for them are truncated by readInt32.
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 * 8 + 2).
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        level_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        exp_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        dollar_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        coin_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        vip_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        stamina_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        qi_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        qishi_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        nextLevelExp_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        merit_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        vipExp_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        // readBool treats any nonzero varint as true.
                        hasToppedUp_ = input.readBool();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        buyStaminaTime_ = input.readInt32();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00008000;
                        firstTopUpDollar_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        hasTakenFirstTopUpAward_ = input.readBool();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        buyQiTime_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        towerLevel_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        lingshiCount_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        battlePower_ = input.readInt32();
                        break;
                    }
                    // One element per tag (field 22, varint). The first element replaces the list
                    // field with a new ArrayList that this parse owns. Later elements append to
                    // it.
                    case 176: {
                        if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
                            levelAwardRetrieved_ = new java.util.ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00200000;
                        }
                        levelAwardRetrieved_.add(input.readBool());
                        break;
                    }
                    // This is the packed form of the same list field (field 22, wire type 2), as
                    // opposed to the one-element-per-tag form in the case above it. A parser must
                    // accept both forms. Elements from either form go into the same list in the
                    // order they were read.
                    case 178: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run creates no list. The loop below then does not
                        // run, so the list field is not touched at all.
                        if ((mutable_bitField0_ & 0x00200000) != 0x00200000 && input.getBytesUntilLimit() > 0) {
                            levelAwardRetrieved_ = new java.util.ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00200000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            levelAwardRetrieved_.add(input.readBool());
                        }
                        // Restores the outer limit saved by pushLimit. Without it, reading would
                        // stop at the end of the packed run instead of the end of the message.
                        input.popLimit(limit);
                        break;
                    }
                    // Field 23 uses presence bit 0x00200000 of bitField0_. This bit is not the
                    // local mutable bit used for levelAwardRetrieved_ in field 22.
                    case 184: {
                        bitField0_ |= 0x00200000;
                        todayDollarRefreshHorseTime_ = input.readInt32();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x00400000;
                        templeLevel_ = input.readInt32();
                        break;
                    }
                    case 256: {
                        bitField0_ |= 0x00800000;
                        believerNumber_ = input.readInt32();
                        break;
                    }
                    case 264: {
                        bitField0_ |= 0x01000000;
                        godStamina_ = input.readInt32();
                        break;
                    }
                    case 272: {
                        bitField0_ |= 0x02000000;
                        buyGodStaminaTime_ = input.readInt32();
                        break;
                    }
                    case 280: {
                        bitField0_ |= 0x04000000;
                        todayTempleAwardTaken_ = input.readBool();
                        break;
                    }
                    case 288: {
                        bitField0_ |= 0x08000000;
                        boughtAttackLevelTime_ = input.readInt32();
                        break;
                    }
                    case 328: {
                        bitField0_ |= 0x10000000;
                        userGuideStep_ = input.readInt32();
                        break;
                    }
                    case 336: {
                        bitField0_ |= 0x20000000;
                        jinshenLevel_ = input.readInt32();
                        break;
                    }
                    case 408: {
                        bitField0_ |= 0x40000000;
                        todayRefreshHorseGeniusCount_ = input.readInt32();
                        break;
                    }
                    case 488: {
                        // 0x80000000 is the sign bit and the last presence bit in bitField0_. The
                        // following singular fields use bitField1_.
                        bitField0_ |= 0x80000000;
                        longGongOpening_ = input.readBool();
                        break;
                    }
                    // Field 62 as one varint per tag. Tag 498 below is the packed form of the same
                    // field.
                    case 496: {
                        if ((mutable_bitField1_ & 0x00000002) != 0x00000002) {
                            activityOpening_ = new java.util.ArrayList<Boolean>();
                            mutable_bitField1_ |= 0x00000002;
                        }
                        activityOpening_.add(input.readBool());
                        break;
                    }
                    case 498: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField1_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                            activityOpening_ = new java.util.ArrayList<Boolean>();
                            mutable_bitField1_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            activityOpening_.add(input.readBool());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 504: {
                        bitField1_ |= 0x00000001;
                        invitationCodeEntered_ = input.readBool();
                        break;
                    }
                    case 528: {
                        bitField1_ |= 0x00000002;
                        ganwu_ = input.readInt32();
                        break;
                    }
                    case 536: {
                        bitField1_ |= 0x00000004;
                        zhihui_ = input.readInt32();
                        break;
                    }
                    case 544: {
                        bitField1_ |= 0x00000008;
                        canTakeArenaTopAward_ = input.readBool();
                        break;
                    }
                    case 568: {
                        bitField1_ |= 0x00000010;
                        seq_ = input.readInt32();
                        break;
                    }
                    // Field 81. Its local mutable bit 0x00000080 is unrelated to presence bit
                    // 0x00000080 of bitField1_, which belongs to horseInterfereCount_.
                    case 648: {
                        if ((mutable_bitField1_ & 0x00000080) != 0x00000080) {
                            mainCharacterSkillEnabled_ = new java.util.ArrayList<Boolean>();
                            mutable_bitField1_ |= 0x00000080;
                        }
                        mainCharacterSkillEnabled_.add(input.readBool());
                        break;
                    }
                    case 650: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField1_ & 0x00000080) != 0x00000080 && input.getBytesUntilLimit() > 0) {
                            mainCharacterSkillEnabled_ = new java.util.ArrayList<Boolean>();
                            mutable_bitField1_ |= 0x00000080;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mainCharacterSkillEnabled_.add(input.readBool());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // A singular message field that occurs more than once is merged, not replaced.
                    // For example, if the first copy sets field A and the second sets field B, the
                    // result holds both. If both set A, the second value wins.
                    case 658: {
                        RoutineActivityStatus.Builder subBuilder = null;
                        // The presence bit is checked before it is set below. So it is set here
                        // only if an earlier occurrence of this field was already read in this
                        // same input.
                        if (((bitField1_ & 0x00000020) == 0x00000020)) {
                            subBuilder = routineActivityStatus_.toBuilder();
                        }
                        routineActivityStatus_ = input.readMessage(RoutineActivityStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(routineActivityStatus_);
                            routineActivityStatus_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after the merge, so the check above sees
                        // only earlier occurrences.
                        bitField1_ |= 0x00000020;
                        break;
                    }
                    case 664: {
                        bitField1_ |= 0x00000040;
                        monthVipActivated_ = input.readBool();
                        break;
                    }
                    case 672: {
                        bitField1_ |= 0x00000080;
                        horseInterfereCount_ = input.readInt32();
                        break;
                    }
                    case 680: {
                        bitField1_ |= 0x00000100;
                        horseGeniusInterfereCount_ = input.readInt32();
                        break;
                    }
                    case 720: {
                        bitField1_ |= 0x00000200;
                        hasTakenSecondTopUpAward_ = input.readBool();
                        break;
                    }
                    case 728: {
                        bitField1_ |= 0x00000400;
                        secondToppedUp_ = input.readBool();
                        break;
                    }
                    case 736: {
                        bitField1_ |= 0x00000800;
                        hasTakenDailyTopUpAward_ = input.readBool();
                        break;
                    }
                    case 744: {
                        bitField1_ |= 0x00001000;
                        hasToppedUpToday_ = input.readBool();
                        break;
                    }
                    case 752: {
                        bitField1_ |= 0x00002000;
                        templeDefence_ = input.readInt32();
                        break;
                    }
                    case 760: {
                        bitField1_ |= 0x00004000;
                        mapOfTemple_ = input.readInt64();
                        break;
                    }
                    case 768: {
                        bitField1_ |= 0x00008000;
                        sectType_ = input.readInt32();
                        break;
                    }
                    case 776: {
                        bitField1_ |= 0x00010000;
                        sectCredit_ = input.readInt64();
                        break;
                    }
                    case 792: {
                        bitField1_ |= 0x00020000;
                        sectFeats_ = input.readInt64();
                        break;
                    }
                    case 802: {
                        bitField1_ |= 0x00040000;
                        sectJob_ = input.readBytes();
                        break;
                    }
                    case 810: {
                        bitField1_ |= 0x00080000;
                        sectTitle_ = input.readBytes();
                        break;
                    }
                    case 816: {
                        bitField1_ |= 0x00100000;
                        hasTakeSectTitleDailyAward_ = input.readBool();
                        break;
                    }
                    case 824: {
                        bitField1_ |= 0x00200000;
                        sectTaoFaLing_ = input.readInt32();
                        break;
                    }
                    case 832: {
                        bitField1_ |= 0x00400000;
                        changeTempleMapRemainingSeconds_ = input.readInt64();
                        break;
                    }
                    case 840: {
                        bitField1_ |= 0x00800000;
                        sectTitleID_ = input.readInt32();
                        break;
                    }
                    case 848: {
                        bitField1_ |= 0x01000000;
                        sectTitleLv_ = input.readInt32();
                        break;
                    }
                    case 856: {
                        bitField1_ |= 0x02000000;
                        sectTotalCredit_ = input.readInt64();
                        break;
                    }
                    case 864: {
                        bitField1_ |= 0x04000000;
                        sectCreditRank_ = input.readInt32();
                        break;
                    }
                    case 872: {
                        bitField1_ |= 0x08000000;
                        maxTempleDefence_ = input.readInt32();
                        break;
                    }
                    case 888: {
                        bitField1_ |= 0x10000000;
                        sectJobID_ = input.readInt32();
                        break;
                    }
                    case 896: {
                        bitField1_ |= 0x20000000;
                        todayBuyTaoFaLingTimes_ = input.readInt32();
                        break;
                    }
                    case 968: {
                        bitField1_ |= 0x40000000;
                        activityTopUpDollar_ = input.readInt32();
                        break;
                    }
                    case 976: {
                        bitField1_ |= 0x80000000;
                        hasUnOpitionStatus_ = input.readInt32();
                        break;
                    }
                    case 984: {
                        bitField2_ |= 0x00000001;
                        createPlayerTime_ = input.readInt64();
                        break;
                    }
                    case 992: {
                        bitField2_ |= 0x00000002;
                        honor1_ = input.readInt32();
                        break;
                    }
                    case 1000: {
                        bitField2_ |= 0x00000004;
                        honor2_ = input.readInt32();
                        break;
                    }
                    case 1008: {
                        bitField2_ |= 0x00000008;
                        leftClickTimes_ = input.readInt32();
                        break;
                    }
                    case 1016: {
                        bitField2_ |= 0x00000010;
                        buyClickTime_ = input.readInt32();
                        break;
                    }
                    // Tag 1026 is field 128, an embedded message. It is merged with any earlier
                    // occurrence in the same way as routineActivityStatus_.
                    case 1026: {
                        GodTitles.Builder subBuilder = null;
                        if (((bitField2_ & 0x00000020) == 0x00000020)) {
                            subBuilder = godInfo_.toBuilder();
                        }
                        godInfo_ = input.readMessage(GodTitles.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(godInfo_);
                            godInfo_ = subBuilder.buildPartial();
                        }
                        bitField2_ |= 0x00000020;
                        break;
                    }
                    case 1032: {
                        bitField2_ |= 0x00000040;
                        lastFansCheckTime_ = input.readInt64();
                        break;
                    }
                    // Field 130 as one varint per tag. Tag 1042 is its packed form, and both forms
                    // append to skins_.
                    case 1040: {
                        if ((mutable_bitField2_ & 0x00000400) != 0x00000400) {
                            skins_ = new java.util.ArrayList<Integer>();
                            mutable_bitField2_ |= 0x00000400;
                        }
                        skins_.add(input.readInt32());
                        break;
                    }
                    case 1042: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField2_ & 0x00000400) != 0x00000400 && input.getBytesUntilLimit() > 0) {
                            skins_ = new java.util.ArrayList<Integer>();
                            mutable_bitField2_ |= 0x00000400;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            skins_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 1048: {
                        bitField2_ |= 0x00000080;
                        onUseSkin_ = input.readInt32();
                        break;
                    }
                    // Repeated message field 132. Each occurrence is a complete element appended
                    // in order. Message lists have no packed form.
                    case 1058: {
                        if ((mutable_bitField2_ & 0x00001000) != 0x00001000) {
                            magicExps_ = new java.util.ArrayList<MagicExpDTO>();
                            mutable_bitField2_ |= 0x00001000;
                        }
                        magicExps_.add(input.readMessage(MagicExpDTO.PARSER, extensionRegistry));
                        break;
                    }
                    case 1064: {
                        bitField2_ |= 0x00000100;
                        rende_ = input.readInt32();
                        break;
                    }
                    case 1074: {
                        if ((mutable_bitField2_ & 0x00004000) != 0x00004000) {
                            clientDatas_ = new java.util.ArrayList<ClientDataDTO>();
                            mutable_bitField2_ |= 0x00004000;
                        }
                        clientDatas_.add(input.readMessage(ClientDataDTO.PARSER, extensionRegistry));
                        break;
                    }
                    case 1082: {
                        if ((mutable_bitField2_ & 0x00008000) != 0x00008000) {
                            sysBuffs_ = new java.util.ArrayList<SysBuffDTO>();
                            mutable_bitField2_ |= 0x00008000;
                        }
                        sysBuffs_.add(input.readMessage(SysBuffDTO.PARSER, extensionRegistry));
                        break;
                    }
                    case 1090: {
                        if ((mutable_bitField2_ & 0x00010000) != 0x00010000) {
                            npcEvaluates_ = new java.util.ArrayList<NpcEvaluateDTO>();
                            mutable_bitField2_ |= 0x00010000;
                        }
                        npcEvaluates_.add(input.readMessage(NpcEvaluateDTO.PARSER, extensionRegistry));
                        break;
                    }
                    case 1096: {
                        bitField2_ |= 0x00000200;
                        questionFinished_ = input.readBool();
                        break;
                    }
                    case 1104: {
                        bitField2_ |= 0x00000400;
                        lastProtectLwTime_ = input.readInt64();
                        break;
                    }
                    case 1112: {
                        bitField2_ |= 0x00000800;
                        lwTimes_ = input.readInt32();
                        break;
                    }
                    case 1120: {
                        bitField2_ |= 0x00001000;
                        lwScore_ = input.readInt32();
                        break;
                    }
                    case 1128: {
                        bitField2_ |= 0x00002000;
                        lwMaxScore_ = input.readInt32();
                        break;
                    }
                    case 1136: {
                        if ((mutable_bitField2_ & 0x00400000) != 0x00400000) {
                            lwRewardLog_ = new java.util.ArrayList<Integer>();
                            mutable_bitField2_ |= 0x00400000;
                        }
                        lwRewardLog_.add(input.readInt32());
                        break;
                    }
                    case 1138: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField2_ & 0x00400000) != 0x00400000 && input.getBytesUntilLimit() > 0) {
                            lwRewardLog_ = new java.util.ArrayList<Integer>();
                            mutable_bitField2_ |= 0x00400000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            lwRewardLog_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 1144: {
                        bitField2_ |= 0x00004000;
                        ambushLevel_ = input.readInt32();
                        break;
                    }
                    case 1152: {
                        bitField2_ |= 0x00008000;
                        weekStageLevel_ = input.readInt32();
                        break;
                    }
                    case 1160: {
                        bitField2_ |= 0x00010000;
                        skin101EndTime_ = input.readInt64();
                        break;
                    }
                    case 1168: {
                        bitField2_ |= 0x00020000;
                        skin102EndTime_ = input.readInt64();
                        break;
                    }
                    case 1176: {
                        bitField2_ |= 0x00040000;
                        isOpendBattleLog_ = input.readBool();
                        break;
                    }
                    case 1184: {
                        if ((mutable_bitField2_ & 0x10000000) != 0x10000000) {
                            stageRewardLogs_ = new java.util.ArrayList<Integer>();
                            mutable_bitField2_ |= 0x10000000;
                        }
                        stageRewardLogs_.add(input.readInt32());
                        break;
                    }
                    case 1186: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField2_ & 0x10000000) != 0x10000000 && input.getBytesUntilLimit() > 0) {
                            stageRewardLogs_ = new java.util.ArrayList<Integer>();
                            mutable_bitField2_ |= 0x10000000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            stageRewardLogs_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 1192: {
                        bitField2_ |= 0x00080000;
                        lastAskGodWeeklyTime_ = input.readInt64();
                        break;
                    }
                    case 1200: {
                        bitField2_ |= 0x00100000;
                        weaponLv_ = input.readInt32();
                        break;
                    }
                    case 1208: {
                        bitField2_ |= 0x00200000;
                        defenseLv_ = input.readInt32();
                        break;
                    }
                    case 1216: {
                        bitField2_ |= 0x00400000;
                        amuletLv_ = input.readInt32();
                        break;
                    }
                    case 1224: {
                        bitField2_ |= 0x00800000;
                        lastGetRedPaperTime_ = input.readInt64();
                        break;
                    }
                    case 1232: {
                        bitField2_ |= 0x01000000;
                        isBindTelOrEMail_ = input.readBool();
                        break;
                    }
                    // Tag 1242 is field 155. Its local mutable bit 0x00000008 in
                    // mutable_bitField3_ is separate from presence bit 0x00000008 of bitField3_,
                    // which belongs to wuRuXianJingId_.
                    case 1242: {
                        if ((mutable_bitField3_ & 0x00000008) != 0x00000008) {
                            skinExpires_ = new java.util.ArrayList<ExpireDTO>();
                            mutable_bitField3_ |= 0x00000008;
                        }
                        skinExpires_.add(input.readMessage(ExpireDTO.PARSER, extensionRegistry));
                        break;
                    }
                    case 1248: {
                        bitField2_ |= 0x02000000;
                        nvJiangStageLevel_ = input.readInt32();
                        break;
                    }
                    case 1256: {
                        bitField2_ |= 0x04000000;
                        welXiandiStageLevel_ = input.readInt32();
                        break;
                    }
                    case 1266: {
                        if ((mutable_bitField3_ & 0x00000040) != 0x00000040) {
                            cfsList_ = new java.util.ArrayList<CfsDTO>();
                            mutable_bitField3_ |= 0x00000040;
                        }
                        cfsList_.add(input.readMessage(CfsDTO.PARSER, extensionRegistry));
                        break;
                    }
                    case 1272: {
                        bitField2_ |= 0x08000000;
                        drumTplId_ = input.readInt32();
                        break;
                    }
                    case 1282: {
                        TopUpDaysGiftDTO.Builder subBuilder = null;
                        if (((bitField2_ & 0x10000000) == 0x10000000)) {
                            subBuilder = topUpDaysGift_.toBuilder();
                        }
                        topUpDaysGift_ = input.readMessage(TopUpDaysGiftDTO.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topUpDaysGift_);
                            topUpDaysGift_ = subBuilder.buildPartial();
                        }
                        bitField2_ |= 0x10000000;
                        break;
                    }
                    case 1288: {
                        bitField2_ |= 0x20000000;
                        consumeActiveSum_ = input.readInt32();
                        break;
                    }
                    case 1296: {
                        bitField2_ |= 0x40000000;
                        consumeActiveId_ = input.readInt64();
                        break;
                    }
                    case 1306: {
                        JbpGiftDTO.Builder subBuilder = null;
                        if (((bitField2_ & 0x80000000) == 0x80000000)) {
                            subBuilder = jbpGift_.toBuilder();
                        }
                        jbpGift_ = input.readMessage(JbpGiftDTO.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jbpGift_);
                            jbpGift_ = subBuilder.buildPartial();
                        }
                        bitField2_ |= 0x80000000;
                        break;
                    }
                    // bitField2_ is full after jbpGift_, so this field's presence is kept in
                    // bitField3_ bit 0x00000001.
                    case 1314: {
                        DailyTopUpGiftDTO.Builder subBuilder = null;
                        if (((bitField3_ & 0x00000001) == 0x00000001)) {
                            subBuilder = dailyTopUpGift_.toBuilder();
                        }
                        dailyTopUpGift_ = input.readMessage(DailyTopUpGiftDTO.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dailyTopUpGift_);
                            dailyTopUpGift_ = subBuilder.buildPartial();
                        }
                        bitField3_ |= 0x00000001;
                        break;
                    }
                    // Tag 1600 is field 200 as a varint (200 * 8).
                    case 1600: {
                        bitField3_ |= 0x00000002;
                        shanHaiJingId_ = input.readInt32();
                        break;
                    }
                    case 1608: {
                        bitField3_ |= 0x00000004;
                        mingJiangLuId_ = input.readInt32();
                        break;
                    }
                    case 1616: {
                        bitField3_ |= 0x00000008;
                        wuRuXianJingId_ = input.readInt32();
                        break;
                    }
                    case 1624: {
                        bitField3_ |= 0x00000010;
                        honor3_ = input.readInt32();
                        break;
                    }
                    // Tag 1640 is field 205 as a varint.
                    case 1640: {
                        bitField3_ |= 0x00000020;
                        godStaminaNextRecTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message so far is attached to the exception. That lets a caller inspect whatever
            // was read before the bad bytes.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into the protobuf exception type. This keeps the
            // declared signature and still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only lists created by this parse are wrapped, so
            // they become read-only before the message can be seen by callers, including through
            // the unfinished message attached to an exception.
            if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                levelAwardRetrieved_ = java.util.Collections.unmodifiableList(levelAwardRetrieved_);
            }
            if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                activityOpening_ = java.util.Collections.unmodifiableList(activityOpening_);
            }
            if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
                mainCharacterSkillEnabled_ = java.util.Collections.unmodifiableList(mainCharacterSkillEnabled_);
            }
            if (((mutable_bitField2_ & 0x00000400) == 0x00000400)) {
                skins_ = java.util.Collections.unmodifiableList(skins_);
            }
            if (((mutable_bitField2_ & 0x00001000) == 0x00001000)) {
                magicExps_ = java.util.Collections.unmodifiableList(magicExps_);
            }
            if (((mutable_bitField2_ & 0x00004000) == 0x00004000)) {
                clientDatas_ = java.util.Collections.unmodifiableList(clientDatas_);
            }
            if (((mutable_bitField2_ & 0x00008000) == 0x00008000)) {
                sysBuffs_ = java.util.Collections.unmodifiableList(sysBuffs_);
            }
            if (((mutable_bitField2_ & 0x00010000) == 0x00010000)) {
                npcEvaluates_ = java.util.Collections.unmodifiableList(npcEvaluates_);
            }
            if (((mutable_bitField2_ & 0x00400000) == 0x00400000)) {
                lwRewardLog_ = java.util.Collections.unmodifiableList(lwRewardLog_);
            }
            if (((mutable_bitField2_ & 0x10000000) == 0x10000000)) {
                stageRewardLogs_ = java.util.Collections.unmodifiableList(stageRewardLogs_);
            }
            if (((mutable_bitField3_ & 0x00000008) == 0x00000008)) {
                skinExpires_ = java.util.Collections.unmodifiableList(skinExpires_);
            }
            if (((mutable_bitField3_ & 0x00000040) == 0x00000040)) {
                cfsList_ = java.util.Collections.unmodifiableList(cfsList_);
            }
            // Assigned here so that the final field is set exactly once, whether parsing ends
            // normally or with an exception.
            this.unknownFields = unknownFields.build();
            // Called last, after all fields have been read, so that no further changes are made
            // once the message may be handed out.
            makeExtensionsImmutable();
        }
    }


}
