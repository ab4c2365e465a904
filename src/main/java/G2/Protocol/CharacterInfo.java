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

}
