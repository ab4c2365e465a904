package G2.Protocol;

/**
 * All members are static descriptor handles for the G2.Protocol message types. Each message gets a
 * pair: a Descriptor describing its schema, then a FieldAccessorTable used for reflective field
 * access on that message.
 */
public final class ShenXian {
  /**
   * A static final field with no initializer must be assigned exactly once during this class's
   * static initialization, or the class will not compile. Code that reads it while class
   * initialization is still under way, for example through a circular static-init path, sees null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackLundao_descriptor;
  /**
   * This table is deliberately not final, so it can be assigned after its descriptor exists.
   * Having no access modifier makes it package-private, so the message classes in G2.Protocol can
   * read it. It must be built from the descriptor of the same name. If it is paired with another
   * message's descriptor, reflective getField and setField calls resolve against the wrong fields.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackLundao_fieldAccessorTable;
  /**
   * Every later pair follows the same rules as the first. The final descriptor is assigned once,
   * and the non-final table is built from that same descriptor. Declaring the pairs in a different
   * order does not change behaviour. Only the order of assignment matters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_OtherPlayer_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_OtherPlayer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Ganwu_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Ganwu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeCommentAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeCommentAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeDownloadAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeDownloadAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Redbag_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Redbag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RedbagStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RedbagStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DistributeRedbag_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DistributeRedbag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_OpenRedbag_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_OpenRedbag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MonthVipStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MonthVipStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeDailyMonthVipAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeDailyMonthVipAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DessembleEquip_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DessembleEquip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DessembleEquipMul_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DessembleEquipMul_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DessembleMagicMul_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DessembleMagicMul_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DessembleHorseMul_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DessembleHorseMul_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CombineEquip_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CombineEquip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DessembleMagic_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DessembleMagic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeOnceTopUpAwards_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeOnceTopUpAwards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_OnceTopUpAwards_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_OnceTopUpAwards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetAllOnceTopUpAwards_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetAllOnceTopUpAwards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RefiningElixir_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RefiningElixir_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetNewcomerAwardList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetNewcomerAwardList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NewcomerAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NewcomerAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeNewcomerAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeNewcomerAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetVIPShopItems_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetVIPShopItems_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_VIPShopItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_VIPShopItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuyVIPShopItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuyVIPShopItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetTianShanStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetTianShanStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ExploreTianShan_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ExploreTianShan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetCurrentFateInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetCurrentFateInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeFate_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeFate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ExplainFate_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ExplainFate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FirstLuckPay_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_FirstLuckPay_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LuckPayRatio_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LuckPayRatio_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LuckPay_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LuckPay_fieldAccessorTable;
  /**
   * The two-segment name follows the generated form for a message type nested inside LuckPay. A
   * nested type's descriptor is reached through its parent's descriptor, so LuckPay's descriptor
   * has to be assigned before this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LuckPay_LuckGood_descriptor;
  /**
   * This table covers only the nested LuckGood fields. LuckPay's own table does not cover them, so
   * reflective access to a LuckGood value goes through this table.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LuckPay_LuckGood_fieldAccessorTable;
  /**
   * GetActorRankInfo and ActorRankInfo are separate message types, each with its own descriptor
   * and table. Editing the fields of one leaves the other's schema unchanged.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetActorRankInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetActorRankInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ActorRankInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ActorRankInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UpgradeActorRank_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_UpgradeActorRank_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ReduceActorRank_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ReduceActorRank_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeTreasureAwards_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeTreasureAwards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeTreasureAwardsMul_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeTreasureAwardsMul_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetTreasureAwardsList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetTreasureAwardsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TreasureAwardInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TreasureAwardInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GemSaleList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GemSaleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GemItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GemItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuyGemShopItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuyGemShopItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EquipEvolve_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_EquipEvolve_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DessembleBook_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DessembleBook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TianYuanCollect_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TianYuanCollect_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TianYuanCollectStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TianYuanCollectStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeTianYuanCollectAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeTianYuanCollectAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SelectSect_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SelectSect_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChangeSect_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ChangeSect_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChangeTempleMap_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ChangeTempleMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ClearChangeTempleMapTime_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ClearChangeTempleMapTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_OtherTempleListInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_OtherTempleListInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSectRankInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSectRankInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeSectCreditAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeSectCreditAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SectCreditAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SectCreditAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSectAllJobInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSectAllJobInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CharacterSectInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CharacterSectInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SectShopItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SectShopItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSectShopItemList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSectShopItemList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuySectShopItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuySectShopItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackTemple_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackTemple_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NewTitle_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NewTitle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeSectTitleAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeSectTitleAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuyTaoFaLing_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuyTaoFaLing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetMapTempleCount_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetMapTempleCount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MapTempleCount_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MapTempleCount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SectAttackReportList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SectAttackReportList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SectAttackReport_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SectAttackReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SectStrikebackResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SectStrikebackResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SectStrikeback_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SectStrikeback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackTempleNeedRefresh_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackTempleNeedRefresh_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SectTempleReturnToBase_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SectTempleReturnToBase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AlchemistStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AlchemistStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MakeAlchemist_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MakeAlchemist_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MakeAlchemistMul_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MakeAlchemistMul_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeBelieverRankAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TakeBelieverRankAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TopUpGood_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TopUpGood_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TopUpGoodList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TopUpGoodList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetShareStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetShareStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSlotStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSlotStatus_fieldAccessorTable;
  /**
   * NewGetSlotStatus is its own message type, with its own descriptor and table. It is not an
   * alias of GetSlotStatus, so a change to one schema has no effect on the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NewGetSlotStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NewGetSlotStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RunSlotResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RunSlotResult_fieldAccessorTable;
  /**
   * NewRunSlotResult and RunSlotResult are likewise independent types. Code that handles both has
   * to read each through its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NewRunSlotResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NewRunSlotResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSlotCountAwardStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSlotCountAwardStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NewGetSlotCountAwardStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NewGetSlotCountAwardStatus_fieldAccessorTable;
  /**
   * NewGetSlotCountAwardStatusList has its own descriptor and does not reuse the one for
   * NewGetSlotCountAwardStatus. If a list message holds repeated entries of the other type, that
   * link exists in the schema, not through a shared descriptor field here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NewGetSlotCountAwardStatusList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NewGetSlotCountAwardStatusList_fieldAccessorTable;
}
