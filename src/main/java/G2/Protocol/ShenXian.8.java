package G2.Protocol;

/**
 * Holder for the descriptors and reflection accessor tables of the G2.Protocol message types. Each
 * message gets a pair of fields that share the naming pattern
 * internal_static_G2_Protocol_<Message>_descriptor and _fieldAccessorTable. Code that looks up one
 * half of a pair by name expects the other half to exist under the same stem, so a rename must
 * change both.
 */
public final class ShenXian {
  /**
   * Accessor tables are static but not final, unlike the descriptors, so they can be assigned
   * after the descriptors they depend on have been built. The final descriptor fields have no
   * initializer here, and Java requires each of them to be set exactly once in this class's static
   * initialization. An accessor table can only be assigned once its own descriptor is available.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickBuildingProgressRewardResult_fieldAccessorTable;
  /**
   * Each descriptor is a single shared, immutable schema object for one message type. Its field
   * numbers and names must match the serialized form on the wire. Renumbering a field here without
   * matching every peer breaks decoding on the other side.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuildingConstructResult_descriptor;
  /**
   * This table has to be built from the BuildingConstructResult descriptor directly above it.
   * Protobuf reflection resolves fields through the table by their descriptor. That covers generic
   * get/set through FieldDescriptor, text formatting and reflective equality. A table paired with
   * the wrong descriptor fails at lookup time, not at compile time.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuildingConstructResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PublishKingTaskResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PublishKingTaskResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickKingTaskRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickKingTaskRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChangeTomorrowSettingResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ChangeTomorrowSettingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetWishList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetWishList_fieldAccessorTable;
  /**
   * The extra _Wish segment follows protobuf's naming of nested types as Outer_Inner. This
   * descriptor therefore belongs to a message declared inside GetWishList, not to a top-level
   * message named Wish. Moving Wish out of GetWishList changes this field's name and the full type
   * name that peers resolve.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetWishList_Wish_descriptor;
  /**
   * The nested Wish table must be built from the nested descriptor above it, not from
   * GetWishList's. Outer and inner messages have independent field sets, and a mix-up only
   * surfaces when a field is accessed reflectively.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetWishList_Wish_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WishResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WishResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_HelpWishResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_HelpWishResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PaymentOk_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PaymentOk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllXGameData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllXGameData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_XGameData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_XGameData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_XGameActiveTask_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_XGameActiveTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ZmdzData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ZmdzData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SanjieOpenState_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SanjieOpenState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickSanjieOpenRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickSanjieOpenRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DiaobingResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DiaobingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackThiefResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackThiefResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LundaoRedPoint_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LundaoRedPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetDinnerListInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetDinnerListInfo_fieldAccessorTable;
  /**
   * This follows the same Outer_Inner rule as GetWishList_Wish: Dinner is nested inside
   * GetDinnerListInfo. Its full type name includes the outer message, so both sides of the
   * protocol must agree on the nesting.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetDinnerListInfo_Dinner_descriptor;
  /**
   * This table is paired with the nested Dinner descriptor above it, not with GetDinnerListInfo's.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetDinnerListInfo_Dinner_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetDinnerDetailInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetDinnerDetailInfo_fieldAccessorTable;
  /**
   * Result messages such as HoldDinnerResult and JoinDinnerResult each get their own descriptor
   * even when their shapes look alike. Protobuf identifies a message by its full type name, not
   * its structure, so two identical-looking result types are not interchangeable when parsed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_HoldDinnerResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_HoldDinnerResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_JoinDinnerResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_JoinDinnerResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GuideMarryResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GuideMarryResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WarcryResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WarcryResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SaveFeiziKarmaStageResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SaveFeiziKarmaStageResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PersuadeFeiziResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PersuadeFeiziResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LvUpEquipTypeResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LvUpEquipTypeResult_fieldAccessorTable;
  /**
   * TopUpInfo, like the other *Info types in this class, is declared as its own descriptor. It
   * shares no schema with the Pick*Result types even where they appear to describe the same
   * feature.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TopUpInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TopUpInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickTwelveGirlBoxResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickTwelveGirlBoxResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AdvertisementInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AdvertisementInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_HaveDateWithGirlResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_HaveDateWithGirlResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MarryWithGirlResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MarryWithGirlResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GiveFlowerToGirlResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GiveFlowerToGirlResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FinishGirlEventResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_FinishGirlEventResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ScratchResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ScratchResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LevelGiftInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LevelGiftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_XiangRuiGiftInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_XiangRuiGiftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_OpenXiangRuiResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_OpenXiangRuiResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickXiangRuiResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickXiangRuiResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickShenShouGiftResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickShenShouGiftResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WarFundInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WarFundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickWarFundResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickWarFundResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcStageFundInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_YcStageFundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickYcStageFundInfoResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickYcStageFundInfoResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcStageFundInfoList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_YcStageFundInfoList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcLimitedList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_YcLimitedList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcLimitedPkgInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_YcLimitedPkgInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShanHaiJingFundInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ShanHaiJingFundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickShanHaiJingFundResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickShanHaiJingFundResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MingJiangLuFundInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MingJiangLuFundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickMingJiangLuFundResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickMingJiangLuFundResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WuRuXianJingFundInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WuRuXianJingFundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickWuRuXianJingFundResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickWuRuXianJingFundResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SanjieFundInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SanjieFundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickSanjieFundResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickSanjieFundResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickZfWeekRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickZfWeekRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickZfSeasonRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickZfSeasonRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AskGodGiftInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AskGodGiftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ArenaGiftInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ArenaGiftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GodFundInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GodFundInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickGodFundResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickGodFundResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SanjieGiftInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SanjieGiftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickWudaoBoxResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickWudaoBoxResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoReport_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoMobaiResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoMobaiResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoReportList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoReportList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetWudaoStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetWudaoStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoPlayerApply_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoPlayerApply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoUpdateLineup_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoUpdateLineup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoOverlordIngress_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoOverlordIngress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoFightLine_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoFightLine_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoFightLineList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoFightLineList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSeasonRankAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSeasonRankAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoTaotaiFightMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoTaotaiFightMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickWudaoWinsReward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickWudaoWinsReward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoRecordList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoRecordList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WatchWudaoRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WatchWudaoRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoOverlordRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoOverlordRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoOverlordRecordList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoOverlordRecordList_fieldAccessorTable;
  /**
   * WudaoPlayerBet and WudaoPlayerBetList are separate types, and so are MyBet and MyBetList. The
   * list message is a distinct schema wrapping the element type, so a field added to the element
   * type needs no change to the list descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoPlayerBet_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoPlayerBet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoPlayerBetList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoPlayerBetList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WudaoBetSuccess_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WudaoBetSuccess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MyBet_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MyBet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MyBetList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MyBetList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetBetAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetBetAward_fieldAccessorTable;
  /**
   * Both descriptors in this group, CycleDataDTO and CycleRankDTO, are declared static final. They
   * are fixed once class initialization finishes and cannot be swapped at runtime for a different
   * schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CycleDataDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CycleDataDTO_fieldAccessorTable;
  /**
   * Like every descriptor field in this class, this one is final. Any code reading it during class
   * initialization, before it has been assigned, would see null. Readers should go through the
   * message type only after ShenXian has finished loading.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CycleRankDTO_descriptor;
}
