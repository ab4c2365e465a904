package G2.Protocol;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding a character's state. Instances are immutable once built, so they can be
 * shared between threads without copying.
 */
public final class CharacterInfo extends GeneratedMessage implements
		CharacterInfoOrBuilder {
	
	/**
	 * Single shared empty message, returned by both default-instance getters. It is created in the
	 * static block before any caller can reach it.
	 */
	private static final CharacterInfo defaultInstance;
	
	/**
	 * Fields read from the wire whose numbers this class does not declare. They are kept so that
	 * re-serializing a parsed message does not drop data from a newer schema.
	 */
	private final UnknownFieldSet unknownFields;

	/**
	 * Each parse allocates a new message. Nothing is cached, so two parses of the same bytes give
	 * distinct objects.
	 */
	public static Parser<CharacterInfo> PARSER = new AbstractParser<CharacterInfo>() {
		// This "partial" entry point does not check initialization. The library's parseFrom
		// wrappers call it and then do that check.
		public CharacterInfo parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new CharacterInfo(input, extensionRegistry);
		}
	};

	/**
	 * Presence flags for optional fields, one bit per field and 32 per int. Fields beyond the
	 * first 32 move on to bitField1_, bitField2_ and bitField3_.
	 */
	private int bitField0_;

	private int bitField1_;
	private int bitField2_;
	private int bitField3_;

	/**
	 * Field numbers are fixed by the wire format and must never be reused or changed, or bytes
	 * already stored will decode into the wrong field. The wire tag is (number << 3) | wireType,
	 * so this int64 field is tag 8.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;

	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString, decoded on first access, so it is typed Object.
	 */
	private Object name_;

	public static final int LEVEL_FIELD_NUMBER = 3;
	private int level_;

	public static final int EXP_FIELD_NUMBER = 4;
	private int exp_;

	public static final int DOLLAR_FIELD_NUMBER = 5;
	private long dollar_;

	public static final int COIN_FIELD_NUMBER = 6;
	private long coin_;

	public static final int VIP_FIELD_NUMBER = 7;
	private int vip_;

	public static final int STAMINA_FIELD_NUMBER = 8;
	private int stamina_;

	public static final int QI_FIELD_NUMBER = 9;
	private int qi_;

	public static final int QISHI_FIELD_NUMBER = 10;
	private int qishi_;

	public static final int NEXTLEVELEXP_FIELD_NUMBER = 11;
	private int nextLevelExp_;

	public static final int MERIT_FIELD_NUMBER = 12;
	private int merit_;

	public static final int VIPEXP_FIELD_NUMBER = 13;
	private int vipExp_;

	public static final int HASTOPPEDUP_FIELD_NUMBER = 14;
	private boolean hasToppedUp_;

	public static final int BUYSTAMINATIME_FIELD_NUMBER = 15;
	private int buyStaminaTime_;

	/**
	 * From 16 upward a tag takes two varint bytes. This field encodes as (16 << 3) | 0 = 128,
	 * which is written as 0x80 0x01.
	 */
	public static final int FIRSTTOPUPDOLLAR_FIELD_NUMBER = 16;
	private int firstTopUpDollar_;

	public static final int HASTAKENFIRSTTOPUPAWARD_FIELD_NUMBER = 17;
	private boolean hasTakenFirstTopUpAward_;

	public static final int BUYQITIME_FIELD_NUMBER = 18;
	private int buyQiTime_;

	public static final int TOWERLEVEL_FIELD_NUMBER = 19;
	private int towerLevel_;

	public static final int LINGSHICOUNT_FIELD_NUMBER = 20;
	private int lingshiCount_;

	public static final int BATTLEPOWER_FIELD_NUMBER = 21;
	private int battlePower_;

	public static final int LEVELAWARDRETRIEVED_FIELD_NUMBER = 22;
	private List<Boolean> levelAwardRetrieved_;

	public static final int TODAYDOLLARREFRESHHORSETIME_FIELD_NUMBER = 23;
	private int todayDollarRefreshHorseTime_;

	/**
	 * Numbers 24 to 30 are unused here. Jumps in numbering like this one carry no meaning on the
	 * wire.
	 */
	public static final int TEMPLELEVEL_FIELD_NUMBER = 31;
	private int templeLevel_;

	public static final int BELIEVERNUMBER_FIELD_NUMBER = 32;
	private int believerNumber_;

	public static final int GODSTAMINA_FIELD_NUMBER = 33;
	private int godStamina_;

	public static final int BUYGODSTAMINATIME_FIELD_NUMBER = 34;
	private int buyGodStaminaTime_;

	public static final int TODAYTEMPLEAWARDTAKEN_FIELD_NUMBER = 35;
	private boolean todayTempleAwardTaken_;

	public static final int BOUGHTATTACKLEVELTIME_FIELD_NUMBER = 36;
	private int boughtAttackLevelTime_;

	public static final int USERGUIDESTEP_FIELD_NUMBER = 41;
	private int userGuideStep_;

	public static final int JINSHENLEVEL_FIELD_NUMBER = 42;
	private int jinshenLevel_;

	public static final int TODAYREFRESHHORSEGENIUSCOUNT_FIELD_NUMBER = 51;
	private int todayRefreshHorseGeniusCount_;

	public static final int LONGGONGOPENING_FIELD_NUMBER = 61;
	private boolean longGongOpening_;

	public static final int ACTIVITYOPENING_FIELD_NUMBER = 62;
	private List<Boolean> activityOpening_;

	public static final int INVITATIONCODEENTERED_FIELD_NUMBER = 63;
	private boolean invitationCodeEntered_;

	public static final int GANWU_FIELD_NUMBER = 66;
	private int ganwu_;

	public static final int ZHIHUI_FIELD_NUMBER = 67;
	private int zhihui_;

	public static final int CANTAKEARENATOPAWARD_FIELD_NUMBER = 68;
	private boolean canTakeArenaTopAward_;

	public static final int SEQ_FIELD_NUMBER = 71;
	private int seq_;

	public static final int MAINCHARACTERSKILLENABLED_FIELD_NUMBER = 81;
	private List<Boolean> mainCharacterSkillEnabled_;

	public static final int ROUTINEACTIVITYSTATUS_FIELD_NUMBER = 82;
	private RoutineActivityStatus routineActivityStatus_;

	public static final int MONTHVIPACTIVATED_FIELD_NUMBER = 83;
	private boolean monthVipActivated_;

	public static final int HORSEINTERFERECOUNT_FIELD_NUMBER = 84;
	private int horseInterfereCount_;

	public static final int HORSEGENIUSINTERFERECOUNT_FIELD_NUMBER = 85;
	private int horseGeniusInterfereCount_;

	public static final int HASTAKENSECONDTOPUPAWARD_FIELD_NUMBER = 90;
	private boolean hasTakenSecondTopUpAward_;

	public static final int SECONDTOPPEDUP_FIELD_NUMBER = 91;
	private boolean secondToppedUp_;

	public static final int HASTAKENDAILYTOPUPAWARD_FIELD_NUMBER = 92;
	private boolean hasTakenDailyTopUpAward_;

	public static final int HASTOPPEDUPTODAY_FIELD_NUMBER = 93;
	private boolean hasToppedUpToday_;

	public static final int TEMPLEDEFENCE_FIELD_NUMBER = 94;
	private int templeDefence_;

	public static final int MAPOFTEMPLE_FIELD_NUMBER = 95;
	private long mapOfTemple_;

	public static final int SECTTYPE_FIELD_NUMBER = 96;
	private int sectType_;

	public static final int SECTCREDIT_FIELD_NUMBER = 97;
	private long sectCredit_;

	public static final int SECTFEATS_FIELD_NUMBER = 99;
	private long sectFeats_;

	public static final int SECTJOB_FIELD_NUMBER = 100;
	/**
	 * Holds either a String or a ByteString, like name_, so it is typed Object.
	 */
	private Object sectJob_;

	public static final int SECTTITLE_FIELD_NUMBER = 101;
	/**
	 * Holds either a String or a ByteString, like name_, so it is typed Object.
	 */
	private Object sectTitle_;

	public static final int HASTAKESECTTITLEDAILYAWARD_FIELD_NUMBER = 102;
	private boolean hasTakeSectTitleDailyAward_;

	public static final int SECTTAOFALING_FIELD_NUMBER = 103;
	private int sectTaoFaLing_;

	public static final int CHANGETEMPLEMAPREMAININGSECONDS_FIELD_NUMBER = 104;
	private long changeTempleMapRemainingSeconds_;

	public static final int SECTTITLEID_FIELD_NUMBER = 105;
	private int sectTitleID_;

	public static final int SECTTITLELV_FIELD_NUMBER = 106;
	private int sectTitleLv_;

	public static final int SECTTOTALCREDIT_FIELD_NUMBER = 107;
	private long sectTotalCredit_;

	public static final int SECTCREDITRANK_FIELD_NUMBER = 108;
	private int sectCreditRank_;

	public static final int MAXTEMPLEDEFENCE_FIELD_NUMBER = 109;
	private int maxTempleDefence_;

	public static final int SECTJOBID_FIELD_NUMBER = 111;
	private int sectJobID_;

	public static final int TODAYBUYTAOFALINGTIMES_FIELD_NUMBER = 112;
	private int todayBuyTaoFaLingTimes_;

	public static final int ACTIVITYTOPUPDOLLAR_FIELD_NUMBER = 121;
	private int activityTopUpDollar_;

	public static final int HASUNOPITIONSTATUS_FIELD_NUMBER = 122;
	private int hasUnOpitionStatus_;

	public static final int CREATEPLAYERTIME_FIELD_NUMBER = 123;
	private long createPlayerTime_;

	public static final int HONOR1_FIELD_NUMBER = 124;
	private int honor1_;

	public static final int HONOR2_FIELD_NUMBER = 125;
	private int honor2_;

	public static final int LEFTCLICKTIMES_FIELD_NUMBER = 126;
	private int leftClickTimes_;

	public static final int BUYCLICKTIME_FIELD_NUMBER = 127;
	private int buyClickTime_;

	public static final int GODINFO_FIELD_NUMBER = 128;
	private GodTitles godInfo_;

	public static final int LASTFANSCHECKTIME_FIELD_NUMBER = 129;
	private long lastFansCheckTime_;

	public static final int SKINS_FIELD_NUMBER = 130;
	private List<Integer> skins_;

	public static final int ONUSESKIN_FIELD_NUMBER = 131;
	private int onUseSkin_;

	public static final int MAGICEXPS_FIELD_NUMBER = 132;
	private List<MagicExpDTO> magicExps_;

	public static final int RENDE_FIELD_NUMBER = 133;
	private int rende_;

	public static final int CLIENTDATAS_FIELD_NUMBER = 134;
	private List<ClientDataDTO> clientDatas_;

	public static final int SYSBUFFS_FIELD_NUMBER = 135;
	private List<SysBuffDTO> sysBuffs_;

	public static final int NPCEVALUATES_FIELD_NUMBER = 136;
	private List<NpcEvaluateDTO> npcEvaluates_;

	public static final int QUESTIONFINISHED_FIELD_NUMBER = 137;
	private boolean questionFinished_;

	public static final int LASTPROTECTLWTIME_FIELD_NUMBER = 138;
	private long lastProtectLwTime_;

	public static final int LWTIMES_FIELD_NUMBER = 139;
	private int lwTimes_;

	public static final int LWSCORE_FIELD_NUMBER = 140;
	private int lwScore_;

	public static final int LWMAXSCORE_FIELD_NUMBER = 141;
	private int lwMaxScore_;

	public static final int LWREWARDLOG_FIELD_NUMBER = 142;
	private List<Integer> lwRewardLog_;

	public static final int AMBUSHLEVEL_FIELD_NUMBER = 143;
	private int ambushLevel_;

	public static final int WEEKSTAGELEVEL_FIELD_NUMBER = 144;
	private int weekStageLevel_;

	public static final int SKIN101ENDTIME_FIELD_NUMBER = 145;
	private long skin101EndTime_;

	public static final int SKIN102ENDTIME_FIELD_NUMBER = 146;
	private long skin102EndTime_;

	public static final int ISOPENDBATTLELOG_FIELD_NUMBER = 147;
	private boolean isOpendBattleLog_;

	public static final int STAGEREWARDLOGS_FIELD_NUMBER = 148;
	private List<Integer> stageRewardLogs_;

	public static final int LASTASKGODWEEKLYTIME_FIELD_NUMBER = 149;
	private long lastAskGodWeeklyTime_;

	public static final int WEAPONLV_FIELD_NUMBER = 150;
	private int weaponLv_;

	public static final int DEFENSELV_FIELD_NUMBER = 151;
	private int defenseLv_;

	public static final int AMULETLV_FIELD_NUMBER = 152;
	private int amuletLv_;

	public static final int LASTGETREDPAPERTIME_FIELD_NUMBER = 153;
	private long lastGetRedPaperTime_;

	public static final int ISBINDTELOREMAIL_FIELD_NUMBER = 154;
	private boolean isBindTelOrEMail_;

	public static final int SKINEXPIRES_FIELD_NUMBER = 155;
	private List<ExpireDTO> skinExpires_;

	public static final int NVJIANGSTAGELEVEL_FIELD_NUMBER = 156;
	private int nvJiangStageLevel_;

	public static final int WELXIANDISTAGELEVEL_FIELD_NUMBER = 157;
	private int welXiandiStageLevel_;

	public static final int CFSLIST_FIELD_NUMBER = 158;
	private List<CfsDTO> cfsList_;

	public static final int DRUMTPLID_FIELD_NUMBER = 159;
	private int drumTplId_;

	public static final int TOPUPDAYSGIFT_FIELD_NUMBER = 160;
	private TopUpDaysGiftDTO topUpDaysGift_;

	public static final int CONSUMEACTIVESUM_FIELD_NUMBER = 161;
	private int consumeActiveSum_;

	public static final int CONSUMEACTIVEID_FIELD_NUMBER = 162;
	private long consumeActiveId_;

	public static final int JBPGIFT_FIELD_NUMBER = 163;
	private JbpGiftDTO jbpGift_;

	public static final int DAILYTOPUPGIFT_FIELD_NUMBER = 164;
	private DailyTopUpGiftDTO dailyTopUpGift_;

	public static final int SHANHAIJINGID_FIELD_NUMBER = 200;
	private int shanHaiJingId_;

	public static final int MINGJIANGLUID_FIELD_NUMBER = 201;
	private int mingJiangLuId_;

	public static final int WURUXIANJINGID_FIELD_NUMBER = 202;
	private int wuRuXianJingId_;

	public static final int HONOR3_FIELD_NUMBER = 203;
	private int honor3_;

	public static final int GODSTAMINANEXTRECTIME_FIELD_NUMBER = 205;
	private long godStaminaNextRecTime_;

	/**
	 * -1 means not yet computed, 0 means missing required fields, and 1 means initialized. It is
	 * safe to cache because the message never changes after construction.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means the encoded size has not been computed yet. Once computed it is reused, because the
	 * fields are fixed after build.
	 */
	private int memoizedSerializedSize = -1;

	private static final long serialVersionUID = 0L;

	static {
		// The no-init constructor skips the builder, since no builder exists yet while the class
		// is loading. Fields are then given their defaults on the next line, before
		// getDefaultInstance can hand the object out.
		defaultInstance = new CharacterInfo(true);
		defaultInstance.initFields();
	}

	private CharacterInfo(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Unknown fields are taken over from the builder, so anything it carried through parsing
		// or merging stays in the built message.
		this.unknownFields = builder.getUnknownFields();
	}

	// Used only for the shared default instance.
	private CharacterInfo(boolean noInit) {
		// The default instance starts with the library's empty unknown-field set, so an empty
		// message never reports stray fields.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static CharacterInfo getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Returns the same shared instance no matter which message it is called on.
	 */
	public CharacterInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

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

    public Parser<CharacterInfo> getParserForType() {
        // Returns the same static PARSER for every instance. It is not tied to this message's
        // contents.
        return PARSER;
    }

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

    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getLevel() {
        return level_;
    }

    @Override
    public boolean hasExp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getExp() {
        return exp_;
    }

    @Override
    public boolean hasDollar() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getDollar() {
        return dollar_;
    }

    @Override
    public boolean hasCoin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public long getCoin() {
        return coin_;
    }

    @Override
    public boolean hasVip() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getVip() {
        return vip_;
    }

    @Override
    public boolean hasStamina() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getStamina() {
        return stamina_;
    }

    @Override
    public boolean hasQi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getQi() {
        return qi_;
    }

    @Override
    public boolean hasQishi() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getQishi() {
        return qishi_;
    }

    @Override
    public boolean hasNextLevelExp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getNextLevelExp() {
        return nextLevelExp_;
    }

    @Override
    public boolean hasMerit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getMerit() {
        return merit_;
    }

    @Override
    public boolean hasVipExp() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getVipExp() {
        return vipExp_;
    }

    @Override
    public boolean hasHasToppedUp() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean getHasToppedUp() {
        return hasToppedUp_;
    }

    @Override
    public boolean hasBuyStaminaTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getBuyStaminaTime() {
        return buyStaminaTime_;
    }

    @Override
    public boolean hasFirstTopUpDollar() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getFirstTopUpDollar() {
        return firstTopUpDollar_;
    }

    @Override
    public boolean hasHasTakenFirstTopUpAward() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean getHasTakenFirstTopUpAward() {
        return hasTakenFirstTopUpAward_;
    }

    @Override
    public boolean hasBuyQiTime() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public int getBuyQiTime() {
        return buyQiTime_;
    }

    @Override
    public boolean hasTowerLevel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public int getTowerLevel() {
        return towerLevel_;
    }

    @Override
    public boolean hasLingshiCount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public int getLingshiCount() {
        return lingshiCount_;
    }

    @Override
    public boolean hasBattlePower() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public int getBattlePower() {
        return battlePower_;
    }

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

    @Override
    public boolean hasTodayDollarRefreshHorseTime() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public int getTodayDollarRefreshHorseTime() {
        return todayDollarRefreshHorseTime_;
    }

    @Override
    public boolean hasTempleLevel() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public int getTempleLevel() {
        return templeLevel_;
    }

    @Override
    public boolean hasBelieverNumber() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public int getBelieverNumber() {
        return believerNumber_;
    }

    @Override
    public boolean hasGodStamina() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public int getGodStamina() {
        return godStamina_;
    }

    @Override
    public boolean hasBuyGodStaminaTime() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public int getBuyGodStaminaTime() {
        return buyGodStaminaTime_;
    }

    @Override
    public boolean hasTodayTempleAwardTaken() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean getTodayTempleAwardTaken() {
        return todayTempleAwardTaken_;
    }

    @Override
    public boolean hasBoughtAttackLevelTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public int getBoughtAttackLevelTime() {
        return boughtAttackLevelTime_;
    }

    @Override
    public boolean hasUserGuideStep() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public int getUserGuideStep() {
        return userGuideStep_;
    }

    @Override
    public boolean hasJinshenLevel() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public int getJinshenLevel() {
        return jinshenLevel_;
    }

    @Override
    public boolean hasTodayRefreshHorseGeniusCount() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public int getTodayRefreshHorseGeniusCount() {
        return todayRefreshHorseGeniusCount_;
    }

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

    @Override
    public boolean hasInvitationCodeEntered() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean getInvitationCodeEntered() {
        return invitationCodeEntered_;
    }

    @Override
    public boolean hasGanwu() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getGanwu() {
        return ganwu_;
    }

    @Override
    public boolean hasZhihui() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getZhihui() {
        return zhihui_;
    }

    @Override
    public boolean hasCanTakeArenaTopAward() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getCanTakeArenaTopAward() {
        return canTakeArenaTopAward_;
    }

    @Override
    public boolean hasSeq() {
        // seq is the fifth flag in bitField1_ (0x00000010 = 1 << 4).
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getSeq() {
        return seq_;
    }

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

    @Override
    public boolean hasMonthVipActivated() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean getMonthVipActivated() {
        return monthVipActivated_;
    }

    @Override
    public boolean hasHorseInterfereCount() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getHorseInterfereCount() {
        return horseInterfereCount_;
    }

    @Override
    public boolean hasHorseGeniusInterfereCount() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getHorseGeniusInterfereCount() {
        return horseGeniusInterfereCount_;
    }

    @Override
    public boolean hasHasTakenSecondTopUpAward() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean getHasTakenSecondTopUpAward() {
        return hasTakenSecondTopUpAward_;
    }

    @Override
    public boolean hasSecondToppedUp() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean getSecondToppedUp() {
        return secondToppedUp_;
    }

    @Override
    public boolean hasHasTakenDailyTopUpAward() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean getHasTakenDailyTopUpAward() {
        return hasTakenDailyTopUpAward_;
    }

    @Override
    public boolean hasHasToppedUpToday() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean getHasToppedUpToday() {
        return hasToppedUpToday_;
    }

    @Override
    public boolean hasTempleDefence() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getTempleDefence() {
        return templeDefence_;
    }

    @Override
    public boolean hasMapOfTemple() {
        // Bit 0x00004000 is 1 << 14, the 15th flag in bitField1_.
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getMapOfTemple() {
        return mapOfTemple_;
    }

    @Override
    public boolean hasSectType() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getSectType() {
        return sectType_;
    }

    @Override
    public boolean hasSectCredit() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getSectCredit() {
        return sectCredit_;
    }

    @Override
    public boolean hasSectFeats() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public long getSectFeats() {
        return sectFeats_;
    }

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

    @Override
    public boolean hasHasTakeSectTitleDailyAward() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean getHasTakeSectTitleDailyAward() {
        return hasTakeSectTitleDailyAward_;
    }

    @Override
    public boolean hasSectTaoFaLing() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public int getSectTaoFaLing() {
        return sectTaoFaLing_;
    }

    @Override
    public boolean hasChangeTempleMapRemainingSeconds() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public long getChangeTempleMapRemainingSeconds() {
        return changeTempleMapRemainingSeconds_;
    }

    @Override
    public boolean hasSectTitleID() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public int getSectTitleID() {
        return sectTitleID_;
    }

    @Override
    public boolean hasSectTitleLv() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public int getSectTitleLv() {
        return sectTitleLv_;
    }

    @Override
    public boolean hasSectTotalCredit() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public long getSectTotalCredit() {
        return sectTotalCredit_;
    }

    @Override
    public boolean hasSectCreditRank() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @Override
    public int getSectCreditRank() {
        return sectCreditRank_;
    }

    @Override
    public boolean hasMaxTempleDefence() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public int getMaxTempleDefence() {
        return maxTempleDefence_;
    }

    @Override
    public boolean hasSectJobID() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public int getSectJobID() {
        return sectJobID_;
    }

    @Override
    public boolean hasTodayBuyTaoFaLingTimes() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public int getTodayBuyTaoFaLingTimes() {
        return todayBuyTaoFaLingTimes_;
    }

    @Override
    public boolean hasActivityTopUpDollar() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public int getActivityTopUpDollar() {
        return activityTopUpDollar_;
    }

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

    @Override
    public boolean hasCreatePlayerTime() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getCreatePlayerTime() {
        return createPlayerTime_;
    }

    @Override
    public boolean hasHonor1() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getHonor1() {
        return honor1_;
    }

    @Override
    public boolean hasHonor2() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getHonor2() {
        return honor2_;
    }

    @Override
    public boolean hasLeftClickTimes() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getLeftClickTimes() {
        return leftClickTimes_;
    }

    @Override
    public boolean hasBuyClickTime() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getBuyClickTime() {
        return buyClickTime_;
    }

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

    @Override
    public boolean hasLastFansCheckTime() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public long getLastFansCheckTime() {
        return lastFansCheckTime_;
    }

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

    @Override
    public boolean hasOnUseSkin() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getOnUseSkin() {
        return onUseSkin_;
    }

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

    @Override
    public boolean hasRende() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getRende() {
        return rende_;
    }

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

  // Writes every set field to the stream in field-number order, followed by the unknown fields.
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The returned size is discarded; the call is kept for its side effect of computing serialized
    // sizes before nested messages are written with their length prefixes. Moving it below any
    // writeMessage call would let those prefixes be computed during the write instead.
    getSerializedSize();
    // Fields are written in ascending field-number order, with gaps such as 23 to 31 and 164 to
    // 200. New fields must be slotted in by number, with the bit test that matches their position
    // in the bit words.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // String fields go out as length-delimited bytes from the matching bytes getter, so no
      // re-encoding happens here.
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // writeInt32 sign-extends negative values, so -1 takes ten varint bytes, not five. Counters
      // that can go negative cost the full width.
      output.writeInt32(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, exp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, dollar_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, coin_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, vip_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, stamina_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, qi_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, qishi_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(11, nextLevelExp_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(12, merit_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(13, vipExp_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(14, hasToppedUp_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(15, buyStaminaTime_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(16, firstTopUpDollar_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBool(17, hasTakenFirstTopUpAward_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(18, buyQiTime_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(19, towerLevel_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(20, lingshiCount_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(21, battlePower_);
    }
    // No presence bit: an empty list writes nothing. Each element is a separate tag plus value,
    // not packed. Tag (22 << 3) | 0 = 176 needs two varint bytes, so each boolean costs 3 bytes.
    for (int i = 0; i < levelAwardRetrieved_.size(); i ++) {
      output.writeBool(22, levelAwardRetrieved_.get(i));
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(23, todayDollarRefreshHorseTime_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(31, templeLevel_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt32(32, believerNumber_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(33, godStamina_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(34, buyGodStaminaTime_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeBool(35, todayTempleAwardTaken_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(36, boughtAttackLevelTime_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(41, userGuideStep_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeInt32(42, jinshenLevel_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(51, todayRefreshHorseGeniusCount_);
    }
    // 0x80000000 is the sign bit and negative as an int. The masked value still equals the
    // constant exactly when the bit is set, so the test holds for field 61.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeBool(61, longGongOpening_);
    }
    for (int i = 0; i < activityOpening_.size(); i ++) {
      output.writeBool(62, activityOpening_.get(i));
    }
    // Bit numbering restarts at 0x00000001 in the next word. A field's bit is its position in that
    // word, not its field number.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeBool(63, invitationCodeEntered_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(66, ganwu_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(67, zhihui_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeBool(68, canTakeArenaTopAward_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(71, seq_);
    }
    for (int i = 0; i < mainCharacterSkillEnabled_.size(); i ++) {
      output.writeBool(81, mainCharacterSkillEnabled_.get(i));
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      // A set presence bit requires a non-null message here. writeMessage writes the length prefix
      // and then the nested message's own fields.
      output.writeMessage(82, routineActivityStatus_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeBool(83, monthVipActivated_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(84, horseInterfereCount_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(85, horseGeniusInterfereCount_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeBool(90, hasTakenSecondTopUpAward_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeBool(91, secondToppedUp_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeBool(92, hasTakenDailyTopUpAward_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeBool(93, hasToppedUpToday_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(94, templeDefence_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeInt64(95, mapOfTemple_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(96, sectType_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(97, sectCredit_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeInt64(99, sectFeats_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeBytes(100, getSectJobBytes());
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(101, getSectTitleBytes());
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeBool(102, hasTakeSectTitleDailyAward_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(103, sectTaoFaLing_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeInt64(104, changeTempleMapRemainingSeconds_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeInt32(105, sectTitleID_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(106, sectTitleLv_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeInt64(107, sectTotalCredit_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(108, sectCreditRank_);
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(109, maxTempleDefence_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(111, sectJobID_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      output.writeInt32(112, todayBuyTaoFaLingTimes_);
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(121, activityTopUpDollar_);
    }
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      output.writeInt32(122, hasUnOpitionStatus_);
    }
    // bitField2_ starts with field 123; the single-bit masks keep one flag per field across all
    // four words.
    if (((bitField2_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(123, createPlayerTime_);
    }
    if (((bitField2_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(124, honor1_);
    }
    if (((bitField2_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(125, honor2_);
    }
    if (((bitField2_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(126, leftClickTimes_);
    }
    if (((bitField2_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(127, buyClickTime_);
    }
    if (((bitField2_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(128, godInfo_);
    }
    if (((bitField2_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(129, lastFansCheckTime_);
    }
    // Repeated ints are also written one tag per element. Each of field 130's tags, (130 << 3) =
    // 1040, takes two bytes before the value.
    for (int i = 0; i < skins_.size(); i ++) {
      output.writeInt32(130, skins_.get(i));
    }
    if (((bitField2_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(131, onUseSkin_);
    }
    for (int i = 0; i < magicExps_.size(); i ++) {
      output.writeMessage(132, magicExps_.get(i));
    }
    if (((bitField2_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(133, rende_);
    }
    for (int i = 0; i < clientDatas_.size(); i ++) {
      output.writeMessage(134, clientDatas_.get(i));
    }
    for (int i = 0; i < sysBuffs_.size(); i ++) {
      output.writeMessage(135, sysBuffs_.get(i));
    }
    for (int i = 0; i < npcEvaluates_.size(); i ++) {
      output.writeMessage(136, npcEvaluates_.get(i));
    }
    if (((bitField2_ & 0x00000200) == 0x00000200)) {
      output.writeBool(137, questionFinished_);
    }
    if (((bitField2_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(138, lastProtectLwTime_);
    }
    if (((bitField2_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(139, lwTimes_);
    }
    if (((bitField2_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(140, lwScore_);
    }
    if (((bitField2_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(141, lwMaxScore_);
    }
    for (int i = 0; i < lwRewardLog_.size(); i ++) {
      output.writeInt32(142, lwRewardLog_.get(i));
    }
    if (((bitField2_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(143, ambushLevel_);
    }
    if (((bitField2_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(144, weekStageLevel_);
    }
    if (((bitField2_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(145, skin101EndTime_);
    }
    if (((bitField2_ & 0x00020000) == 0x00020000)) {
      output.writeInt64(146, skin102EndTime_);
    }
    if (((bitField2_ & 0x00040000) == 0x00040000)) {
      output.writeBool(147, isOpendBattleLog_);
    }
    for (int i = 0; i < stageRewardLogs_.size(); i ++) {
      output.writeInt32(148, stageRewardLogs_.get(i));
    }
    if (((bitField2_ & 0x00080000) == 0x00080000)) {
      output.writeInt64(149, lastAskGodWeeklyTime_);
    }
    if (((bitField2_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(150, weaponLv_);
    }
    if (((bitField2_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(151, defenseLv_);
    }
    if (((bitField2_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(152, amuletLv_);
    }
    if (((bitField2_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(153, lastGetRedPaperTime_);
    }
    if (((bitField2_ & 0x01000000) == 0x01000000)) {
      output.writeBool(154, isBindTelOrEMail_);
    }
    for (int i = 0; i < skinExpires_.size(); i ++) {
      output.writeMessage(155, skinExpires_.get(i));
    }
    if (((bitField2_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(156, nvJiangStageLevel_);
    }
    if (((bitField2_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(157, welXiandiStageLevel_);
    }
    for (int i = 0; i < cfsList_.size(); i ++) {
      output.writeMessage(158, cfsList_.get(i));
    }
    if (((bitField2_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(159, drumTplId_);
    }
    if (((bitField2_ & 0x10000000) == 0x10000000)) {
      output.writeMessage(160, topUpDaysGift_);
    }
    if (((bitField2_ & 0x20000000) == 0x20000000)) {
      output.writeInt32(161, consumeActiveSum_);
    }
    if (((bitField2_ & 0x40000000) == 0x40000000)) {
      output.writeInt64(162, consumeActiveId_);
    }
    if (((bitField2_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(163, jbpGift_);
    }
    // bitField3_ holds only the six highest-numbered fields, so bits 0x00000040 and up are free
    // for fields added after field 205.
    if (((bitField3_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(164, dailyTopUpGift_);
    }
    if (((bitField3_ & 0x00000002) == 0x00000002)) {
      // Tags from field 200 on are (200 << 3) = 1600 and above. They still fit in two varint bytes
      // up to field 2047.
      output.writeInt32(200, shanHaiJingId_);
    }
    if (((bitField3_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(201, mingJiangLuId_);
    }
    if (((bitField3_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(202, wuRuXianJingId_);
    }
    if (((bitField3_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(203, honor3_);
    }
    if (((bitField3_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(205, godStaminaNextRecTime_);
    }
    // Fields read earlier but not declared here are appended last and unchanged, so they pass
    // through a read-and-write round trip instead of being dropped.
    getUnknownFields().writeTo(output);
  }

	/**
	 * Returns the wire length in bytes, including unknown fields. The result is cached after the
	 * first call, which is valid only because the message is immutable. Two threads racing here
	 * both compute and store the same value.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// Any non-negative cached value is final and returned as-is.
		if (size != -1)
			return size;

		size = 0;
		// An optional scalar contributes bytes only when its presence bit is set. A field
		// explicitly set to 0 still costs its tag plus one byte.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1,
					id_);
		}
		// Strings are sized from their UTF-8 bytes, plus the tag and a length prefix.
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
					getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
					level_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					exp_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// An int64 varint takes up to 10 bytes. A negative value always takes the full 10.
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(5,
					dollar_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(6,
					coin_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(7,
					vip_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
					stamina_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(9,
					qi_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(10,
					qishi_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(11,
					nextLevelExp_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(12,
					merit_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(13,
					vipExp_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(14,
					hasToppedUp_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(15,
					buyStaminaTime_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(16,
					firstTopUpDollar_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(17,
					hasTakenFirstTopUpAward_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(18,
					buyQiTime_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(19,
					towerLevel_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(20,
					lingshiCount_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(21,
					battlePower_);
		}
		{
			// Repeated bool, written one tag per element rather than packed. Each value is a
			// single byte, so the data size equals the element count.
			int dataSize = 1 * getLevelAwardRetrievedList().size();
			size += dataSize;
			// Each element repeats its 2-byte tag, which holds for field numbers 16 to 2047. For
			// example, 3 entries give 3 + 2*3 = 9 bytes. An empty list adds 0.
			size += 2 * getLevelAwardRetrievedList().size();
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(23,
					todayDollarRefreshHorseTime_);
		}
		// Field numbers jump from 23 to 31 while the bits stay consecutive. Bits follow the
		// declaration order, not the numbering.
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(31,
					templeLevel_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(32,
					believerNumber_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(33,
					godStamina_);
		}
		if (((bitField0_ & 0x02000000) == 0x02000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(34,
					buyGodStaminaTime_);
		}
		if (((bitField0_ & 0x04000000) == 0x04000000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(35,
					todayTempleAwardTaken_);
		}
		if (((bitField0_ & 0x08000000) == 0x08000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(36,
					boughtAttackLevelTime_);
		}
		if (((bitField0_ & 0x10000000) == 0x10000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(41,
					userGuideStep_);
		}
		if (((bitField0_ & 0x20000000) == 0x20000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(42,
					jinshenLevel_);
		}
		if (((bitField0_ & 0x40000000) == 0x40000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(51,
					todayRefreshHorseGeniusCount_);
		}
		// This is the last bit of bitField0_. The next optional field moves to bit 0x00000001 of
		// bitField1_.
		if (((bitField0_ & 0x80000000) == 0x80000000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(61,
					longGongOpening_);
		}
		{
			// Same unpacked bool layout as above: 1 data byte plus 2 tag bytes per element.
			int dataSize = 1 * getActivityOpeningList().size();
			size += dataSize;
			size += 2 * getActivityOpeningList().size();
		}
		if (((bitField1_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(63,
					invitationCodeEntered_);
		}
		if (((bitField1_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(66,
					ganwu_);
		}
		if (((bitField1_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(67,
					zhihui_);
		}
		if (((bitField1_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(68,
					canTakeArenaTopAward_);
		}
		if (((bitField1_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(71,
					seq_);
		}
		{
			// Same unpacked bool layout: 1 data byte plus 2 tag bytes per element.
			int dataSize = 1 * getMainCharacterSkillEnabledList().size();
			size += dataSize;
			size += 2 * getMainCharacterSkillEnabledList().size();
		}
		if (((bitField1_ & 0x00000020) == 0x00000020)) {
			// The nested message is sized with a length prefix around its own getSerializedSize,
			// which is cached per instance.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					82, routineActivityStatus_);
		}
		if (((bitField1_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(83, monthVipActivated_);
		}
		if (((bitField1_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(84,
					horseInterfereCount_);
		}
		if (((bitField1_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(85,
					horseGeniusInterfereCount_);
		}
		if (((bitField1_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(90,
					hasTakenSecondTopUpAward_);
		}
		if (((bitField1_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(91,
					secondToppedUp_);
		}
		if (((bitField1_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(92,
					hasTakenDailyTopUpAward_);
		}
		if (((bitField1_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(93,
					hasToppedUpToday_);
		}
		if (((bitField1_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(94,
					templeDefence_);
		}
		// mapOfTemple_ is int64. A negative value costs 10 bytes of data.
		if (((bitField1_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(95,
					mapOfTemple_);
		}
		if (((bitField1_ & 0x00008000) == 0x00008000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(96,
					sectType_);
		}
		if (((bitField1_ & 0x00010000) == 0x00010000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(97,
					sectCredit_);
		}
		if (((bitField1_ & 0x00020000) == 0x00020000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(99,
					sectFeats_);
		}
		if (((bitField1_ & 0x00040000) == 0x00040000)) {
			// These bytes getters supply the string's UTF-8 encoding for sizing. The string fields
			// have no backing member among the fields shown.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(
					100, getSectJobBytes());
		}
		if (((bitField1_ & 0x00080000) == 0x00080000)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(
					101, getSectTitleBytes());
		}
		if (((bitField1_ & 0x00100000) == 0x00100000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(102,
					hasTakeSectTitleDailyAward_);
		}
		if (((bitField1_ & 0x00200000) == 0x00200000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(103,
					sectTaoFaLing_);
		}
		if (((bitField1_ & 0x00400000) == 0x00400000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(104,
					changeTempleMapRemainingSeconds_);
		}
		if (((bitField1_ & 0x00800000) == 0x00800000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(105,
					sectTitleID_);
		}
		if (((bitField1_ & 0x01000000) == 0x01000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(106,
					sectTitleLv_);
		}
		if (((bitField1_ & 0x02000000) == 0x02000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(107,
					sectTotalCredit_);
		}
		if (((bitField1_ & 0x04000000) == 0x04000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(108,
					sectCreditRank_);
		}
		if (((bitField1_ & 0x08000000) == 0x08000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(109,
					maxTempleDefence_);
		}
		if (((bitField1_ & 0x10000000) == 0x10000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(111,
					sectJobID_);
		}
		if (((bitField1_ & 0x20000000) == 0x20000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(112,
					todayBuyTaoFaLingTimes_);
		}
		if (((bitField1_ & 0x40000000) == 0x40000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(121,
					activityTopUpDollar_);
		}
		if (((bitField1_ & 0x80000000) == 0x80000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(122,
					hasUnOpitionStatus_);
		}
		// Presence continues in bitField2_ at bit 0x00000001, following the last bit of
		// bitField1_.
		if (((bitField2_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(123,
					createPlayerTime_);
		}
		if (((bitField2_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(124,
					honor1_);
		}
		if (((bitField2_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(125,
					honor2_);
		}
		if (((bitField2_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(126,
					leftClickTimes_);
		}
		if (((bitField2_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(127,
					buyClickTime_);
		}
		if (((bitField2_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					128, godInfo_);
		}
		if (((bitField2_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(129,
					lastFansCheckTime_);
		}
		{
			// Repeated int32, unpacked: each value is sized alone as a varint. A negative int32
			// costs 10 bytes because it is sign-extended to 64 bits.
			int dataSize = 0;
			for (int i = 0; i < skins_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(skins_.get(i));
			}
			size += dataSize;
			// The tag is added once per element (2 bytes each), not once per list. For example,
			// values {5, -1} give 1 + 10 + 2*2 = 15 bytes.
			size += 2 * getSkinsList().size();
		}
		if (((bitField2_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(131,
					onUseSkin_);
		}
		// Repeated messages have no presence bit. Each element adds its own tag, length prefix and
		// body, and an empty list adds nothing.
		for (int i = 0; i < magicExps_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					132, magicExps_.get(i));
		}
		if (((bitField2_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(133,
					rende_);
		}
		for (int i = 0; i < clientDatas_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					134, clientDatas_.get(i));
		}
		for (int i = 0; i < sysBuffs_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					135, sysBuffs_.get(i));
		}
		for (int i = 0; i < npcEvaluates_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					136, npcEvaluates_.get(i));
		}
		if (((bitField2_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(137,
					questionFinished_);
		}
		if (((bitField2_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(138,
					lastProtectLwTime_);
		}
		if (((bitField2_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(139,
					lwTimes_);
		}
		if (((bitField2_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(140,
					lwScore_);
		}
		if (((bitField2_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(141,
					lwMaxScore_);
		}
		{
			// Same unpacked int32 sizing as skins_: varint per value plus a 2-byte tag each.
			int dataSize = 0;
			for (int i = 0; i < lwRewardLog_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(lwRewardLog_.get(i));
			}
			size += dataSize;
			size += 2 * getLwRewardLogList().size();
		}
		if (((bitField2_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(143,
					ambushLevel_);
		}
		if (((bitField2_ & 0x00008000) == 0x00008000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(144,
					weekStageLevel_);
		}
		if (((bitField2_ & 0x00010000) == 0x00010000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(145,
					skin101EndTime_);
		}
		if (((bitField2_ & 0x00020000) == 0x00020000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(146,
					skin102EndTime_);
		}
		if (((bitField2_ & 0x00040000) == 0x00040000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(147,
					isOpendBattleLog_);
		}
		{
			// Same unpacked int32 sizing: varint per value plus a 2-byte tag each.
			int dataSize = 0;
			for (int i = 0; i < stageRewardLogs_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(stageRewardLogs_.get(i));
			}
			size += dataSize;
			size += 2 * getStageRewardLogsList().size();
		}
		if (((bitField2_ & 0x00080000) == 0x00080000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(149,
					lastAskGodWeeklyTime_);
		}
		if (((bitField2_ & 0x00100000) == 0x00100000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(150,
					weaponLv_);
		}
		if (((bitField2_ & 0x00200000) == 0x00200000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(151,
					defenseLv_);
		}
		if (((bitField2_ & 0x00400000) == 0x00400000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(152,
					amuletLv_);
		}
		if (((bitField2_ & 0x00800000) == 0x00800000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(153,
					lastGetRedPaperTime_);
		}
		if (((bitField2_ & 0x01000000) == 0x01000000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(154,
					isBindTelOrEMail_);
		}
		for (int i = 0; i < skinExpires_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					155, skinExpires_.get(i));
		}
		if (((bitField2_ & 0x02000000) == 0x02000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(156,
					nvJiangStageLevel_);
		}
		if (((bitField2_ & 0x04000000) == 0x04000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(157,
					welXiandiStageLevel_);
		}
		for (int i = 0; i < cfsList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					158, cfsList_.get(i));
		}
		if (((bitField2_ & 0x08000000) == 0x08000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(159,
					drumTplId_);
		}
		if (((bitField2_ & 0x10000000) == 0x10000000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					160, topUpDaysGift_);
		}
		if (((bitField2_ & 0x20000000) == 0x20000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(161,
					consumeActiveSum_);
		}
		if (((bitField2_ & 0x40000000) == 0x40000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(162,
					consumeActiveId_);
		}
		if (((bitField2_ & 0x80000000) == 0x80000000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					163, jbpGift_);
		}
		// Presence moves into bitField3_, whose low bits are the only ones used.
		if (((bitField3_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					164, dailyTopUpGift_);
		}
		if (((bitField3_ & 0x00000002) == 0x00000002)) {
			// Field numbers jump from 164 to 200. Tags stay 2 bytes up to field 2047.
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(200,
					shanHaiJingId_);
		}
		if (((bitField3_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(201,
					mingJiangLuId_);
		}
		if (((bitField3_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(202,
					wuRuXianJingId_);
		}
		if (((bitField3_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(203,
					honor3_);
		}
		if (((bitField3_ & 0x00000020) == 0x00000020)) {
			// Field 204 is not counted, so 203 is followed directly by 205.
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(205,
					godStaminaNextRecTime_);
		}
		// Unknown fields kept from parsing are counted too, so data from a newer sender survives a
		// round trip.
		size += getUnknownFields().getSerializedSize();
		// Cached only after the full total is known, so a half-built sum is never returned.
		memoizedSerializedSize = size;
		return size;
	}


	/**
	 * Java serialization goes through the GeneratedMessage replacement object, so the stream
	 * carries the protobuf bytes rather than these fields.
	 */
	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Throws InvalidProtocolBufferException on malformed bytes or on missing required fields.
	 * Absent optional fields read back with their presence bits clear.
	 */
	public static CharacterInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

    /**
     * Every parseFrom overload uses PARSER, so input either fails with an exception or yields a
     * complete message, never a half-filled one.
     */
    public static CharacterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CharacterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CharacterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CharacterInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CharacterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so many messages can share one stream;
     * returns null if the stream is already at its end.
     */
    public static CharacterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CharacterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CharacterInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CharacterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder, so the merge leaves it equal to the prototype rather than
     * mixing in older values.
     */
    public static Builder newBuilder(CharacterInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is told about later edits, so an enclosing builder holding this one knows to
     * rebuild.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<CharacterInfo.Builder>
            implements CharacterInfoOrBuilder {
        /**
         * Has-bits for optional fields and "list already copied" bits for repeated fields, 32 per
         * int; four ints leave room for up to 128 such flags.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private long id_;
        /**
         * Holds either a String or a ByteString; the other form is produced on first read, which
         * avoids decoding bytes nobody asks for.
         */
        private Object name_ = "";
        private int level_;
        private int exp_;
        private long dollar_;
        private long coin_;
        private int vip_;
        /**
         * The shared empty list cannot be modified, so it must be replaced by a private mutable
         * list before any element is added.
         */
        private List<Integer> skins_ = Collections.emptyList();
        private int onUseSkin_;
        private List<MagicExpDTO> magicExps_ = Collections.emptyList();
        /**
         * Once this builder exists, it owns the elements and magicExps_ is no longer read; the
         * same pairing applies to each list and its RepeatedFieldBuilder below.
         */
        private RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> magicExpsBuilder_;
        private int rende_;
        private List<ClientDataDTO> clientDatas_ = Collections.emptyList();
        private RepeatedFieldBuilder<ClientDataDTO, ClientDataDTO.Builder, ClientDataDTOOrBuilder> clientDatasBuilder_;
        private int stamina_;
        private int qi_;
        private int qishi_;
        private int nextLevelExp_;
        private List<SysBuffDTO> sysBuffs_ = Collections.emptyList();
        private RepeatedFieldBuilder<SysBuffDTO, SysBuffDTO.Builder, SysBuffDTOOrBuilder> sysBuffsBuilder_;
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
        private List<Boolean> levelAwardRetrieved_ = Collections.emptyList();
        private int todayDollarRefreshHorseTime_;
        private int templeLevel_;
        private int believerNumber_;
        private List<NpcEvaluateDTO> npcEvaluates_ = Collections.emptyList();
        private RepeatedFieldBuilder<NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder> npcEvaluatesBuilder_;
        private int godStamina_;
        private int buyGodStaminaTime_;
        private boolean todayTempleAwardTaken_;
        private int boughtAttackLevelTime_;
        private int userGuideStep_;
        private int jinshenLevel_;
        private int todayRefreshHorseGeniusCount_;
        private boolean longGongOpening_;
        private List<Boolean> activityOpening_ = Collections.emptyList();
        private boolean invitationCodeEntered_;
        private int ganwu_;
        private int zhihui_;
        private boolean canTakeArenaTopAward_;
        private int seq_;
        private List<Boolean> mainCharacterSkillEnabled_ = Collections.emptyList();
        /**
         * Default instance until set; once routineActivityStatusBuilder_ exists, the value lives
         * there instead, as with each SingleFieldBuilder pair below.
         */
        private RoutineActivityStatus routineActivityStatus_ = RoutineActivityStatus.getDefaultInstance();
        private SingleFieldBuilder<RoutineActivityStatus, RoutineActivityStatus.Builder, RoutineActivityStatusOrBuilder> routineActivityStatusBuilder_;
        private boolean monthVipActivated_;
        private GodTitles godInfo_ = GodTitles.getDefaultInstance();
        private SingleFieldBuilder<GodTitles, GodTitles.Builder, GodTitlesOrBuilder> godInfoBuilder_;
        private long lastFansCheckTime_;
        private int horseInterfereCount_;
        private int horseGeniusInterfereCount_;
        private boolean hasTakenSecondTopUpAward_;
        private boolean secondToppedUp_;
        private boolean hasTakenDailyTopUpAward_;
        private boolean hasToppedUpToday_;
        private boolean questionFinished_;
        private int templeDefence_;
        private long lastProtectLwTime_;
        private int lwTimes_;
        private int lwScore_;
        private int lwMaxScore_;
        private long mapOfTemple_;
        private int sectType_;
        private long sectCredit_;
        private long sectFeats_;
        private Object sectJob_ = "";
        private Object sectTitle_ = "";
        private boolean hasTakeSectTitleDailyAward_;
        private int sectTaoFaLing_;
        private long changeTempleMapRemainingSeconds_;
        private int sectTitleID_;
        private int sectTitleLv_;
        private long sectTotalCredit_;
        private int sectCreditRank_;
        private int ambushLevel_;
        private int maxTempleDefence_;
        private int sectJobID_;
        private int todayBuyTaoFaLingTimes_;
        private int weekStageLevel_;
        private int activityTopUpDollar_;
        private int hasUnOpitionStatus_;
        private long createPlayerTime_;
        private int honor1_;
        private long skin101EndTime_;
        private long skin102EndTime_;
        private int honor2_;
        private boolean isOpendBattleLog_;
        private int leftClickTimes_;
        private int buyClickTime_;
        private List<Integer> lwRewardLog_ = Collections.emptyList();
        private List<Integer> stageRewardLogs_ = Collections.emptyList();
        private long lastAskGodWeeklyTime_;
        private int weaponLv_;
        private int defenseLv_;
        private int amuletLv_;
        private long lastGetRedPaperTime_;
        private boolean isBindTelOrEMail_;
        private List<ExpireDTO> skinExpires_ = Collections.emptyList();
        private RepeatedFieldBuilder<ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder> skinExpiresBuilder_;
        private int nvJiangStageLevel_;
        private int welXiandiStageLevel_;
        private List<CfsDTO> cfsList_ = Collections.emptyList();
        private RepeatedFieldBuilder<CfsDTO, CfsDTO.Builder, CfsDTOOrBuilder> cfsListBuilder_;
        private int drumTplId_;
        private TopUpDaysGiftDTO topUpDaysGift_ = TopUpDaysGiftDTO.getDefaultInstance();
        private SingleFieldBuilder<TopUpDaysGiftDTO, TopUpDaysGiftDTO.Builder, TopUpDaysGiftDTOOrBuilder> topUpDaysGiftBuilder_;
        private int consumeActiveSum_;
        private long consumeActiveId_;
        private JbpGiftDTO jbpGift_ = JbpGiftDTO.getDefaultInstance();
        private SingleFieldBuilder<JbpGiftDTO, JbpGiftDTO.Builder, JbpGiftDTOOrBuilder> jbpGiftBuilder_;
        private DailyTopUpGiftDTO dailyTopUpGift_ = DailyTopUpGiftDTO.getDefaultInstance();
        private SingleFieldBuilder<DailyTopUpGiftDTO, DailyTopUpGiftDTO.Builder, DailyTopUpGiftDTOOrBuilder> dailyTopUpGiftBuilder_;
        private int shanHaiJingId_;
        private int mingJiangLuId_;
        private int wuRuXianJingId_;
        private int honor3_;
        private long godStaminaNextRecTime_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_CharacterInfo_descriptor;
        }

        /**
         * Reflection finds getters and setters by field name, so the accessor table must be tied
         * to this message and builder class, and renamed accessors break it.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_CharacterInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CharacterInfo.class, CharacterInfo.Builder.class);
        }

        /**
         * Builders come only from create() or a parent-linked newBuilderForType, never from
         * outside code.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builders are normally made lazily on first access; the GeneratedMessage flag
         * alwaysUseFieldBuilders makes them all be created up front, so both code paths can be
         * tested.
         */
        private void maybeForceBuilderInitialization() {
            // Every message-typed and repeated-message field must be listed here; a field left out
            // would skip eager creation when the flag is set.
            if (CharacterInfo.alwaysUseFieldBuilders) {
                getRoutineActivityStatusFieldBuilder();
                getGodInfoFieldBuilder();
                getMagicExpsFieldBuilder();
                getClientDatasFieldBuilder();
                getSysBuffsFieldBuilder();
                getNpcEvaluatesFieldBuilder();
                getSkinExpiresFieldBuilder();
                getCfsListFieldBuilder();
                getTopUpDaysGiftFieldBuilder();
                getJbpGiftFieldBuilder();
                getDailyTopUpGiftFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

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

        public CharacterInfo buildPartial() {
            CharacterInfo result = new CharacterInfo(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int from_bitField2_ = bitField2_;
            int from_bitField3_ = bitField3_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            int to_bitField2_ = 0;
            int to_bitField3_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.level_ = level_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.exp_ = exp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.dollar_ = dollar_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.coin_ = coin_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.vip_ = vip_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.stamina_ = stamina_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.qi_ = qi_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.qishi_ = qishi_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.nextLevelExp_ = nextLevelExp_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.merit_ = merit_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.vipExp_ = vipExp_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.hasToppedUp_ = hasToppedUp_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.buyStaminaTime_ = buyStaminaTime_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.firstTopUpDollar_ = firstTopUpDollar_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.hasTakenFirstTopUpAward_ = hasTakenFirstTopUpAward_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.buyQiTime_ = buyQiTime_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.towerLevel_ = towerLevel_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.lingshiCount_ = lingshiCount_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.battlePower_ = battlePower_;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                levelAwardRetrieved_ = java.util.Collections.unmodifiableList(levelAwardRetrieved_);
                bitField0_ = (bitField0_ & ~0x00200000);
            }
            result.levelAwardRetrieved_ = levelAwardRetrieved_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.todayDollarRefreshHorseTime_ = todayDollarRefreshHorseTime_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.templeLevel_ = templeLevel_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.believerNumber_ = believerNumber_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.godStamina_ = godStamina_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.buyGodStaminaTime_ = buyGodStaminaTime_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.todayTempleAwardTaken_ = todayTempleAwardTaken_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.boughtAttackLevelTime_ = boughtAttackLevelTime_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.userGuideStep_ = userGuideStep_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.jinshenLevel_ = jinshenLevel_;
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.todayRefreshHorseGeniusCount_ = todayRefreshHorseGeniusCount_;
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.longGongOpening_ = longGongOpening_;
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                activityOpening_ = java.util.Collections.unmodifiableList(activityOpening_);
                bitField1_ = (bitField1_ & ~0x00000002);
            }
            result.activityOpening_ = activityOpening_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000001;
            }
            result.invitationCodeEntered_ = invitationCodeEntered_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000002;
            }
            result.ganwu_ = ganwu_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000004;
            }
            result.zhihui_ = zhihui_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000008;
            }
            result.canTakeArenaTopAward_ = canTakeArenaTopAward_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000010;
            }
            result.seq_ = seq_;
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                mainCharacterSkillEnabled_ = java.util.Collections.unmodifiableList(mainCharacterSkillEnabled_);
                bitField1_ = (bitField1_ & ~0x00000080);
            }
            result.mainCharacterSkillEnabled_ = mainCharacterSkillEnabled_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000020;
            }
            if (routineActivityStatusBuilder_ == null) {
                result.routineActivityStatus_ = routineActivityStatus_;
            } else {
                result.routineActivityStatus_ = routineActivityStatusBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000040;
            }
            result.monthVipActivated_ = monthVipActivated_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000080;
            }
            result.horseInterfereCount_ = horseInterfereCount_;
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000100;
            }
            result.horseGeniusInterfereCount_ = horseGeniusInterfereCount_;
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00000200;
            }
            result.hasTakenSecondTopUpAward_ = hasTakenSecondTopUpAward_;
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00000400;
            }
            result.secondToppedUp_ = secondToppedUp_;
            if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                to_bitField1_ |= 0x00000800;
            }
            result.hasTakenDailyTopUpAward_ = hasTakenDailyTopUpAward_;
            if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.hasToppedUpToday_ = hasToppedUpToday_;
            if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.templeDefence_ = templeDefence_;
            if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                to_bitField1_ |= 0x00004000;
            }
            result.mapOfTemple_ = mapOfTemple_;
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00008000;
            }
            result.sectType_ = sectType_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00010000;
            }
            result.sectCredit_ = sectCredit_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00020000;
            }
            result.sectFeats_ = sectFeats_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00040000;
            }
            result.sectJob_ = sectJob_;
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00080000;
            }
            result.sectTitle_ = sectTitle_;
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00100000;
            }
            result.hasTakeSectTitleDailyAward_ = hasTakeSectTitleDailyAward_;
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x00200000;
            }
            result.sectTaoFaLing_ = sectTaoFaLing_;
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x00400000;
            }
            result.changeTempleMapRemainingSeconds_ = changeTempleMapRemainingSeconds_;
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x00800000;
            }
            result.sectTitleID_ = sectTitleID_;
            if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                to_bitField1_ |= 0x01000000;
            }
            result.sectTitleLv_ = sectTitleLv_;
            if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                to_bitField1_ |= 0x02000000;
            }
            result.sectTotalCredit_ = sectTotalCredit_;
            if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                to_bitField1_ |= 0x04000000;
            }
            result.sectCreditRank_ = sectCreditRank_;
            if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                to_bitField1_ |= 0x08000000;
            }
            result.maxTempleDefence_ = maxTempleDefence_;
            if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                to_bitField1_ |= 0x10000000;
            }
            result.sectJobID_ = sectJobID_;
            if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x20000000;
            }
            result.todayBuyTaoFaLingTimes_ = todayBuyTaoFaLingTimes_;
            if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x40000000;
            }
            result.activityTopUpDollar_ = activityTopUpDollar_;
            if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x80000000;
            }
            result.hasUnOpitionStatus_ = hasUnOpitionStatus_;
            if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                to_bitField2_ |= 0x00000001;
            }
            result.createPlayerTime_ = createPlayerTime_;
            if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                to_bitField2_ |= 0x00000002;
            }
            result.honor1_ = honor1_;
            if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                to_bitField2_ |= 0x00000004;
            }
            result.honor2_ = honor2_;
            if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                to_bitField2_ |= 0x00000008;
            }
            result.leftClickTimes_ = leftClickTimes_;
            if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                to_bitField2_ |= 0x00000010;
            }
            result.buyClickTime_ = buyClickTime_;
            if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
                to_bitField2_ |= 0x00000020;
            }
            if (godInfoBuilder_ == null) {
                result.godInfo_ = godInfo_;
            } else {
                result.godInfo_ = godInfoBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
                to_bitField2_ |= 0x00000040;
            }
            result.lastFansCheckTime_ = lastFansCheckTime_;
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                skins_ = java.util.Collections.unmodifiableList(skins_);
                bitField2_ = (bitField2_ & ~0x00000400);
            }
            result.skins_ = skins_;
            if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
                to_bitField2_ |= 0x00000080;
            }
            result.onUseSkin_ = onUseSkin_;
            if (magicExpsBuilder_ == null) {
                if (((bitField2_ & 0x00001000) == 0x00001000)) {
                    magicExps_ = java.util.Collections.unmodifiableList(magicExps_);
                    bitField2_ = (bitField2_ & ~0x00001000);
                }
                result.magicExps_ = magicExps_;
            } else {
                result.magicExps_ = magicExpsBuilder_.build();
            }
            if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
                to_bitField2_ |= 0x00000100;
            }
            result.rende_ = rende_;
            if (clientDatasBuilder_ == null) {
                if (((bitField2_ & 0x00004000) == 0x00004000)) {
                    clientDatas_ = java.util.Collections.unmodifiableList(clientDatas_);
                    bitField2_ = (bitField2_ & ~0x00004000);
                }
                result.clientDatas_ = clientDatas_;
            } else {
                result.clientDatas_ = clientDatasBuilder_.build();
            }
            if (sysBuffsBuilder_ == null) {
                if (((bitField2_ & 0x00008000) == 0x00008000)) {
                    sysBuffs_ = java.util.Collections.unmodifiableList(sysBuffs_);
                    bitField2_ = (bitField2_ & ~0x00008000);
                }
                result.sysBuffs_ = sysBuffs_;
            } else {
                result.sysBuffs_ = sysBuffsBuilder_.build();
            }
            if (npcEvaluatesBuilder_ == null) {
                if (((bitField2_ & 0x00010000) == 0x00010000)) {
                    npcEvaluates_ = java.util.Collections.unmodifiableList(npcEvaluates_);
                    bitField2_ = (bitField2_ & ~0x00010000);
                }
                result.npcEvaluates_ = npcEvaluates_;
            } else {
                result.npcEvaluates_ = npcEvaluatesBuilder_.build();
            }
            if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
                to_bitField2_ |= 0x00000200;
            }
            result.questionFinished_ = questionFinished_;
            if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
                to_bitField2_ |= 0x00000400;
            }
            result.lastProtectLwTime_ = lastProtectLwTime_;
            if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
                to_bitField2_ |= 0x00000800;
            }
            result.lwTimes_ = lwTimes_;
            if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
                to_bitField2_ |= 0x00001000;
            }
            result.lwScore_ = lwScore_;
            if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
                to_bitField2_ |= 0x00002000;
            }
            result.lwMaxScore_ = lwMaxScore_;
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                lwRewardLog_ = java.util.Collections.unmodifiableList(lwRewardLog_);
                bitField2_ = (bitField2_ & ~0x00400000);
            }
            result.lwRewardLog_ = lwRewardLog_;
            if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
                to_bitField2_ |= 0x00004000;
            }
            result.ambushLevel_ = ambushLevel_;
            if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
                to_bitField2_ |= 0x00008000;
            }
            result.weekStageLevel_ = weekStageLevel_;
            if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
                to_bitField2_ |= 0x00010000;
            }
            result.skin101EndTime_ = skin101EndTime_;
            if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
                to_bitField2_ |= 0x00020000;
            }
            result.skin102EndTime_ = skin102EndTime_;
            if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
                to_bitField2_ |= 0x00040000;
            }
            result.isOpendBattleLog_ = isOpendBattleLog_;
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                stageRewardLogs_ = java.util.Collections.unmodifiableList(stageRewardLogs_);
                bitField2_ = (bitField2_ & ~0x10000000);
            }
            result.stageRewardLogs_ = stageRewardLogs_;
            if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
                to_bitField2_ |= 0x00080000;
            }
            result.lastAskGodWeeklyTime_ = lastAskGodWeeklyTime_;
            if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
                to_bitField2_ |= 0x00100000;
            }
            result.weaponLv_ = weaponLv_;
            if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
                to_bitField2_ |= 0x00200000;
            }
            result.defenseLv_ = defenseLv_;
            if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
                to_bitField2_ |= 0x00400000;
            }
            result.amuletLv_ = amuletLv_;
            if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
                to_bitField2_ |= 0x00800000;
            }
            result.lastGetRedPaperTime_ = lastGetRedPaperTime_;
            if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
                to_bitField2_ |= 0x01000000;
            }
            result.isBindTelOrEMail_ = isBindTelOrEMail_;
            if (skinExpiresBuilder_ == null) {
                if (((bitField3_ & 0x00000008) == 0x00000008)) {
                    skinExpires_ = java.util.Collections.unmodifiableList(skinExpires_);
                    bitField3_ = (bitField3_ & ~0x00000008);
                }
                result.skinExpires_ = skinExpires_;
            } else {
                result.skinExpires_ = skinExpiresBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
                to_bitField2_ |= 0x02000000;
            }
            result.nvJiangStageLevel_ = nvJiangStageLevel_;
            if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
                to_bitField2_ |= 0x04000000;
            }
            result.welXiandiStageLevel_ = welXiandiStageLevel_;
            if (cfsListBuilder_ == null) {
                if (((bitField3_ & 0x00000040) == 0x00000040)) {
                    cfsList_ = java.util.Collections.unmodifiableList(cfsList_);
                    bitField3_ = (bitField3_ & ~0x00000040);
                }
                result.cfsList_ = cfsList_;
            } else {
                result.cfsList_ = cfsListBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
                to_bitField2_ |= 0x08000000;
            }
            result.drumTplId_ = drumTplId_;
            if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
                to_bitField2_ |= 0x10000000;
            }
            if (topUpDaysGiftBuilder_ == null) {
                result.topUpDaysGift_ = topUpDaysGift_;
            } else {
                result.topUpDaysGift_ = topUpDaysGiftBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
                to_bitField2_ |= 0x20000000;
            }
            result.consumeActiveSum_ = consumeActiveSum_;
            if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
                to_bitField2_ |= 0x40000000;
            }
            result.consumeActiveId_ = consumeActiveId_;
            if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
                to_bitField2_ |= 0x80000000;
            }
            if (jbpGiftBuilder_ == null) {
                result.jbpGift_ = jbpGift_;
            } else {
                result.jbpGift_ = jbpGiftBuilder_.build();
            }
            if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
                to_bitField3_ |= 0x00000001;
            }
            if (dailyTopUpGiftBuilder_ == null) {
                result.dailyTopUpGift_ = dailyTopUpGift_;
            } else {
                result.dailyTopUpGift_ = dailyTopUpGiftBuilder_.build();
            }
            if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
                to_bitField3_ |= 0x00000002;
            }
            result.shanHaiJingId_ = shanHaiJingId_;
            if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
                to_bitField3_ |= 0x00000004;
            }
            result.mingJiangLuId_ = mingJiangLuId_;
            if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
                to_bitField3_ |= 0x00000008;
            }
            result.wuRuXianJingId_ = wuRuXianJingId_;
            if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
                to_bitField3_ |= 0x00000010;
            }
            result.honor3_ = honor3_;
            if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
                to_bitField3_ |= 0x00000020;
            }
            result.godStaminaNextRecTime_ = godStaminaNextRecTime_;
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            result.bitField2_ = to_bitField2_;
            result.bitField3_ = to_bitField3_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a CharacterInfo takes the field-by-field path. Any other Message type goes
            // through the superclass merge.
            if (other instanceof CharacterInfo) {
                return mergeFrom((CharacterInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // Copies each set field and list from another CharacterInfo into this builder.
        public Builder mergeFrom(CharacterInfo other) {
            // This is an identity check, not equals. Merging the shared default instance does
            // nothing, but an equal non-default instance still runs every check below.
            if (other == CharacterInfo.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Singular scalar fields overwrite. A field set in other replaces this builder's
                // value, even when the new value equals the default. A field unset in other leaves
                // the current value alone.
                setId(other.getId());
            }
            if (other.hasName()) {
                // name_ is copied as its stored Object and its bit is set directly rather than
                // through setName, so whatever form other holds is kept without conversion. Bit
                // 0x00000002 of bitField0_ is the name flag.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasExp()) {
                setExp(other.getExp());
            }
            if (other.hasDollar()) {
                setDollar(other.getDollar());
            }
            if (other.hasCoin()) {
                setCoin(other.getCoin());
            }
            if (other.hasVip()) {
                setVip(other.getVip());
            }
            if (other.hasStamina()) {
                setStamina(other.getStamina());
            }
            if (other.hasQi()) {
                setQi(other.getQi());
            }
            if (other.hasQishi()) {
                setQishi(other.getQishi());
            }
            if (other.hasNextLevelExp()) {
                setNextLevelExp(other.getNextLevelExp());
            }
            if (other.hasMerit()) {
                setMerit(other.getMerit());
            }
            if (other.hasVipExp()) {
                setVipExp(other.getVipExp());
            }
            if (other.hasHasToppedUp()) {
                setHasToppedUp(other.getHasToppedUp());
            }
            if (other.hasBuyStaminaTime()) {
                setBuyStaminaTime(other.getBuyStaminaTime());
            }
            if (other.hasFirstTopUpDollar()) {
                setFirstTopUpDollar(other.getFirstTopUpDollar());
            }
            if (other.hasHasTakenFirstTopUpAward()) {
                setHasTakenFirstTopUpAward(other.getHasTakenFirstTopUpAward());
            }
            if (other.hasBuyQiTime()) {
                setBuyQiTime(other.getBuyQiTime());
            }
            if (other.hasTowerLevel()) {
                setTowerLevel(other.getTowerLevel());
            }
            if (other.hasLingshiCount()) {
                setLingshiCount(other.getLingshiCount());
            }
            if (other.hasBattlePower()) {
                setBattlePower(other.getBattlePower());
            }
            if (!other.levelAwardRetrieved_.isEmpty()) {
                if (levelAwardRetrieved_.isEmpty()) {
                    // An empty builder list adopts other's list by reference instead of copying
                    // it, which saves a copy when merging into a fresh builder.
                    levelAwardRetrieved_ = other.levelAwardRetrieved_;
                    // The list now belongs to other, so the ownership bit is cleared. A later
                    // ensureLevelAwardRetrievedIsMutable() call then sees the bit clear and copies
                    // the list before adding, so other's list is never written through this
                    // builder. Example: ~0x00200000 is 0xFFDFFFFF, which clears bit 21 alone and
                    // keeps every other flag in bitField0_.
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    // Otherwise the lists are concatenated. This builder's entries stay first and
                    // other's follow, and duplicates are kept. Merging the same message twice
                    // doubles its entries.
                    ensureLevelAwardRetrievedIsMutable();
                    levelAwardRetrieved_.addAll(other.levelAwardRetrieved_);
                }
                onChanged();
            }
            if (other.hasTodayDollarRefreshHorseTime()) {
                setTodayDollarRefreshHorseTime(other.getTodayDollarRefreshHorseTime());
            }
            if (other.hasTempleLevel()) {
                setTempleLevel(other.getTempleLevel());
            }
            if (other.hasBelieverNumber()) {
                setBelieverNumber(other.getBelieverNumber());
            }
            if (other.hasGodStamina()) {
                setGodStamina(other.getGodStamina());
            }
            if (other.hasBuyGodStaminaTime()) {
                setBuyGodStaminaTime(other.getBuyGodStaminaTime());
            }
            if (other.hasTodayTempleAwardTaken()) {
                setTodayTempleAwardTaken(other.getTodayTempleAwardTaken());
            }
            if (other.hasBoughtAttackLevelTime()) {
                setBoughtAttackLevelTime(other.getBoughtAttackLevelTime());
            }
            if (other.hasUserGuideStep()) {
                setUserGuideStep(other.getUserGuideStep());
            }
            if (other.hasJinshenLevel()) {
                setJinshenLevel(other.getJinshenLevel());
            }
            if (other.hasTodayRefreshHorseGeniusCount()) {
                setTodayRefreshHorseGeniusCount(other.getTodayRefreshHorseGeniusCount());
            }
            if (other.hasLongGongOpening()) {
                setLongGongOpening(other.getLongGongOpening());
            }
            if (!other.activityOpening_.isEmpty()) {
                if (activityOpening_.isEmpty()) {
                    activityOpening_ = other.activityOpening_;
                    // This uses the same adoption rule as levelAwardRetrieved_. Bit 0x00000002 of
                    // bitField1_ is the ownership flag for activityOpening_.
                    bitField1_ = (bitField1_ & ~0x00000002);
                } else {
                    ensureActivityOpeningIsMutable();
                    activityOpening_.addAll(other.activityOpening_);
                }
                onChanged();
            }
            if (other.hasInvitationCodeEntered()) {
                setInvitationCodeEntered(other.getInvitationCodeEntered());
            }
            if (other.hasGanwu()) {
                setGanwu(other.getGanwu());
            }
            if (other.hasZhihui()) {
                setZhihui(other.getZhihui());
            }
            if (other.hasCanTakeArenaTopAward()) {
                setCanTakeArenaTopAward(other.getCanTakeArenaTopAward());
            }
            if (other.hasSeq()) {
                setSeq(other.getSeq());
            }
            if (!other.mainCharacterSkillEnabled_.isEmpty()) {
                if (mainCharacterSkillEnabled_.isEmpty()) {
                    mainCharacterSkillEnabled_ = other.mainCharacterSkillEnabled_;
                    // This uses the same adoption rule. Bit 0x00000080 of bitField1_ is the
                    // ownership flag for mainCharacterSkillEnabled_.
                    bitField1_ = (bitField1_ & ~0x00000080);
                } else {
                    ensureMainCharacterSkillEnabledIsMutable();
                    mainCharacterSkillEnabled_.addAll(other.mainCharacterSkillEnabled_);
                }
                onChanged();
            }
            if (other.hasRoutineActivityStatus()) {
                // Message-typed fields go through mergeRoutineActivityStatus rather than a setter,
                // so they are combined with any value already here instead of replaced.
                mergeRoutineActivityStatus(other.getRoutineActivityStatus());
            }
            if (other.hasMonthVipActivated()) {
                setMonthVipActivated(other.getMonthVipActivated());
            }
            if (other.hasHorseInterfereCount()) {
                setHorseInterfereCount(other.getHorseInterfereCount());
            }
            if (other.hasHorseGeniusInterfereCount()) {
                setHorseGeniusInterfereCount(other.getHorseGeniusInterfereCount());
            }
            if (other.hasHasTakenSecondTopUpAward()) {
                setHasTakenSecondTopUpAward(other.getHasTakenSecondTopUpAward());
            }
            if (other.hasSecondToppedUp()) {
                setSecondToppedUp(other.getSecondToppedUp());
            }
            if (other.hasHasTakenDailyTopUpAward()) {
                setHasTakenDailyTopUpAward(other.getHasTakenDailyTopUpAward());
            }
            if (other.hasHasToppedUpToday()) {
                setHasToppedUpToday(other.getHasToppedUpToday());
            }
            if (other.hasTempleDefence()) {
                setTempleDefence(other.getTempleDefence());
            }
            if (other.hasMapOfTemple()) {
                setMapOfTemple(other.getMapOfTemple());
            }
            if (other.hasSectType()) {
                setSectType(other.getSectType());
            }
            if (other.hasSectCredit()) {
                setSectCredit(other.getSectCredit());
            }
            if (other.hasSectFeats()) {
                setSectFeats(other.getSectFeats());
            }
            if (other.hasSectJob()) {
                // This is the same raw copy as name_. Bit 0x00200000 of bitField1_ marks sectJob
                // as set, and 0x00400000 below marks sectTitle.
                bitField1_ |= 0x00200000;
                sectJob_ = other.sectJob_;
                onChanged();
            }
            if (other.hasSectTitle()) {
                bitField1_ |= 0x00400000;
                sectTitle_ = other.sectTitle_;
                onChanged();
            }
            if (other.hasHasTakeSectTitleDailyAward()) {
                setHasTakeSectTitleDailyAward(other.getHasTakeSectTitleDailyAward());
            }
            if (other.hasSectTaoFaLing()) {
                setSectTaoFaLing(other.getSectTaoFaLing());
            }
            if (other.hasChangeTempleMapRemainingSeconds()) {
                setChangeTempleMapRemainingSeconds(other.getChangeTempleMapRemainingSeconds());
            }
            if (other.hasSectTitleID()) {
                setSectTitleID(other.getSectTitleID());
            }
            if (other.hasSectTitleLv()) {
                setSectTitleLv(other.getSectTitleLv());
            }
            if (other.hasSectTotalCredit()) {
                setSectTotalCredit(other.getSectTotalCredit());
            }
            if (other.hasSectCreditRank()) {
                setSectCreditRank(other.getSectCreditRank());
            }
            if (other.hasMaxTempleDefence()) {
                setMaxTempleDefence(other.getMaxTempleDefence());
            }
            if (other.hasSectJobID()) {
                setSectJobID(other.getSectJobID());
            }
            if (other.hasTodayBuyTaoFaLingTimes()) {
                setTodayBuyTaoFaLingTimes(other.getTodayBuyTaoFaLingTimes());
            }
            if (other.hasActivityTopUpDollar()) {
                setActivityTopUpDollar(other.getActivityTopUpDollar());
            }
            if (other.hasHasUnOpitionStatus()) {
                setHasUnOpitionStatus(other.getHasUnOpitionStatus());
            }
            if (other.hasCreatePlayerTime()) {
                setCreatePlayerTime(other.getCreatePlayerTime());
            }
            if (other.hasHonor1()) {
                setHonor1(other.getHonor1());
            }
            if (other.hasHonor2()) {
                setHonor2(other.getHonor2());
            }
            if (other.hasLeftClickTimes()) {
                setLeftClickTimes(other.getLeftClickTimes());
            }
            if (other.hasBuyClickTime()) {
                setBuyClickTime(other.getBuyClickTime());
            }
            if (other.hasGodInfo()) {
                mergeGodInfo(other.getGodInfo());
            }
            if (other.hasLastFansCheckTime()) {
                setLastFansCheckTime(other.getLastFansCheckTime());
            }
            // Integer and Boolean lists have no nested builder, so only the plain-list path exists
            // here. Bit 0x00000400 of bitField2_ is the flag for skins_.
            if (!other.skins_.isEmpty()) {
                if (skins_.isEmpty()) {
                    skins_ = other.skins_;
                    bitField2_ = (bitField2_ & ~0x00000400);
                } else {
                    ensureSkinsIsMutable();
                    skins_.addAll(other.skins_);
                }
                onChanged();
            }
            if (other.hasOnUseSkin()) {
                setOnUseSkin(other.getOnUseSkin());
            }
            // Repeated message fields have two storage modes: a plain list while magicExpsBuilder_
            // is null, and a nested builder once one exists. Each mode needs its own merge path,
            // and the checks must look at whichever one is in use.
            if (magicExpsBuilder_ == null) {
                if (!other.magicExps_.isEmpty()) {
                    if (magicExps_.isEmpty()) {
                        magicExps_ = other.magicExps_;
                        bitField2_ = (bitField2_ & ~0x00001000);
                    } else {
                        ensureMagicExpsIsMutable();
                        magicExps_.addAll(other.magicExps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.magicExps_.isEmpty()) {
                    // With a nested builder present but empty, it is disposed and other's list is
                    // adopted by reference, as in the plain-list path. A new field builder is made
                    // at once only when alwaysUseFieldBuilders is set. Otherwise magicExps_ holds
                    // the entries until a builder is requested.
                    if (magicExpsBuilder_.isEmpty()) {
                        magicExpsBuilder_.dispose();
                        magicExpsBuilder_ = null;
                        magicExps_ = other.magicExps_;
                        bitField2_ = (bitField2_ & ~0x00001000);
                        magicExpsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMagicExpsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder appends other's messages after its own, in
                        // order.
                        magicExpsBuilder_.addAllMessages(other.magicExps_);
                    }
                }
            }
            if (other.hasRende()) {
                setRende(other.getRende());
            }
            if (clientDatasBuilder_ == null) {
                if (!other.clientDatas_.isEmpty()) {
                    if (clientDatas_.isEmpty()) {
                        clientDatas_ = other.clientDatas_;
                        bitField2_ = (bitField2_ & ~0x00004000);
                    } else {
                        ensureClientDatasIsMutable();
                        clientDatas_.addAll(other.clientDatas_);
                    }
                    onChanged();
                }
            } else {
                if (!other.clientDatas_.isEmpty()) {
                    if (clientDatasBuilder_.isEmpty()) {
                        clientDatasBuilder_.dispose();
                        clientDatasBuilder_ = null;
                        clientDatas_ = other.clientDatas_;
                        bitField2_ = (bitField2_ & ~0x00004000);
                        clientDatasBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getClientDatasFieldBuilder() : null;
                    } else {
                        clientDatasBuilder_.addAllMessages(other.clientDatas_);
                    }
                }
            }
            if (sysBuffsBuilder_ == null) {
                if (!other.sysBuffs_.isEmpty()) {
                    if (sysBuffs_.isEmpty()) {
                        sysBuffs_ = other.sysBuffs_;
                        bitField2_ = (bitField2_ & ~0x00008000);
                    } else {
                        ensureSysBuffsIsMutable();
                        sysBuffs_.addAll(other.sysBuffs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sysBuffs_.isEmpty()) {
                    if (sysBuffsBuilder_.isEmpty()) {
                        sysBuffsBuilder_.dispose();
                        sysBuffsBuilder_ = null;
                        sysBuffs_ = other.sysBuffs_;
                        bitField2_ = (bitField2_ & ~0x00008000);
                        sysBuffsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSysBuffsFieldBuilder() : null;
                    } else {
                        sysBuffsBuilder_.addAllMessages(other.sysBuffs_);
                    }
                }
            }
            if (npcEvaluatesBuilder_ == null) {
                if (!other.npcEvaluates_.isEmpty()) {
                    if (npcEvaluates_.isEmpty()) {
                        npcEvaluates_ = other.npcEvaluates_;
                        bitField2_ = (bitField2_ & ~0x00010000);
                    } else {
                        ensureNpcEvaluatesIsMutable();
                        npcEvaluates_.addAll(other.npcEvaluates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.npcEvaluates_.isEmpty()) {
                    if (npcEvaluatesBuilder_.isEmpty()) {
                        npcEvaluatesBuilder_.dispose();
                        npcEvaluatesBuilder_ = null;
                        npcEvaluates_ = other.npcEvaluates_;
                        bitField2_ = (bitField2_ & ~0x00010000);
                        npcEvaluatesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getNpcEvaluatesFieldBuilder() : null;
                    } else {
                        npcEvaluatesBuilder_.addAllMessages(other.npcEvaluates_);
                    }
                }
            }
            if (other.hasQuestionFinished()) {
                setQuestionFinished(other.getQuestionFinished());
            }
            if (other.hasLastProtectLwTime()) {
                setLastProtectLwTime(other.getLastProtectLwTime());
            }
            if (other.hasLwTimes()) {
                setLwTimes(other.getLwTimes());
            }
            if (other.hasLwScore()) {
                setLwScore(other.getLwScore());
            }
            if (other.hasLwMaxScore()) {
                setLwMaxScore(other.getLwMaxScore());
            }
            if (!other.lwRewardLog_.isEmpty()) {
                if (lwRewardLog_.isEmpty()) {
                    lwRewardLog_ = other.lwRewardLog_;
                    bitField2_ = (bitField2_ & ~0x00400000);
                } else {
                    ensureLwRewardLogIsMutable();
                    lwRewardLog_.addAll(other.lwRewardLog_);
                }
                onChanged();
            }
            if (other.hasAmbushLevel()) {
                setAmbushLevel(other.getAmbushLevel());
            }
            if (other.hasWeekStageLevel()) {
                setWeekStageLevel(other.getWeekStageLevel());
            }
            if (other.hasSkin101EndTime()) {
                setSkin101EndTime(other.getSkin101EndTime());
            }
            if (other.hasSkin102EndTime()) {
                setSkin102EndTime(other.getSkin102EndTime());
            }
            if (other.hasIsOpendBattleLog()) {
                setIsOpendBattleLog(other.getIsOpendBattleLog());
            }
            if (!other.stageRewardLogs_.isEmpty()) {
                if (stageRewardLogs_.isEmpty()) {
                    stageRewardLogs_ = other.stageRewardLogs_;
                    bitField2_ = (bitField2_ & ~0x10000000);
                } else {
                    ensureStageRewardLogsIsMutable();
                    stageRewardLogs_.addAll(other.stageRewardLogs_);
                }
                onChanged();
            }
            if (other.hasLastAskGodWeeklyTime()) {
                setLastAskGodWeeklyTime(other.getLastAskGodWeeklyTime());
            }
            if (other.hasWeaponLv()) {
                setWeaponLv(other.getWeaponLv());
            }
            if (other.hasDefenseLv()) {
                setDefenseLv(other.getDefenseLv());
            }
            if (other.hasAmuletLv()) {
                setAmuletLv(other.getAmuletLv());
            }
            if (other.hasLastGetRedPaperTime()) {
                setLastGetRedPaperTime(other.getLastGetRedPaperTime());
            }
            if (other.hasIsBindTelOrEMail()) {
                setIsBindTelOrEMail(other.getIsBindTelOrEMail());
            }
            // skinExpires_ and cfsList_ keep their ownership flags in bitField3_, as 0x00000008
            // and 0x00000040.
            if (skinExpiresBuilder_ == null) {
                if (!other.skinExpires_.isEmpty()) {
                    if (skinExpires_.isEmpty()) {
                        skinExpires_ = other.skinExpires_;
                        bitField3_ = (bitField3_ & ~0x00000008);
                    } else {
                        ensureSkinExpiresIsMutable();
                        skinExpires_.addAll(other.skinExpires_);
                    }
                    onChanged();
                }
            } else {
                if (!other.skinExpires_.isEmpty()) {
                    if (skinExpiresBuilder_.isEmpty()) {
                        skinExpiresBuilder_.dispose();
                        skinExpiresBuilder_ = null;
                        skinExpires_ = other.skinExpires_;
                        bitField3_ = (bitField3_ & ~0x00000008);
                        skinExpiresBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSkinExpiresFieldBuilder() : null;
                    } else {
                        skinExpiresBuilder_.addAllMessages(other.skinExpires_);
                    }
                }
            }
            if (other.hasNvJiangStageLevel()) {
                setNvJiangStageLevel(other.getNvJiangStageLevel());
            }
            if (other.hasWelXiandiStageLevel()) {
                setWelXiandiStageLevel(other.getWelXiandiStageLevel());
            }
            if (cfsListBuilder_ == null) {
                if (!other.cfsList_.isEmpty()) {
                    if (cfsList_.isEmpty()) {
                        cfsList_ = other.cfsList_;
                        bitField3_ = (bitField3_ & ~0x00000040);
                    } else {
                        ensureCfsListIsMutable();
                        cfsList_.addAll(other.cfsList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cfsList_.isEmpty()) {
                    if (cfsListBuilder_.isEmpty()) {
                        cfsListBuilder_.dispose();
                        cfsListBuilder_ = null;
                        cfsList_ = other.cfsList_;
                        bitField3_ = (bitField3_ & ~0x00000040);
                        cfsListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCfsListFieldBuilder() : null;
                    } else {
                        cfsListBuilder_.addAllMessages(other.cfsList_);
                    }
                }
            }
            if (other.hasDrumTplId()) {
                setDrumTplId(other.getDrumTplId());
            }
            if (other.hasTopUpDaysGift()) {
                mergeTopUpDaysGift(other.getTopUpDaysGift());
            }
            if (other.hasConsumeActiveSum()) {
                setConsumeActiveSum(other.getConsumeActiveSum());
            }
            if (other.hasConsumeActiveId()) {
                setConsumeActiveId(other.getConsumeActiveId());
            }
            if (other.hasJbpGift()) {
                mergeJbpGift(other.getJbpGift());
            }
            if (other.hasDailyTopUpGift()) {
                mergeDailyTopUpGift(other.getDailyTopUpGift());
            }
            if (other.hasShanHaiJingId()) {
                setShanHaiJingId(other.getShanHaiJingId());
            }
            if (other.hasMingJiangLuId()) {
                setMingJiangLuId(other.getMingJiangLuId());
            }
            if (other.hasWuRuXianJingId()) {
                setWuRuXianJingId(other.getWuRuXianJingId());
            }
            if (other.hasHonor3()) {
                setHonor3(other.getHonor3());
            }
            if (other.hasGodStaminaNextRecTime()) {
                setGodStaminaNextRecTime(other.getGodStaminaNextRecTime());
            }
            // Unknown fields from other are merged last, after every known field.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        /**
         * onChanged notifies a parent builder, if there is one, that this builder has changed.
         * Every setter and clear calls it after updating the field.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets both the bit and the value, so hasId turns false and getId returns 0.
         * isInitialized then fails until id is set again.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes a name held as bytes on demand, and caches the String only when the bytes are
         * valid UTF-8. Invalid bytes stay stored as they came, so getNameBytes still returns them
         * unchanged. The String returned here then carries replacement characters and is decoded
         * again on every call.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the UTF-8 encoding in place of the String, so repeated calls do not encode again.
         * A later getName decodes these bytes and switches the cache back to a String.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before the presence bit is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the empty value from the default instance, so a cleared builder and a fresh
         * message agree.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; invalid input only shows when getName
         * decodes it.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getLevel() {
            return level_;
        }

        public Builder setLevel(int value) {
            bitField0_ |= 0x00000004;
            level_ = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            level_ = 0;
            onChanged();
            return this;
        }

        public boolean hasExp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getExp() {
            return exp_;
        }

        public Builder setExp(int value) {
            bitField0_ |= 0x00000008;
            exp_ = value;
            onChanged();
            return this;
        }

        public Builder clearExp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            exp_ = 0;
            onChanged();
            return this;
        }

        public boolean hasDollar() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getDollar() {
            return dollar_;
        }

        public Builder setDollar(long value) {
            bitField0_ |= 0x00000010;
            dollar_ = value;
            onChanged();
            return this;
        }

        public Builder clearDollar() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dollar_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasCoin() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getCoin() {
            return coin_;
        }

        public Builder setCoin(long value) {
            bitField0_ |= 0x00000020;
            coin_ = value;
            onChanged();
            return this;
        }

        public Builder clearCoin() {
            bitField0_ = (bitField0_ & ~0x00000020);
            coin_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasVip() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getVip() {
            return vip_;
        }

        public Builder setVip(int value) {
            bitField0_ |= 0x00000040;
            vip_ = value;
            onChanged();
            return this;
        }

        public Builder clearVip() {
            bitField0_ = (bitField0_ & ~0x00000040);
            vip_ = 0;
            onChanged();
            return this;
        }

        public boolean hasStamina() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getStamina() {
            return stamina_;
        }

        public Builder setStamina(int value) {
            bitField0_ |= 0x00000080;
            stamina_ = value;
            onChanged();
            return this;
        }

        public Builder clearStamina() {
            bitField0_ = (bitField0_ & ~0x00000080);
            stamina_ = 0;
            onChanged();
            return this;
        }

        public boolean hasQi() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getQi() {
            return qi_;
        }

        public Builder setQi(int value) {
            bitField0_ |= 0x00000100;
            qi_ = value;
            onChanged();
            return this;
        }

        public Builder clearQi() {
            bitField0_ = (bitField0_ & ~0x00000100);
            qi_ = 0;
            onChanged();
            return this;
        }

        public boolean hasQishi() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getQishi() {
            return qishi_;
        }

        public Builder setQishi(int value) {
            bitField0_ |= 0x00000200;
            qishi_ = value;
            onChanged();
            return this;
        }

        public Builder clearQishi() {
            bitField0_ = (bitField0_ & ~0x00000200);
            qishi_ = 0;
            onChanged();
            return this;
        }

        public boolean hasNextLevelExp() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getNextLevelExp() {
            return nextLevelExp_;
        }

        public Builder setNextLevelExp(int value) {
            bitField0_ |= 0x00000400;
            nextLevelExp_ = value;
            onChanged();
            return this;
        }

        public Builder clearNextLevelExp() {
            bitField0_ = (bitField0_ & ~0x00000400);
            nextLevelExp_ = 0;
            onChanged();
            return this;
        }

        public boolean hasMerit() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getMerit() {
            return merit_;
        }

        public Builder setMerit(int value) {
            bitField0_ |= 0x00000800;
            merit_ = value;
            onChanged();
            return this;
        }

        public Builder clearMerit() {
            bitField0_ = (bitField0_ & ~0x00000800);
            merit_ = 0;
            onChanged();
            return this;
        }

        public boolean hasVipExp() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getVipExp() {
            return vipExp_;
        }

        public Builder setVipExp(int value) {
            bitField0_ |= 0x00001000;
            vipExp_ = value;
            onChanged();
            return this;
        }

        public Builder clearVipExp() {
            bitField0_ = (bitField0_ & ~0x00001000);
            vipExp_ = 0;
            onChanged();
            return this;
        }

        public boolean hasHasToppedUp() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public boolean getHasToppedUp() {
            return hasToppedUp_;
        }

        public Builder setHasToppedUp(boolean value) {
            bitField0_ |= 0x00002000;
            hasToppedUp_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasToppedUp() {
            bitField0_ = (bitField0_ & ~0x00002000);
            hasToppedUp_ = false;
            onChanged();
            return this;
        }

        public boolean hasBuyStaminaTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getBuyStaminaTime() {
            return buyStaminaTime_;
        }

        public Builder setBuyStaminaTime(int value) {
            bitField0_ |= 0x00004000;
            buyStaminaTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyStaminaTime() {
            bitField0_ = (bitField0_ & ~0x00004000);
            buyStaminaTime_ = 0;
            onChanged();
            return this;
        }

        public boolean hasFirstTopUpDollar() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public int getFirstTopUpDollar() {
            return firstTopUpDollar_;
        }

        public Builder setFirstTopUpDollar(int value) {
            bitField0_ |= 0x00008000;
            firstTopUpDollar_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstTopUpDollar() {
            bitField0_ = (bitField0_ & ~0x00008000);
            firstTopUpDollar_ = 0;
            onChanged();
            return this;
        }

        public boolean hasHasTakenFirstTopUpAward() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public boolean getHasTakenFirstTopUpAward() {
            return hasTakenFirstTopUpAward_;
        }

        public Builder setHasTakenFirstTopUpAward(boolean value) {
            bitField0_ |= 0x00010000;
            hasTakenFirstTopUpAward_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasTakenFirstTopUpAward() {
            bitField0_ = (bitField0_ & ~0x00010000);
            hasTakenFirstTopUpAward_ = false;
            onChanged();
            return this;
        }

        public boolean hasBuyQiTime() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public int getBuyQiTime() {
            return buyQiTime_;
        }

        public Builder setBuyQiTime(int value) {
            bitField0_ |= 0x00020000;
            buyQiTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyQiTime() {
            bitField0_ = (bitField0_ & ~0x00020000);
            buyQiTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence bits follow field order. towerLevel is the 19th field, so its mask is 1 << 18 =
         * 0x00040000.
         */
        public boolean hasTowerLevel() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public int getTowerLevel() {
            return towerLevel_;
        }

        public Builder setTowerLevel(int value) {
            bitField0_ |= 0x00040000;
            towerLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearTowerLevel() {
            bitField0_ = (bitField0_ & ~0x00040000);
            towerLevel_ = 0;
            onChanged();
            return this;
        }

        public boolean hasLingshiCount() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public int getLingshiCount() {
            return lingshiCount_;
        }

        public Builder setLingshiCount(int value) {
            bitField0_ |= 0x00080000;
            lingshiCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearLingshiCount() {
            bitField0_ = (bitField0_ & ~0x00080000);
            lingshiCount_ = 0;
            onChanged();
            return this;
        }

        public boolean hasBattlePower() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public int getBattlePower() {
            return battlePower_;
        }

        public Builder setBattlePower(int value) {
            bitField0_ |= 0x00100000;
            battlePower_ = value;
            onChanged();
            return this;
        }

        public Builder clearBattlePower() {
            bitField0_ = (bitField0_ & ~0x00100000);
            battlePower_ = 0;
            onChanged();
            return this;
        }

        // Bit 0x00200000 marks that the list is a private mutable copy
        private void ensureLevelAwardRetrievedIsMutable() {
            // Copies at most once per clear: while the bit is set, the list already belongs to
            // this builder. The copy is needed because the initial empty list is immutable, and a
            // list this builder did not create may be shared.
            if (!((bitField0_ & 0x00200000) == 0x00200000)) {
                levelAwardRetrieved_ = new ArrayList<Boolean>(levelAwardRetrieved_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * Returns a read-only view, not a snapshot. Later adds show through it only if the list
         * was already a private copy when the view was taken. Otherwise the next mutation swaps in
         * a new list and the view keeps the old one.
         */
        public List<Boolean> getLevelAwardRetrievedList() {
            return Collections.unmodifiableList(levelAwardRetrieved_);
        }

        public int getLevelAwardRetrievedCount() {
            return levelAwardRetrieved_.size();
        }

        /**
         * Throws IndexOutOfBoundsException outside [0, count); the stored Boolean is unboxed on
         * return.
         */
        public boolean getLevelAwardRetrieved(int index) {
            return levelAwardRetrieved_.get(index);
        }

        /**
         * The index must lie in [0, count), because set never grows the list. An out-of-range
         * index throws IndexOutOfBoundsException after the private copy is made, and the values
         * stay unchanged.
         */
        public Builder setLevelAwardRetrieved(
                int index, boolean value) {
            ensureLevelAwardRetrievedIsMutable();
            levelAwardRetrieved_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addLevelAwardRetrieved(boolean value) {
            ensureLevelAwardRetrievedIsMutable();
            levelAwardRetrieved_.add(value);
            onChanged();
            return this;
        }

        /**
         * The private copy is made before any value is read from the iterable.
         */
        public Builder addAllLevelAwardRetrieved(
                Iterable<? extends Boolean> values) {
            ensureLevelAwardRetrievedIsMutable();
            AbstractMessageLite.Builder.addAll(values, levelAwardRetrieved_);
            onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list and drops the ownership bit. The next mutation then
         * makes a fresh copy instead of writing into that shared instance.
         */
        public Builder clearLevelAwardRetrieved() {
            levelAwardRetrieved_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        public boolean hasTodayDollarRefreshHorseTime() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public int getTodayDollarRefreshHorseTime() {
            return todayDollarRefreshHorseTime_;
        }

        public Builder setTodayDollarRefreshHorseTime(int value) {
            bitField0_ |= 0x00400000;
            todayDollarRefreshHorseTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearTodayDollarRefreshHorseTime() {
            bitField0_ = (bitField0_ & ~0x00400000);
            todayDollarRefreshHorseTime_ = 0;
            onChanged();
            return this;
        }

        public boolean hasTempleLevel() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public int getTempleLevel() {
            return templeLevel_;
        }

        public Builder setTempleLevel(int value) {
            bitField0_ |= 0x00800000;
            templeLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearTempleLevel() {
            bitField0_ = (bitField0_ & ~0x00800000);
            templeLevel_ = 0;
            onChanged();
            return this;
        }

        public boolean hasBelieverNumber() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public int getBelieverNumber() {
            return believerNumber_;
        }

        public Builder setBelieverNumber(int value) {
            bitField0_ |= 0x01000000;
            believerNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearBelieverNumber() {
            bitField0_ = (bitField0_ & ~0x01000000);
            believerNumber_ = 0;
            onChanged();
            return this;
        }

        public boolean hasGodStamina() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public int getGodStamina() {
            return godStamina_;
        }

        public Builder setGodStamina(int value) {
            bitField0_ |= 0x02000000;
            godStamina_ = value;
            onChanged();
            return this;
        }

        public Builder clearGodStamina() {
            bitField0_ = (bitField0_ & ~0x02000000);
            godStamina_ = 0;
            onChanged();
            return this;
        }

        public boolean hasBuyGodStaminaTime() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public int getBuyGodStaminaTime() {
            return buyGodStaminaTime_;
        }

        public Builder setBuyGodStaminaTime(int value) {
            bitField0_ |= 0x04000000;
            buyGodStaminaTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyGodStaminaTime() {
            bitField0_ = (bitField0_ & ~0x04000000);
            buyGodStaminaTime_ = 0;
            onChanged();
            return this;
        }

        public boolean hasTodayTempleAwardTaken() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public boolean getTodayTempleAwardTaken() {
            return todayTempleAwardTaken_;
        }

        public Builder setTodayTempleAwardTaken(boolean value) {
            bitField0_ |= 0x08000000;
            todayTempleAwardTaken_ = value;
            onChanged();
            return this;
        }

        public Builder clearTodayTempleAwardTaken() {
            bitField0_ = (bitField0_ & ~0x08000000);
            todayTempleAwardTaken_ = false;
            onChanged();
            return this;
        }

        public boolean hasBoughtAttackLevelTime() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public int getBoughtAttackLevelTime() {
            return boughtAttackLevelTime_;
        }

        public Builder setBoughtAttackLevelTime(int value) {
            bitField0_ |= 0x10000000;
            boughtAttackLevelTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBoughtAttackLevelTime() {
            bitField0_ = (bitField0_ & ~0x10000000);
            boughtAttackLevelTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * userGuideStep takes 0x20000000 (1 << 29), leaving only bits 30 and 31 of bitField0_
         * free.
         */
        public boolean hasUserGuideStep() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public int getUserGuideStep() {
            return userGuideStep_;
        }

        public Builder setUserGuideStep(int value) {
            bitField0_ |= 0x20000000;
            userGuideStep_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserGuideStep() {
            bitField0_ = (bitField0_ & ~0x20000000);
            userGuideStep_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only id, horseInterfereCount and horseGeniusInterfereCount are required. Nested messages
         * are checked only when present, every list element is checked, and the check stops at the
         * first failure.
         */
        public final boolean isInitialized() {
            if (!hasId()) {

                return false;
            }
            if (!hasHorseInterfereCount()) {

                return false;
            }
            if (!hasHorseGeniusInterfereCount()) {

                return false;
            }
            if (hasRoutineActivityStatus()) {
                if (!getRoutineActivityStatus().isInitialized()) {

                    return false;
                }
            }
            if (hasGodInfo()) {
                if (!getGodInfo().isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getMagicExpsCount(); i++) {
                if (!getMagicExps(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getSkinExpiresCount(); i++) {
                if (!getSkinExpires(i).isInitialized()) {

                    return false;
                }
            }
            if (hasDailyTopUpGift()) {
                if (!getDailyTopUpGift().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder through
         * mergeFrom(CharacterInfo), even when parsing fails partway.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null, so nothing is merged into this builder in two cases: an IOException
            // other than InvalidProtocolBufferException, or a failure that yields no unfinished
            // message.
            CharacterInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (CharacterInfo) e.getUnfinishedMessage();
                // Rethrown only after the finally block has merged the partial message. The caller
                // still sees the error, but this builder already holds every field read before it.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

	    /**
	     * 金身等级
	     */
	    public boolean hasJinshenLevel() {
	      return ((bitField0_ & 0x40000000) == 0x40000000);
	    }
	    /**
	     * 金身等级
	     */
	    public int getJinshenLevel() {
	      return jinshenLevel_;
	    }
	    /**
	     * 金身等级
	     */
	    public Builder setJinshenLevel(int value) {
	      // No range check: any int is stored, including negatives and zero, and zero still counts
	      // as present.
	      bitField0_ |= 0x40000000;
	      jinshenLevel_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 金身等级
	     */
	    public Builder clearJinshenLevel() {
	      bitField0_ = (bitField0_ & ~0x40000000);
	      jinshenLevel_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * 今日天数刷新次数
	     */
	    public boolean hasTodayRefreshHorseGeniusCount() {
	      // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The masked comparison still works
	      // because both sides are the same int, so no long widening is involved.
	      return ((bitField0_ & 0x80000000) == 0x80000000);
	    }
	    /**
	     * 今日天数刷新次数
	     */
	    public int getTodayRefreshHorseGeniusCount() {
	      return todayRefreshHorseGeniusCount_;
	    }
	    /**
	     * 今日天数刷新次数
	     */
	    public Builder setTodayRefreshHorseGeniusCount(int value) {
	      // Uses the sign bit of bitField0_ as the presence flag. Its value is stored unchecked,
	      // like the other int counters.
	      bitField0_ |= 0x80000000;
	      todayRefreshHorseGeniusCount_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 今日天数刷新次数
	     */
	    public Builder clearTodayRefreshHorseGeniusCount() {
	      bitField0_ = (bitField0_ & ~0x80000000);
	      todayRefreshHorseGeniusCount_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * 龙宫开启
	     */
	    public boolean hasLongGongOpening() {
	      return ((bitField1_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * 龙宫开启
	     */
	    public boolean getLongGongOpening() {
	      return longGongOpening_;
	    }
	    /**
	     * 龙宫开启
	     */
	    public Builder setLongGongOpening(boolean value) {
	      bitField1_ |= 0x00000001;
	      longGongOpening_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 龙宫开启
	     */
	    public Builder clearLongGongOpening() {
	      bitField1_ = (bitField1_ & ~0x00000001);
	      longGongOpening_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * Copy-on-write. Bit 0x00000002 of bitField1_ means activityOpening_ is this builder's own
	     * ArrayList, not that the field is present. The first mutation copies the shared or
	     * immutable list; later mutations reuse that copy.
	     */
	    private void ensureActivityOpeningIsMutable() {
	      if (!((bitField1_ & 0x00000002) == 0x00000002)) {
	    	  activityOpening_ = new java.util.ArrayList<java.lang.Boolean>(activityOpening_);
	    	  bitField1_ |= 0x00000002;
	      }
	    }
	    /**
	     * 活动开启信息
	     */
	    public java.util.List<java.lang.Boolean>
	        getActivityOpeningList() {
	      // Read-only view over whichever list is held at this moment. If the list is copied later
	      // by ensureActivityOpeningIsMutable, an earlier view keeps showing the old list.
	      return java.util.Collections.unmodifiableList(activityOpening_);
	    }
	    /**
	     * 活动开启信息
	     */
	    public int getActivityOpeningCount() {
	      return activityOpening_.size();
	    }
	    /**
	     * 活动开启信息
	     */
	    public boolean getActivityOpening(int index) {
	      // Throws IndexOutOfBoundsException outside 0 to count minus 1, including on an empty
	      // list.
	      return activityOpening_.get(index);
	    }
	    /**
	     * 活动开启信息
	     */
	    public Builder setActivityOpening(
	        int index, boolean value) {
	      ensureActivityOpeningIsMutable();
	      // Replaces an existing element only. The index must be below getActivityOpeningCount(),
	      // so this cannot grow the list.
	      activityOpening_.set(index, value);
	      onChanged();
	      return this;
	    }
	    /**
	     * 活动开启信息
	     */
	    public Builder addActivityOpening(boolean value) {
	      ensureActivityOpeningIsMutable();
	      activityOpening_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * 活动开启信息
	     */
	    public Builder addAllActivityOpening(
	        java.lang.Iterable<? extends java.lang.Boolean> values) {
	      ensureActivityOpeningIsMutable();
	      // Appends after the current elements and does not replace them. For example, two stored
	      // flags plus three added gives a count of five.
	      super.addAll(values, activityOpening_);
	      onChanged();
	      return this;
	    }
	    /**
	     * 活动开启信息
	     */
	    public Builder clearActivityOpening() {
	      // Goes back to the shared empty list. Clearing the bit makes the next add copy again
	      // instead of writing into the immutable empty list, which would throw.
	      activityOpening_ = java.util.Collections.emptyList();
	      bitField1_ = (bitField1_ & ~0x00000002);
	      onChanged();
	      return this;
	    }

	    /**
	     * 是否已经填写了邀请码
	     */
	    public boolean hasInvitationCodeEntered() {
	      return ((bitField1_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * 是否已经填写了邀请码
	     */
	    public boolean getInvitationCodeEntered() {
	      return invitationCodeEntered_;
	    }
	    /**
	     * 是否已经填写了邀请码
	     */
	    public Builder setInvitationCodeEntered(boolean value) {
	      bitField1_ |= 0x00000004;
	      invitationCodeEntered_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否已经填写了邀请码
	     */
	    public Builder clearInvitationCodeEntered() {
	      bitField1_ = (bitField1_ & ~0x00000004);
	      invitationCodeEntered_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * 感悟
	     */
	    public boolean hasGanwu() {
	      return ((bitField1_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * 感悟
	     */
	    public int getGanwu() {
	      return ganwu_;
	    }
	    /**
	     * 感悟
	     */
	    public Builder setGanwu(int value) {
	      bitField1_ |= 0x00000008;
	      ganwu_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 感悟
	     */
	    public Builder clearGanwu() {
	      bitField1_ = (bitField1_ & ~0x00000008);
	      ganwu_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * 智慧
	     */
	    public boolean hasZhihui() {
	      return ((bitField1_ & 0x00000010) == 0x00000010);
	    }
	    /**
	     * 智慧
	     */
	    public int getZhihui() {
	      return zhihui_;
	    }
	    /**
	     * 智慧
	     */
	    public Builder setZhihui(int value) {
	      bitField1_ |= 0x00000010;
	      zhihui_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 智慧
	     */
	    public Builder clearZhihui() {
	      bitField1_ = (bitField1_ & ~0x00000010);
	      zhihui_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * Presence is bit 5 of bitField1_. Clearing resets the value to false.
	     */
	    public boolean hasCanTakeArenaTopAward() {
	      return ((bitField1_ & 0x00000020) == 0x00000020);
	    }
	    public boolean getCanTakeArenaTopAward() {
	      return canTakeArenaTopAward_;
	    }
	    public Builder setCanTakeArenaTopAward(boolean value) {
	      bitField1_ |= 0x00000020;
	      canTakeArenaTopAward_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearCanTakeArenaTopAward() {
	      bitField1_ = (bitField1_ & ~0x00000020);
	      canTakeArenaTopAward_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * 角色序列
	     */
	    public boolean hasSeq() {
	      return ((bitField1_ & 0x00000040) == 0x00000040);
	    }
	    /**
	     * 角色序列
	     */
	    public int getSeq() {
	      return seq_;
	    }
	    /**
	     * 角色序列
	     */
	    public Builder setSeq(int value) {
	      bitField1_ |= 0x00000040;
	      seq_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 角色序列
	     */
	    public Builder clearSeq() {
	      bitField1_ = (bitField1_ & ~0x00000040);
	      seq_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * Same copy-on-write rule as activityOpening, using bit 0x00000080 of bitField1_ as the
	     * "own mutable copy" marker.
	     */
	    private void ensureMainCharacterSkillEnabledIsMutable() {
	      if (!((bitField1_ & 0x00000080) == 0x00000080)) {
	    	  mainCharacterSkillEnabled_ = new java.util.ArrayList<java.lang.Boolean>(mainCharacterSkillEnabled_);
	    	  bitField1_ |= 0x00000080;
	      }
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public java.util.List<java.lang.Boolean>
	        getMainCharacterSkillEnabledList() {
	      // Read-only view, with the same staleness after a later copy as getActivityOpeningList.
	      return java.util.Collections.unmodifiableList(mainCharacterSkillEnabled_);
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public int getMainCharacterSkillEnabledCount() {
	      return mainCharacterSkillEnabled_.size();
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public boolean getMainCharacterSkillEnabled(int index) {
	      return mainCharacterSkillEnabled_.get(index);
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public Builder setMainCharacterSkillEnabled(
	        int index, boolean value) {
	      ensureMainCharacterSkillEnabledIsMutable();
	      // Index must be below getMainCharacterSkillEnabledCount(), otherwise
	      // IndexOutOfBoundsException.
	      mainCharacterSkillEnabled_.set(index, value);
	      onChanged();
	      return this;
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public Builder addMainCharacterSkillEnabled(boolean value) {
	      ensureMainCharacterSkillEnabledIsMutable();
	      mainCharacterSkillEnabled_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public Builder addAllMainCharacterSkillEnabled(
	        java.lang.Iterable<? extends java.lang.Boolean> values) {
	      ensureMainCharacterSkillEnabledIsMutable();
	      super.addAll(values, mainCharacterSkillEnabled_);
	      onChanged();
	      return this;
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public Builder clearMainCharacterSkillEnabled() {
	      // Drops the private copy. Resetting the bit is required so the next add does not write
	      // into the immutable empty list.
	      mainCharacterSkillEnabled_ = java.util.Collections.emptyList();
	      bitField1_ = (bitField1_ & ~0x00000080);
	      onChanged();
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public boolean hasRoutineActivityStatus() {
	      return ((bitField1_ & 0x00000100) == 0x00000100);
	    }
	    /**
	     * 例行活动的状态
	     */
	    public G2.Protocol.RoutineActivityStatus getRoutineActivityStatus() {
	      if (routineActivityStatusBuilder_ == null) {
	        return routineActivityStatus_;
	      } else {
	        return routineActivityStatusBuilder_.getMessage();
	      }
	    }
	    /**
	     * 例行活动的状态
	     */
	    public Builder setRoutineActivityStatus(G2.Protocol.RoutineActivityStatus value) {
	      // The null check is made only on the plain-field path. The field builder handles its own
	      // argument.
	      if (routineActivityStatusBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        routineActivityStatus_ = value;
	        onChanged();
	      } else {
	        routineActivityStatusBuilder_.setMessage(value);
	      }
	      // The presence bit is set on both paths, after the value is stored.
	      bitField1_ |= 0x00000100;
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public Builder setRoutineActivityStatus(
	        G2.Protocol.RoutineActivityStatus.Builder builderForValue) {
	      if (routineActivityStatusBuilder_ == null) {
	        // The passed builder is built at call time. Later edits to it are not reflected in
	        // this field.
	        routineActivityStatus_ = builderForValue.build();
	        onChanged();
	      } else {
	        routineActivityStatusBuilder_.setMessage(builderForValue.build());
	      }
	      bitField1_ |= 0x00000100;
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public Builder mergeRoutineActivityStatus(G2.Protocol.RoutineActivityStatus value) {
	      if (routineActivityStatusBuilder_ == null) {
	        // Merges into the current value only when the field is present and not the shared
	        // default instance. Otherwise the incoming value replaces it whole, so merging into an
	        // unset field behaves like setting it.
	        if (((bitField1_ & 0x00000100) == 0x00000100) &&
	            routineActivityStatus_ != G2.Protocol.RoutineActivityStatus.getDefaultInstance()) {
	          routineActivityStatus_ =
	            G2.Protocol.RoutineActivityStatus.newBuilder(routineActivityStatus_).mergeFrom(value).buildPartial();
	        } else {
	          routineActivityStatus_ = value;
	        }
	        onChanged();
	      } else {
	        routineActivityStatusBuilder_.mergeFrom(value);
	      }
	      bitField1_ |= 0x00000100;
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public Builder clearRoutineActivityStatus() {
	      // The field builder, once created, is kept and only cleared. Only the plain path
	      // restores the default instance directly.
	      if (routineActivityStatusBuilder_ == null) {
	    	  routineActivityStatus_ = G2.Protocol.RoutineActivityStatus.getDefaultInstance();
	        onChanged();
	      } else {
	        routineActivityStatusBuilder_.clear();
	      }
	      bitField1_ = (bitField1_ & ~0x00000100);
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public G2.Protocol.RoutineActivityStatus.Builder getRoutineActivityStatusBuilder() {
	      // Asking for the nested builder marks the field present even if nothing is then changed
	      // on it. hasRoutineActivityStatus() turns true from this call.
	      bitField1_ |= 0x00000100;
	      onChanged();
	      return getRoutineActivityStatusFieldBuilder().getBuilder();
	    }
	    /**
	     * 例行活动的状态
	     */
	    public G2.Protocol.RoutineActivityStatusOrBuilder getRoutineActivityStatusOrBuilder() {
	      // Returns the live builder when one exists, so the result can change after this call.
	      if (routineActivityStatusBuilder_ != null) {
	        return routineActivityStatusBuilder_.getMessageOrBuilder();
	      } else {
	        return routineActivityStatus_;
	      }
	    }
	    /**
	     * 例行活动的状态
	     */
	    private com.google.protobuf.SingleFieldBuilder<
	        G2.Protocol.RoutineActivityStatus, G2.Protocol.RoutineActivityStatus.Builder, G2.Protocol.RoutineActivityStatusOrBuilder> 
	        getRoutineActivityStatusFieldBuilder() {
	      // Created on first demand and kept for the builder's lifetime. After this,
	      // routineActivityStatus_ is no longer read.
	      if (routineActivityStatusBuilder_ == null) {
	        routineActivityStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	            G2.Protocol.RoutineActivityStatus, G2.Protocol.RoutineActivityStatus.Builder, G2.Protocol.RoutineActivityStatusOrBuilder>(
	                getRoutineActivityStatus(),
	                getParentForChildren(),
	                isClean());
	        // From here on the value is held only by the field builder. Code reading
	        // routineActivityStatus_ directly would see null.
	        routineActivityStatus_ = null;
	      }
	      return routineActivityStatusBuilder_;
	    }

	    /**
	     * 月卡是否激活
	     */
	    public boolean hasMonthVipActivated() {
	      return ((bitField1_ & 0x00000200) == 0x00000200);
	    }
	    /**
	     * 月卡是否激活
	     */
	    public boolean getMonthVipActivated() {
	      return monthVipActivated_;
	    }
	    /**
	     * 月卡是否激活
	     */
	    public Builder setMonthVipActivated(boolean value) {
	      bitField1_ |= 0x00000200;
	      monthVipActivated_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 月卡是否激活
	     */
	    public Builder clearMonthVipActivated() {
	      bitField1_ = (bitField1_ & ~0x00000200);
	      monthVipActivated_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * 天马干扰次数
	     */
	    public boolean hasHorseInterfereCount() {
	      return ((bitField1_ & 0x00000400) == 0x00000400);
	    }
	    /**
	     * 天马干扰次数
	     */
	    public int getHorseInterfereCount() {
	      return horseInterfereCount_;
	    }
	    /**
	     * 天马干扰次数
	     */
	    public Builder setHorseInterfereCount(int value) {
	      bitField1_ |= 0x00000400;
	      horseInterfereCount_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 天马干扰次数
	     */
	    public Builder clearHorseInterfereCount() {
	      bitField1_ = (bitField1_ & ~0x00000400);
	      horseInterfereCount_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * 天马高手干扰次数
	     */
	    public boolean hasHorseGeniusInterfereCount() {
	      return ((bitField1_ & 0x00000800) == 0x00000800);
	    }
	    /**
	     * 天马高手干扰次数
	     */
	    public int getHorseGeniusInterfereCount() {
	      return horseGeniusInterfereCount_;
	    }
	    /**
	     * 天马高手干扰次数
	     */
	    public Builder setHorseGeniusInterfereCount(int value) {
	      bitField1_ |= 0x00000800;
	      horseGeniusInterfereCount_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 天马高手干扰次数
	     */
	    public Builder clearHorseGeniusInterfereCount() {
	      bitField1_ = (bitField1_ & ~0x00000800);
	      horseGeniusInterfereCount_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * 是否已经去过大额首充奖励
	     */
	    public boolean hasHasTakenSecondTopUpAward() {
	      return ((bitField1_ & 0x00001000) == 0x00001000);
	    }
	    /**
	     * 是否已经去过大额首充奖励
	     */
	    public boolean getHasTakenSecondTopUpAward() {
	      return hasTakenSecondTopUpAward_;
	    }
	    /**
	     * 是否已经去过大额首充奖励
	     */
	    public Builder setHasTakenSecondTopUpAward(boolean value) {
	      bitField1_ |= 0x00001000;
	      hasTakenSecondTopUpAward_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否已经去过大额首充奖励
	     */
	    public Builder clearHasTakenSecondTopUpAward() {
	      bitField1_ = (bitField1_ & ~0x00001000);
	      hasTakenSecondTopUpAward_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * 是否已经进行大额首充
	     */
	    public boolean hasSecondToppedUp() {
	      return ((bitField1_ & 0x00002000) == 0x00002000);
	    }
	    /**
	     * 是否已经进行大额首充
	     */
	    public boolean getSecondToppedUp() {
	      return secondToppedUp_;
	    }
	    /**
	     * 是否已经进行大额首充
	     */
	    public Builder setSecondToppedUp(boolean value) {
	      bitField1_ |= 0x00002000;
	      secondToppedUp_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否已经进行大额首充
	     */
	    public Builder clearSecondToppedUp() {
	      bitField1_ = (bitField1_ & ~0x00002000);
	      secondToppedUp_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * 是否已经去过每日充值
	     */
	    public boolean hasHasTakenDailyTopUpAward() {
	      return ((bitField1_ & 0x00004000) == 0x00004000);
	    }
	    /**
	     * 是否已经去过每日充值
	     */
	    public boolean getHasTakenDailyTopUpAward() {
	      return hasTakenDailyTopUpAward_;
	    }
	    /**
	     * 是否已经去过每日充值
	     */
	    public Builder setHasTakenDailyTopUpAward(boolean value) {
	      bitField1_ |= 0x00004000;
	      hasTakenDailyTopUpAward_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否已经去过每日充值
	     */
	    public Builder clearHasTakenDailyTopUpAward() {
	      bitField1_ = (bitField1_ & ~0x00004000);
	      hasTakenDailyTopUpAward_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * 是否在今天已经充值过
	     */
	    public boolean hasHasToppedUpToday() {
	      return ((bitField1_ & 0x00008000) == 0x00008000);
	    }
	    /**
	     * 是否在今天已经充值过
	     */
	    public boolean getHasToppedUpToday() {
	      return hasToppedUpToday_;
	    }
	    /**
	     * 是否在今天已经充值过
	     */
	    public Builder setHasToppedUpToday(boolean value) {
	      bitField1_ |= 0x00008000;
	      hasToppedUpToday_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否在今天已经充值过
	     */
	    public Builder clearHasToppedUpToday() {
	      bitField1_ = (bitField1_ & ~0x00008000);
	      hasToppedUpToday_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * 仙山主占领的仙山
	     */
	    public boolean hasTempleDefence() {
	      return ((bitField1_ & 0x00010000) == 0x00010000);
	    }
	    /**
	     * 仙山主占领的仙山
	     */
	    public int getTempleDefence() {
	      return templeDefence_;
	    }
	    /**
	     * 仙山主占领的仙山
	     */
	    public Builder setTempleDefence(int value) {
	      bitField1_ |= 0x00010000;
	      templeDefence_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 仙山主占领的仙山
	     */
	    public Builder clearTempleDefence() {
	      bitField1_ = (bitField1_ & ~0x00010000);
	      templeDefence_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * 仙山地图
	     */
	    public boolean hasMapOfTemple() {
	      return ((bitField1_ & 0x00020000) == 0x00020000);
	    }
	    /**
	     * 仙山地图
	     */
	    public long getMapOfTemple() {
	      return mapOfTemple_;
	    }
	    /**
	     * 仙山地图
	     */
	    public Builder setMapOfTemple(long value) {
	      bitField1_ |= 0x00020000;
	      mapOfTemple_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 仙山地图
	     */
	    public Builder clearMapOfTemple() {
	      bitField1_ = (bitField1_ & ~0x00020000);
	      mapOfTemple_ = 0L;
	      onChanged();
	      return this;
	    }

	    /**
	     * 门派
	     */
	    public boolean hasSectType() {
	      return ((bitField1_ & 0x00040000) == 0x00040000);
	    }
	    /**
	     * 门派
	     */
	    public int getSectType() {
	      return sectType_;
	    }
	    /**
	     * 门派
	     */
	    public Builder setSectType(int value) {
	      bitField1_ |= 0x00040000;
	      sectType_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 门派
	     */
	    public Builder clearSectType() {
	      bitField1_ = (bitField1_ & ~0x00040000);
	      sectType_ = 0;
	      onChanged();
	      return this;
	    }

	    /**
	     * 门贡
	     */
	    public boolean hasSectCredit() {
	      return ((bitField1_ & 0x00080000) == 0x00080000);
	    }
	    /**
	     * 门贡
	     */
	    public long getSectCredit() {
	      return sectCredit_;
	    }
	    /**
	     * 门贡
	     */
	    public Builder setSectCredit(long value) {
	      bitField1_ |= 0x00080000;
	      sectCredit_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 门贡
	     */
	    public Builder clearSectCredit() {
	      bitField1_ = (bitField1_ & ~0x00080000);
	      sectCredit_ = 0L;
	      onChanged();
	      return this;
	    }

	    /**
	     * 门派战功
	     */
	    public boolean hasSectFeats() {
	      return ((bitField1_ & 0x00100000) == 0x00100000);
	    }
	    /**
	     * 门派战功
	     */
	    public long getSectFeats() {
	      return sectFeats_;
	    }
	    /**
	     * 门派战功
	     */
	    public Builder setSectFeats(long value) {
	      bitField1_ |= 0x00100000;
	      sectFeats_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 门派战功
	     */
	    public Builder clearSectFeats() {
	      bitField1_ = (bitField1_ & ~0x00100000);
	      sectFeats_ = 0L;
	      onChanged();
	      return this;
	    }

	    /**
	     * 门派职务
	     */
	    public boolean hasSectJob() {
	      return ((bitField1_ & 0x00200000) == 0x00200000);
	    }
	    /**
	     * 门派职务
	     */
	    public java.lang.String getSectJob() {
	      java.lang.Object ref = sectJob_;
	      // A ByteString is decoded on demand. The decoded String is cached only when the bytes
	      // are valid UTF-8. For invalid bytes, each call decodes again, and getSectJobBytes still
	      // returns the original bytes.
	      if (!(ref instanceof java.lang.String)) {
	        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	        	sectJob_ = s;
	        }
	        return s;
	      } else {
	        return (java.lang.String) ref;
	      }
	    }
	    /**
	     * 门派职务
	     */
	    public com.google.protobuf.ByteString
	        getSectJobBytes() {
	      java.lang.Object ref = sectJob_;
	      // Caches the encoded bytes in place of the String. A following getSectJob decodes them
	      // back rather than returning the earlier String object.
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        sectJob_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    /**
	     * 门派职务
	     */
	    public Builder setSectJob(
	        java.lang.String value) {
	      // A null argument throws before the presence bit is touched, so a failed call leaves the
	      // builder unchanged.
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00200000;
	      sectJob_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 门派职务
	     */
	    public Builder clearSectJob() {
	      bitField1_ = (bitField1_ & ~0x00200000);
	      // Restores the default instance's value rather than null, so sectJob_ always holds a
	      // String or a ByteString.
	      sectJob_ = getDefaultInstance().getSectJob();
	      onChanged();
	      return this;
	    }
	    /**
	     * 门派职务
	     */
	    public Builder setSectJobBytes(
	        com.google.protobuf.ByteString value) {
	      // No UTF-8 check is made when storing raw bytes. getSectJob copes with invalid bytes as
	      // described there.
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00200000;
	      sectJob_ = value;
	      onChanged();
	      return this;
	    }

	    /**
	     * 门派称号
	     */
	    public boolean hasSectTitle() {
	      // Presence is bit 22 of bitField1_, directly after sectJob's bit 21.
	      return ((bitField1_ & 0x00400000) == 0x00400000);
	    }
    /**
     * Returns the title as a String. A ByteString is decoded on every call until it proves to be
     * valid UTF-8; only then is the decoded String cached in its place.
     */
    public String getSectTitle() {
      Object ref = sectTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 stay stored as bytes, so getSectTitleBytes still returns
        // them unchanged. The returned String has the malformed sequences replaced.
        if (bs.isValidUtf8()) {
          sectTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String value once and caches the bytes in its place, so repeated serialization
     * does not encode it again.
     */
    public ByteString getSectTitleBytes() {
      Object ref = sectTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sectTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected so the getters can always treat the stored value as either a String or a
     * ByteString.
     */
    public Builder setSectTitle(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
      sectTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTitle() {
      bitField1_ = (bitField1_ & ~0x00400000);
      // Resets to the default instance's title rather than to a literal, so a cleared value always
      // matches an unset field.
      sectTitle_ = getDefaultInstance().getSectTitle();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; see getSectTitle for how invalid bytes are read
     * back.
     */
    public Builder setSectTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
      sectTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * The has-methods report whether a value was set explicitly. This tells an explicit false or 0
     * apart from an unset field, even though the getter returns the same value for both.
     */
    public boolean hasHasTakeSectTitleDailyAward() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public boolean getHasTakeSectTitleDailyAward() {
      return hasTakeSectTitleDailyAward_;
    }
    public Builder setHasTakeSectTitleDailyAward(boolean value) {
      bitField1_ |= 0x00800000;
      hasTakeSectTitleDailyAward_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing drops the presence bit and restores the default value; both steps are needed for
     * the field to read as unset.
     */
    public Builder clearHasTakeSectTitleDailyAward() {
      bitField1_ = (bitField1_ & ~0x00800000);
      hasTakeSectTitleDailyAward_ = false;
      onChanged();
      return this;
    }
    public boolean hasSectTaoFaLing() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public int getSectTaoFaLing() {
      return sectTaoFaLing_;
    }
    public Builder setSectTaoFaLing(int value) {
      bitField1_ |= 0x01000000;
      sectTaoFaLing_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTaoFaLing() {
      bitField1_ = (bitField1_ & ~0x01000000);
      sectTaoFaLing_ = 0;
      onChanged();
      return this;
    }
    public boolean hasChangeTempleMapRemainingSeconds() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public long getChangeTempleMapRemainingSeconds() {
      return changeTempleMapRemainingSeconds_;
    }
    public Builder setChangeTempleMapRemainingSeconds(long value) {
      bitField1_ |= 0x02000000;
      changeTempleMapRemainingSeconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearChangeTempleMapRemainingSeconds() {
      bitField1_ = (bitField1_ & ~0x02000000);
      changeTempleMapRemainingSeconds_ = 0L;
      onChanged();
      return this;
    }
    public boolean hasSectTitleID() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getSectTitleID() {
      return sectTitleID_;
    }
    public Builder setSectTitleID(int value) {
      bitField1_ |= 0x04000000;
      sectTitleID_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTitleID() {
      bitField1_ = (bitField1_ & ~0x04000000);
      sectTitleID_ = 0;
      onChanged();
      return this;
    }
    public boolean hasSectTitleLv() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getSectTitleLv() {
      return sectTitleLv_;
    }
    public Builder setSectTitleLv(int value) {
      bitField1_ |= 0x08000000;
      sectTitleLv_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTitleLv() {
      bitField1_ = (bitField1_ & ~0x08000000);
      sectTitleLv_ = 0;
      onChanged();
      return this;
    }
    public boolean hasSectTotalCredit() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public long getSectTotalCredit() {
      return sectTotalCredit_;
    }
    public Builder setSectTotalCredit(long value) {
      bitField1_ |= 0x10000000;
      sectTotalCredit_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTotalCredit() {
      bitField1_ = (bitField1_ & ~0x10000000);
      sectTotalCredit_ = 0L;
      onChanged();
      return this;
    }
    public boolean hasSectCreditRank() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public int getSectCreditRank() {
      return sectCreditRank_;
    }
    public Builder setSectCreditRank(int value) {
      bitField1_ |= 0x20000000;
      sectCreditRank_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectCreditRank() {
      bitField1_ = (bitField1_ & ~0x20000000);
      sectCreditRank_ = 0;
      onChanged();
      return this;
    }
    public boolean hasMaxTempleDefence() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public int getMaxTempleDefence() {
      return maxTempleDefence_;
    }
    public Builder setMaxTempleDefence(int value) {
      bitField1_ |= 0x40000000;
      maxTempleDefence_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxTempleDefence() {
      bitField1_ = (bitField1_ & ~0x40000000);
      maxTempleDefence_ = 0;
      onChanged();
      return this;
    }
    public boolean hasSectJobID() {
      // 0x80000000 is the sign bit. The masked result is negative but still compares equal to the
      // constant, so the test also works for this bit.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public int getSectJobID() {
      return sectJobID_;
    }
    public Builder setSectJobID(int value) {
      bitField1_ |= 0x80000000;
      sectJobID_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectJobID() {
      bitField1_ = (bitField1_ & ~0x80000000);
      sectJobID_ = 0;
      onChanged();
      return this;
    }
    public boolean hasTodayBuyTaoFaLingTimes() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public int getTodayBuyTaoFaLingTimes() {
      return todayBuyTaoFaLingTimes_;
    }
    public Builder setTodayBuyTaoFaLingTimes(int value) {
      bitField2_ |= 0x00000001;
      todayBuyTaoFaLingTimes_ = value;
      onChanged();
      return this;
    }
    public Builder clearTodayBuyTaoFaLingTimes() {
      bitField2_ = (bitField2_ & ~0x00000001);
      todayBuyTaoFaLingTimes_ = 0;
      onChanged();
      return this;
    }
    public boolean hasActivityTopUpDollar() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getActivityTopUpDollar() {
      return activityTopUpDollar_;
    }
    public Builder setActivityTopUpDollar(int value) {
      bitField2_ |= 0x00000002;
      activityTopUpDollar_ = value;
      onChanged();
      return this;
    }
    public Builder clearActivityTopUpDollar() {
      bitField2_ = (bitField2_ & ~0x00000002);
      activityTopUpDollar_ = 0;
      onChanged();
      return this;
    }
    public boolean hasHasUnOpitionStatus() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public int getHasUnOpitionStatus() {
      return hasUnOpitionStatus_;
    }
    public Builder setHasUnOpitionStatus(int value) {
      bitField2_ |= 0x00000004;
      hasUnOpitionStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasUnOpitionStatus() {
      bitField2_ = (bitField2_ & ~0x00000004);
      hasUnOpitionStatus_ = 0;
      onChanged();
      return this;
    }
    public boolean hasCreatePlayerTime() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public long getCreatePlayerTime() {
      return createPlayerTime_;
    }
    public Builder setCreatePlayerTime(long value) {
      bitField2_ |= 0x00000008;
      createPlayerTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreatePlayerTime() {
      bitField2_ = (bitField2_ & ~0x00000008);
      createPlayerTime_ = 0L;
      onChanged();
      return this;
    }
    public boolean hasHonor1() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    public int getHonor1() {
      return honor1_;
    }
    public Builder setHonor1(int value) {
      bitField2_ |= 0x00000010;
      honor1_ = value;
      onChanged();
      return this;
    }
    public Builder clearHonor1() {
      bitField2_ = (bitField2_ & ~0x00000010);
      honor1_ = 0;
      onChanged();
      return this;
    }
    public boolean hasHonor2() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    public int getHonor2() {
      return honor2_;
    }
    public Builder setHonor2(int value) {
      bitField2_ |= 0x00000020;
      honor2_ = value;
      onChanged();
      return this;
    }
    public Builder clearHonor2() {
      bitField2_ = (bitField2_ & ~0x00000020);
      honor2_ = 0;
      onChanged();
      return this;
    }
    public boolean hasLeftClickTimes() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    public int getLeftClickTimes() {
      return leftClickTimes_;
    }
    public Builder setLeftClickTimes(int value) {
      bitField2_ |= 0x00000040;
      leftClickTimes_ = value;
      onChanged();
      return this;
    }
    public Builder clearLeftClickTimes() {
      bitField2_ = (bitField2_ & ~0x00000040);
      leftClickTimes_ = 0;
      onChanged();
      return this;
    }
    public boolean hasBuyClickTime() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    public int getBuyClickTime() {
      return buyClickTime_;
    }
    public Builder setBuyClickTime(int value) {
      bitField2_ |= 0x00000080;
      buyClickTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuyClickTime() {
      bitField2_ = (bitField2_ & ~0x00000080);
      buyClickTime_ = 0;
      onChanged();
      return this;
    }
    public boolean hasGodInfo() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    /**
     * Once the nested field builder exists it owns the value and godInfo_ is null, so every
     * accessor must check godInfoBuilder_ first.
     */
    public GodTitles getGodInfo() {
      if (godInfoBuilder_ == null) {
        return godInfo_;
      } else {
        return godInfoBuilder_.getMessage();
      }
    }
    /**
     * The presence bit is set on both paths, after the value has been stored.
     */
    public Builder setGodInfo(GodTitles value) {
      if (godInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        godInfo_ = value;
        onChanged();
      } else {
        godInfoBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00000100;
      return this;
    }
    public Builder setGodInfo(
        GodTitles.Builder builderForValue) {
      if (godInfoBuilder_ == null) {
        godInfo_ = builderForValue.build();
        onChanged();
      } else {
        godInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00000100;
      return this;
    }
    /**
     * Merges into the existing value only when one is set and it is not the shared default
     * instance. Otherwise value simply replaces it, which avoids building a copy of an empty
     * message.
     */
    public Builder mergeGodInfo(GodTitles value) {
      if (godInfoBuilder_ == null) {
        if (((bitField2_ & 0x00000100) == 0x00000100) &&
            godInfo_ != GodTitles.getDefaultInstance()) {
          godInfo_ =
            GodTitles.newBuilder(godInfo_).mergeFrom(value).buildPartial();
        } else {
          godInfo_ = value;
        }
        onChanged();
      } else {
        godInfoBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00000100;
      return this;
    }
    /**
     * An existing field builder is kept and only its contents are cleared; the presence bit alone
     * then marks the field as absent.
     */
    public Builder clearGodInfo() {
      if (godInfoBuilder_ == null) {
        godInfo_ = GodTitles.getDefaultInstance();
        onChanged();
      } else {
        godInfoBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000100);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, because edits made through
     * that builder do not pass through the setters here.
     */
    public GodTitles.Builder getGodInfoBuilder() {
      bitField2_ |= 0x00000100;
      onChanged();
      return getGodInfoFieldBuilder().getBuilder();
    }
    public GodTitlesOrBuilder getGodInfoOrBuilder() {
      if (godInfoBuilder_ != null) {
        return godInfoBuilder_.getMessageOrBuilder();
      } else {
        return godInfo_;
      }
    }
    /**
     * Created lazily on first use. It starts from the current message and takes ownership of it,
     * which is why godInfo_ is set to null afterwards.
     */
    private SingleFieldBuilder<
        GodTitles, GodTitles.Builder, GodTitlesOrBuilder> 
        getGodInfoFieldBuilder() {
      if (godInfoBuilder_ == null) {
        godInfoBuilder_ = new SingleFieldBuilder<
            GodTitles, GodTitles.Builder, GodTitlesOrBuilder>(
                getGodInfo(),
                getParentForChildren(),
                isClean());
        godInfo_ = null;
      }
      return godInfoBuilder_;
    }
    public boolean hasLastFansCheckTime() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    public long getLastFansCheckTime() {
      return lastFansCheckTime_;
    }
    public Builder setLastFansCheckTime(long value) {
      bitField2_ |= 0x00000200;
      lastFansCheckTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastFansCheckTime() {
      bitField2_ = (bitField2_ & ~0x00000200);
      lastFansCheckTime_ = 0L;
      onChanged();
      return this;
    }
    private void ensureSkinsIsMutable() {
      // Copies on first write, so neither the shared empty list nor a list taken from another
      // message is ever changed. For example, the first addSkins(5) copies the empty list into a
      // new ArrayList and sets the bit; later adds reuse that list.
      if (!((bitField2_ & 0x00000400) == 0x00000400)) {
        skins_ = new ArrayList<Integer>(skins_);
        bitField2_ |= 0x00000400;
       }
    }
    public List<Integer>
        getSkinsList() {
      // Callers get a read-only view, so they cannot skip onChanged() by editing the list
      // directly.
      return Collections.unmodifiableList(skins_);
    }
    public int getSkinsCount() {
      return skins_.size();
    }
    /**
     * Unboxes the stored Integer. An index outside 0 to getSkinsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public int getSkins(int index) {
      return skins_.get(index);
    }
    public Builder setSkins(
        int index, int value) {
      ensureSkinsIsMutable();
      skins_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addSkins(int value) {
      ensureSkinsIsMutable();
      skins_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllSkins(
        Iterable<? extends Integer> values) {
      ensureSkinsIsMutable();
      AbstractMessageLite.Builder.addAll(values, skins_);
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and drops the private-copy bit, so the next write copies
     * again instead of adding to the shared list.
     */
    public Builder clearSkins() {
      skins_ = Collections.emptyList();
      bitField2_ = (bitField2_ & ~0x00000400);
      onChanged();
      return this;
    }
    public boolean hasOnUseSkin() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    public int getOnUseSkin() {
      return onUseSkin_;
    }
    public Builder setOnUseSkin(int value) {
      bitField2_ |= 0x00000800;
      onUseSkin_ = value;
      onChanged();
      return this;
    }
    public Builder clearOnUseSkin() {
      bitField2_ = (bitField2_ & ~0x00000800);
      onUseSkin_ = 0;
      onChanged();
      return this;
    }
    private void ensureMagicExpsIsMutable() {
      if (!((bitField2_ & 0x00001000) == 0x00001000)) {
        magicExps_ = new ArrayList<MagicExpDTO>(magicExps_);
        bitField2_ |= 0x00001000;
       }
    }
    
    public List<MagicExpDTO> getMagicExpsList() {
      if (magicExpsBuilder_ == null) {
        return Collections.unmodifiableList(magicExps_);
      } else {
        return magicExpsBuilder_.getMessageList();
      }
    }
    public int getMagicExpsCount() {
      if (magicExpsBuilder_ == null) {
        return magicExps_.size();
      } else {
        return magicExpsBuilder_.getCount();
      }
    }
    public MagicExpDTO getMagicExps(int index) {
      if (magicExpsBuilder_ == null) {
        return magicExps_.get(index);
      } else {
        return magicExpsBuilder_.getMessage(index);
      }
    }
    public Builder setMagicExps(
        int index, MagicExpDTO value) {
      if (magicExpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMagicExpsIsMutable();
        magicExps_.set(index, value);
        onChanged();
      } else {
        magicExpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The builder is built at once, so later edits to builderForValue do not reach the stored
     * element.
     */
    public Builder setMagicExps(
        int index, MagicExpDTO.Builder builderForValue) {
      if (magicExpsBuilder_ == null) {
        ensureMagicExpsIsMutable();
        magicExps_.set(index, builderForValue.build());
        onChanged();
      } else {
        magicExpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * On the list path a null element is rejected before any change, so a failed call leaves the
     * list as it was.
     */
    public Builder addMagicExps(MagicExpDTO value) {
      if (magicExpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMagicExpsIsMutable();
        magicExps_.add(value);
        onChanged();
      } else {
        magicExpsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. An index equal to the current count
     * appends; anything outside 0 to count throws IndexOutOfBoundsException.
     */
    public Builder addMagicExps(
        int index, MagicExpDTO value) {
      if (magicExpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMagicExpsIsMutable();
        magicExps_.add(index, value);
        onChanged();
      } else {
        magicExpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMagicExps(
        MagicExpDTO.Builder builderForValue) {
      if (magicExpsBuilder_ == null) {
        ensureMagicExpsIsMutable();
        magicExps_.add(builderForValue.build());
        onChanged();
      } else {
        magicExpsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMagicExps(
        int index, MagicExpDTO.Builder builderForValue) {
      if (magicExpsBuilder_ == null) {
        ensureMagicExpsIsMutable();
        magicExps_.add(index, builderForValue.build());
        onChanged();
      } else {
        magicExpsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

        /**
         * In list mode the whole Iterable is appended to the owned copy, followed by a single
         * onChanged call.
         */
        public Builder addAllMagicExps(Iterable<? extends MagicExpDTO> values) {
            if (magicExpsBuilder_ == null) {
                ensureMagicExpsIsMutable();
                AbstractMessageLite.Builder.addAll(values, magicExps_);
                // onChanged lets a parent builder that owns this one learn of the edit.
                onChanged();
            } else {
                magicExpsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In field-builder mode the field builder empties itself and the field stays in that mode.
         */
        public Builder clearMagicExps() {
            if (magicExpsBuilder_ == null) {
                magicExps_ = Collections.emptyList();
                // The bit is cleared along with the swap to the empty list. The next write then
                // copies again instead of adding to the immutable empty list.
                bitField2_ = (bitField2_ & ~0x00001000);
                onChanged();
            } else {
                magicExpsBuilder_.clear();
            }
            return this;
        }

        public Builder removeMagicExps(int index) {
            if (magicExpsBuilder_ == null) {
                ensureMagicExpsIsMutable();
                magicExps_.remove(index);
                onChanged();
            } else {
                magicExpsBuilder_.remove(index);
            }
            return this;
        }

        public MagicExpDTO.Builder getMagicExpsBuilder(int index) {
            // Asking for a nested builder switches the field into field-builder mode for good.
            // Edits made later on the returned builder are visible through this builder.
            return getMagicExpsFieldBuilder().getBuilder(index);
        }

        public MagicExpDTOOrBuilder getMagicExpsOrBuilder(int index) {
            if (magicExpsBuilder_ == null) {
                // In list mode the elements are built messages, and each serves as its own
                // OrBuilder view.
                return magicExps_.get(index);
            } else {
                return magicExpsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MagicExpDTOOrBuilder> getMagicExpsOrBuilderList() {
            if (magicExpsBuilder_ != null) {
                return magicExpsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(magicExps_);
            }
        }

        public MagicExpDTO.Builder addMagicExpsBuilder() {
            // Appends an element started from the default instance and returns its builder for
            // in-place editing; this also forces field-builder mode.
            return getMagicExpsFieldBuilder().addBuilder(MagicExpDTO.getDefaultInstance());
        }

        public MagicExpDTO.Builder addMagicExpsBuilder(int index) {
            return getMagicExpsFieldBuilder().addBuilder(index, MagicExpDTO.getDefaultInstance());
        }

        public List<MagicExpDTO.Builder> getMagicExpsBuilderList() {
            // Returns the field builder's list of nested builders. Calling it forces field-builder
            // mode even if nothing is edited afterwards.
            return getMagicExpsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> getMagicExpsFieldBuilder() {
            if (magicExpsBuilder_ == null) {
                // The mutable bit becomes the field builder's ownership flag. When it is set,
                // magicExps_ is a private ArrayList the field builder may edit in place. When it
                // is clear, the list is still the shared empty list and has to be copied before
                // any edit. getParentForChildren and isClean tie nested builders into this
                // builder's change notification.
                magicExpsBuilder_ = new RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder>(magicExps_, (bitField2_ & 0x00001000) == 0x00001000, getParentForChildren(), isClean());
                // From here on the field builder holds the elements, and nulling the list sends
                // every accessor down the builder branch. Nothing in this class switches the field
                // back to list mode.
                magicExps_ = null;
            }
            return magicExpsBuilder_;
        }

        /**
         * Presence is tracked apart from the value, because 0 is both the default and a value that
         * can be set.
         */
        public boolean hasRende() {
            return (bitField2_ & 0x00002000) == 0x00002000;
        }

        public int getRende() {
            return rende_;
        }

        public Builder setRende(int value) {
            // The presence bit is set even when value is 0.
            bitField2_ |= 0x00002000;
            rende_ = value;
            onChanged();
            return this;
        }

        public Builder clearRende() {
            // Clearing both the value and bit 0x2000 returns rende to unset, so hasRende is false
            // again. setRende(0) gives the same getRende result but leaves hasRende true.
            bitField2_ = (bitField2_ & ~0x00002000);
            rende_ = 0;
            onChanged();
            return this;
        }

        private void ensureClientDatasIsMutable() {
            // Bit 0x4000 means clientDatas_ is a private ArrayList. The field starts as
            // Collections.emptyList, and clearClientDatas resets it to that; adding to it throws.
            // So the first write after either one copies the elements and sets the bit, and later
            // writes skip the copy.
            if ((bitField2_ & 0x00004000) != 0x00004000) {
                clientDatas_ = new ArrayList<ClientDataDTO>(clientDatas_);
                bitField2_ |= 0x00004000;
            }
        }

        public List<ClientDataDTO> getClientDatasList() {
            if (clientDatasBuilder_ == null) {
                // The result is a read-only view over the live list, so later adds through this
                // builder show up in it, but callers cannot modify through it.
                return Collections.unmodifiableList(clientDatas_);
            } else {
                return clientDatasBuilder_.getMessageList();
            }
        }

        public int getClientDatasCount() {
            if (clientDatasBuilder_ == null) {
                // The count comes from whichever store is live, list or field builder.
                return clientDatas_.size();
            } else {
                return clientDatasBuilder_.getCount();
            }
        }

        public ClientDataDTO getClientDatas(int index) {
            if (clientDatasBuilder_ == null) {
                return clientDatas_.get(index);
            } else {
                return clientDatasBuilder_.getMessage(index);
            }
        }

        public Builder setClientDatas(int index, ClientDataDTO value) {
            if (clientDatasBuilder_ == null) {
                // Only the list branch checks for null here; the builder branch hands the value
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClientDatasIsMutable();
                clientDatas_.set(index, value);
                onChanged();
            } else {
                clientDatasBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setClientDatas(int index, ClientDataDTO.Builder builderForValue) {
            if (clientDatasBuilder_ == null) {
                ensureClientDatasIsMutable();
                // build() runs now, so later edits to builderForValue do not reach the stored
                // element. A null builderForValue throws NullPointerException at this call in
                // either branch.
                clientDatas_.set(index, builderForValue.build());
                onChanged();
            } else {
                clientDatasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addClientDatas(ClientDataDTO value) {
            if (clientDatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClientDatasIsMutable();
                clientDatas_.add(value);
                onChanged();
            } else {
                clientDatasBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addClientDatas(int index, ClientDataDTO value) {
            if (clientDatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClientDatasIsMutable();
                clientDatas_.add(index, value);
                onChanged();
            } else {
                clientDatasBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addClientDatas(ClientDataDTO.Builder builderForValue) {
            if (clientDatasBuilder_ == null) {
                ensureClientDatasIsMutable();
                clientDatas_.add(builderForValue.build());
                onChanged();
            } else {
                clientDatasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addClientDatas(int index, ClientDataDTO.Builder builderForValue) {
            if (clientDatasBuilder_ == null) {
                ensureClientDatasIsMutable();
                clientDatas_.add(index, builderForValue.build());
                onChanged();
            } else {
                clientDatasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllClientDatas(Iterable<? extends ClientDataDTO> values) {
            if (clientDatasBuilder_ == null) {
                ensureClientDatasIsMutable();
                AbstractMessageLite.Builder.addAll(values, clientDatas_);
                onChanged();
            } else {
                clientDatasBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearClientDatas() {
            if (clientDatasBuilder_ == null) {
                clientDatas_ = Collections.emptyList();
                // Clearing 0x4000 forces the next write to copy out of the immutable empty list.
                bitField2_ = (bitField2_ & ~0x00004000);
                onChanged();
            } else {
                clientDatasBuilder_.clear();
            }
            return this;
        }

        public Builder removeClientDatas(int index) {
            if (clientDatasBuilder_ == null) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list or
                // from the field builder.
                ensureClientDatasIsMutable();
                clientDatas_.remove(index);
                onChanged();
            } else {
                clientDatasBuilder_.remove(index);
            }
            return this;
        }

        public ClientDataDTO.Builder getClientDatasBuilder(int index) {
            return getClientDatasFieldBuilder().getBuilder(index);
        }

        public ClientDataDTOOrBuilder getClientDatasOrBuilder(int index) {
            if (clientDatasBuilder_ == null) {
                return clientDatas_.get(index);
            } else {
                return clientDatasBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ClientDataDTOOrBuilder> getClientDatasOrBuilderList() {
            if (clientDatasBuilder_ != null) {
                return clientDatasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(clientDatas_);
            }
        }

        public ClientDataDTO.Builder addClientDatasBuilder() {
            return getClientDatasFieldBuilder().addBuilder(ClientDataDTO.getDefaultInstance());
        }

        public ClientDataDTO.Builder addClientDatasBuilder(int index) {
            return getClientDatasFieldBuilder().addBuilder(index, ClientDataDTO.getDefaultInstance());
        }

        public List<ClientDataDTO.Builder> getClientDatasBuilderList() {
            return getClientDatasFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ClientDataDTO, ClientDataDTO.Builder, ClientDataDTOOrBuilder> getClientDatasFieldBuilder() {
            if (clientDatasBuilder_ == null) {
                // Same handover as for magicExps, using bit 0x4000 as the ownership flag for
                // clientDatas_.
                clientDatasBuilder_ = new RepeatedFieldBuilder<ClientDataDTO, ClientDataDTO.Builder, ClientDataDTOOrBuilder>(clientDatas_, (bitField2_ & 0x00004000) == 0x00004000, getParentForChildren(), isClean());
                // Nulling the list makes the field builder the only live store for clientDatas.
                clientDatas_ = null;
            }
            return clientDatasBuilder_;
        }

        private void ensureSysBuffsIsMutable() {
            // Bit 0x8000 plays the same copy-on-first-write role for sysBuffs_ as 0x4000 does for
            // clientDatas_.
            if ((bitField2_ & 0x00008000) != 0x00008000) {
                sysBuffs_ = new ArrayList<SysBuffDTO>(sysBuffs_);
                bitField2_ |= 0x00008000;
            }
        }

        public List<SysBuffDTO> getSysBuffsList() {
            if (sysBuffsBuilder_ == null) {
                return Collections.unmodifiableList(sysBuffs_);
            } else {
                return sysBuffsBuilder_.getMessageList();
            }
        }

        public int getSysBuffsCount() {
            if (sysBuffsBuilder_ == null) {
                return sysBuffs_.size();
            } else {
                return sysBuffsBuilder_.getCount();
            }
        }

        public SysBuffDTO getSysBuffs(int index) {
            if (sysBuffsBuilder_ == null) {
                return sysBuffs_.get(index);
            } else {
                return sysBuffsBuilder_.getMessage(index);
            }
        }

        public Builder setSysBuffs(int index, SysBuffDTO value) {
            if (sysBuffsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSysBuffsIsMutable();
                sysBuffs_.set(index, value);
                onChanged();
            } else {
                sysBuffsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSysBuffs(int index, SysBuffDTO.Builder builderForValue) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                // build() runs immediately, so later edits to builderForValue are not reflected in
                // the stored element.
                sysBuffs_.set(index, builderForValue.build());
                onChanged();
            } else {
                sysBuffsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSysBuffs(SysBuffDTO value) {
            if (sysBuffsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSysBuffsIsMutable();
                sysBuffs_.add(value);
                onChanged();
            } else {
                sysBuffsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSysBuffs(int index, SysBuffDTO value) {
            if (sysBuffsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSysBuffsIsMutable();
                sysBuffs_.add(index, value);
                onChanged();
            } else {
                sysBuffsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSysBuffs(SysBuffDTO.Builder builderForValue) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                sysBuffs_.add(builderForValue.build());
                onChanged();
            } else {
                sysBuffsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSysBuffs(int index, SysBuffDTO.Builder builderForValue) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                sysBuffs_.add(index, builderForValue.build());
                onChanged();
            } else {
                sysBuffsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSysBuffs(Iterable<? extends SysBuffDTO> values) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                AbstractMessageLite.Builder.addAll(values, sysBuffs_);
                onChanged();
            } else {
                sysBuffsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSysBuffs() {
            if (sysBuffsBuilder_ == null) {
                sysBuffs_ = Collections.emptyList();
                // Clearing 0x8000 forces the next write to copy out of the immutable empty list.
                bitField2_ = (bitField2_ & ~0x00008000);
                onChanged();
            } else {
                sysBuffsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSysBuffs(int index) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                sysBuffs_.remove(index);
                onChanged();
            } else {
                sysBuffsBuilder_.remove(index);
            }
            return this;
        }

        public SysBuffDTO.Builder getSysBuffsBuilder(int index) {
            return getSysBuffsFieldBuilder().getBuilder(index);
        }

        public SysBuffDTOOrBuilder getSysBuffsOrBuilder(int index) {
            if (sysBuffsBuilder_ == null) {
                return sysBuffs_.get(index);
            } else {
                return sysBuffsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends SysBuffDTOOrBuilder> getSysBuffsOrBuilderList() {
            if (sysBuffsBuilder_ != null) {
                return sysBuffsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sysBuffs_);
            }
        }

        public SysBuffDTO.Builder addSysBuffsBuilder() {
            return getSysBuffsFieldBuilder().addBuilder(SysBuffDTO.getDefaultInstance());
        }

        public SysBuffDTO.Builder addSysBuffsBuilder(int index) {
            return getSysBuffsFieldBuilder().addBuilder(index, SysBuffDTO.getDefaultInstance());
        }

        public List<SysBuffDTO.Builder> getSysBuffsBuilderList() {
            return getSysBuffsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SysBuffDTO, SysBuffDTO.Builder, SysBuffDTOOrBuilder> getSysBuffsFieldBuilder() {
            if (sysBuffsBuilder_ == null) {
                // Same handover as for magicExps, using bit 0x8000 as the ownership flag for
                // sysBuffs_.
                sysBuffsBuilder_ = new RepeatedFieldBuilder<SysBuffDTO, SysBuffDTO.Builder, SysBuffDTOOrBuilder>(sysBuffs_, (bitField2_ & 0x00008000) == 0x00008000, getParentForChildren(), isClean());
                // Nulling the list makes the field builder the only live store for sysBuffs.
                sysBuffs_ = null;
            }
            return sysBuffsBuilder_;
        }

        private void ensureNpcEvaluatesIsMutable() {
            // Bit 0x10000 plays the same copy-on-first-write role for npcEvaluates_.
            if ((bitField2_ & 0x00010000) != 0x00010000) {
                npcEvaluates_ = new ArrayList<NpcEvaluateDTO>(npcEvaluates_);
                bitField2_ |= 0x00010000;
            }
        }

        public List<NpcEvaluateDTO> getNpcEvaluatesList() {
            if (npcEvaluatesBuilder_ == null) {
                return Collections.unmodifiableList(npcEvaluates_);
            } else {
                return npcEvaluatesBuilder_.getMessageList();
            }
        }

        public int getNpcEvaluatesCount() {
            if (npcEvaluatesBuilder_ == null) {
                return npcEvaluates_.size();
            } else {
                return npcEvaluatesBuilder_.getCount();
            }
        }

        public NpcEvaluateDTO getNpcEvaluates(int index) {
            if (npcEvaluatesBuilder_ == null) {
                return npcEvaluates_.get(index);
            } else {
                return npcEvaluatesBuilder_.getMessage(index);
            }
        }

        public Builder setNpcEvaluates(int index, NpcEvaluateDTO value) {
            if (npcEvaluatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.set(index, value);
                onChanged();
            } else {
                npcEvaluatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNpcEvaluates(int index, NpcEvaluateDTO.Builder builderForValue) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.set(index, builderForValue.build());
                onChanged();
            } else {
                npcEvaluatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNpcEvaluates(NpcEvaluateDTO value) {
            if (npcEvaluatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.add(value);
                onChanged();
            } else {
                npcEvaluatesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNpcEvaluates(int index, NpcEvaluateDTO value) {
            if (npcEvaluatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.add(index, value);
                onChanged();
            } else {
                npcEvaluatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNpcEvaluates(NpcEvaluateDTO.Builder builderForValue) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.add(builderForValue.build());
                onChanged();
            } else {
                npcEvaluatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNpcEvaluates(int index, NpcEvaluateDTO.Builder builderForValue) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.add(index, builderForValue.build());
                onChanged();
            } else {
                npcEvaluatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append to npcEvaluates. In list mode the owned copy is made first, then one
         * onChanged follows the whole append.
         */
        public Builder addAllNpcEvaluates(Iterable<? extends NpcEvaluateDTO> values) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                AbstractMessageLite.Builder.addAll(values, npcEvaluates_);
                onChanged();
            } else {
                npcEvaluatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Empties npcEvaluates in whichever mode is live. In list mode the field goes back to the
         * shared empty list.
         */
        public Builder clearNpcEvaluates() {
            if (npcEvaluatesBuilder_ == null) {
                npcEvaluates_ = Collections.emptyList();
                // Clearing 0x10000 forces the next write to copy out of the immutable empty list.
                bitField2_ = (bitField2_ & ~0x00010000);
                onChanged();
            } else {
                npcEvaluatesBuilder_.clear();
            }
            return this;
        }

        public Builder removeNpcEvaluates(int index) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.remove(index);
                onChanged();
            } else {
                npcEvaluatesBuilder_.remove(index);
            }
            return this;
        }

        public NpcEvaluateDTO.Builder getNpcEvaluatesBuilder(int index) {
            return getNpcEvaluatesFieldBuilder().getBuilder(index);
        }

        public NpcEvaluateDTOOrBuilder getNpcEvaluatesOrBuilder(int index) {
            if (npcEvaluatesBuilder_ == null) {
                return npcEvaluates_.get(index);
            } else {
                return npcEvaluatesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends NpcEvaluateDTOOrBuilder> getNpcEvaluatesOrBuilderList() {
            if (npcEvaluatesBuilder_ != null) {
                return npcEvaluatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(npcEvaluates_);
            }
        }

        public NpcEvaluateDTO.Builder addNpcEvaluatesBuilder() {
            return getNpcEvaluatesFieldBuilder().addBuilder(NpcEvaluateDTO.getDefaultInstance());
        }

        public NpcEvaluateDTO.Builder addNpcEvaluatesBuilder(int index) {
            return getNpcEvaluatesFieldBuilder().addBuilder(index, NpcEvaluateDTO.getDefaultInstance());
        }

        public List<NpcEvaluateDTO.Builder> getNpcEvaluatesBuilderList() {
            return getNpcEvaluatesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder>
                getNpcEvaluatesFieldBuilder() {
            if (npcEvaluatesBuilder_ == null) {
                // The ownership bit tells the field builder whether npcEvaluates_ is already this
                // builder's private ArrayList. If it is not, the list may be the shared empty list
                // or one shared with a built message, so it must not be changed in place.
                npcEvaluatesBuilder_ = new RepeatedFieldBuilder<NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder>(
                        npcEvaluates_,
                        ((bitField2_ & 0x00010000) == 0x00010000),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the contents, and this list is never read
                // again. Every accessor checks npcEvaluatesBuilder_ first. Keeping both alive
                // would let the two copies drift apart.
                npcEvaluates_ = null;
            }
            return npcEvaluatesBuilder_;
        }
        public boolean hasQuestionFinished() {
            return ((bitField2_ & 0x00020000) == 0x00020000);
        }
        public boolean getQuestionFinished() {
            return questionFinished_;
        }
        public Builder setQuestionFinished(boolean value) {
            bitField2_ |= 0x00020000;
            questionFinished_ = value;
            // Tells any parent builder that this builder's contents have changed.
            onChanged();
            return this;
        }
        public Builder clearQuestionFinished() {
            bitField2_ = (bitField2_ & ~0x00020000);
            questionFinished_ = false;
            onChanged();
            return this;
        }
        public boolean hasLastProtectLwTime() {
            return ((bitField2_ & 0x00040000) == 0x00040000);
        }
        public long getLastProtectLwTime() {
            return lastProtectLwTime_;
        }
        public Builder setLastProtectLwTime(long value) {
            bitField2_ |= 0x00040000;
            lastProtectLwTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastProtectLwTime() {
            bitField2_ = (bitField2_ & ~0x00040000);
            lastProtectLwTime_ = 0L;
            onChanged();
            return this;
        }
        public boolean hasLwTimes() {
            return ((bitField2_ & 0x00080000) == 0x00080000);
        }
        public int getLwTimes() {
            return lwTimes_;
        }
        public Builder setLwTimes(int value) {
            bitField2_ |= 0x00080000;
            lwTimes_ = value;
            onChanged();
            return this;
        }
        public Builder clearLwTimes() {
            bitField2_ = (bitField2_ & ~0x00080000);
            lwTimes_ = 0;
            onChanged();
            return this;
        }
        public boolean hasLwScore() {
            return ((bitField2_ & 0x00100000) == 0x00100000);
        }
        public int getLwScore() {
            return lwScore_;
        }
        public Builder setLwScore(int value) {
            bitField2_ |= 0x00100000;
            lwScore_ = value;
            onChanged();
            return this;
        }
        public Builder clearLwScore() {
            bitField2_ = (bitField2_ & ~0x00100000);
            lwScore_ = 0;
            onChanged();
            return this;
        }
        public boolean hasLwMaxScore() {
            return ((bitField2_ & 0x00200000) == 0x00200000);
        }
        public int getLwMaxScore() {
            return lwMaxScore_;
        }
        public Builder setLwMaxScore(int value) {
            bitField2_ |= 0x00200000;
            lwMaxScore_ = value;
            onChanged();
            return this;
        }
        public Builder clearLwMaxScore() {
            bitField2_ = (bitField2_ & ~0x00200000);
            lwMaxScore_ = 0;
            onChanged();
            return this;
        }
        /**
         * For this repeated field, bit 0x00400000 means "lwRewardLog_ is our own ArrayList", not
         * "field is set". The starting list is the shared immutable Collections.emptyList(), so
         * the first write copies it. Later writes then change the copy in place.
         */
        private void ensureLwRewardLogIsMutable() {
            if (!((bitField2_ & 0x00400000) == 0x00400000)) {
                lwRewardLog_ = new ArrayList<Integer>(lwRewardLog_);
                bitField2_ |= 0x00400000;
            }
        }
        public List<Integer> getLwRewardLogList() {
            // This is a read-only view of the list held at this moment. If the first write later
            // swaps in a fresh ArrayList, a view taken before that write keeps showing the old,
            // empty list.
            return Collections.unmodifiableList(lwRewardLog_);
        }
        public int getLwRewardLogCount() {
            return lwRewardLog_.size();
        }
        public int getLwRewardLog(int index) {
            // Unboxes the stored Integer. An index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return lwRewardLog_.get(index);
        }
        public Builder setLwRewardLog(
                int index, int value) {
            ensureLwRewardLogIsMutable();
            lwRewardLog_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addLwRewardLog(int value) {
            ensureLwRewardLogIsMutable();
            lwRewardLog_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllLwRewardLog(
                Iterable<? extends Integer> values) {
            ensureLwRewardLogIsMutable();
            // Appends into the private copy made by ensureLwRewardLogIsMutable. An empty iterable
            // leaves the contents unchanged but still takes ownership and calls onChanged().
            AbstractMessageLite.Builder.addAll(values, lwRewardLog_);
            onChanged();
            return this;
        }
        public Builder clearLwRewardLog() {
            // Goes back to the shared empty list and drops the ownership bit, so the next add
            // copies again instead of writing into the immutable list.
            lwRewardLog_ = Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x00400000);
            onChanged();
            return this;
        }
        public boolean hasAmbushLevel() {
            return ((bitField2_ & 0x00800000) == 0x00800000);
        }
        public int getAmbushLevel() {
            return ambushLevel_;
        }
        public Builder setAmbushLevel(int value) {
            bitField2_ |= 0x00800000;
            ambushLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearAmbushLevel() {
            bitField2_ = (bitField2_ & ~0x00800000);
            ambushLevel_ = 0;
            onChanged();
            return this;
        }
        public boolean hasWeekStageLevel() {
            return ((bitField2_ & 0x01000000) == 0x01000000);
        }
        public int getWeekStageLevel() {
            return weekStageLevel_;
        }
        public Builder setWeekStageLevel(int value) {
            bitField2_ |= 0x01000000;
            weekStageLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearWeekStageLevel() {
            bitField2_ = (bitField2_ & ~0x01000000);
            weekStageLevel_ = 0;
            onChanged();
            return this;
        }
        public boolean hasSkin101EndTime() {
            return ((bitField2_ & 0x02000000) == 0x02000000);
        }
        public long getSkin101EndTime() {
            return skin101EndTime_;
        }
        public Builder setSkin101EndTime(long value) {
            bitField2_ |= 0x02000000;
            skin101EndTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearSkin101EndTime() {
            bitField2_ = (bitField2_ & ~0x02000000);
            skin101EndTime_ = 0L;
            onChanged();
            return this;
        }
        public boolean hasSkin102EndTime() {
            return ((bitField2_ & 0x04000000) == 0x04000000);
        }
        public long getSkin102EndTime() {
            return skin102EndTime_;
        }
        public Builder setSkin102EndTime(long value) {
            bitField2_ |= 0x04000000;
            skin102EndTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearSkin102EndTime() {
            bitField2_ = (bitField2_ & ~0x04000000);
            skin102EndTime_ = 0L;
            onChanged();
            return this;
        }
        public boolean hasIsOpendBattleLog() {
            return ((bitField2_ & 0x08000000) == 0x08000000);
        }
        public boolean getIsOpendBattleLog() {
            return isOpendBattleLog_;
        }
        public Builder setIsOpendBattleLog(boolean value) {
            bitField2_ |= 0x08000000;
            isOpendBattleLog_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsOpendBattleLog() {
            bitField2_ = (bitField2_ & ~0x08000000);
            isOpendBattleLog_ = false;
            onChanged();
            return this;
        }
        /**
         * Same copy-on-first-write rule as lwRewardLog_, guarded by bit 0x10000000. Any write
         * before this call would hit the immutable empty list and throw.
         */
        private void ensureStageRewardLogsIsMutable() {
            if (!((bitField2_ & 0x10000000) == 0x10000000)) {
                stageRewardLogs_ = new ArrayList<Integer>(stageRewardLogs_);
                bitField2_ |= 0x10000000;
            }
        }
        public List<Integer> getStageRewardLogsList() {
            return Collections.unmodifiableList(stageRewardLogs_);
        }
        public int getStageRewardLogsCount() {
            return stageRewardLogs_.size();
        }
        public int getStageRewardLogs(int index) {
            return stageRewardLogs_.get(index);
        }
        public Builder setStageRewardLogs(
                int index, int value) {
            ensureStageRewardLogsIsMutable();
            stageRewardLogs_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addStageRewardLogs(int value) {
            ensureStageRewardLogsIsMutable();
            stageRewardLogs_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllStageRewardLogs(
                Iterable<? extends Integer> values) {
            ensureStageRewardLogsIsMutable();
            AbstractMessageLite.Builder.addAll(values, stageRewardLogs_);
            onChanged();
            return this;
        }
        public Builder clearStageRewardLogs() {
            // Same reset as clearLwRewardLog: shared empty list, ownership bit cleared.
            stageRewardLogs_ = Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x10000000);
            onChanged();
            return this;
        }
        public boolean hasLastAskGodWeeklyTime() {
            return ((bitField2_ & 0x20000000) == 0x20000000);
        }
        public long getLastAskGodWeeklyTime() {
            return lastAskGodWeeklyTime_;
        }
        public Builder setLastAskGodWeeklyTime(long value) {
            bitField2_ |= 0x20000000;
            lastAskGodWeeklyTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastAskGodWeeklyTime() {
            bitField2_ = (bitField2_ & ~0x20000000);
            lastAskGodWeeklyTime_ = 0L;
            onChanged();
            return this;
        }
        public boolean hasWeaponLv() {
            return ((bitField2_ & 0x40000000) == 0x40000000);
        }
        public int getWeaponLv() {
            return weaponLv_;
        }
        public Builder setWeaponLv(int value) {
            bitField2_ |= 0x40000000;
            weaponLv_ = value;
            onChanged();
            return this;
        }
        public Builder clearWeaponLv() {
            bitField2_ = (bitField2_ & ~0x40000000);
            weaponLv_ = 0;
            onChanged();
            return this;
        }
        public boolean hasDefenseLv() {
            // 0x80000000 is the int sign bit. The == test still works because both sides are the
            // same negative int. This is the last free bit of bitField2_.
            return ((bitField2_ & 0x80000000) == 0x80000000);
        }
        public int getDefenseLv() {
            return defenseLv_;
        }
        public Builder setDefenseLv(int value) {
            bitField2_ |= 0x80000000;
            defenseLv_ = value;
            onChanged();
            return this;
        }
        public Builder clearDefenseLv() {
            bitField2_ = (bitField2_ & ~0x80000000);
            defenseLv_ = 0;
            onChanged();
            return this;
        }
        public boolean hasAmuletLv() {
            // bitField2_ ran out at defenseLv_ (bit 31), so presence tracking continues in
            // bitField3_ from bit 0.
            return ((bitField3_ & 0x00000001) == 0x00000001);
        }
        public int getAmuletLv() {
            return amuletLv_;
        }
        public Builder setAmuletLv(int value) {
            bitField3_ |= 0x00000001;
            amuletLv_ = value;
            onChanged();
            return this;
        }
        public Builder clearAmuletLv() {
            bitField3_ = (bitField3_ & ~0x00000001);
            amuletLv_ = 0;
            onChanged();
            return this;
        }
        public boolean hasLastGetRedPaperTime() {
            return ((bitField3_ & 0x00000002) == 0x00000002);
        }
        public long getLastGetRedPaperTime() {
            return lastGetRedPaperTime_;
        }
        public Builder setLastGetRedPaperTime(long value) {
            bitField3_ |= 0x00000002;
            lastGetRedPaperTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastGetRedPaperTime() {
            bitField3_ = (bitField3_ & ~0x00000002);
            lastGetRedPaperTime_ = 0L;
            onChanged();
            return this;
        }
        public boolean hasIsBindTelOrEMail() {
            return ((bitField3_ & 0x00000004) == 0x00000004);
        }
        public boolean getIsBindTelOrEMail() {
            return isBindTelOrEMail_;
        }
        public Builder setIsBindTelOrEMail(boolean value) {
            bitField3_ |= 0x00000004;
            isBindTelOrEMail_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsBindTelOrEMail() {
            bitField3_ = (bitField3_ & ~0x00000004);
            isBindTelOrEMail_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-first-write for the plain-list mode of skinExpires_. Bit 0x00000008 marks the
         * ArrayList as owned by this builder. It is only used while skinExpiresBuilder_ is null.
         */
        private void ensureSkinExpiresIsMutable() {
            if (!((bitField3_ & 0x00000008) == 0x00000008)) {
                skinExpires_ = new ArrayList<ExpireDTO>(skinExpires_);
                bitField3_ |= 0x00000008;
            }
        }

        /**
         * Reads come from whichever store is active. After the field builder is created,
         * skinExpires_ is null and must not be touched.
         */
        public List<ExpireDTO> getSkinExpiresList() {
            if (skinExpiresBuilder_ == null) {
                return Collections.unmodifiableList(skinExpires_);
            } else {
                return skinExpiresBuilder_.getMessageList();
            }
        }

        public int getSkinExpiresCount() {
            if (skinExpiresBuilder_ == null) {
                return skinExpires_.size();
            } else {
                return skinExpiresBuilder_.getCount();
            }
        }

        public ExpireDTO getSkinExpires(int index) {
            if (skinExpiresBuilder_ == null) {
                return skinExpires_.get(index);
            } else {
                return skinExpiresBuilder_.getMessage(index);
            }
        }

        public Builder setSkinExpires(
                int index, ExpireDTO value) {
            if (skinExpiresBuilder_ == null) {
                // Only the plain-list path checks for null here, because ArrayList.set would
                // accept a null element and leave it in the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkinExpiresIsMutable();
                skinExpires_.set(index, value);
                onChanged();
            } else {
                skinExpiresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built once, at call time. Later edits to builderForValue do not reach the
         * stored element. A null builderForValue fails on the build() call.
         */
        public Builder setSkinExpires(
                int index, ExpireDTO.Builder builderForValue) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                skinExpires_.set(index, builderForValue.build());
                onChanged();
            } else {
                skinExpiresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSkinExpires(ExpireDTO value) {
            if (skinExpiresBuilder_ == null) {
                // Same null guard as setSkinExpires. Without it, a null would be stored in the
                // plain list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkinExpiresIsMutable();
                skinExpires_.add(value);
                onChanged();
            } else {
                skinExpiresBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSkinExpires(
                int index, ExpireDTO value) {
            if (skinExpiresBuilder_ == null) {
                // The inserting form keeps the same null guard. An index past the current size
                // throws IndexOutOfBoundsException from the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkinExpiresIsMutable();
                skinExpires_.add(index, value);
                onChanged();
            } else {
                skinExpiresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue; it does not keep the builder itself.
         */
        public Builder addSkinExpires(
                ExpireDTO.Builder builderForValue) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                skinExpires_.add(builderForValue.build());
                onChanged();
            } else {
                skinExpiresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSkinExpires(
                int index, ExpireDTO.Builder builderForValue) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                skinExpires_.add(index, builderForValue.build());
                onChanged();
            } else {
                skinExpiresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSkinExpires(
                Iterable<? extends ExpireDTO> values) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                // The list was made private just above, so the helper can append straight into it.
                AbstractMessageLite.Builder.addAll(values, skinExpires_);
                onChanged();
            } else {
                skinExpiresBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSkinExpires() {
            if (skinExpiresBuilder_ == null) {
                // In list mode, clearing drops ownership so the next write copies. In builder mode
                // the field builder clears its own contents instead.
                skinExpires_ = Collections.emptyList();
                bitField3_ = (bitField3_ & ~0x00000008);
                onChanged();
            } else {
                skinExpiresBuilder_.clear();
            }
            return this;
        }

        /**
         * An out-of-range index throws from whichever backing store is active. Nothing is removed
         * then.
         */
        public Builder removeSkinExpires(int index) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                skinExpires_.remove(index);
                onChanged();
            } else {
                skinExpiresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches skinExpires to builder mode for the rest of this builder's life.
         * The plain list is handed over and nulled.
         */
        public ExpireDTO.Builder getSkinExpiresBuilder(
                int index) {
            return getSkinExpiresFieldBuilder().getBuilder(index);
        }

        /**
         * In list mode this returns the stored message. In builder mode it may return a live
         * builder, so the result can change as that builder is edited.
         */
        public ExpireDTOOrBuilder getSkinExpiresOrBuilder(
                int index) {
            if (skinExpiresBuilder_ == null) {
                return skinExpires_.get(index);
            } else {
                return skinExpiresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The returned list matches the active mode. In list mode it is a read-only view. In
         * builder mode it comes from the field builder.
         */
        public List<? extends ExpireDTOOrBuilder>
                getSkinExpiresOrBuilderList() {
            if (skinExpiresBuilder_ != null) {
                return skinExpiresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(skinExpires_);
            }
        }

        /**
         * Appends a new element that starts as the default ExpireDTO and returns its live builder.
         * Like getSkinExpiresBuilder, this forces builder mode.
         */
        public ExpireDTO.Builder addSkinExpiresBuilder() {
            return getSkinExpiresFieldBuilder().addBuilder(
                    ExpireDTO.getDefaultInstance());
        }
        public ExpireDTO.Builder addSkinExpiresBuilder(
                int index) {
            return getSkinExpiresFieldBuilder().addBuilder(
                    index, ExpireDTO.getDefaultInstance());
        }
        /**
         * Also forces builder mode, and returns builders for every element. Editing them changes
         * this field directly.
         */
        public List<ExpireDTO.Builder>
                getSkinExpiresBuilderList() {
            return getSkinExpiresFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder>
                getSkinExpiresFieldBuilder() {
            if (skinExpiresBuilder_ == null) {
                // The bit 0x00000008 tells the field builder whether skinExpires_ is privately
                // owned. If it is not, the field builder must copy the list before changing it.
                skinExpiresBuilder_ = new RepeatedFieldBuilder<ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder>(
                        skinExpires_,
                        ((bitField3_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the contents. Nulling the list makes sure each
                // accessor goes through skinExpiresBuilder_ from now on, since each one only reads
                // skinExpires_ while the builder is null.
                skinExpires_ = null;
            }
            return skinExpiresBuilder_;
        }
        public boolean hasNvJiangStageLevel() {
            return ((bitField3_ & 0x00000010) == 0x00000010);
        }
        public int getNvJiangStageLevel() {
            return nvJiangStageLevel_;
        }
        public Builder setNvJiangStageLevel(int value) {
            bitField3_ |= 0x00000010;
            nvJiangStageLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearNvJiangStageLevel() {
            bitField3_ = (bitField3_ & ~0x00000010);
            nvJiangStageLevel_ = 0;
            onChanged();
            return this;
        }
        public boolean hasWelXiandiStageLevel() {
            return ((bitField3_ & 0x00000020) == 0x00000020);
        }
        public int getWelXiandiStageLevel() {
            return welXiandiStageLevel_;
        }
        public Builder setWelXiandiStageLevel(int value) {
            bitField3_ |= 0x00000020;
            welXiandiStageLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearWelXiandiStageLevel() {
            bitField3_ = (bitField3_ & ~0x00000020);
            welXiandiStageLevel_ = 0;
            onChanged();
            return this;
        }

        // Copies the list on first write so the shared empty or immutable list is never modified.
        private void ensureCfsListIsMutable() {
            // Bit 0x40 of bitField3_ does not record presence for cfsList. It records that
            // cfsList_ is this builder's own ArrayList.
            if (!((bitField3_ & 0x00000040) == 0x00000040)) {
                cfsList_ = new ArrayList<CfsDTO>(cfsList_);
                bitField3_ |= 0x00000040;
            }
        }

        /**
         * Without a field builder this is a read-only view of the current list, and writes through
         * it throw. With a field builder it is that builder's message list.
         */
        public java.util.List<CfsDTO> getCfsListList() {
            if (cfsListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cfsList_);
            } else {
                return cfsListBuilder_.getMessageList();
            }
        }
        public int getCfsListCount() {
            if (cfsListBuilder_ == null) {
                return cfsList_.size();
            } else {
                return cfsListBuilder_.getCount();
            }
        }
        public CfsDTO getCfsList(int index) {
            if (cfsListBuilder_ == null) {
                return cfsList_.get(index);
            } else {
                return cfsListBuilder_.getMessage(index);
            }
        }
        /**
         * index must be within the current size, or the list throws IndexOutOfBoundsException. A
         * null value is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setCfsList(
                int index, CfsDTO value) {
            if (cfsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCfsListIsMutable();
                cfsList_.set(index, value);
                onChanged();
            } else {
                cfsListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setCfsList(
                int index, CfsDTO.Builder builderForValue) {
            if (cfsListBuilder_ == null) {
                // There is no explicit null check on this path. A null builderForValue fails at
                // build(), and build() also throws if the nested message is missing required
                // fields.
                ensureCfsListIsMutable();
                cfsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                cfsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * A null value is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addCfsList(CfsDTO value) {
            if (cfsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCfsListIsMutable();
                cfsList_.add(value);
                onChanged();
            } else {
                cfsListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * index may equal the size, which appends. A null value is rejected before the list is
         * copied.
         */
        public Builder addCfsList(
                int index, CfsDTO value) {
            if (cfsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCfsListIsMutable();
                cfsList_.add(index, value);
                onChanged();
            } else {
                cfsListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCfsList(
                CfsDTO.Builder builderForValue) {
            if (cfsListBuilder_ == null) {
                ensureCfsListIsMutable();
                cfsList_.add(builderForValue.build());
                onChanged();
            } else {
                cfsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCfsList(
                int index, CfsDTO.Builder builderForValue) {
            if (cfsListBuilder_ == null) {
                ensureCfsListIsMutable();
                cfsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                cfsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllCfsList(
                Iterable<? extends CfsDTO> values) {
            if (cfsListBuilder_ == null) {
                ensureCfsListIsMutable();
                // The list is made mutable first, because addAll writes straight into cfsList_.
                AbstractMessageLite.Builder.addAll(values, cfsList_);
                onChanged();
            } else {
                cfsListBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearCfsList() {
            if (cfsListBuilder_ == null) {
                cfsList_ = java.util.Collections.emptyList();
                // Clearing 0x40 together with swapping in the shared empty list makes the next
                // write copy again. Otherwise ensureCfsListIsMutable would skip the copy and call
                // add on an immutable list.
                bitField3_ = (bitField3_ & ~0x00000040);
                onChanged();
            } else {
                cfsListBuilder_.clear();
            }
            return this;
        }
        /**
         * index must be within the current size. The list is copied before the removal, even if
         * the index then turns out to be invalid.
         */
        public Builder removeCfsList(int index) {
            if (cfsListBuilder_ == null) {
                ensureCfsListIsMutable();
                cfsList_.remove(index);
                onChanged();
            } else {
                cfsListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this switches cfsList to builder mode permanently. The index must already exist.
         */
        public CfsDTO.Builder getCfsListBuilder(
                int index) {
            return getCfsListFieldBuilder().getBuilder(index);
        }
        /**
         * Returns the stored message in list mode, or the live nested builder once builder mode
         * has started.
         */
        public CfsDTOOrBuilder getCfsListOrBuilder(
                int index) {
            if (cfsListBuilder_ == null) {
                return cfsList_.get(index);  } else {
                return cfsListBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends CfsDTOOrBuilder>
                getCfsListOrBuilderList() {
            if (cfsListBuilder_ != null) {
                return cfsListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cfsList_);
            }
        }
        /**
         * Appends a default CfsDTO and returns its builder. Edits to it become part of this
         * message.
         */
        public CfsDTO.Builder addCfsListBuilder() {
            return getCfsListFieldBuilder().addBuilder(
                    CfsDTO.getDefaultInstance());
        }
        public CfsDTO.Builder addCfsListBuilder(
                int index) {
            return getCfsListFieldBuilder().addBuilder(
                    index, CfsDTO.getDefaultInstance());
        }
        public java.util.List<CfsDTO.Builder>
                getCfsListBuilderList() {
            return getCfsListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                CfsDTO, CfsDTO.Builder, CfsDTOOrBuilder>
        getCfsListFieldBuilder() {
            if (cfsListBuilder_ == null) {
                // Once created, the field builder owns the elements, and cfsList_ is set to null.
                // From then on every cfsList accessor must take the cfsListBuilder_ branch, or it
                // would dereference null. The 0x40 flag tells the field builder whether the list
                // it receives is already a private mutable copy, or whether it must copy it before
                // its first write.
                cfsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CfsDTO, CfsDTO.Builder, CfsDTOOrBuilder>(
                        cfsList_,
                        ((bitField3_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                cfsList_ = null;
            }
            return cfsListBuilder_;
        }
        public boolean hasDrumTplId() {
            return ((bitField3_ & 0x00000080) == 0x00000080);
        }
        public int getDrumTplId() {
            return drumTplId_;
        }
        /**
         * The presence bit makes an explicit 0 distinguishable from unset. hasDrumTplId is true
         * after setDrumTplId(0).
         */
        public Builder setDrumTplId(int value) {
            bitField3_ |= 0x00000080;
            drumTplId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing resets both the value and the bit, so getDrumTplId returns 0 and hasDrumTplId
         * returns false.
         */
        public Builder clearDrumTplId() {
            bitField3_ = (bitField3_ & ~0x00000080);
            drumTplId_ = 0;
            onChanged();
            return this;
        }
        public boolean hasTopUpDaysGift() {
            return ((bitField3_ & 0x00000100) == 0x00000100);
        }
        public TopUpDaysGiftDTO getTopUpDaysGift() {
            if (topUpDaysGiftBuilder_ == null) {
                return topUpDaysGift_;
            } else {
                return topUpDaysGiftBuilder_.getMessage();
            }
        }
        public Builder setTopUpDaysGift(TopUpDaysGiftDTO value) {
            if (topUpDaysGiftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topUpDaysGift_ = value;
                onChanged();
            } else {
                topUpDaysGiftBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths. onChanged is called only on the plain path,
            // because the field builder reports the change to the parent itself.
            bitField3_ |= 0x00000100;
            return this;
        }
        /**
         * Unlike the message overload, the builder overload copies a snapshot through build().
         * Later edits to builderForValue do not reach this field.
         */
        public Builder setTopUpDaysGift(
                TopUpDaysGiftDTO.Builder builderForValue) {
            if (topUpDaysGiftBuilder_ == null) {
                topUpDaysGift_ = builderForValue.build();
                onChanged();
            } else {
                topUpDaysGiftBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00000100;
            return this;
        }
        public Builder mergeTopUpDaysGift(TopUpDaysGiftDTO value) {
            if (topUpDaysGiftBuilder_ == null) {
                // Merging happens only when the field is marked present and holds something other
                // than the shared default instance. Otherwise value simply replaces it, because
                // merging into an empty default would give the same fields. buildPartial skips the
                // required-field check that build would apply.
                if (((bitField3_ & 0x00000100) == 0x00000100) &&
                        topUpDaysGift_ != TopUpDaysGiftDTO.getDefaultInstance()) {
                    topUpDaysGift_ =
                            TopUpDaysGiftDTO.newBuilder(topUpDaysGift_).mergeFrom(value).buildPartial();
                } else {
                    topUpDaysGift_ = value;
                }
                onChanged();
            } else {
                topUpDaysGiftBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00000100;
            return this;
        }
        /**
         * Clearing restores the default instance rather than null, so getTopUpDaysGift never
         * returns null after a clear.
         */
        public Builder clearTopUpDaysGift() {
            if (topUpDaysGiftBuilder_ == null) {
                topUpDaysGift_ = TopUpDaysGiftDTO.getDefaultInstance();
                onChanged();
            } else {
                topUpDaysGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000100);
            return this;
        }
        /**
         * Asking for the nested builder marks the field present even if the caller never changes
         * it. An untouched default then still counts as set for hasTopUpDaysGift.
         */
        public TopUpDaysGiftDTO.Builder getTopUpDaysGiftBuilder() {
            bitField3_ |= 0x00000100;
            onChanged();
            return getTopUpDaysGiftFieldBuilder().getBuilder();
        }
        public TopUpDaysGiftDTOOrBuilder getTopUpDaysGiftOrBuilder() {
            if (topUpDaysGiftBuilder_ != null) {
                return topUpDaysGiftBuilder_.getMessageOrBuilder();
            } else {
                return topUpDaysGift_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                TopUpDaysGiftDTO, TopUpDaysGiftDTO.Builder, TopUpDaysGiftDTOOrBuilder>
        getTopUpDaysGiftFieldBuilder() {
            // The field builder is seeded with the current value, and topUpDaysGift_ is then set
            // to null. From this point the getters must read through topUpDaysGiftBuilder_, so no
            // code may touch topUpDaysGift_ directly.
            if (topUpDaysGiftBuilder_ == null) {
                topUpDaysGiftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TopUpDaysGiftDTO, TopUpDaysGiftDTO.Builder, TopUpDaysGiftDTOOrBuilder>(
                        getTopUpDaysGift(),
                        getParentForChildren(),
                        isClean());
                topUpDaysGift_ = null;
            }
            return topUpDaysGiftBuilder_;
        }
        public boolean hasConsumeActiveSum() {
            return ((bitField3_ & 0x00000200) == 0x00000200);
        }
        public int getConsumeActiveSum() {
            return consumeActiveSum_;
        }
        /**
         * An explicit 0 still sets bit 0x200, so it reads as present.
         */
        public Builder setConsumeActiveSum(int value) {
            bitField3_ |= 0x00000200;
            consumeActiveSum_ = value;
            onChanged();
            return this;
        }
        public Builder clearConsumeActiveSum() {
            bitField3_ = (bitField3_ & ~0x00000200);
            consumeActiveSum_ = 0;
            onChanged();
            return this;
        }
        public boolean hasConsumeActiveId() {
            return ((bitField3_ & 0x00000400) == 0x00000400);
        }
        public long getConsumeActiveId() {
            return consumeActiveId_;
        }
        /**
         * A long field, so the cleared value is 0L. An explicit 0 still reads as present.
         */
        public Builder setConsumeActiveId(long value) {
            bitField3_ |= 0x00000400;
            consumeActiveId_ = value;
            onChanged();
            return this;
        }
        public Builder clearConsumeActiveId() {
            bitField3_ = (bitField3_ & ~0x00000400);
            consumeActiveId_ = 0L;
            onChanged();
            return this;
        }
        public boolean hasJbpGift() {
            return ((bitField3_ & 0x00000800) == 0x00000800);
        }
        public JbpGiftDTO getJbpGift() {
            if (jbpGiftBuilder_ == null) {
                return jbpGift_;
            } else {
                return jbpGiftBuilder_.getMessage();
            }
        }
        public Builder setJbpGift(JbpGiftDTO value) {
            if (jbpGiftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jbpGift_ = value;
                onChanged();
            } else {
                jbpGiftBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder setJbpGift(
                JbpGiftDTO.Builder builderForValue) {
            if (jbpGiftBuilder_ == null) {
                jbpGift_ = builderForValue.build();
                onChanged();
            } else {
                jbpGiftBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder mergeJbpGift(JbpGiftDTO value) {
            if (jbpGiftBuilder_ == null) {
                // Same rule as mergeTopUpDaysGift: a merge only over a present, non-default value,
                // and a plain replace otherwise.
                if (((bitField3_ & 0x00000800) == 0x00000800) &&
                        jbpGift_ != JbpGiftDTO.getDefaultInstance()) {
                    jbpGift_ =
                            JbpGiftDTO.newBuilder(jbpGift_).mergeFrom(value).buildPartial();
                } else {
                    jbpGift_ = value;
                }
                onChanged();
            } else {
                jbpGiftBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder clearJbpGift() {
            if (jbpGiftBuilder_ == null) {
                jbpGift_ = JbpGiftDTO.getDefaultInstance();
                onChanged();
            } else {
                jbpGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000800);
            return this;
        }
        /**
         * Like getTopUpDaysGiftBuilder, this sets the presence bit before any edit is made, and
         * switches the field to builder mode for good.
         */
        public JbpGiftDTO.Builder getJbpGiftBuilder() {
            bitField3_ |= 0x00000800;
            onChanged();
            return getJbpGiftFieldBuilder().getBuilder();
        }
        public JbpGiftDTOOrBuilder getJbpGiftOrBuilder() {
            if (jbpGiftBuilder_ != null) {
                return jbpGiftBuilder_.getMessageOrBuilder();
            } else {
                return jbpGift_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                JbpGiftDTO, JbpGiftDTO.Builder, JbpGiftDTOOrBuilder>
        getJbpGiftFieldBuilder() {
            // Same hand-over as the other single-message fields: the current value moves into
            // jbpGiftBuilder_, and jbpGift_ becomes null.
            if (jbpGiftBuilder_ == null) {
                jbpGiftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        JbpGiftDTO, JbpGiftDTO.Builder, JbpGiftDTOOrBuilder>(
                        getJbpGift(),
                        getParentForChildren(),
                        isClean());
                jbpGift_ = null;
            }
            return jbpGiftBuilder_;
        }
        public boolean hasDailyTopUpGift() {
            return ((bitField3_ & 0x00001000) == 0x00001000);
        }
        public DailyTopUpGiftDTO getDailyTopUpGift() {
            if (dailyTopUpGiftBuilder_ == null) {
                return dailyTopUpGift_;
            } else {
                return dailyTopUpGiftBuilder_.getMessage();
            }
        }
        public Builder setDailyTopUpGift(DailyTopUpGiftDTO value) {
            if (dailyTopUpGiftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dailyTopUpGift_ = value;
                onChanged();
            } else {
                dailyTopUpGiftBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder setDailyTopUpGift(
                DailyTopUpGiftDTO.Builder builderForValue) {
            if (dailyTopUpGiftBuilder_ == null) {
                dailyTopUpGift_ = builderForValue.build();
                onChanged();
            } else {
                dailyTopUpGiftBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder mergeDailyTopUpGift(DailyTopUpGiftDTO value) {
            if (dailyTopUpGiftBuilder_ == null) {
                // Same rule as mergeTopUpDaysGift: a merge only over a present, non-default value,
                // and a plain replace otherwise.
                if (((bitField3_ & 0x00001000) == 0x00001000) &&
                        dailyTopUpGift_ != DailyTopUpGiftDTO.getDefaultInstance()) {
                    dailyTopUpGift_ =
                            DailyTopUpGiftDTO.newBuilder(dailyTopUpGift_).mergeFrom(value).buildPartial();
                } else {
                    dailyTopUpGift_ = value;
                }
                onChanged();
            } else {
                dailyTopUpGiftBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder clearDailyTopUpGift() {
            if (dailyTopUpGiftBuilder_ == null) {
                dailyTopUpGift_ = DailyTopUpGiftDTO.getDefaultInstance();
                onChanged();
            } else {
                dailyTopUpGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00001000);
            return this;
        }
        /**
         * Like getTopUpDaysGiftBuilder, this sets the presence bit before any edit is made, and
         * switches the field to builder mode for good.
         */
        public DailyTopUpGiftDTO.Builder getDailyTopUpGiftBuilder() {
            bitField3_ |= 0x00001000;
            onChanged();
            return getDailyTopUpGiftFieldBuilder().getBuilder();
        }
        public DailyTopUpGiftDTOOrBuilder getDailyTopUpGiftOrBuilder() {
            if (dailyTopUpGiftBuilder_ != null) {
                return dailyTopUpGiftBuilder_.getMessageOrBuilder();
            } else {
                return dailyTopUpGift_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                DailyTopUpGiftDTO, DailyTopUpGiftDTO.Builder, DailyTopUpGiftDTOOrBuilder>
        getDailyTopUpGiftFieldBuilder() {
            // Same hand-over: dailyTopUpGift_ is null once dailyTopUpGiftBuilder_ exists.
            if (dailyTopUpGiftBuilder_ == null) {
                dailyTopUpGiftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DailyTopUpGiftDTO, DailyTopUpGiftDTO.Builder, DailyTopUpGiftDTOOrBuilder>(
                        getDailyTopUpGift(),
                        getParentForChildren(),
                        isClean());
                dailyTopUpGift_ = null;
            }
            return dailyTopUpGiftBuilder_;
        }
        public boolean hasShanHaiJingId() {
            return ((bitField3_ & 0x00002000) == 0x00002000);
        }
        public int getShanHaiJingId() {
            return shanHaiJingId_;
        }
        /**
         * Each scalar field owns one bit in bitField3_, from 0x80 up to 0x20000. Reusing a bit
         * would tie the presence of two fields together.
         */
        public Builder setShanHaiJingId(int value) {
            bitField3_ |= 0x00002000;
            shanHaiJingId_ = value;
            onChanged();
            return this;
        }
        public Builder clearShanHaiJingId() {
            bitField3_ = (bitField3_ & ~0x00002000);
            shanHaiJingId_ = 0;
            onChanged();
            return this;
        }
        public boolean hasMingJiangLuId() {
            return ((bitField3_ & 0x00004000) == 0x00004000);
        }
        public int getMingJiangLuId() {
            return mingJiangLuId_;
        }
        public Builder setMingJiangLuId(int value) {
            bitField3_ |= 0x00004000;
            mingJiangLuId_ = value;
            onChanged();
            return this;
        }
        public Builder clearMingJiangLuId() {
            bitField3_ = (bitField3_ & ~0x00004000);
            mingJiangLuId_ = 0;
            onChanged();
            return this;
        }
        public boolean hasWuRuXianJingId() {
            return ((bitField3_ & 0x00008000) == 0x00008000);
        }
        public int getWuRuXianJingId() {
            return wuRuXianJingId_;
        }
        public Builder setWuRuXianJingId(int value) {
            bitField3_ |= 0x00008000;
            wuRuXianJingId_ = value;
            onChanged();
            return this;
        }
        public Builder clearWuRuXianJingId() {
            bitField3_ = (bitField3_ & ~0x00008000);
            wuRuXianJingId_ = 0;
            onChanged();
            return this;
        }
        public boolean hasHonor3() {
            return ((bitField3_ & 0x00010000) == 0x00010000);
        }
        public int getHonor3() {
            return honor3_;
        }
        /**
         * Bit 0x10000 tracks presence. Clearing returns the value to 0.
         */
        public Builder setHonor3(int value) {
            bitField3_ |= 0x00010000;
            honor3_ = value;
            onChanged();
            return this;
        }
        public Builder clearHonor3() {
            bitField3_ = (bitField3_ & ~0x00010000);
            honor3_ = 0;
            onChanged();
            return this;
        }
        public boolean hasGodStaminaNextRecTime() {
            return ((bitField3_ & 0x00020000) == 0x00020000);
        }
        public long getGodStaminaNextRecTime() {
            return godStaminaNextRecTime_;
        }
        /**
         * A long field with presence bit 0x20000, the highest bit shown in use. The value is
         * stored as given, with no range check.
         */
        public Builder setGodStaminaNextRecTime(long value) {
            bitField3_ |= 0x00020000;
            godStaminaNextRecTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearGodStaminaNextRecTime() {
            bitField3_ = (bitField3_ & ~0x00020000);
            godStaminaNextRecTime_ = 0L;
            onChanged();
            return this;
        }
    }
}
