package G2.Protocol;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.util.List;

/**
 * Player state message. Each singular field carries a presence bit, so a field left unset is
 * omitted from the output rather than written as zero. Repeated fields are lists and are present
 * exactly when non-empty.
 */
public final class CharacterInfo extends GeneratedMessage implements CharacterInfoOrBuilder {

  /**
   * Presence bits for the singular fields, 32 per word, handed out in declaration order; repeated
   * fields take no bit. The 32 bits of bitField0_ run out at field 61, so bit 0x00000001 of
   * bitField1_ is field 63 and bit 0x00000001 of bitField3_ is field 164.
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

  /**
   * Repeated fields are read by size() in writeTo with no null check, so every list field must
   * hold a list, possibly empty, before writing.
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

}
