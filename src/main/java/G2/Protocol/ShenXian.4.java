package G2.Protocol;

/**
 * Holder of per-message schema handles for the G2.Protocol package, with no message data of its
 * own. Each message gets one pair of fields: a Descriptor and a FieldAccessorTable. The pair is
 * named from the message's full name with dots turned into underscores, so
 * G2.Protocol.SlotCountAward becomes internal_static_G2_Protocol_SlotCountAward_descriptor and
 * internal_static_G2_Protocol_SlotCountAward_fieldAccessorTable. The fields are package-private,
 * so only types inside G2.Protocol can read them. A message class moved to another package loses
 * access to its own descriptor and table.
 */
public final class ShenXian {

    /**
     * Every descriptor here is static final with no initializer. Java requires each one to be
     * definitely assigned exactly once while this class initializes. A new descriptor field added
     * without that assignment will not compile, and none can be replaced later.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_SlotCountAward_descriptor;

    /**
     * These accessor tables are not final, unlike the descriptors. Java therefore does not force
     * them to be assigned while this class initializes, and they can be reassigned afterwards. A
     * read made during circular initialization of this class can see null. Each table maps the
     * fields of its paired descriptor to the accessor methods of the matching message class, and
     * protobuf's reflective getField and setField calls go through it.
     */
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_SlotCountAward_fieldAccessorTable;

    /**
     * NewSlotCountAward has its own descriptor and table, separate from SlotCountAward. A change
     * to the fields of one does not carry over to the other.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_NewSlotCountAward_descriptor;

    /**
     * A table and the descriptor in the same pair must describe the same message. Putting one
     * message's table next to another message's descriptor would send reflective field access to
     * the wrong accessor methods.
     */
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_NewSlotCountAward_fieldAccessorTable;

    /**
     * The name keeps the message's spelling, GetSLotRank with a capital L. A field renamed to a
     * different case would break the naming rule that ties it to G2.Protocol.GetSLotRank.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetSLotRank_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetSLotRank_fieldAccessorTable;

    /**
     * NewGetSLotRank is paired independently of GetSLotRank, so each needs its own assignment
     * during initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_NewGetSLotRank_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_NewGetSLotRank_fieldAccessorTable;

    /**
     * SLotRankList keeps the same capital-L spelling as GetSLotRank, and the naming rule holds
     * only if the field matches the message name exactly.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_SLotRankList_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_SLotRankList_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_RankData_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_RankData_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_SysMessage_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_SysMessage_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetCampStatus_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetCampStatus_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_CampRand_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_CampRand_fieldAccessorTable;

    /**
     * CampRandMul is a separate message from CampRand, with its own descriptor and table.
     * Reflective access on one never reaches the other's fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_CampRandMul_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_CampRandMul_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_BuyCampRandAward_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_BuyCampRandAward_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_CampAward_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_CampAward_fieldAccessorTable;

    /**
     * CampAwardMul and CampAward are likewise distinct pairs, and each must be kept in step with
     * its own message class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_CampAwardMul_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_CampAwardMul_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetRuinStatus_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetRuinStatus_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_RuinDig_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_RuinDig_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_BuyRuinDigCount_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_BuyRuinDigCount_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ResetRuin_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ResetRuin_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_RuinNextFloor_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_RuinNextFloor_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetRuinRank_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetRuinRank_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_RuinRankList_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_RuinRankList_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetDiscountShopStatus_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetDiscountShopStatus_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_BuyDiscountItem_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_BuyDiscountItem_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetGodShipStatus_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetGodShipStatus_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ActiveGodShip_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ActiveGodShip_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GodShipData_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GodShipData_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetMeritTrackStatus_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetMeritTrackStatus_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_BuyGodShipShopItem_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_BuyGodShipShopItem_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ActiveMeritTrack_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ActiveMeritTrack_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_MeritTrackData_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_MeritTrackData_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_AttackArena_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_AttackArena_fieldAccessorTable;

    /**
     * AttackArenaMul has its own descriptor, distinct from AttackArena. The two cannot share one
     * accessor table, because the table is built against one descriptor's fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_AttackArenaMul_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_AttackArenaMul_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetPowerRank_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetPowerRank_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_PowerRankData_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_PowerRankData_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetLevelRank_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetLevelRank_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_LevelRankData_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_LevelRankData_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetRecordLineupList_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetRecordLineupList_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_RecordLineup_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_RecordLineup_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_Lineup_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_Lineup_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_UserSummary_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_UserSummary_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_UserBigArena_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_UserBigArena_fieldAccessorTable;

    /**
     * LocalUserBigArena and UserBigArena are two messages with separate pairs. Code holding one
     * descriptor cannot read fields of the other through it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_LocalUserBigArena_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_LocalUserBigArena_fieldAccessorTable;

    /**
     * ScoreArenaOpponent and OverlordArenaOpponent further down are separate pairs. Adding a field
     * to one opponent message does not add it to the other.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaOpponent_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaOpponent_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ActorTypeIdList_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ActorTypeIdList_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_BigArenaOpenPanel_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_BigArenaOpenPanel_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaEnter_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaEnter_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_OverlordArenaEnter_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_OverlordArenaEnter_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaFlush_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaFlush_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaAttack_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaAttack_fieldAccessorTable;

    /**
     * RanklistItem is spelled with a lower-case l, unlike RankData and the other Rank names. The
     * field name must follow that exact spelling to stay tied to its message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_RanklistItem_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_RanklistItem_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaGetRankList_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaGetRankList_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaGetAwardList_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaGetAwardList_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaDrawAward_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaDrawAward_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaShopBuy_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaShopBuy_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_OverlordArenaOpponent_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_OverlordArenaOpponent_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_OverlordArenaAttack_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_OverlordArenaAttack_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_OverlordWorship_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_OverlordWorship_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_OverlordBuyAttackTimes_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_OverlordBuyAttackTimes_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetOpenedActivitys_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetOpenedActivitys_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_OpenedActivity_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_OpenedActivity_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_RequireSevenRewards_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_RequireSevenRewards_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetAngelList_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetAngelList_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_DrawAngelAward_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_DrawAngelAward_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_EncounterList_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_EncounterList_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_EncounterInfo_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_EncounterInfo_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_EncounterAward_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_EncounterAward_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_OnlineInfo_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_OnlineInfo_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_OnlineAward_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_OnlineAward_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetTurntable_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetTurntable_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_DrawTurntable_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_DrawTurntable_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_DragonInfo_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_DragonInfo_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetDragon_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetDragon_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_CallDragon_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_CallDragon_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_DragonWish_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_DragonWish_fieldAccessorTable;

    /**
     * GetFriut keeps the message's own spelling. SelectFriut and DrawFriut below use the same
     * spelling, so renaming only some of these fields would break the link between field and
     * message name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetFriut_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetFriut_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetBaoku_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetBaoku_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_SelectFriut_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_SelectFriut_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_DrawFriut_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_DrawFriut_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetGarden_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetGarden_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_DrawGarden_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_DrawGarden_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_BuyBigGarden_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_BuyBigGarden_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetLuck_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetLuck_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_DrawLuck_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_DrawLuck_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetLuckAward_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetLuckAward_fieldAccessorTable;

    /**
     * LongData has one descriptor and table like every other message here. A new message added to
     * the package needs both fields declared in this same pattern.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_LongData_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_LongData_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ResetAttackLevelTimes_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ResetAttackLevelTimes_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_GetGodPractice_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_GetGodPractice_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ClickGodPractice_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ClickGodPractice_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_ResetGodPractice_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_ResetGodPractice_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_BuyLeftClickTimes_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_BuyLeftClickTimes_fieldAccessorTable;

    /**
     * AllNpcConsecrate and NpcConsecrate are distinct messages with separate pairs. Each must be
     * assigned during initialization before its message class uses reflection.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_AllNpcConsecrate_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_AllNpcConsecrate_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_NpcConsecrate_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_NpcConsecrate_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_G2_Protocol_SelectConsecrate_descriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_G2_Protocol_SelectConsecrate_fieldAccessorTable;
}
