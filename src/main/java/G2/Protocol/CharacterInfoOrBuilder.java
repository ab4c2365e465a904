/*
 * Read-only contract for a character record in the protobuf MessageOrBuilder pattern, shared by
 * the built message and its builder so that callers can read either one the same way. Most scalar
 * fields come in a pair: a has method that tells whether the field was set, and a get method that
 * returns its value. As ChatReply shows for its own field, that value is the zero default when the
 * field is unset. Strings add a raw ByteString getter, repeated fields add a count and an indexed
 * getter next to the list, and nested messages add an OrBuilder getter that reads a child without
 * building it.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Extends MessageOrBuilder, so every implementer also exposes the generic descriptor-based field
 * access alongside these typed getters.
 */
public abstract interface CharacterInfoOrBuilder
  extends MessageOrBuilder
{
  /**
   * Check hasId before trusting getId, because an unset id and an id of zero read back the same
   * through getId alone.
   */
  public abstract boolean hasId();
  
  /**
   * A 64-bit value, unlike most counters here, which are 32-bit int; coin, dollar, sect credit and
   * several of the fields named ...Time, such as getCreatePlayerTime, are also long.
   */
  public abstract long getId();
  
  public abstract boolean hasName();
  
  /**
   * Returns the name as a Java String decoded from its UTF-8 bytes; getNameBytes gives the same
   * value undecoded.
   */
  public abstract String getName();
  
  /**
   * Use this raw form when passing the name on to another message or stream, which skips decoding
   * and re-encoding it.
   */
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasLevel();
  
  public abstract int getLevel();
  
  public abstract boolean hasExp();
  
  public abstract int getExp();
  
  public abstract boolean hasDollar();
  
  public abstract long getDollar();
  
  public abstract boolean hasCoin();
  
  public abstract long getCoin();
  
  public abstract boolean hasVip();
  
  public abstract int getVip();
  
  public abstract boolean hasStamina();
  
  public abstract int getStamina();
  
  public abstract boolean hasQi();
  
  public abstract int getQi();
  
  public abstract boolean hasQishi();
  
  public abstract int getQishi();
  
  public abstract boolean hasNextLevelExp();
  
  public abstract int getNextLevelExp();
  
  public abstract boolean hasMerit();
  
  public abstract int getMerit();
  
  public abstract boolean hasVipExp();
  
  public abstract int getVipExp();
  
  /**
   * The doubled prefix comes from a field that is itself named hasToppedUp: this method reports
   * whether that field is present, while getHasToppedUp returns the stored flag.
   */
  public abstract boolean hasHasToppedUp();
  
  /**
   * This is a boolean field, so false is both the default and a real value; only hasHasToppedUp
   * tells the two apart.
   */
  public abstract boolean getHasToppedUp();
  
  public abstract boolean hasBuyStaminaTime();
  
  public abstract int getBuyStaminaTime();
  
  public abstract boolean hasFirstTopUpDollar();
  
  public abstract int getFirstTopUpDollar();
  
  public abstract boolean hasHasTakenFirstTopUpAward();
  
  public abstract boolean getHasTakenFirstTopUpAward();
  
  public abstract boolean hasBuyQiTime();
  
  public abstract int getBuyQiTime();
  
  public abstract boolean hasTowerLevel();
  
  public abstract int getTowerLevel();
  
  public abstract boolean hasLingshiCount();
  
  public abstract int getLingshiCount();
  
  public abstract boolean hasBattlePower();
  
  public abstract int getBattlePower();
  
  /**
   * A repeated boolean field with no has method: an empty list means there are no entries, and
   * presence is judged by getLevelAwardRetrievedCount being zero.
   */
  public abstract List<Boolean> getLevelAwardRetrievedList();
  
  public abstract int getLevelAwardRetrievedCount();
  
  /**
   * The index must lie in 0 through getLevelAwardRetrievedCount() minus one; for a count of 3, the
   * valid indices are 0, 1 and 2.
   */
  public abstract boolean getLevelAwardRetrieved(int index);
  
  public abstract boolean hasTodayDollarRefreshHorseTime();
  
  public abstract int getTodayDollarRefreshHorseTime();
  
  public abstract boolean hasTempleLevel();
  
  public abstract int getTempleLevel();
  
  public abstract boolean hasBelieverNumber();
  
  public abstract int getBelieverNumber();
  
  public abstract boolean hasGodStamina();
  
  public abstract int getGodStamina();
  
  public abstract boolean hasBuyGodStaminaTime();
  
  public abstract int getBuyGodStaminaTime();
  
  public abstract boolean hasTodayTempleAwardTaken();
  
  public abstract boolean getTodayTempleAwardTaken();
  
  public abstract boolean hasBoughtAttackLevelTime();
  
  public abstract int getBoughtAttackLevelTime();
  
  public abstract boolean hasUserGuideStep();
  
  public abstract int getUserGuideStep();
  
  public abstract boolean hasJinshenLevel();
  
  public abstract int getJinshenLevel();
  
  public abstract boolean hasTodayRefreshHorseGeniusCount();
  
  public abstract int getTodayRefreshHorseGeniusCount();
  
  public abstract boolean hasLongGongOpening();
  
  public abstract boolean getLongGongOpening();
  
  /**
   * Another repeated boolean, read by position the same way as the level award list.
   */
  public abstract List<Boolean> getActivityOpeningList();
  
  public abstract int getActivityOpeningCount();
  
  public abstract boolean getActivityOpening(int index);
  
  public abstract boolean hasInvitationCodeEntered();
  
  public abstract boolean getInvitationCodeEntered();
  
  public abstract boolean hasGanwu();
  
  public abstract int getGanwu();
  
  public abstract boolean hasZhihui();
  
  public abstract int getZhihui();
  
  public abstract boolean hasCanTakeArenaTopAward();
  
  public abstract boolean getCanTakeArenaTopAward();
  
  public abstract boolean hasSeq();
  
  public abstract int getSeq();
  
  /**
   * Repeated like the two lists above; each position is read with
   * getMainCharacterSkillEnabled(index).
   */
  public abstract List<Boolean> getMainCharacterSkillEnabledList();
  
  public abstract int getMainCharacterSkillEnabledCount();
  
  public abstract boolean getMainCharacterSkillEnabled(int index);
  
  public abstract boolean hasRoutineActivityStatus();
  
  /**
   * A nested message; under the protobuf convention an unset field returns that type's default
   * instance rather than null.
   */
  public abstract RoutineActivityStatus getRoutineActivityStatus();
  
  /**
   * Gives a read-only view of the child. On a builder, this view can reflect edits made through a
   * nested builder without building the child first.
   */
  public abstract RoutineActivityStatusOrBuilder getRoutineActivityStatusOrBuilder();
  
  public abstract boolean hasMonthVipActivated();
  
  public abstract boolean getMonthVipActivated();
  
  public abstract boolean hasHorseInterfereCount();
  
  public abstract int getHorseInterfereCount();
  
  public abstract boolean hasHorseGeniusInterfereCount();
  
  public abstract int getHorseGeniusInterfereCount();
  
  public abstract boolean hasHasTakenSecondTopUpAward();
  
  public abstract boolean getHasTakenSecondTopUpAward();
  
  public abstract boolean hasSecondToppedUp();
  
  public abstract boolean getSecondToppedUp();
  
  public abstract boolean hasHasTakenDailyTopUpAward();
  
  public abstract boolean getHasTakenDailyTopUpAward();
  
  public abstract boolean hasHasToppedUpToday();
  
  public abstract boolean getHasToppedUpToday();
  
  public abstract boolean hasTempleDefence();
  
  public abstract int getTempleDefence();
  
  public abstract boolean hasMapOfTemple();
  
  public abstract long getMapOfTemple();
  
  public abstract boolean hasSectType();
  
  public abstract int getSectType();
  
  public abstract boolean hasSectCredit();
  
  public abstract long getSectCredit();
  
  public abstract boolean hasSectFeats();
  
  public abstract long getSectFeats();
  
  public abstract boolean hasSectJob();
  
  /**
   * The same string pair as getName, with getSectJobBytes giving the undecoded bytes.
   */
  public abstract String getSectJob();
  
  public abstract ByteString getSectJobBytes();
  
  public abstract boolean hasSectTitle();
  
  public abstract String getSectTitle();
  
  public abstract ByteString getSectTitleBytes();
  
  public abstract boolean hasHasTakeSectTitleDailyAward();
  
  public abstract boolean getHasTakeSectTitleDailyAward();
  
  public abstract boolean hasSectTaoFaLing();
  
  public abstract int getSectTaoFaLing();
  
  public abstract boolean hasChangeTempleMapRemainingSeconds();
  
  public abstract long getChangeTempleMapRemainingSeconds();
  
  public abstract boolean hasSectTitleID();
  
  public abstract int getSectTitleID();
  
  public abstract boolean hasSectTitleLv();
  
  public abstract int getSectTitleLv();
  
  public abstract boolean hasSectTotalCredit();
  
  public abstract long getSectTotalCredit();
  
  public abstract boolean hasSectCreditRank();
  
  public abstract int getSectCreditRank();
  
  public abstract boolean hasMaxTempleDefence();
  
  public abstract int getMaxTempleDefence();
  
  public abstract boolean hasSectJobID();
  
  public abstract int getSectJobID();
  
  public abstract boolean hasTodayBuyTaoFaLingTimes();
  
  public abstract int getTodayBuyTaoFaLingTimes();
  
  public abstract boolean hasActivityTopUpDollar();
  
  public abstract int getActivityTopUpDollar();
  
  /**
   * Despite the has-style field name, the value is an int, not a boolean; hasHasUnOpitionStatus
   * reports whether it was set.
   */
  public abstract boolean hasHasUnOpitionStatus();
  
  public abstract int getHasUnOpitionStatus();
  
  public abstract boolean hasCreatePlayerTime();
  
  public abstract long getCreatePlayerTime();
  
  public abstract boolean hasHonor1();
  
  public abstract int getHonor1();
  
  public abstract boolean hasHonor2();
  
  public abstract int getHonor2();
  
  public abstract boolean hasLeftClickTimes();
  
  public abstract int getLeftClickTimes();
  
  public abstract boolean hasBuyClickTime();
  
  public abstract int getBuyClickTime();
  
  /**
   * Tells whether the nested GodTitles message is present; getGodInfo still returns a non-null
   * default instance when it is not.
   */
  public abstract boolean hasGodInfo();
  
  public abstract GodTitles getGodInfo();
  
  public abstract GodTitlesOrBuilder getGodInfoOrBuilder();
  
  public abstract boolean hasLastFansCheckTime();
  
  public abstract long getLastFansCheckTime();
  
  /**
   * A repeated int field: getSkins(index) reads one entry and getSkinsCount bounds the index. The
   * list holds boxed Integer values, so the indexed getter avoids unboxing each element inside
   * loops.
   */
  public abstract List<Integer> getSkinsList();
  
  public abstract int getSkinsCount();
  
  public abstract int getSkins(int index);
  
  public abstract boolean hasOnUseSkin();
  
  public abstract int getOnUseSkin();
  
  /**
   * A repeated message field: the list, the indexed getter and the count all read the same
   * entries. The OrBuilder variants below return views suited to a builder's nested builders.
   */
  public abstract List<MagicExpDTO> getMagicExpsList();
  
  public abstract MagicExpDTO getMagicExps(int index);
  
  public abstract int getMagicExpsCount();
  
  /**
   * The wildcard type lets a builder hand back its nested builders in this list, while a built
   * message hands back the messages themselves.
   */
  public abstract List<? extends MagicExpDTOOrBuilder> getMagicExpsOrBuilderList();
  
  public abstract MagicExpDTOOrBuilder getMagicExpsOrBuilder(int index);
  
  public abstract boolean hasRende();
  
  public abstract int getRende();
  
  /**
   * The same five-method shape as getMagicExpsList, here for ClientDataDTO entries.
   */
  public abstract List<ClientDataDTO> getClientDatasList();
  
  public abstract ClientDataDTO getClientDatas(int index);
  
  public abstract int getClientDatasCount();
  
  public abstract List<? extends ClientDataDTOOrBuilder> getClientDatasOrBuilderList();
  
  public abstract ClientDataDTOOrBuilder getClientDatasOrBuilder(int index);
  
  /**
   * The same repeated message shape, for SysBuffDTO entries.
   */
  public abstract List<SysBuffDTO> getSysBuffsList();
  
  public abstract SysBuffDTO getSysBuffs(int index);
  
  public abstract int getSysBuffsCount();
  
  public abstract List<? extends SysBuffDTOOrBuilder> getSysBuffsOrBuilderList();
  
  public abstract SysBuffDTOOrBuilder getSysBuffsOrBuilder(int index);
  
  /**
   * The same repeated message shape, for NpcEvaluateDTO entries.
   */
  public abstract List<NpcEvaluateDTO> getNpcEvaluatesList();
  
  public abstract NpcEvaluateDTO getNpcEvaluates(int index);
  
  public abstract int getNpcEvaluatesCount();
  
  public abstract List<? extends NpcEvaluateDTOOrBuilder> getNpcEvaluatesOrBuilderList();
  
  public abstract NpcEvaluateDTOOrBuilder getNpcEvaluatesOrBuilder(int index);
  
  public abstract boolean hasQuestionFinished();
  
  public abstract boolean getQuestionFinished();
  
  public abstract boolean hasLastProtectLwTime();
  
  public abstract long getLastProtectLwTime();
  
  public abstract boolean hasLwTimes();
  
  public abstract int getLwTimes();
  
  public abstract boolean hasLwScore();
  
  public abstract int getLwScore();
  
  public abstract boolean hasLwMaxScore();
  
  public abstract int getLwMaxScore();
  
  /**
   * Repeated int entries, read like getSkinsList; an empty list has a count of zero.
   */
  public abstract List<Integer> getLwRewardLogList();
  
  public abstract int getLwRewardLogCount();
  
  public abstract int getLwRewardLog(int index);
  
  public abstract boolean hasAmbushLevel();
  
  public abstract int getAmbushLevel();
  
  public abstract boolean hasWeekStageLevel();
  
  public abstract int getWeekStageLevel();
  
  public abstract boolean hasSkin101EndTime();
  
  public abstract long getSkin101EndTime();
  
  public abstract boolean hasSkin102EndTime();
  
  public abstract long getSkin102EndTime();
  
  public abstract boolean hasIsOpendBattleLog();
  
  public abstract boolean getIsOpendBattleLog();
  
  /**
   * Repeated int entries, read by an index below getStageRewardLogsCount().
   */
  public abstract List<Integer> getStageRewardLogsList();
  
  public abstract int getStageRewardLogsCount();
  
  public abstract int getStageRewardLogs(int index);
  
  public abstract boolean hasLastAskGodWeeklyTime();
  
  public abstract long getLastAskGodWeeklyTime();
  
  public abstract boolean hasWeaponLv();
  
  public abstract int getWeaponLv();
  
  public abstract boolean hasDefenseLv();
  
  public abstract int getDefenseLv();
  
  public abstract boolean hasAmuletLv();
  
  public abstract int getAmuletLv();
  
  public abstract boolean hasLastGetRedPaperTime();
  
  public abstract long getLastGetRedPaperTime();
  
  public abstract boolean hasIsBindTelOrEMail();
  
  public abstract boolean getIsBindTelOrEMail();
  
  /**
   * Repeated ExpireDTO entries, with the same list, index, count and OrBuilder accessors as the
   * other message lists.
   */
  public abstract List<ExpireDTO> getSkinExpiresList();
  
  public abstract ExpireDTO getSkinExpires(int index);
  
  public abstract int getSkinExpiresCount();
  
  public abstract List<? extends ExpireDTOOrBuilder> getSkinExpiresOrBuilderList();
  
  public abstract ExpireDTOOrBuilder getSkinExpiresOrBuilder(int index);
  
  public abstract boolean hasNvJiangStageLevel();
  
  public abstract int getNvJiangStageLevel();
  
  public abstract boolean hasWelXiandiStageLevel();
  
  public abstract int getWelXiandiStageLevel();
  
  /**
   * The field is itself named cfsList, so the repeated accessor gains a second List suffix;
   * getCfsList(index) returns one entry, not a list.
   */
  public abstract List<CfsDTO> getCfsListList();
  
  public abstract CfsDTO getCfsList(int index);
  
  public abstract int getCfsListCount();
  
  public abstract List<? extends CfsDTOOrBuilder> getCfsListOrBuilderList();
  
  public abstract CfsDTOOrBuilder getCfsListOrBuilder(int index);
  
  public abstract boolean hasDrumTplId();
  
  public abstract int getDrumTplId();
  
  /**
   * Presence check for a nested TopUpDaysGiftDTO; when it returns false, getTopUpDaysGift returns
   * that type's default instance.
   */
  public abstract boolean hasTopUpDaysGift();
  
  public abstract TopUpDaysGiftDTO getTopUpDaysGift();
  
  public abstract TopUpDaysGiftDTOOrBuilder getTopUpDaysGiftOrBuilder();
  
  public abstract boolean hasConsumeActiveSum();
  
  public abstract int getConsumeActiveSum();
  
  public abstract boolean hasConsumeActiveId();
  
  public abstract long getConsumeActiveId();
  
  public abstract boolean hasJbpGift();
  
  public abstract JbpGiftDTO getJbpGift();
  
  public abstract JbpGiftDTOOrBuilder getJbpGiftOrBuilder();
  
  /**
   * Like getJbpGift above, a nested message that can be read either built or through its OrBuilder
   * view.
   */
  public abstract boolean hasDailyTopUpGift();
  
  public abstract DailyTopUpGiftDTO getDailyTopUpGift();
  
  public abstract DailyTopUpGiftDTOOrBuilder getDailyTopUpGiftOrBuilder();
  
  public abstract boolean hasShanHaiJingId();
  
  public abstract int getShanHaiJingId();
  
  public abstract boolean hasMingJiangLuId();
  
  public abstract int getMingJiangLuId();
  
  public abstract boolean hasWuRuXianJingId();
  
  public abstract int getWuRuXianJingId();
  
  public abstract boolean hasHonor3();
  
  public abstract int getHonor3();
  
  /**
   * A 64-bit long, read with the same has-then-get check as the other scalar fields.
   */
  public abstract boolean hasGodStaminaNextRecTime();
  
  public abstract long getGodStaminaNextRecTime();
}
