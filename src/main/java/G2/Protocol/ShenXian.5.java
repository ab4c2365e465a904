package G2.Protocol;

/**
 * Holds static descriptor and field accessor table references for a run of
 * protobuf message types.
 */
public final class ShenXian {
  /**
   * Every message type gets a pair of fields: a Descriptor and a FieldAccessorTable. The Java name
   * is built from the full type name with dots turned into underscores. For example,
   * G2.Protocol.Decompose becomes internal_static_G2_Protocol_Decompose_descriptor. There is no
   * access modifier, so classes in G2.Protocol read these fields directly, and renaming one breaks
   * every reader. Each descriptor is a blank static final field. Java will only accept the class
   * if every one is assigned exactly once in a static initializer of this class. A read that
   * happens before that assignment runs sees null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Decompose_descriptor;
  /**
   * The accessor table is not final, so nothing stops it from being assigned late or assigned
   * twice. Until it is set, it holds the default null, and any code that dereferences it then gets
   * a NullPointerException. Class initialization makes values assigned during static
   * initialization visible to all threads. A reassignment after initialization has no such
   * guarantee, and other threads may keep seeing the old table.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Decompose_fieldAccessorTable;
  /**
   * A descriptor and its table belong to one message type and must stay paired with it. If the
   * descriptor of one type is swapped with another's, field lookups by that descriptor resolve
   * against the wrong type's fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Consecrate_descriptor;
  /**
   * This table follows the same rule as every other table here: it is not final and holds null
   * until assigned.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Consecrate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Relive_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Relive_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GoodsList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GoodsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Goods_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Goods_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UserShop_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_UserShop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuyRuinShopItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuyRuinShopItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FlushRuinShop_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_FlushRuinShop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSanjieStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSanjieStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_JoinCountryResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_JoinCountryResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSanjieInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSanjieInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Country_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Country_fieldAccessorTable;
  /**
   * An extra name segment marks a nested type. Country_KingTask is the type KingTask declared
   * inside Country, whose full name is G2.Protocol.Country.KingTask. If Country is renamed, the
   * names of both its own fields and this nested pair change.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Country_KingTask_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Country_KingTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_City_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_City_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSanjiePlayerInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSanjiePlayerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetCityPlayers_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetCityPlayers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityPlayer_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CityPlayer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MoveCityResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MoveCityResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackCityResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackCityResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackCityMulResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackCityMulResult_fieldAccessorTable;
  /**
   * AttackRecord is a type nested in AttackCityMulResult, giving the full name
   * G2.Protocol.AttackCityMulResult.AttackRecord. The outer and inner names are joined with an
   * underscore in the field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackCityMulResult_AttackRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackCityMulResult_AttackRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DamageCityResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DamageCityResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SearchResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SearchResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PayForSearchResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PayForSearchResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuyTiliResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuyTiliResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuyMoveCountResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuyMoveCountResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TuXiResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TuXiResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuyShieldResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuyShieldResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetGuanzhiData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetGuanzhiData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GuanZhi_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GuanZhi_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LeaveCountryResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LeaveCountryResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AssignGuanzhiRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AssignGuanzhiRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ForbidTalkingResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ForbidTalkingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UpdateCountryNoticeResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_UpdateCountryNoticeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BelieverPrayResourceInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BelieverPrayResourceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_IdNumItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_IdNumItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllocatBelieverPrayOperResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllocatBelieverPrayOperResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickBelieverPrayResourceAwardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickBelieverPrayResourceAwardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TianBingRecruitResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TianBingRecruitResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WeiwangBang_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WeiwangBang_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ZhengfuBang_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ZhengfuBang_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ZfBRewardRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ZfBRewardRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickZhengfuBangRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickZhengfuBangRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GuoliBang_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GuoliBang_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShiLiNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ShiLiNotice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetBonusConfig_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetBonusConfig_fieldAccessorTable;
  /**
   * This is Bonus nested in GetBonusConfig, whose full name is G2.Protocol.GetBonusConfig.Bonus.
   * Its pair sits directly after its outer type's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetBonusConfig_Bonus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetBonusConfig_Bonus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickBonusRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickBonusRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetMessageBoard_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetMessageBoard_fieldAccessorTable;
  /**
   * This is BoardMessage nested in GetMessageBoard. Its full name is
   * G2.Protocol.GetMessageBoard.BoardMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetMessageBoard_BoardMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetMessageBoard_BoardMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LeaveMessageResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LeaveMessageResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetAdRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetAdRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AdRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AdRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NewAdRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NewAdRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SanjieSpeak_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SanjieSpeak_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetNewestTenSpeak_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetNewestTenSpeak_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SanjieSpeakResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SanjieSpeakResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LevelUpJuewei_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LevelUpJuewei_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MobaiResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MobaiResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickWeekRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickWeekRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GainCityCelebrationReward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GainCityCelebrationReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GodTitleDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GodTitleDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GodTitles_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GodTitles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GodTitleWearDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GodTitleWearDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GodTitleWear_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GodTitleWear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GodTitleQuickWear_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GodTitleQuickWear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GodTitleDraw_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GodTitleDraw_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllAnswerQuestion_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllAnswerQuestion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AnswerQuestion_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AnswerQuestion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Answer_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Answer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeAnswerAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeAnswerAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AnswerClose_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AnswerClose_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ResBackInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ResBackInfo_fieldAccessorTable;
  /**
   * This is BackInfoDTO nested in ResBackInfo. ResBack, declared next, is a separate top-level
   * type and not the outer type of BackInfoDTO.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ResBackInfo_BackInfoDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ResBackInfo_BackInfoDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ResBack_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ResBack_fieldAccessorTable;
  /**
   * The Rb...DTO names are kept exactly as they stand, and each is a top-level type in
   * G2.Protocol. Their Java field names must stay in step with the type names, because readers in
   * the package refer to them by these exact identifiers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbMzrqDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbMzrqDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbMjxwDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbMjxwDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbYwcDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbYwcDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbGjjsDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbGjjsDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbWyjbDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbWyjbDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbYgtxDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbYgtxDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbZlclDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbZlclDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbGzgjDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbGzgjDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbQbydDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbQbydDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbYczlDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbYczlDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RbSxqtDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RbSxqtDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SkinBuy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SkinBuy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SkinUse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SkinUse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SkinRank_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SkinRank_fieldAccessorTable;
  /**
   * This is SkinRankDTO nested in SkinRank, giving the full name G2.Protocol.SkinRank.SkinRankDTO.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SkinRank_SkinRankDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SkinRank_SkinRankDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_InviteActivity_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_InviteActivity_fieldAccessorTable;
  /**
   * Like every descriptor here, this one is a blank static final field. It must be assigned
   * exactly once in a static initializer of this class, or the class will not compile. If that
   * initialization throws, the JVM marks the whole class as failed. The first use throws
   * ExceptionInInitializerError and every later use throws NoClassDefFoundError. As a result,
   * every message type whose descriptor lives here becomes unusable together, not just the one
   * whose setup failed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_InvitedUser_descriptor;
}
