package G2.Protocol;

/**
 * Holds the descriptor and the reflection accessor table for each message type listed here in the
 * G2.Protocol package. The class is final and every member shown is static, so there is one shared
 * copy of each field per class loader.
 */
public final class ShenXian {
  /**
   * Field names follow the protobuf Java naming scheme. Each starts with internal_static_, then
   * the package with dots turned into underscores, then the message path with one underscore per
   * nesting level. Here SoldierHurtDTO is declared inside CityBattleRoundDTO, which is declared
   * inside CityBattleDTO.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_SoldierHurtDTO_fieldAccessorTable;
  /**
   * Each descriptor is a blank static final field. The language requires it to be assigned exactly
   * once, in a static initializer of this class. If it is never assigned, or assigned twice, the
   * class does not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityBattleDTO_SoldierWoundedDTO_descriptor;
  /**
   * The accessor tables are not final and have no initializer. Until one is assigned it holds
   * null, so a read before that point gets null rather than a table.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CityBattleDTO_SoldierWoundedDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackCityMsg_descriptor;
  /**
   * A GeneratedMessage.FieldAccessorTable is built from the descriptor of its message. Each table
   * can therefore only be filled in after the descriptor with the same name stem has been
   * assigned. Each descriptor is declared directly before its table, and the two names differ only
   * in the _descriptor or _fieldAccessorTable suffix.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_AttackCityMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FormationUpMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FormationUpMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FormationChangeMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FormationChangeMsg_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityTaxMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CityTaxMsg_fieldAccessorTable;
  /**
   * TaxRewardDTO is a message nested inside CityTaxMsg. Its pair comes directly after the pair of
   * its enclosing message, as every nested pair in this class does.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityTaxMsg_TaxRewardDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CityTaxMsg_TaxRewardDTO_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LandBestowMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_LandBestowMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ClientDataSetMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ClientDataSetMsg_fieldAccessorTable;
  
  /**
   * These fields have no access modifier, so only classes in the G2.Protocol package can read or
   * assign them. That includes the non-final accessor tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_G2_Protocol_SysBuffDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_SysBuffDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SysBuffNotifyMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_SysBuffNotifyMsg_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetMonthCardStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetMonthCardStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickMonthCardResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickMonthCardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetHeroCollectionList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetHeroCollectionList_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NpcEvaluateDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NpcEvaluateDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_fieldAccessorTable;
  /**
   * This is the deepest nesting in the class. EvaluateCountDTO sits inside EvaluateInfoDTO, which
   * sits inside NpcEvaluateInfoDTO, giving three message segments after the package. Renaming or
   * moving any enclosing message changes every segment that follows it in both field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_EvaluateCountDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_EvaluateCountDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NpcEvaluateMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NpcEvaluateMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NpcEvaluateInfoMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NpcEvaluateInfoMsg_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UseTigerResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_UseTigerResult_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QuestionInfoMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QuestionInfoMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QuestionAnswerMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QuestionAnswerMsg_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickAdvanceNoticeAwardResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickAdvanceNoticeAwardResult_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetGoldEggInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetGoldEggInfo_fieldAccessorTable;
  /**
   * GoldEgg is nested inside GetGoldEggInfo. SmashGoldEggResult, which follows, is a separate
   * top-level message and not part of that nesting.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SmashGoldEggResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_SmashGoldEggResult_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProtectLwChallenge_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProtectLwChallenge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProtectLwMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProtectLwMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProtectLwRewardMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProtectLwRewardMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PLwRankDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PLwRankDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProtectLwRankMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProtectLwRankMsg_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AmbushMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_AmbushMsg_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WeekStageMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_WeekStageMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CsMessage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CsMessage_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor 
    internal_static_G2_Protocol_HelperInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_HelperInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_HelperRateInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_HelperRateInfo_fieldAccessorTable;
  /**
   * Rate is nested in HelperRateInfo, not in HelperInfo. The two outer stems differ by one word,
   * so a field for one is easy to pair with the wrong message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_HelperRateInfo_Rate_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_HelperRateInfo_Rate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RateHelperResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_RateHelperResult_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TaskInfoDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_TaskInfoDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TaskInfoDTO_TaskDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_TaskInfoDTO_TaskDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TaskInfoMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_TaskInfoMsg_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TaskCommitMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_TaskCommitMsg_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TaskChapterRewardMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_TaskChapterRewardMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TaskBigRewardMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_TaskBigRewardMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackCityCommitTaskMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_AttackCityCommitTaskMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbydDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbydDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbydDTO_QbInfoDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbydDTO_QbInfoDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbInfoMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbInfoMsg_fieldAccessorTable;
  /**
   * From here on, each Qb message pair is followed by a Yc pair with the same name suffix, through
   * BattleInfoMsg. QbInfoMsg and QbydDTO come earlier and have no Yc counterpart.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbFormationMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbFormationMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcFormationMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_YcFormationMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbAttackMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbAttackMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcAttackMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_YcAttackMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbSweepMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbSweepMsg_fieldAccessorTable;
  /**
   * QbSweepDTO is nested inside QbSweepMsg, and the matching YcSweepDTO is nested inside
   * YcSweepMsg. Each sweep message carries its own nested type rather than sharing one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbSweepMsg_QbSweepDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbSweepMsg_QbSweepDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcSweepMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_YcSweepMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcSweepMsg_YcSweepDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_YcSweepMsg_YcSweepDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbBuyAttackTimesMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbBuyAttackTimesMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcBuyAttackTimesMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_YcBuyAttackTimesMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbBuySweepTimesMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbBuySweepTimesMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcBuySweepTimesMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_YcBuySweepTimesMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_QbBattleInfoMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_QbBattleInfoMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcBattleInfoMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_YcBattleInfoMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SkinExpireNotice_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_SkinExpireNotice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetFeiziRank_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetFeiziRank_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetFeiziAddQinMiRank_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetFeiziAddQinMiRank_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetChildRank_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetChildRank_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetWarRank_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetWarRank_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickWarBoxResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickWarBoxResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickNewTrickYugaoResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickNewTrickYugaoResult_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FruitPrizeData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FruitPrizeData_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BaokuPrizeRecord_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BaokuPrizeRecord_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FruitSystemMessageList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FruitSystemMessageList_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FruitPrizeMobaiInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FruitPrizeMobaiInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FruitPrizeMobai_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FruitPrizeMobai_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FruitFortune_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FruitFortune_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FruitFortuneInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FruitFortuneInfo_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FruitFortuneAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FruitFortuneAward_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BaoDingData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BaoDingData_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BaoDingDataItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BaoDingDataItem_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetBaoDingAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetBaoDingAward_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GodPracticeAwardDrawMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GodPracticeAwardDrawMsg_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SwornDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_SwornDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SwornInfoMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_SwornInfoMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DoSwornMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_DoSwornMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LineSwornMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_LineSwornMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UpSwornMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_UpSwornMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickBuildingProgressRewardResult_descriptor;
}
