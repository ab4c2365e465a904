package G2.Protocol;

/**
 * Protobuf descriptor and field accessor table holders for the protocol's message types.
 */
public final class ShenXian {

  /**
   * The accessor tables are package-private and, unlike the descriptors, not final. Java does not
   * stop them from being reassigned after class initialization, so callers should read the field
   * each time rather than cache one instance and assume it is the current one.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_InvitedUser_fieldAccessorTable;
  /**
   * Each message type has a pair of fields: a Descriptor that lists the message's fields, and a
   * FieldAccessorTable that the protobuf runtime uses to get and set those fields by reflection.
   * Both fields of a pair must refer to the same message type, or reflective reads and writes land
   * on the wrong fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetInviteActivitys_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetInviteActivitys_fieldAccessorTable;
  /**
   * The descriptor is final and has no initializer here, so Java requires it to be assigned
   * exactly once while ShenXian is being initialized. Another class that reads it from its own
   * static initializer during that window, for example through a circular static dependency, can
   * still see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Invite_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_Invite_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RequireInviteAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_RequireInviteAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ExchangeInviteVipExp_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ExchangeInviteVipExp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProposInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProposInfo_fieldAccessorTable;
  /**
   * An underscore in the middle joins an outer message to a nested one.
   * internal_static_G2_Protocol_ProposInfo_NpcInfo stands for the full name
   * G2.Protocol.ProposInfo.NpcInfo, with the dots replaced by underscores. Renaming a message in
   * the schema therefore changes both field names of its pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProposInfo_NpcInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProposInfo_NpcInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProposRefresh_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProposRefresh_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProposSelect_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProposSelect_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProposShow_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProposShow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ProposAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ProposAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_InstanceOpen_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_InstanceOpen_fieldAccessorTable;
  /**
   * InstanceInfo is nested in InstanceOpen and has its own descriptor and accessor table. Nested
   * messages do not share their outer message's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_InstanceOpen_InstanceInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_InstanceOpen_InstanceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FiveStep_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FiveStep_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FiveStep_StepInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FiveStep_StepInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FiveStepAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FiveStepAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetActivityLikeInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetActivityLikeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetActivityShareInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetActivityShareInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickActivityShareAwardResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickActivityShareAwardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KingInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_KingInfo_fieldAccessorTable;
  /**
   * KingInfo has seven nested message types, from JibaiData to Wudao, and each needs its own pair.
   * Adding an eighth nested type means adding both a descriptor field and an accessor table field
   * under the KingInfo prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KingInfo_JibaiData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_KingInfo_JibaiData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KingInfo_WarDocument_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_KingInfo_WarDocument_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KingInfo_WarGift_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_KingInfo_WarGift_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KingInfo_FeiziKarma_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_KingInfo_FeiziKarma_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KingInfo_TwelveGirl_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_KingInfo_TwelveGirl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KingInfo_Scratch_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_KingInfo_Scratch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KingInfo_Wudao_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_KingInfo_Wudao_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ReadDocumentResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ReadDocumentResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SystemOpenNotify_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_SystemOpenNotify_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NameGuohaoResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NameGuohaoResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GuoliRankInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GuoliRankInfo_fieldAccessorTable;
  /**
   * PlayerKingInfo is a top-level message separate from KingInfo. The shared "KingInfo" text in
   * the name does not make it nested, because only the underscore after G2_Protocol_ marks a
   * level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PlayerKingInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PlayerKingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetFeiziList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetFeiziList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FeiziInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FeiziInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CeFengResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CeFengResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShangCiResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ShangCiResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShengChanResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ShengChanResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChooseFeiziStoryResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ChooseFeiziStoryResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_InteractResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_InteractResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FinishFeiziEventResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FinishFeiziEventResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TakeSaveFeiziResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_TakeSaveFeiziResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ResetTiliResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ResetTiliResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_XunFangResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_XunFangResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetChildInfoList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetChildInfoList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChildInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ChildInfo_fieldAccessorTable;
  /**
   * MarryNpc is nested in ChildInfo, so its full name is G2.Protocol.ChildInfo.MarryNpc. It is not
   * related to the NpcInfo nested in ProposInfo, even though both names contain "Npc".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChildInfo_MarryNpc_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ChildInfo_MarryNpc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TourEvent_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_TourEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NameChildResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NameChildResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FengJueResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_FengJueResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DealEventResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_DealEventResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DealTourEventResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_DealTourEventResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuyMerchantResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BuyMerchantResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_JibaiResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_JibaiResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickTianshenResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickTianshenResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_InitEnvoyAllInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_InitEnvoyAllInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ContactEnvoyResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ContactEnvoyResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EnvoyAllInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_EnvoyAllInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EnvoyInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_EnvoyInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CompletNewUnlockEnvoy_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CompletNewUnlockEnvoy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DispChildTaskAwardResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_DispChildTaskAwardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickUpDispAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickUpDispAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickUpFeizi_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickUpFeizi_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChildBackHomeList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ChildBackHomeList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MainCityInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_MainCityInfo_fieldAccessorTable;
  /**
   * Merchant and Event are nested in MainCityInfo. The field names keep the outer message as a
   * prefix, so they do not clash with top-level messages that have similar names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MainCityInfo_Merchant_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_MainCityInfo_Merchant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MainCityInfo_Event_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_MainCityInfo_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetScienceInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetScienceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LightScienceResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_LightScienceResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ScienceSpeedUpResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ScienceSpeedUpResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetScienceAlert_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetScienceAlert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShenShouInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_ShenShouInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MagicExpsNotify_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_MagicExpsNotify_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RendeShopMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_RendeShopMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetStatueInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_GetStatueInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_StatueMobaiResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_StatueMobaiResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_StatueShouquResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_StatueShouquResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SysTimeMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_SysTimeMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BarrackInfoList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BarrackInfoList_fieldAccessorTable;
  /**
   * BarrackInfo lives only inside BarrackInfoList. The top-level barrack messages that follow
   * (BarrackLvUpResult, PickBarrackAwardResult, BarrackSendChildResult, BarrackSpeedUpResult) each
   * carry their own pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BarrackInfoList_BarrackInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BarrackInfoList_BarrackInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BarrackLvUpResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BarrackLvUpResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickBarrackAwardResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_PickBarrackAwardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BarrackSendChildResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BarrackSendChildResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BarrackSpeedUpResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_BarrackSpeedUpResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NpcCityDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_NpcCityDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityTaxDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CityTaxDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RoleWarDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_RoleWarDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WarInfoMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_WarInfoMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityBattleDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CityBattleDTO_fieldAccessorTable;
  /**
   * SoldierDTO and CityBattleRoundDTO are both nested directly in CityBattleDTO and sit at the
   * same level. The underscore count after G2_Protocol_ shows the depth: one underscore means one
   * level of nesting.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityBattleDTO_SoldierDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CityBattleDTO_SoldierDTO_fieldAccessorTable;
  /**
   * CityBattleRoundDTO is itself an outer message. Its own nested type follows, which makes three
   * name segments after G2_Protocol_.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_fieldAccessorTable;
  /**
   * This is the deepest name here, G2.Protocol.CityBattleDTO.CityBattleRoundDTO.SoldierHurtDTO,
   * which is a message two levels below CityBattleDTO. Each dot in that path becomes an underscore
   * in the field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_SoldierHurtDTO_descriptor;

}
