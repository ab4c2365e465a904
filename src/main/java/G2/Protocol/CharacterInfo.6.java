package G2.Protocol;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Immutable protobuf message holding one character's state. Scalar fields record presence in
 * bitField0_ through bitField3_, and repeated fields are lists that are empty when absent. Because
 * nothing changes after construction, the serialized size can be cached.
 */
public final class CharacterInfo extends
		GeneratedMessage implements CharacterInfoOrBuilder {
	/**
	 * Parses through the stream constructor. Parse methods inherited from AbstractParser reject a
	 * result with missing required fields, but parsePartialFrom itself does not check.
	 */
	public static Parser<CharacterInfo> PARSER = new AbstractParser<CharacterInfo>() {
		@Override
		public CharacterInfo parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Partial parse: the constructor reads fields as they arrive and does not check
			// whether the message is initialized.
			return new CharacterInfo(input, extensionRegistry);
		}
	};

	/**
	 * Presence bits, 32 per int, taken in declaration order. Once bitField0_ runs out, counting
	 * continues in bitField1_, and so on. A bit's position does not equal its field number: bit
	 * 0x00400000 of bitField0_ marks field 31.
	 */
	private int bitField0_;
	private int bitField1_;
	private int bitField2_;
	private int bitField3_;
	private long id_;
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
	private boolean invitationCodeEntered_;
	private int ganwu_;
	private int zhihui_;
	private boolean canTakeArenaTopAward_;
	private int seq_;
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
	 * -1 means not yet computed. Every real size is 0 or more, so the sentinel cannot clash with a
	 * cached value.
	 */
	private int memoizedSerializedSize = -1;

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
}
