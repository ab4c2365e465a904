package G2.Protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

// Static descriptor and field accessor table pairs used to reflect over the protocol message types.
public final class ShenXian {
  /**
   * Each message type gets a blank static final descriptor. Java requires such a field to be
   * assigned exactly once, in a static initializer of this class, so a pair added here without
   * that assignment will not compile, and neither will a second assignment. The descriptor holds
   * the message's schema: its field names, field numbers and types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NvjiangStageMsg_descriptor;
  /**
   * Unlike the descriptor, the accessor table is not final, so Java does not limit it to a single
   * assignment. The table maps each field of a descriptor to the accessor methods the library
   * calls for reflective reads and writes, such as getField and setField. It has to be built from
   * the descriptor declared just above it, or reflective access would resolve fields of the wrong
   * message.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NvjiangStageMsg_fieldAccessorTable;
  /**
   * Every name follows one pattern: internal_static_, then the package with dots turned into
   * underscores (G2.Protocol becomes G2_Protocol), then the type name, then _descriptor or
   * _fieldAccessorTable. Keep a descriptor and its table under the same type name so the pair can
   * be found together. Both fields are package-private, so only code in G2.Protocol can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WelcomeXiandiStageMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WelcomeXiandiStageMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_OnloadEquipsMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_OnloadEquipsMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CfsDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CfsDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CfsUpMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CfsUpMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetRedPaperRewardList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetRedPaperRewardList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PetsListMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PetsListMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PetDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PetDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PetChangeNameMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PetChangeNameMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetPetMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetPetMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetAskGodWeeklyRewardList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetAskGodWeeklyRewardList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LanguageMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LanguageMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GiveupItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GiveupItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GeneralError_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GeneralError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_HeartBeat_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_HeartBeat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_VersionTooLow_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_VersionTooLow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SystemMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SystemMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_KickedOff_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_KickedOff_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ExecutionError_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ExecutionError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AnotherOnline_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AnotherOnline_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Alert_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Alert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Login_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Login_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CreateCharacterResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CreateCharacterResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CharacterInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CharacterInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YczlDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_YczlDTO_fieldAccessorTable;
  /**
   * This name joins two type names with an underscore, the pattern the protobuf generator uses for
   * a type nested inside another type. It sits directly after the YczlDTO pair, and renaming
   * either type changes this name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YczlDTO_YcInfoDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_YczlDTO_YcInfoDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_YcInfoMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_YcInfoMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SxConfigMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SxConfigMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DailyTopUpGiftDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DailyTopUpGiftDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_JbpGiftDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_JbpGiftDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TopUpDaysGiftDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TopUpDaysGiftDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ExpireDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ExpireDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ClientDataDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ClientDataDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_HasUnOpitionStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_HasUnOpitionStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RoutineActivityStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RoutineActivityStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TopUp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TopUp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetFirstTopUpAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetFirstTopUpAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSecondTopUpAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSecondTopUpAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetDailyTopUpAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetDailyTopUpAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LuckPayAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LuckPayAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MagicExpDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MagicExpDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllNpc_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllNpc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ActiveShenShouUnion_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ActiveShenShouUnion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllTitle_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllTitle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllMagic_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllMagic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllEquip_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllEquip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllFantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllFantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllSpirit_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllSpirit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllHorse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllHorse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllFragment_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllFragment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AllBook_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AllBook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TeamInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TeamInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UpdateBattlePower_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_UpdateBattlePower_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Npc_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Npc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Equip_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Equip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Fantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Fantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UpdateFantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_UpdateFantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AdvancedFantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AdvancedFantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AwakeFantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AwakeFantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RestartFantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RestartFantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DessembleFantasyMul_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DessembleFantasyMul_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DessembleFantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DessembleFantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetFantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetFantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EquipFantasy_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_EquipFantasy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Horse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Horse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NewNpc_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NewNpc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_DeleteNpc_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_DeleteNpc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetRecruitInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetRecruitInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RecruitNpc_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RecruitNpc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RecruitNpcsList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RecruitNpcsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Magic_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Magic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MagicFragment_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MagicFragment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Item_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Item_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Spirit_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Spirit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Book_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Book_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetAwardList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetAwardList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetEquip_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetEquip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UpdateEquip_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_UpdateEquip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetMagic_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetMagic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UpdateMagic_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_UpdateMagic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetBook_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetBook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_UpdateBook_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_UpdateBook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TradeBook_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TradeBook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetMagicFragment_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetMagicFragment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSpirit_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSpirit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RecruitBySpirit_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RecruitBySpirit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EquipEquip_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_EquipEquip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EquipMagic_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_EquipMagic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EquipTitle_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_EquipTitle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EquipHorse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_EquipHorse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_EquipBook_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_EquipBook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BattleAward_descriptor;
  
  /**
   * Descriptors are blank static finals, so each one must be assigned exactly once during this
   * class's static initialization, or the class does not compile. Adding a message here means
   * adding the assignment too. Removing the assignment while the field remains is a compile error.
   * Because they are final and set during class initialization, any thread that uses the class
   * sees the assigned descriptor without further synchronization.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_DeleteFriend_descriptor;
  /**
   * Accessor tables are not final, so nothing forces them to be assigned, and each stays null
   * until something in this package writes it. The reflective side of a generated message gets its
   * table through internalGetFieldAccessorTable(), and that side includes getField, hasField,
   * getAllFields and text formatting. Those calls need the matching table to be non-null and built
   * from the descriptor on the line above. A table written during class initialization is visible
   * to all threads. A table written later is not a final field and not volatile, so other threads
   * have no visibility guarantee unless something else orders the write before their reads.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_DeleteFriend_fieldAccessorTable;
  /**
   * Every message keeps the same pair: a descriptor followed by its accessor table. Both names are
   * built from the message name between internal_static_G2_Protocol_ and the suffix. Other classes
   * in G2.Protocol reach these fields by exact name. Renaming one half of a pair breaks those
   * references, and an uneven rename leaves the two halves no longer matching by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_Speak_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_Speak_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_SpeakList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_SpeakList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_SpeakerSummary_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_SpeakerSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_SpeakContent_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_SpeakContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ChatReply_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ChatReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_GetChatInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_GetChatInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_CashOutDailyExp_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_CashOutDailyExp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_EatDailyPeach_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_EatDailyPeach_fieldAccessorTable;
  /**
   * Field order here changes nothing at run time, because each field is reached by name and not by
   * position. Keeping the pairs in the same order as the class comment's range keeps the first and
   * last entries meaningful for readers.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TodayPeachStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TodayPeachStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ReadyToSignToday_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ReadyToSignToday_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_SignToday_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_SignToday_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_AllAnnouncements_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_AllAnnouncements_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_Announcement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_Announcement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_Paomadeng_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_Paomadeng_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_Others_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_Others_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_UpdateNpcProperty_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_UpdateNpcProperty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_UpdateNpcList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_UpdateNpcList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_Buy_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_Buy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_BoughtVipGifts_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_BoughtVipGifts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_UseItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_UseItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_BuyStamina_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_BuyStamina_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_BuyGodStamina_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_BuyGodStamina_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_BuyQi_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_BuyQi_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_GetMyCollections_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_GetMyCollections_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_RetrieveLevelAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_RetrieveLevelAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LevelUpAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LevelUpAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_CurrentTempleTask_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_CurrentTempleTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_NextTempleTask_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_NextTempleTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_CompleteTempleTask_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_CompleteTempleTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ZhenYaoStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ZhenYaoStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ZhenYao_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ZhenYao_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_CaptureHorseResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_CaptureHorseResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TempleDailyAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TempleDailyAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TempleRanks_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TempleRanks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TempleRankData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TempleRankData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TempleAssistants_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TempleAssistants_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_SendGhostResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_SendGhostResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_MySentGhostList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_MySentGhostList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_MySentGhost_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_MySentGhost_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_GhostListInMyTemple_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_GhostListInMyTemple_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_GhostInMyTemple_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_GhostInMyTemple_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_GhostStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_GhostStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_KickGhost_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_KickGhost_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LevelUpTower_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LevelUpTower_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LevelUpJinshen_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LevelUpJinshen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_JubaopenStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_JubaopenStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LevelUpJubaopen_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LevelUpJubaopen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TakeFromJubaopen_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TakeFromJubaopen_fieldAccessorTable;
  /**
   * SaleItem, SaleList and BuySaleItem sit apart from the LingShi trio below them. Each name has
   * its own descriptor and table, so the two groups share nothing here even though the names are
   * alike.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_SaleItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_SaleItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_SaleList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_SaleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_BuySaleItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_BuySaleItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LingShiSaleItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LingShiSaleItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LingShiSaleList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LingShiSaleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_BuyLingShiItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_BuyLingShiItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_CollectionAchievementStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_CollectionAchievementStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TakeCollectionAchievement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TakeCollectionAchievement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LevelAchievementStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LevelAchievementStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TakeLevelAchievementAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TakeLevelAchievementAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_UseActivationCode_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_UseActivationCode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TopUpAwardList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TopUpAwardList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TopUpDay_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TopUpDay_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TopUpAwardDayList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TopUpAwardDayList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TopUpAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TopUpAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TakeTopUpAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TakeTopUpAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ConsumptionAwardList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ConsumptionAwardList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TakeConsumptionAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TakeConsumptionAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_CollectTodayVipSalary_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_CollectTodayVipSalary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_VipSalaryStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_VipSalaryStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ConsumptionInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ConsumptionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TopConsumptionList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TopConsumptionList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ReturnGiftTaken_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ReturnGiftTaken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_FenbaoStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_FenbaoStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_FenbaoResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_FenbaoResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LongGongStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LongGongStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LongGongItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LongGongItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ExploreLongGongResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ExploreLongGongResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_GetWeiboAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_GetWeiboAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_InvitationStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_InvitationStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TakeInvitationAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TakeInvitationAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ConfirmInvitation_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ConfirmInvitation_fieldAccessorTable;
  /**
   * CurrentTask and Task are separate descriptors, just as CurrentTempleTask and NextTempleTask
   * are above. A shared word in two names does not make them one message type or give them one
   * accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_CurrentTask_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_CurrentTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_Task_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_Task_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TakeTaskAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TakeTaskAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TaskAccomplished_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TaskAccomplished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_TaskFinished_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_TaskFinished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_ChangeName_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_ChangeName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_GuideAvailable_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_GuideAvailable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_FinishGuide_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_FinishGuide_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LundaoStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LundaoStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_AdmireLundao_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_AdmireLundao_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LundaoFightStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LundaoFightStatus_fieldAccessorTable;
  /**
   * LundaoPositionStatus is the last pair and marks the end of the range named in the class
   * comment. A message added after it needs that comment updated as well, so the documented range
   * stays true.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_G2_Protocol_LundaoPositionStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_G2_Protocol_LundaoPositionStatus_fieldAccessorTable;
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
  // Descriptors and tables of the message types that no part above declares.
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BattleAward_fieldAccessorTable;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CycleRankDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackLevel_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Award_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Award_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BattleActionResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BattleActionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BattleActor_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BattleActor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BattleResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BattleResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChallengeZhanshenResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ChallengeZhanshenResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ConvertPoints_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ConvertPoints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CurrentHorses_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CurrentHorses_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_CycleWorshipDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_CycleWorshipDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Evolve_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Evolve_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetAuctionInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetAuctionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetAuctionRedPaperList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetAuctionRedPaperList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetBattleFieldInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetBattleFieldInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetCityBattleInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetCityBattleInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetFans_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetFans_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GhostLordTradeEvent_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GhostLordTradeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ImmortalBattle_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ImmortalBattle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LevelUpEquip_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LevelUpEquip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LevelUpMagic_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LevelUpMagic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LiudaoStatus_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LiudaoStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LiudaoSummary_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LiudaoSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MobaiZhanshenResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MobaiZhanshenResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_MyArenaData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_MyArenaData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NDGoldEggDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NDGoldEggDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NDGoldEggInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NDGoldEggInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NDShopDTO_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NDShopDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RobberForMagic_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RobberForMagic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SanjieSeasonGiftInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SanjieSeasonGiftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SellHorse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SellHorse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShanHaiJingChallenge_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ShanHaiJingChallenge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShjShouShenGiftDto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ShjShouShenGiftDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShuLingGiftDto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ShuLingGiftDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SsSkill_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SsSkill_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SweepLevel_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SweepLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TianDiGiftDto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TianDiGiftDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_TrainHorse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_TrainHorse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_WuRuXianJingChallenge_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_WuRuXianJingChallenge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BattleGroup_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BattleGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BattleRoundResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BattleRoundResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_BuffEffect_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_BuffEffect_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ChangeCityBattleNoticeResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ChangeCityBattleNoticeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_Entity_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_Entity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_FailStat_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_FailStat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSanjieUniteInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSanjieUniteInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_GetSanjieUniteInfo_UniteCity_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_GetSanjieUniteInfo_UniteCity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LiudaoBuff_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LiudaoBuff_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_LureTigerResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_LureTigerResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_NpcExpAward_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_NpcExpAward_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PickCityBattleRewardResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PickCityBattleRewardResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_PublishAttackOrderResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_PublishAttackOrderResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_RealBuff_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_RealBuff_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ShadowEntity_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ShadowEntity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SignUpCityBattleResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SignUpCityBattleResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_SweepLevelResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_SweepLevelResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_ZhanshenDefeateMe_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_ZhanshenDefeateMe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_G2_Protocol_AttackLiudao_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_G2_Protocol_AttackLiudao_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\016ShenXian.proto\022\013G2.Protocol\032\nYczl.prot" +
      "o\"\021\n\017NvjiangStageMsg\"N\n\025WelcomeXiandiSta" +
      "geMsg\022\"\n\006awards\030\001 \003(\0132\022.G2.Protocol.Awar" +
      "d\022\021\n\tnextLevel\030\002 \001(\005\"\021\n\017OnloadEquipsMsg\"" +
      "\010\n\006CfsDTO\"\n\n\010CfsUpMsg\";\n\025GetRedPaperRewa" +
      "rdList\022\"\n\006awards\030\001 \003(\0132\022.G2.Protocol.Awa" +
      "rd\"\r\n\013PetsListMsg\"\010\n\006PetDTO\"\022\n\020PetChange" +
      "NameMsg\"\013\n\tGetPetMsg\"\033\n\031GetAskGodWeeklyR" +
      "ewardList\"S\n\013LanguageMsg\022%\n\003num\030\001 \001(\0162\030." +
      "G2.Protocol.LanguageNum\022\014\n\004opts\030\002 \003(\t\022\017\n",
      "\007content\030\003 \001(\t\"\014\n\nGiveupItem\"\016\n\014GeneralE" +
      "rror\"\013\n\tHeartBeat\"\017\n\rVersionTooLow\"a\n\rSy" +
      "stemMessage\022%\n\004type\030\001 \001(\0162\027.G2.Protocol." +
      "SysMsgType\022)\n\007message\030\002 \001(\0132\030.G2.Protoco" +
      "l.LanguageMsg\"\013\n\tKickedOff\"\020\n\016ExecutionE" +
      "rror\"\017\n\rAnotherOnline\"\007\n\005Alert\"\007\n\005Login\"" +
      "\027\n\025CreateCharacterResult\"\226\027\n\rCharacterIn" +
      "fo\022\n\n\002id\030\001 \002(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005level\030\003 " +
      "\001(\005\022\013\n\003exp\030\004 \001(\005\022\016\n\006dollar\030\005 \001(\003\022\014\n\004coin" +
      "\030\006 \001(\003\022\013\n\003vip\030\007 \001(\005\022\017\n\007stamina\030\010 \001(\005\022\n\n\002",
      "qi\030\t \001(\005\022\r\n\005qishi\030\n \001(\005\022\024\n\014nextLevelExp\030" +
      "\013 \001(\005\022\r\n\005merit\030\014 \001(\005\022\016\n\006vipExp\030\r \001(\005\022\023\n\013" +
      "hasToppedUp\030\016 \001(\010\022\026\n\016buyStaminaTime\030\017 \001(" +
      "\005\022\030\n\020firstTopUpDollar\030\020 \001(\005\022\037\n\027hasTakenF" +
      "irstTopUpAward\030\021 \001(\010\022\021\n\tbuyQiTime\030\022 \001(\005\022" +
      "\022\n\ntowerLevel\030\023 \001(\005\022\024\n\014lingshiCount\030\024 \001(" +
      "\005\022\023\n\013battlePower\030\025 \001(\005\022\033\n\023levelAwardRetr" +
      "ieved\030\026 \003(\010\022#\n\033todayDollarRefreshHorseTi" +
      "me\030\027 \001(\005\022\023\n\013templeLevel\030\037 \001(\005\022\026\n\016believe" +
      "rNumber\030  \001(\005\022\022\n\ngodStamina\030! \001(\005\022\031\n\021buy",
      "GodStaminaTime\030\" \001(\005\022\035\n\025todayTempleAward" +
      "Taken\030# \001(\010\022\035\n\025boughtAttackLevelTime\030$ \001" +
      "(\005\022\025\n\ruserGuideStep\030) \001(\005\022\024\n\014jinshenLeve" +
      "l\030* \001(\005\022$\n\034todayRefreshHorseGeniusCount\030" +
      "3 \001(\005\022\027\n\017longGongOpening\030= \001(\010\022\027\n\017activi" +
      "tyOpening\030> \003(\010\022\035\n\025invitationCodeEntered" +
      "\030? \001(\010\022\r\n\005ganwu\030B \001(\005\022\016\n\006zhihui\030C \001(\005\022\034\n" +
      "\024canTakeArenaTopAward\030D \001(\010\022\013\n\003seq\030G \001(\005" +
      "\022!\n\031mainCharacterSkillEnabled\030Q \003(\010\022A\n\025r" +
      "outineActivityStatus\030R \001(\0132\".G2.Protocol",
      ".RoutineActivityStatus\022\031\n\021monthVipActiva" +
      "ted\030S \001(\010\022\033\n\023horseInterfereCount\030T \002(\005\022!" +
      "\n\031horseGeniusInterfereCount\030U \002(\005\022 \n\030has" +
      "TakenSecondTopUpAward\030Z \001(\010\022\026\n\016secondTop" +
      "pedUp\030[ \001(\010\022\037\n\027hasTakenDailyTopUpAward\030\\" +
      " \001(\010\022\030\n\020hasToppedUpToday\030] \001(\010\022\025\n\rtemple" +
      "Defence\030^ \001(\005\022\023\n\013mapOfTemple\030_ \001(\003\022\020\n\010se" +
      "ctType\030` \001(\005\022\022\n\nsectCredit\030a \001(\003\022\021\n\tsect" +
      "Feats\030c \001(\003\022\017\n\007sectJob\030d \001(\t\022\021\n\tsectTitl" +
      "e\030e \001(\t\022\"\n\032hasTakeSectTitleDailyAward\030f ",
      "\001(\010\022\025\n\rsectTaoFaLing\030g \001(\005\022\'\n\037changeTemp" +
      "leMapRemainingSeconds\030h \001(\003\022\023\n\013sectTitle" +
      "ID\030i \001(\005\022\023\n\013sectTitleLv\030j \001(\005\022\027\n\017sectTot" +
      "alCredit\030k \001(\003\022\026\n\016sectCreditRank\030l \001(\005\022\030" +
      "\n\020maxTempleDefence\030m \001(\005\022\021\n\tsectJobID\030o " +
      "\001(\005\022\036\n\026todayBuyTaoFaLingTimes\030p \001(\005\022\033\n\023a" +
      "ctivityTopUpDollar\030y \001(\005\022\032\n\022hasUnOpition" +
      "Status\030z \001(\005\022\030\n\020createPlayerTime\030{ \001(\003\022\016" +
      "\n\006honor1\030| \001(\005\022\016\n\006honor2\030} \001(\005\022\026\n\016leftCl" +
      "ickTimes\030~ \001(\005\022\024\n\014buyClickTime\030\177 \001(\005\022(\n\007",
      "godInfo\030\200\001 \001(\0132\026.G2.Protocol.GodTitles\022\032" +
      "\n\021lastFansCheckTime\030\201\001 \001(\003\022\016\n\005skins\030\202\001 \003" +
      "(\005\022\022\n\tonUseSkin\030\203\001 \001(\005\022,\n\tmagicExps\030\204\001 \003" +
      "(\0132\030.G2.Protocol.MagicExpDTO\022\016\n\005rende\030\205\001" +
      " \001(\005\0220\n\013clientDatas\030\206\001 \003(\0132\032.G2.Protocol" +
      ".ClientDataDTO\022*\n\010sysBuffs\030\207\001 \003(\0132\027.G2.P" +
      "rotocol.SysBuffDTO\0222\n\014npcEvaluates\030\210\001 \003(" +
      "\0132\033.G2.Protocol.NpcEvaluateDTO\022\031\n\020questi" +
      "onFinished\030\211\001 \001(\010\022\032\n\021lastProtectLwTime\030\212" +
      "\001 \001(\003\022\020\n\007lwTimes\030\213\001 \001(\005\022\020\n\007lwScore\030\214\001 \001(",
      "\005\022\023\n\nlwMaxScore\030\215\001 \001(\005\022\024\n\013lwRewardLog\030\216\001" +
      " \003(\005\022\024\n\013ambushLevel\030\217\001 \001(\005\022\027\n\016weekStageL" +
      "evel\030\220\001 \001(\005\022\027\n\016skin101EndTime\030\221\001 \001(\003\022\027\n\016" +
      "skin102EndTime\030\222\001 \001(\003\022\031\n\020isOpendBattleLo" +
      "g\030\223\001 \001(\010\022\030\n\017stageRewardLogs\030\224\001 \003(\005\022\035\n\024la" +
      "stAskGodWeeklyTime\030\225\001 \001(\003\022\021\n\010weaponLv\030\226\001" +
      " \001(\005\022\022\n\tdefenseLv\030\227\001 \001(\005\022\021\n\010amuletLv\030\230\001 " +
      "\001(\005\022\034\n\023lastGetRedPaperTime\030\231\001 \001(\003\022\031\n\020isB" +
      "indTelOrEMail\030\232\001 \001(\010\022,\n\013skinExpires\030\233\001 \003" +
      "(\0132\026.G2.Protocol.ExpireDTO\022\032\n\021nvJiangSta",
      "geLevel\030\234\001 \001(\005\022\034\n\023welXiandiStageLevel\030\235\001" +
      " \001(\005\022%\n\007cfsList\030\236\001 \003(\0132\023.G2.Protocol.Cfs" +
      "DTO\022\022\n\tdrumTplId\030\237\001 \001(\005\0225\n\rtopUpDaysGift" +
      "\030\240\001 \001(\0132\035.G2.Protocol.TopUpDaysGiftDTO\022\031" +
      "\n\020consumeActiveSum\030\241\001 \001(\005\022\030\n\017consumeActi" +
      "veId\030\242\001 \001(\003\022)\n\007jbpGift\030\243\001 \001(\0132\027.G2.Proto" +
      "col.JbpGiftDTO\0227\n\016dailyTopUpGift\030\244\001 \001(\0132" +
      "\036.G2.Protocol.DailyTopUpGiftDTO\022\026\n\rshanH" +
      "aiJingId\030\310\001 \001(\005\022\026\n\rmingJiangLuId\030\311\001 \001(\005\022" +
      "\027\n\016wuRuXianJingId\030\312\001 \001(\005\022\017\n\006honor3\030\313\001 \001(",
      "\005\022\036\n\025godStaminaNextRecTime\030\315\001 \001(\003\"\026\n\007Ycz" +
      "lDTO\032\013\n\tYcInfoDTO\"\013\n\tYcInfoMsg\"\r\n\013SxConf" +
      "igMsg\"\023\n\021DailyTopUpGiftDTO\"r\n\nJbpGiftDTO" +
      "\022\r\n\005jbpId\030\001 \001(\003\022\022\n\nfreeDrawed\030\002 \003(\005\022\r\n\005t" +
      "plId\030\003 \001(\005\022\016\n\006isOver\030\004 \001(\010\022\016\n\006topUps\030\005 \003" +
      "(\005\022\022\n\nlastDrawed\030\006 \001(\010\"\231\001\n\020TopUpDaysGift" +
      "DTO\022\021\n\ttopUpDays\030\001 \001(\005\022\025\n\rlastTopUpTime\030" +
      "\002 \001(\003\022\016\n\006drawed\030\003 \003(\005\022\020\n\010drawed98\030\004 \003(\005\022" +
      "\020\n\010todaySum\030\005 \001(\002\022\023\n\013topUp98Days\030\006 \001(\005\022\022" +
      "\n\nlast98Time\030\007 \001(\003\"\013\n\tExpireDTO\"\017\n\rClien",
      "tDataDTO\"\024\n\022HasUnOpitionStatus\"\027\n\025Routin" +
      "eActivityStatus\"\007\n\005TopUp\"\024\n\022GetFirstTopU" +
      "pAward\"\025\n\023GetSecondTopUpAward\"\024\n\022GetDail" +
      "yTopUpAward\"\016\n\014LuckPayAward\"\363\004\n\007AllInfo\022" +
      "!\n\007npcList\030\001 \003(\0132\020.G2.Protocol.Npc\022%\n\tma" +
      "gicList\030\002 \003(\0132\022.G2.Protocol.Magic\022%\n\tequ" +
      "ipList\030\003 \003(\0132\022.G2.Protocol.Equip\022#\n\010item" +
      "List\030\004 \003(\0132\021.G2.Protocol.Item\022\'\n\nspiritL" +
      "ist\030\005 \003(\0132\023.G2.Protocol.Spirit\022%\n\thorseL" +
      "ist\030\006 \003(\0132\022.G2.Protocol.Horse\0221\n\rmagicFr",
      "agList\030\007 \003(\0132\032.G2.Protocol.MagicFragment" +
      "\022#\n\010bookList\030\010 \003(\0132\021.G2.Protocol.Book\022\013\n" +
      "\003exp\030\t \001(\005\022\024\n\014nextLevelExp\030\n \001(\005\022\'\n\010allT" +
      "itle\030\013 \001(\0132\025.G2.Protocol.AllTitle\022\r\n\005god" +
      "Id\030\014 \001(\005\022\016\n\006skinId\030\r \001(\005\022/\n\014shenShouList" +
      "\030\016 \003(\0132\031.G2.Protocol.ShenShouInfo\022\027\n\017log" +
      "inRewardLogs\030\017 \003(\005\022)\n\013fantasyList\030\020 \003(\0132" +
      "\024.G2.Protocol.Fantasy\022\020\n\010ageRange\030\023 \001(\005\022" +
      "\027\n\017monthTopUpMoney\030\024 \001(\005\022\037\n\027lastResetMon" +
      "thTopUpTime\030\025 \001(\003\"\r\n\013MagicExpDTO\"\010\n\006AllN",
      "pc\"\025\n\023ActiveShenShouUnion\"\213\001\n\010AllTitle\022\021" +
      "\n\ttitleList\030\001 \003(\005\022\021\n\tusedTitle\030\002 \001(\005\022\022\n\n" +
      "csvVersion\030\003 \001(\005\022\027\n\017lockedTitleList\030\004 \003(" +
      "\005\022,\n\014titleExpires\030\005 \003(\0132\026.G2.Protocol.Ex" +
      "pireDTO\"1\n\010AllMagic\022%\n\tmagicList\030\001 \003(\0132\022" +
      ".G2.Protocol.Magic\"\n\n\010AllEquip\"\014\n\nAllFan" +
      "tasy\"\t\n\007AllItem\"\013\n\tAllSpirit\"1\n\010AllHorse" +
      "\022%\n\thorseList\030\001 \003(\0132\022.G2.Protocol.Horse\"" +
      "@\n\013AllFragment\0221\n\rmagicFragList\030\001 \003(\0132\032." +
      "G2.Protocol.MagicFragment\".\n\007AllBook\022#\n\010",
      "bookList\030\001 \003(\0132\021.G2.Protocol.Book\".\n\010Tea" +
      "mInfo\022\"\n\004info\030\001 \001(\0132\024.G2.Protocol.AllInf" +
      "o\"\023\n\021UpdateBattlePower\"\377\004\n\003Npc\022\n\n\002id\030\001 \001" +
      "(\003\022\014\n\004name\030\002 \001(\t\022\020\n\010position\030\003 \001(\005\022\016\n\006ty" +
      "peId\030\004 \001(\003\022\r\n\005maxHp\030\005 \001(\003\022\016\n\006attack\030\006 \001(" +
      "\003\022\017\n\007defense\030\007 \001(\003\022\r\n\005magic\030\010 \001(\003\022\013\n\003exp" +
      "\030\t \001(\005\022\020\n\010npcClass\030\n \001(\005\022\r\n\005level\030\r \001(\005\022" +
      "\024\n\014nextLevelExp\030\016 \001(\005\022\022\n\nbaseAttack\030\017 \001(" +
      "\005\022\023\n\013baseDefense\030\020 \001(\005\022\016\n\006baseHp\030\021 \001(\005\022\021" +
      "\n\tbaseMagic\030\022 \001(\005\022\016\n\006isMain\030\025 \001(\010\022\020\n\010rel",
      "ation\030\026 \001(\005\022\023\n\013battlePower\030\037 \001(\003\022\021\n\tpote" +
      "ntial\030  \001(\005\022\023\n\013evolveLevel\030! \001(\005\022\021\n\tinXi" +
      "ulian\030) \001(\010\022\016\n\006inHufa\030* \001(\010\022\021\n\tinExplore" +
      "\030+ \001(\010\022\032\n\022activatedMifaIndex\030- \001(\005\022\013\n\003se" +
      "q\0303 \001(\005\022\027\n\017qbydbattlePower\0304 \001(\003\022\020\n\010awak" +
      "eNum\030< \001(\005\022\r\n\005grade\030= \001(\005\022\017\n\007hitRate\030> \001" +
      "(\005\022\021\n\tdodgeRate\030? \001(\005\022\020\n\010critRate\030@ \001(\005\022" +
      "\024\n\014antiRiotRate\030A \001(\005\022\022\n\ncritDamage\030B \001(" +
      "\005\022\025\n\ryuanShenLevel\030C \001(\005\"\007\n\005Equip\"\222\002\n\007Fa" +
      "ntasy\022\n\n\002id\030\001 \001(\003\022\022\n\nequiptorId\030\002 \001(\003\022\016\n",
      "\006typeId\030\003 \001(\003\022\r\n\005level\030\004 \001(\005\022\022\n\nawakeLev" +
      "el\030\005 \001(\005\022\025\n\radvancedLevel\030\006 \001(\005\022\014\n\004name\030" +
      "\007 \001(\t\022\023\n\013battlePower\030\010 \001(\005\022\031\n\021advancedGe" +
      "niusIds\030\t \003(\003\022\026\n\016awakeGeniusIds\030\n \003(\003\022\016\n" +
      "\006attack\030\013 \001(\005\022\017\n\007defense\030\014 \001(\005\022\r\n\005magic\030" +
      "\r \001(\005\022\n\n\002hp\030\016 \001(\005\022\013\n\003seq\030\025 \001(\005\"\017\n\rUpdate" +
      "Fantasy\"\021\n\017AdvancedFantasy\"\016\n\014AwakeFanta" +
      "sy\"\020\n\016RestartFantasy\"\025\n\023DessembleFantasy" +
      "Mul\"\022\n\020DessembleFantasy\"\014\n\nGetFantasy\"\016\n" +
      "\014EquipFantasy\"\227\002\n\005Horse\022\n\n\002id\030\001 \001(\003\022\022\n\ne",
      "quiptorId\030\002 \001(\003\022\016\n\006typeId\030\003 \001(\003\022\032\n\022today" +
      "TrainingTimes\030\004 \001(\005\022\r\n\005level\030\006 \001(\005\022\014\n\004na" +
      "me\030\007 \001(\t\022\023\n\013battlePower\030\010 \001(\005\022\013\n\003exp\030\t \001" +
      "(\005\022\024\n\014nextLevelExp\030\n \001(\005\022\016\n\006attack\030\013 \001(\005" +
      "\022\017\n\007defense\030\014 \001(\005\022\r\n\005magic\030\r \001(\005\022\n\n\002hp\030\016" +
      " \001(\005\022\021\n\tgeniusIds\030\017 \003(\003\022\013\n\003seq\030\025 \001(\005\022\021\n\t" +
      "satisfied\030\026 \001(\010\"S\n\006NewNpc\022 \n\006theNpc\030\001 \002(" +
      "\0132\020.G2.Protocol.Npc\022\'\n\013geniusMagic\030\002 \002(\013" +
      "2\022.G2.Protocol.Magic\"\013\n\tDeleteNpc\"\020\n\016Get" +
      "RecruitInfo\"\014\n\nRecruitNpc\"\021\n\017RecruitNpcs",
      "List\"\364\002\n\005Magic\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t" +
      "\022\016\n\006typeId\030\003 \001(\003\022,\n\010category\030\004 \001(\0162\032.G2." +
      "Protocol.MagicCategory\022\r\n\005power\030\005 \001(\005\022)\n" +
      "\tequipPart\030\006 \001(\0162\026.G2.Protocol.MagicPart" +
      "\022\r\n\005level\030\007 \001(\005\022\022\n\nequiptorId\030\010 \001(\003\022\023\n\013b" +
      "attlePower\030\t \001(\005\022\013\n\003exp\030\n \001(\005\022\022\n\nbuffAtt" +
      "ack\030\013 \001(\001\022\023\n\013buffDefense\030\014 \001(\001\022\021\n\tbuffMa" +
      "gic\030\r \001(\001\022\016\n\006buffHp\030\016 \001(\001\022\022\n\nmagicPower\030" +
      "\017 \001(\005\022\024\n\014nextLevelExp\030\025 \001(\005\022\013\n\003seq\030\037 \001(\005" +
      "\022\021\n\tsatisfied\030  \001(\010\"\017\n\rMagicFragment\"\006\n\004",
      "Item\"\010\n\006Spirit\"\324\003\n\004Book\022\n\n\002id\030\001 \002(\003\022\022\n\ne" +
      "quiptorId\030\002 \002(\003\022\016\n\006typeId\030\003 \002(\003\022\r\n\005level" +
      "\030\004 \002(\005\022\023\n\013battlePower\030\005 \002(\005\022\013\n\003exp\030\006 \002(\005" +
      "\022(\n\tequipPart\030\007 \002(\0162\025.G2.Protocol.BookPa" +
      "rt\022\021\n\tattackInc\030\013 \002(\005\022\022\n\ndefenseInc\030\014 \002(" +
      "\005\022\r\n\005hpInc\030\r \002(\005\022\020\n\010magicInc\030\016 \002(\005\022\020\n\010wa" +
      "terInc\030\017 \002(\005\022\017\n\007fireInc\030\020 \002(\005\022\022\n\nthunder" +
      "Inc\030\021 \002(\005\022\021\n\tpoisonInc\030\022 \002(\005\022\027\n\017commonAt" +
      "tackInc\030\023 \002(\005\022\025\n\rmagicPowerInc\030\024 \002(\005\022\024\n\014" +
      "commonDefInc\030\025 \002(\005\022\023\n\013magicDefInc\030\026 \002(\005\022",
      "\023\n\013waterDefInc\030\027 \002(\005\022\022\n\nfireDefInc\030\030 \002(\005" +
      "\022\025\n\rthunderDefInc\030\031 \002(\005\022\024\n\014poisonDefInc\030" +
      "$ \002(\005\"\t\n\007GetItem\"\217\002\n\014GetAwardList\022 \n\005ite" +
      "ms\030\001 \003(\0132\021.G2.Protocol.Item\022)\n\005frags\030\002 \003" +
      "(\0132\032.G2.Protocol.MagicFragment\022\"\n\006horses" +
      "\030\003 \003(\0132\022.G2.Protocol.Horse\022\"\n\006equips\030\004 \003" +
      "(\0132\022.G2.Protocol.Equip\022\"\n\006magics\030\005 \003(\0132\022" +
      ".G2.Protocol.Magic\022$\n\007spirits\030\006 \003(\0132\023.G2" +
      ".Protocol.Spirit\022 \n\005books\030\007 \003(\0132\021.G2.Pro" +
      "tocol.Book\"\n\n\010GetEquip\"\r\n\013UpdateEquip\"-\n",
      "\010GetMagic\022!\n\005magic\030\001 \002(\0132\022.G2.Protocol.M" +
      "agic\"0\n\013UpdateMagic\022!\n\005magic\030\001 \003(\0132\022.G2." +
      "Protocol.Magic\"*\n\007GetBook\022\037\n\004book\030\001 \002(\0132" +
      "\021.G2.Protocol.Book\"\014\n\nUpdateBook\"\013\n\tTrad" +
      "eBook\"\022\n\020GetMagicFragment\"\013\n\tGetSpirit\"\021" +
      "\n\017RecruitBySpirit\"\014\n\nEquipEquip\"\014\n\nEquip" +
      "Magic\"\014\n\nEquipTitle\"\014\n\nEquipHorse\"\227\001\n\tEq" +
      "uipBook\022\r\n\005label\030\001 \002(\005\022\026\n\016unequipedEquip" +
      "\030\003 \001(\003\022\024\n\014unequipedNpc\030\005 \001(\003\022\022\n\nequiptor" +
      "Id\030\006 \002(\003\022\017\n\007equipId\030\007 \002(\003\022(\n\tequipPart\030\010",
      " \002(\0162\025.G2.Protocol.BookPart\"\244\002\n\013BattleAw" +
      "ard\022\014\n\004coin\030\001 \001(\005\022\014\n\004cexp\030\002 \001(\005\022\017\n\007level" +
      "Up\030\003 \001(\005\022\025\n\rlevelUpDollar\030\004 \001(\005\022\017\n\007newcE" +
      "xp\030\005 \001(\005\022\020\n\010oldLevel\030\006 \001(\005\022\022\n\narenaScore" +
      "\030\007 \001(\005\022+\n\tnpcAwards\030\013 \003(\0132\030.G2.Protocol." +
      "NpcExpAward\022\021\n\tsectFeats\030\014 \001(\005\022\022\n\nsectCr" +
      "edit\030\r \001(\005\022\016\n\006honor1\030\016 \001(\005\022\016\n\006honor2\030\017 \001" +
      "(\005\022\025\n\rbigArenaScore\030\020 \001(\005\022\017\n\007addFans\030\021 \001" +
      "(\005\"\016\n\014DeleteFriend\"\207\002\n\005Speak\022\021\n\tspeakerI" +
      "d\030\001 \002(\003\022\023\n\013speakerName\030\002 \002(\t\022\017\n\007content\030",
      "\003 \002(\t\022\014\n\004time\030\004 \002(\003\022*\n\007channel\030\005 \002(\0162\031.G" +
      "2.Protocol.SpeakChannel\022\025\n\rspeakerTypeId" +
      "\030\006 \001(\003\022\020\n\010vipLevel\030\007 \002(\005\022\016\n\006vipExp\030\010 \002(\003" +
      "\022\017\n\007faceVal\030\t \001(\005\022\r\n\005godId\030\n \001(\005\022\023\n\013batt" +
      "lePower\030\013 \001(\005\022\016\n\006skinId\030\014 \001(\005\022\r\n\005level\030\r" +
      " \001(\005\"\013\n\tSpeakList\"\260\001\n\016SpeakerSummary\022\020\n\010" +
      "vipLevel\030\001 \002(\005\022\016\n\006vipExp\030\002 \002(\003\022\017\n\007faceVa" +
      "l\030\003 \001(\005\022\r\n\005godId\030\004 \001(\005\022\023\n\013battlePower\030\005 " +
      "\001(\005\022\016\n\006skinId\030\006 \001(\005\022\r\n\005level\030\007 \001(\005\022\025\n\rsp" +
      "eakerTypeId\030\010 \001(\003\022\021\n\tusedTitle\030\t \001(\005\"\200\002\n",
      "\014SpeakContent\022\020\n\010serverId\030\001 \002(\003\022\021\n\tspeak" +
      "erId\030\002 \002(\003\022\023\n\013speakerName\030\003 \002(\t\022)\n\007conte" +
      "nt\030\004 \002(\0132\030.G2.Protocol.LanguageMsg\022\016\n\006ch" +
      "atId\030\005 \002(\003\022*\n\007channel\030\006 \002(\0162\031.G2.Protoco" +
      "l.SpeakChannel\0223\n\016speakerSummary\030\007 \001(\0132\033" +
      ".G2.Protocol.SpeakerSummary\022\014\n\004read\030\010 \001(" +
      "\r\022\014\n\004type\030\t \001(\005\"\033\n\tChatReply\022\016\n\006chatId\030\001" +
      " \002(\003\"j\n\013GetChatInfo\022)\n\tchatReply\030\001 \001(\0132\026" +
      ".G2.Protocol.ChatReply\0220\n\rspeakContents\030" +
      "\002 \003(\0132\031.G2.Protocol.SpeakContent\"\021\n\017Cash",
      "OutDailyExp\"\017\n\rEatDailyPeach\"\022\n\020TodayPea" +
      "chStatus\"(\n\020ReadyToSignToday\022\024\n\014signProg" +
      "ress\030\004 \002(\005\"2\n\tSignToday\022%\n\tawardList\030\001 \003" +
      "(\0132\022.G2.Protocol.Award\"\022\n\020AllAnnouncemen" +
      "ts\"\016\n\014Announcement\"\013\n\tPaomadeng\"\270\003\n\006Othe" +
      "rs\022\n\n\002id\030\001 \002(\003\022\014\n\004name\030\002 \002(\t\022\r\n\005level\030\003 " +
      "\002(\005\022\014\n\004rank\030\004 \002(\005\022\024\n\014actorTypeIds\030\005 \003(\003\022" +
      "\014\n\004real\030\006 \001(\010\022\022\n\ntempleLvel\030\007 \001(\005\022\021\n\tbel" +
      "ievers\030\010 \001(\005\022\022\n\ntodayGhost\030\t \001(\005\022\023\n\013batt" +
      "lePower\030\n \001(\005\0220\n\006status\030\013 \001(\0162 .G2.Proto",
      "col.ArenaOpponentStatus\022,\n\nfriendType\030\014 " +
      "\001(\0162\030.G2.Protocol.FriendGroup\022\032\n\022yesterd" +
      "ayArenaRank\030\r \001(\005\022\013\n\003seq\030\025 \001(\005\022\016\n\006isLuck" +
      "\030\037 \001(\010\022\022\n\nrankChange\030  \001(\005\022\021\n\tusedTitle\030" +
      "! \001(\005\022\r\n\005godId\030\" \001(\005\022\016\n\006skinId\030# \001(\005\022\017\n\007" +
      "faceVal\030$ \001(\005\022\023\n\013actorTypeId\030% \001(\003\"\023\n\021Up" +
      "dateNpcProperty\"\017\n\rUpdateNpcList\"\005\n\003Buy\"" +
      "\020\n\016BoughtVipGifts\"\263\001\n\007UseItem\022\016\n\006itemId\030" +
      "\001 \002(\003\022\020\n\010newCount\030\002 \002(\005\022%\n\tawardList\030\003 \003" +
      "(\0132\022.G2.Protocol.Award\022\026\n\016consumedItemId",
      "\030\004 \001(\003\022\034\n\024consumedItemNewCount\030\005 \001(\005\022)\n\007" +
      "message\030\006 \001(\0132\030.G2.Protocol.LanguageMsg\"" +
      "\014\n\nBuyStamina\"\017\n\rBuyGodStamina\"\007\n\005BuyQi\"" +
      "\022\n\020GetMyCollections\"\024\n\022RetrieveLevelAwar" +
      "d\"\016\n\014LevelUpAward\"\023\n\021CurrentTempleTask\"\020" +
      "\n\016NextTempleTask\"\260\001\n\022CompleteTempleTask\022" +
      "\r\n\005merit\030\001 \002(\005\022\020\n\010believer\030\002 \002(\005\022\025\n\rnext" +
      "TaskIndex\030\003 \002(\005\022\021\n\tbattleWin\030\004 \001(\010\022%\n\taw" +
      "ardList\030\013 \003(\0132\022.G2.Protocol.Award\022\023\n\013hor" +
      "seTypeId\030\014 \001(\003\022\023\n\013turnTableId\030\r \001(\005\"\017\n\rZ",
      "henYaoStatus\"\t\n\007ZhenYao\"\024\n\022CaptureHorseR" +
      "esult\"\022\n\020TempleDailyAward\"\r\n\013TempleRanks" +
      "\"\020\n\016TempleRankData\"\022\n\020TempleAssistants\"\021" +
      "\n\017SendGhostResult\"\021\n\017MySentGhostList\"\r\n\013" +
      "MySentGhost\"\025\n\023GhostListInMyTemple\"\021\n\017Gh" +
      "ostInMyTemple\"\210\002\n\013GhostStatus\022/\n\rsentGho" +
      "stList\030\001 \003(\0132\030.G2.Protocol.MySentGhost\0229" +
      "\n\023ghostListInMyTemple\030\002 \003(\0132\034.G2.Protoco" +
      "l.GhostInMyTemple\022,\n\nreturnList\030\003 \003(\0132\030." +
      "G2.Protocol.MySentGhost\0226\n\020escapedGhostL",
      "ist\030\004 \003(\0132\034.G2.Protocol.GhostInMyTemple\022" +
      "\'\n\nfriendList\030\005 \003(\0132\023.G2.Protocol.Others" +
      "\"Y\n\tKickGhost\022+\n\005ghost\030\001 \002(\0132\034.G2.Protoc" +
      "ol.GhostInMyTemple\022\r\n\005merit\030\002 \002(\005\022\020\n\010bel" +
      "iever\030\003 \002(\005\"\016\n\014LevelUpTower\"\020\n\016LevelUpJi" +
      "nshen\"n\n\016JubaopenStatus\022\r\n\005level\030\001 \002(\005\022\014" +
      "\n\004coin\030\002 \002(\005\022\030\n\020remainingSeconds\030\003 \002(\005\022\020" +
      "\n\010maxLevel\030\004 \002(\005\022\023\n\013giftEndTime\030\005 \003(\003\"\021\n" +
      "\017LevelUpJubaopen\"\022\n\020TakeFromJubaopen\"\216\001\n" +
      "\010SaleItem\022\016\n\006itemId\030\001 \002(\003\022\016\n\006dollar\030\002 \002(",
      "\005\022\014\n\004coin\030\003 \002(\005\022\026\n\016remainingCount\030\004 \002(\005\022" +
      "\026\n\016remainingQuota\030\005 \002(\005\022\n\n\002id\030\006 \002(\003\022\030\n\020r" +
      "emainingSeconds\030\007 \001(\005\"\n\n\010SaleList\"\r\n\013Buy" +
      "SaleItem\"\206\001\n\017LingShiSaleItem\022\n\n\002id\030\001 \002(\003" +
      "\022\024\n\014lingshiPrice\030\002 \002(\005\022\026\n\016remainingQuota" +
      "\030\003 \002(\005\022\026\n\016remainingCount\030\004 \002(\005\022!\n\005award\030" +
      "\005 \002(\0132\022.G2.Protocol.Award\"\021\n\017LingShiSale" +
      "List\"\020\n\016BuyLingShiItem\"\035\n\033CollectionAchi" +
      "evementStatus\"y\n\031TakeCollectionAchieveme" +
      "nt\022\"\n\006awards\030\001 \003(\0132\022.G2.Protocol.Award\0228",
      "\n\006status\030\002 \002(\0132(.G2.Protocol.CollectionA" +
      "chievementStatus\"\030\n\026LevelAchievementStat" +
      "us\"\204\001\n\031TakeLevelAchievementAward\022\"\n\006awar" +
      "ds\030\001 \003(\0132\022.G2.Protocol.Award\0223\n\006status\030\002" +
      " \002(\0132#.G2.Protocol.LevelAchievementStatu" +
      "s\022\016\n\006vipExp\030\003 \001(\005\"\023\n\021UseActivationCode\"\207" +
      "\001\n\016TopUpAwardList\022\030\n\020remainingSeconds\030\001 " +
      "\002(\005\022\020\n\010toppedUp\030\002 \002(\005\022\016\n\006dollar\030\004 \003(\005\022\r\n" +
      "\005taken\030\005 \003(\010\022*\n\tawardList\030\006 \003(\0132\027.G2.Pro" +
      "tocol.TopUpAward\"\n\n\010TopUpDay\"V\n\021TopUpAwa",
      "rdDayList\022\030\n\020remainingSeconds\030\001 \002(\005\022\'\n\010t" +
      "opUpDay\030\004 \003(\0132\025.G2.Protocol.TopUpDay\"h\n\n" +
      "TopUpAward\022\024\n\014entityIdList\030\001 \003(\003\022\023\n\013enti" +
      "tyCount\030\002 \003(\005\022/\n\016entityTypeList\030\003 \003(\0162\027." +
      "G2.Protocol.EntityType\"\020\n\016TakeTopUpAward" +
      "\"\223\001\n\024ConsumptionAwardList\022\030\n\020remainingSe" +
      "conds\030\001 \002(\005\022\026\n\016consumedDollar\030\002 \002(\003\022\016\n\006d" +
      "ollar\030\003 \003(\003\022\r\n\005taken\030\004 \003(\010\022*\n\tawardList\030" +
      "\005 \003(\0132\027.G2.Protocol.TopUpAward\"\026\n\024TakeCo" +
      "nsumptionAward\"\027\n\025CollectTodayVipSalary\"",
      "\021\n\017VipSalaryStatus\"|\n\017ConsumptionInfo\022\023\n" +
      "\013characterId\030\001 \002(\003\022\025\n\rcharacterName\030\002 \002(" +
      "\t\022\026\n\016characterLevel\030\003 \002(\005\022\r\n\005order\030\004 \002(\005" +
      "\022\026\n\016consumedDollar\030\005 \002(\005\"\024\n\022TopConsumpti" +
      "onList\"\021\n\017ReturnGiftTaken\"i\n\014FenbaoStatu" +
      "s\022\021\n\ttotalDays\030\001 \002(\005\022\017\n\007accDays\030\002 \002(\005\022\021\n" +
      "\tcanFenbao\030\003 \002(\010\022\"\n\006awards\030\013 \003(\0132\022.G2.Pr" +
      "otocol.Award\"\016\n\014FenbaoResult\"\020\n\016LongGong" +
      "Status\"\016\n\014LongGongItem\"\312\001\n\025ExploreLongGo" +
      "ngResult\022\021\n\tfreeTimes\030\001 \002(\005\022\020\n\010advanced\030",
      "\002 \002(\010\022\017\n\007takeAll\030\003 \002(\010\022\025\n\rupdatedDollar\030" +
      "\004 \002(\005\022%\n\tawardList\030\005 \003(\0132\022.G2.Protocol.A" +
      "ward\022+\n\010newItems\030\006 \003(\0132\031.G2.Protocol.Lon" +
      "gGongItem\022\020\n\010position\030\007 \002(\005\"\017\n\rGetWeiboA" +
      "ward\"\022\n\020InvitationStatus\"h\n\023TakeInvitati" +
      "onAward\022\"\n\006awards\030\001 \003(\0132\022.G2.Protocol.Aw" +
      "ard\022-\n\006status\030\002 \002(\0132\035.G2.Protocol.Invita" +
      "tionStatus\"\023\n\021ConfirmInvitation\"\r\n\013Curre" +
      "ntTask\"\006\n\004Task\"W\n\rTakeTaskAward\022\"\n\006award" +
      "s\030\001 \003(\0132\022.G2.Protocol.Award\022\"\n\007newTask\030\002",
      " \001(\0132\021.G2.Protocol.Task\"\022\n\020TaskAccomplis" +
      "hed\"\016\n\014TaskFinished\"\014\n\nChangeName\"\020\n\016Gui" +
      "deAvailable\"\r\n\013FinishGuide\"\016\n\014LundaoStat" +
      "us\"\016\n\014AdmireLundao\"\274\001\n\021LundaoFightStatus" +
      "\022\022\n\nganwuToday\030\001 \001(\005\022\030\n\020jinxianlingCount" +
      "\030\002 \001(\005\022+\n\ttopPlayer\030\003 \001(\0132\030.G2.Protocol." +
      "OtherPlayer\022\026\n\016topPlayerGanwu\030\004 \001(\005\0224\n\tp" +
      "ositions\030\005 \003(\0132!.G2.Protocol.LundaoPosit" +
      "ionStatus\"\217\001\n\024LundaoPositionStatus\022\020\n\010po" +
      "sition\030\001 \002(\005\022(\n\006player\030\002 \001(\0132\030.G2.Protoc",
      "ol.OtherPlayer\022\027\n\017occupiedMinutes\030\003 \001(\005\022" +
      "\023\n\013debuffValue\030\004 \001(\005\022\r\n\005ganwu\030\005 \001(\005\"\016\n\014A" +
      "ttackLundao\"\250\001\n\013OtherPlayer\022\r\n\005level\030\001 \001" +
      "(\005\022\014\n\004name\030\002 \001(\t\022\023\n\013actorTypeId\030\003 \001(\003\022\017\n" +
      "\007actorId\030\004 \001(\003\022\023\n\013battlePower\030\005 \001(\005\022\017\n\007f" +
      "aceVal\030\006 \001(\005\022\r\n\005godId\030\007 \001(\005\022\016\n\006skinId\030\010 " +
      "\001(\005\022\021\n\tusedTitle\030\t \001(\005\"\007\n\005Ganwu\"\022\n\020TakeC" +
      "ommentAward\"\023\n\021TakeDownloadAward\"\010\n\006Redb" +
      "ag\"\016\n\014RedbagStatus\"\022\n\020DistributeRedbag\"\014" +
      "\n\nOpenRedbag\"\266\001\n\016MonthVipStatus\022\027\n\017vipDo",
      "llarNeeded\030\001 \002(\005\022\023\n\013vipLastDays\030\002 \002(\005\022\021\n" +
      "\tactivated\030\003 \002(\010\022\021\n\taccDollar\030\004 \001(\005\022\025\n\rr" +
      "emainingDays\030\005 \001(\005\022#\n\007preview\030\006 \003(\0132\022.G2" +
      ".Protocol.Award\022\024\n\014canTakeAward\030\007 \002(\010\"i\n" +
      "\026TakeDailyMonthVipAward\022+\n\006status\030\001 \002(\0132" +
      "\033.G2.Protocol.MonthVipStatus\022\"\n\006awards\030\002" +
      " \003(\0132\022.G2.Protocol.Award\"\020\n\016DessembleEqu" +
      "ip\"\023\n\021DessembleEquipMul\"\023\n\021DessembleMagi" +
      "cMul\"\023\n\021DessembleHorseMul\"\016\n\014CombineEqui" +
      "p\"E\n\016DessembleMagic\022\017\n\007magicId\030\001 \002(\003\022\"\n\006",
      "awards\030\002 \003(\0132\022.G2.Protocol.Award\"\025\n\023Take" +
      "OnceTopUpAwards\"\203\001\n\017OnceTopUpAwards\022\016\n\006d" +
      "ollar\030\001 \002(\005\022\021\n\ttakeCount\030\002 \002(\005\022\027\n\017totalT" +
      "opUpCount\030\003 \002(\005\022\020\n\010maxCount\030\004 \002(\005\022\"\n\006awa" +
      "rds\030\005 \003(\0132\022.G2.Protocol.Award\"\027\n\025GetAllO" +
      "nceTopUpAwards\"\020\n\016RefiningElixir\"X\n\024GetN" +
      "ewcomerAwardList\022)\n\005award\030\001 \003(\0132\032.G2.Pro" +
      "tocol.NewcomerAward\022\025\n\rloginDayCount\030\002 \002" +
      "(\005\"l\n\rNewcomerAward\022\025\n\rloginDayIndex\030\001 \002" +
      "(\005\022\017\n\007isTaken\030\002 \002(\010\022\017\n\007canTake\030\003 \002(\010\022\"\n\006",
      "awards\030\004 \003(\0132\022.G2.Protocol.Award\"\023\n\021Take" +
      "NewcomerAward\"\021\n\017GetVIPShopItems\"v\n\013VIPS" +
      "hopItem\022\r\n\005vipLv\030\001 \002(\005\022\020\n\010isbought\030\002 \002(\010" +
      "\022\016\n\006canBuy\030\003 \002(\010\022\014\n\004cost\030\004 \002(\005\022(\n\014awardP" +
      "review\030\005 \002(\0132\022.G2.Protocol.Award\"\020\n\016BuyV" +
      "IPShopItem\"\023\n\021GetTianShanStatus\"\021\n\017Explo" +
      "reTianShan\"\024\n\022GetCurrentFateInfo\"\n\n\010Take" +
      "Fate\"\r\n\013ExplainFate\"c\n\014FirstLuckPay\022\014\n\004u" +
      "sed\030\001 \002(\010\022\016\n\006pay_id\030\002 \002(\005\022$\n\004good\030\003 \002(\0132" +
      "\026.G2.Protocol.TopUpGood\022\017\n\007time_cd\030\004 \002(\003",
      "\"5\n\014LuckPayRatio\022%\n\007luckpay\030\001 \002(\0132\024.G2.P" +
      "rotocol.LuckPay\"\025\n\007LuckPay\032\n\n\010LuckGood\"\022" +
      "\n\020GetActorRankInfo\"\017\n\rActorRankInfo\"\022\n\020U" +
      "pgradeActorRank\"\021\n\017ReduceActorRank\"\225\001\n\022T" +
      "akeTreasureAwards\022$\n\010newItems\030\001 \003(\0132\022.G2" +
      ".Protocol.Award\022%\n\tcostItems\030\002 \003(\0132\022.G2." +
      "Protocol.Award\0222\n\006status\030\003 \002(\0132\".G2.Prot" +
      "ocol.GetTreasureAwardsList\"\027\n\025TakeTreasu" +
      "reAwardsMul\"\027\n\025GetTreasureAwardsList\"\233\001\n" +
      "\021TreasureAwardInfo\022\r\n\005index\030\001 \002(\005\022\026\n\016tot",
      "alTakeCount\030\002 \002(\005\022\022\n\ntakenCount\030\003 \002(\005\022$\n" +
      "\010newItems\030\004 \002(\0132\022.G2.Protocol.Award\022%\n\tc" +
      "ostItems\030\005 \003(\0132\022.G2.Protocol.Award\"b\n\013Ge" +
      "mSaleList\022\020\n\010gemCount\030\001 \002(\005\022\030\n\020remaining" +
      "Seconds\030\002 \002(\003\022\'\n\tshopItems\030\003 \003(\0132\024.G2.Pr" +
      "otocol.GemItem\"\t\n\007GemItem\"`\n\016BuyGemShopI" +
      "tem\022$\n\010newItems\030\001 \003(\0132\022.G2.Protocol.Awar" +
      "d\022(\n\006status\030\002 \002(\0132\030.G2.Protocol.GemSaleL" +
      "ist\"\r\n\013EquipEvolve\"C\n\rDessembleBook\022\016\n\006b" +
      "ookId\030\001 \002(\003\022\"\n\006awards\030\002 \003(\0132\022.G2.Protoco",
      "l.Award\"^\n\017TianYuanCollect\022\n\n\002id\030\001 \002(\003\022\025" +
      "\n\rhasTakenAward\030\002 \002(\010\022\024\n\014canTakeAward\030\003 " +
      "\002(\010\022\022\n\nexistsNpcs\030\004 \003(\003\"\027\n\025TianYuanColle" +
      "ctStatus\"\032\n\030TakeTianYuanCollectAward\"\014\n\n" +
      "SelectSect\"\014\n\nChangeSect\"\021\n\017ChangeTemple" +
      "Map\"\032\n\030ClearChangeTempleMapTime\"w\n\023Other" +
      "TempleListInfo\022/\n\007temples\030\001 \003(\0132\036.G2.Pro" +
      "tocol.CharacterSectInfo\022/\n\ntempleInfo\030\002 " +
      "\001(\0132\033.G2.Protocol.MapTempleCount\"\211\001\n\017Get" +
      "SectRankInfo\022/\n\007temples\030\001 \003(\0132\036.G2.Proto",
      "col.CharacterSectInfo\022\027\n\017nextRefreshDate" +
      "\030\002 \002(\003\022,\n\006status\030\003 \002(\0132\034.G2.Protocol.Sec" +
      "tCreditAward\"\025\n\023TakeSectCreditAward\"\021\n\017S" +
      "ectCreditAward\"]\n\021GetSectAllJobInfo\022/\n\007t" +
      "emples\030\001 \003(\0132\036.G2.Protocol.CharacterSect" +
      "Info\022\027\n\017nextRefreshDate\030\002 \002(\003\"\251\003\n\021Charac" +
      "terSectInfo\022\n\n\002id\030\001 \002(\003\022\014\n\004name\030\002 \002(\t\022\n\n" +
      "\002lv\030\003 \002(\005\022\023\n\013battlePower\030\004 \002(\005\022\020\n\010temple" +
      "Lv\030\005 \002(\005\022\025\n\rtempleDefence\030\006 \002(\005\022\023\n\013mapOf" +
      "Temple\030\007 \002(\003\022\020\n\010sectType\030\010 \002(\005\022\022\n\nsectCr",
      "edit\030\t \002(\003\022\021\n\tsectFeats\030\n \002(\003\022\017\n\007sectJob" +
      "\030\013 \002(\t\022\021\n\tsectTitle\030\014 \002(\t\022\025\n\rcostTaoFaLi" +
      "ng\030\r \002(\003\022\020\n\010distance\030\016 \002(\005\022\026\n\016sectCredit" +
      "Rank\030\017 \002(\005\022\023\n\013sectTitleID\030\021 \002(\005\022\023\n\013sectT" +
      "itleLv\030\022 \002(\005\022\032\n\022rankAwardFeatsView\030\023 \001(\005" +
      "\022\021\n\tsectJobID\030\024 \002(\005\022\022\n\nserverName\030\025 \002(\t\022" +
      "\020\n\010serverId\030\026 \002(\005\"\016\n\014SectShopItem\"U\n\023Get" +
      "SectShopItemList\022,\n\tshopItems\030\001 \003(\0132\031.G2" +
      ".Protocol.SectShopItem\022\020\n\010nowFeats\030\002 \002(\003" +
      "\"\021\n\017BuySectShopItem\"\016\n\014AttackTemple\"\n\n\010N",
      "ewTitle\"\024\n\022TakeSectTitleAward\"\016\n\014BuyTaoF" +
      "aLing\"\023\n\021GetMapTempleCount\"\020\n\016MapTempleC" +
      "ount\"\026\n\024SectAttackReportList\"\222\001\n\020SectAtt" +
      "ackReport\022\022\n\nattackTime\030\001 \002(\005\022\020\n\010attacke" +
      "r\030\002 \002(\003\022\024\n\014attackerName\030\003 \002(\t\022\016\n\006report\030" +
      "\004 \002(\t\022\020\n\010serverId\030\005 \002(\005\022\n\n\002id\030\006 \002(\003\022\024\n\014i" +
      "sStrikeback\030\007 \002(\010\"\026\n\024SectStrikebackResul" +
      "t\"\020\n\016SectStrikeback\"\031\n\027AttackTempleNeedR" +
      "efresh\"8\n\026SectTempleReturnToBase\022\016\n\006oldM" +
      "ap\030\001 \002(\005\022\016\n\006newMap\030\002 \002(\005\"\021\n\017AlchemistSta",
      "tus\"\017\n\rMakeAlchemist\"\022\n\020MakeAlchemistMul" +
      "\"\027\n\025TakeBelieverRankAward\"\013\n\tTopUpGood\"\017" +
      "\n\rTopUpGoodList\"\020\n\016GetShareStatus\"V\n\rGet" +
      "SlotStatus\022\021\n\tfreeCount\030\001 \002(\005\022\r\n\005count\030\002" +
      " \002(\005\022\020\n\010awardMsg\030\003 \003(\t\022\021\n\tweekCount\030\004 \002(" +
      "\005\"\022\n\020NewGetSlotStatus\"\230\001\n\rRunSlotResult\022" +
      "\r\n\005slots\030\001 \003(\005\022\016\n\006result\030\002 \003(\005\022\021\n\tnewDol" +
      "lar\030\003 \002(\003\022.\n\nslotStatus\030\004 \002(\0132\032.G2.Proto" +
      "col.GetSlotStatus\022%\n\tawardList\030\005 \003(\0132\022.G" +
      "2.Protocol.Award\"\022\n\020NewRunSlotResult\"\031\n\027",
      "GetSlotCountAwardStatus\"\034\n\032NewGetSlotCou" +
      "ntAwardStatus\" \n\036NewGetSlotCountAwardSta" +
      "tusList\"\020\n\016SlotCountAward\"\023\n\021NewSlotCoun" +
      "tAward\"\r\n\013GetSLotRank\"\020\n\016NewGetSLotRank\"" +
      "\016\n\014SLotRankList\"\311\002\n\010RankData\022\n\n\002id\030\001 \001(\003" +
      "\022\014\n\004name\030\002 \001(\t\022\023\n\013actorTypeId\030\003 \001(\003\022\r\n\005s" +
      "core\030\004 \001(\003\022\r\n\005level\030\005 \001(\005\022\020\n\010serverId\030\006 " +
      "\001(\005\022\014\n\004time\030\007 \001(\003\022\017\n\007faceVal\030\010 \001(\005\022\r\n\005go" +
      "dId\030\t \001(\005\022\023\n\013battlePower\030\n \001(\005\022\016\n\006skinId" +
      "\030\013 \001(\005\022\r\n\005qinmi\030\014 \001(\005\022\r\n\005meili\030\r \001(\005\022\017\n\007",
      "feiziId\030\016 \001(\005\022\020\n\010childNum\030\017 \001(\005\022\021\n\twarCi" +
      "tyId\030\020 \001(\005\022\020\n\010qinmiadd\030\021 \001(\005\022\020\n\010meiliadd" +
      "\030\022 \001(\005\022\023\n\013killenemies\030\023 \001(\005\"\014\n\nSysMessag" +
      "e\"\017\n\rGetCampStatus\"d\n\010CampRand\022\016\n\006randId" +
      "\030\001 \001(\005\022\020\n\010discount\030\002 \001(\005\022%\n\tawardList\030\003 " +
      "\003(\0132\022.G2.Protocol.Award\022\017\n\007levelId\030\004 \001(\005" +
      "\"\r\n\013CampRandMul\"\022\n\020BuyCampRandAward\"\013\n\tC" +
      "ampAward\"\016\n\014CampAwardMul\"\275\001\n\rGetRuinStat" +
      "us\022\r\n\005floor\030\001 \001(\005\022\014\n\004rank\030\002 \001(\005\022\r\n\005score" +
      "\030\003 \001(\005\022\017\n\007digInfo\030\004 \003(\t\022\024\n\014digCountLeft\030",
      "\005 \001(\005\022\023\n\013digCountBuy\030\006 \001(\005\022\026\n\016resetCount" +
      "Left\030\007 \001(\005\022\022\n\nbestReward\030\010 \001(\t\022\030\n\020hasGot" +
      "BestReward\030\t \001(\010\"\226\001\n\007RuinDig\022*\n\006status\030\001" +
      " \001(\0132\032.G2.Protocol.GetRuinStatus\022%\n\tawar" +
      "dList\030\002 \003(\0132\022.G2.Protocol.Award\022\024\n\014disco" +
      "untItem\030\003 \001(\005\022\021\n\tawardType\030\004 \001(\005\022\017\n\007allO" +
      "ver\030\005 \001(\010\"\021\n\017BuyRuinDigCount\"\013\n\tResetRui" +
      "n\"\017\n\rRuinNextFloor\"\r\n\013GetRuinRank\"\016\n\014Rui" +
      "nRankList\"=\n\025GetDiscountShopStatus\022\020\n\010it" +
      "emList\030\001 \003(\005\022\022\n\nstatusList\030\002 \003(\005\"\021\n\017BuyD",
      "iscountItem\"\022\n\020GetGodShipStatus\"\017\n\rActiv" +
      "eGodShip\"\355\004\n\013GodShipData\022\016\n\006attack\030\001 \001(\005" +
      "\022\017\n\007defence\030\002 \001(\005\022\r\n\005blood\030\003 \001(\005\022\r\n\005magi" +
      "c\030\004 \001(\005\022\013\n\003lei\030\005 \001(\005\022\013\n\003huo\030\006 \001(\005\022\n\n\002du\030" +
      "\007 \001(\005\022\021\n\tattackPer\030\010 \001(\005\022\022\n\ndefencePer\030\t" +
      " \001(\005\022\020\n\010bloodPer\030\n \001(\005\022\020\n\010magicPer\030\013 \001(\005" +
      "\022\024\n\014hurtDecrease\030\014 \001(\005\022\031\n\021magicHurtDecre" +
      "ase\030\r \001(\005\022\013\n\003exp\030\016 \001(\005\022\014\n\004coin\030\017 \001(\005\022\023\n\013" +
      "battleTimes\030\020 \001(\005\022\r\n\005score\030\021 \001(\005\022\025\n\rprac" +
      "tiseTimes\030\022 \001(\005\022\024\n\014contribution\030\023 \001(\005\022\024\n",
      "\014historyTimes\030\024 \001(\005\022\021\n\tdrawTimes\030\025 \001(\005\022\r" +
      "\n\005leiGs\030\026 \001(\005\022\r\n\005huoGs\030\027 \001(\005\022\014\n\004duGs\030\030 \001" +
      "(\005\022\026\n\016hurtDecreaseGs\030\031 \001(\005\022\033\n\023magicHurtD" +
      "ecreaseGs\030\032 \001(\005\022\022\n\ncsvVersion\030\033 \001(\005\022\022\n\ns" +
      "anjieTili\030\034 \001(\005\022\027\n\017sanjieMoveCount\030\035 \001(\005" +
      "\022\023\n\013sanjieShiqi\030\036 \001(\005\022\032\n\022recruitReduceHo" +
      "urs\030\037 \001(\005\022\025\n\rgetBeliverPer\030  \001(\005\"\025\n\023GetM" +
      "eritTrackStatus\"\024\n\022BuyGodShipShopItem\"\022\n" +
      "\020ActiveMeritTrack\"\232\001\n\016MeritTrackData\022\016\n\006" +
      "attack\030\001 \001(\005\022\017\n\007defence\030\002 \001(\005\022\r\n\005blood\030\003",
      " \001(\005\022\r\n\005magic\030\004 \001(\005\022\021\n\tattackPer\030\005 \001(\005\022\022" +
      "\n\ndefencePer\030\006 \001(\005\022\020\n\010bloodPer\030\007 \001(\005\022\020\n\010" +
      "magicPer\030\010 \001(\005\"\r\n\013AttackArena\"\020\n\016AttackA" +
      "renaMul\"\016\n\014GetPowerRank\"\241\001\n\rPowerRankDat" +
      "a\022\n\n\002id\030\001 \002(\003\022\014\n\004name\030\002 \002(\t\022\023\n\013actorType" +
      "Id\030\003 \002(\003\022\r\n\005score\030\004 \002(\003\022\r\n\005level\030\005 \002(\005\022\017" +
      "\n\007faceVal\030\006 \001(\005\022\r\n\005godId\030\007 \001(\005\022\023\n\013battle" +
      "Power\030\010 \001(\005\022\016\n\006skinId\030\t \001(\005\"\016\n\014GetLevelR" +
      "ank\"\017\n\rLevelRankData\"\025\n\023GetRecordLineupL" +
      "ist\"\204\002\n\014RecordLineup\022\020\n\010serverId\030\001 \001(\003\022\n",
      "\n\002id\030\002 \001(\003\022#\n\006lineup\030\003 \001(\0132\023.G2.Protocol" +
      ".Lineup\022\014\n\004name\030\004 \001(\t\022\016\n\006bestGs\030\005 \001(\005\022\r\n" +
      "\005level\030\006 \001(\005\022\020\n\010passTime\030\007 \001(\003\022\014\n\004head\030\010" +
      " \001(\003\022/\n\014battleResult\030\t \001(\0132\031.G2.Protocol" +
      ".BattleResult\0223\n\016speakerSummary\030\n \001(\0132\033." +
      "G2.Protocol.SpeakerSummary\"\225\003\n\006Lineup\022!\n" +
      "\007npcList\030\001 \003(\0132\020.G2.Protocol.Npc\022%\n\tmagi" +
      "cList\030\002 \003(\0132\022.G2.Protocol.Magic\022%\n\tequip" +
      "List\030\003 \003(\0132\022.G2.Protocol.Equip\022%\n\thorseL" +
      "ist\030\004 \003(\0132\022.G2.Protocol.Horse\0223\n\016meritTr",
      "ackData\030\005 \001(\0132\033.G2.Protocol.MeritTrackDa" +
      "ta\022-\n\013godShipData\030\006 \001(\0132\030.G2.Protocol.Go" +
      "dShipData\022/\n\014shenShouList\030\007 \003(\0132\031.G2.Pro" +
      "tocol.ShenShouInfo\022\r\n\005guoli\030\010 \001(\005\022$\n\005swo" +
      "rn\030\t \003(\0132\025.G2.Protocol.SwornDTO\022)\n\013fanta" +
      "syList\030\n \003(\0132\024.G2.Protocol.Fantasy\"\r\n\013Us" +
      "erSummary\"\277\001\n\014UserBigArena\022\020\n\010serverId\030\001" +
      " \001(\003\022\n\n\002id\030\002 \001(\003\022#\n\006lineup\030\003 \001(\0132\023.G2.Pr" +
      "otocol.Lineup\022\014\n\004name\030\004 \001(\t\022\014\n\004rank\030\005 \001(" +
      "\005\022\r\n\005score\030\006 \001(\005\022\n\n\002gs\030\007 \001(\005\022\016\n\006bestGs\030\010",
      " \001(\005\022\r\n\005level\030\t \001(\005\022\026\n\016lastSelectTime\030\n " +
      "\001(\003\"\324\003\n\021LocalUserBigArena\022\n\n\002id\030\001 \002(\003\022\r\n" +
      "\005score\030\002 \001(\005\022\021\n\tbestScore\030\003 \001(\005\022\n\n\002gs\030\004 " +
      "\001(\005\022\021\n\thighestGs\030\005 \001(\005\022\r\n\005level\030\006 \001(\005\022\021\n" +
      "\tlastLevel\030\007 \001(\005\022\021\n\tleftTimes\030\n \001(\005\022\026\n\016l" +
      "eftFlushTimes\030\014 \001(\005\022\026\n\016lastBattleTime\030\016 " +
      "\001(\003\022.\n\005oppos\030\017 \003(\0132\037.G2.Protocol.ScoreAr" +
      "enaOpponent\022\021\n\tdrawedIds\030\021 \003(\005\022\031\n\021drawed" +
      "OverlandIds\030\023 \003(\005\022\030\n\020drawedWorshipIds\030\024 " +
      "\003(\005\022\031\n\021leftOverlordTimes\030\025 \001(\005\022\025\n\rscoreW",
      "inTimes\030\027 \001(\005\022\035\n\025lastOverlordResetTime\030\030" +
      " \001(\003\022\030\n\020lastDayResetTime\030\031 \001(\003\022\020\n\010buyTim" +
      "es\030\032 \001(\005\022\030\n\020overlordBuyTimes\030\033 \001(\005\"\245\002\n\022S" +
      "coreArenaOpponent\022\n\n\002id\030\001 \001(\003\022\020\n\010serverI" +
      "d\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\r\n\005level\030\004 \001(\005\022\014\n\004" +
      "rank\030\005 \001(\005\022\024\n\014actorTypeIds\030\006 \003(\003\022\n\n\002gs\030\013" +
      " \001(\005\022\022\n\nisAttacked\030\014 \001(\010\022\017\n\007awardId\030\016 \001(" +
      "\005\022\023\n\013awardHonor1\030\017 \001(\005\022\022\n\nawardScore\030\020 \001" +
      "(\005\022\021\n\tusedTitle\030\021 \001(\005\022\r\n\005godId\030\022 \001(\005\022\016\n\006" +
      "skinId\030\023 \001(\005\022\017\n\007faceVal\030\024 \001(\005\022\023\n\013actorTy",
      "peId\030\025 \001(\003\":\n\017ActorTypeIdList\022\024\n\014actorTy" +
      "peIds\030\001 \003(\003\022\021\n\tusedTitle\030\002 \001(\005\"\227\001\n\021BigAr" +
      "enaOpenPanel\022\016\n\006status\030\001 \001(\005\0225\n\017scoreAre" +
      "naEnter\030\002 \001(\0132\034.G2.Protocol.ScoreArenaEn" +
      "ter\022;\n\022overlordArenaEnter\030\003 \001(\0132\037.G2.Pro" +
      "tocol.OverlordArenaEnter\"\370\001\n\017ScoreArenaE" +
      "nter\022\r\n\005score\030\001 \001(\005\022\014\n\004rank\030\002 \001(\005\022\n\n\002gs\030" +
      "\003 \001(\005\022\021\n\thighestGs\030\004 \001(\005\022\021\n\tleftTimes\030\005 " +
      "\001(\005\022\026\n\016leftFlushTimes\030\007 \001(\005\022.\n\005oppos\030\t \003" +
      "(\0132\037.G2.Protocol.ScoreArenaOpponent\022\020\n\010l",
      "eftTime\030\n \001(\003\022\025\n\rscoreWinTimes\030\013 \001(\005\022\023\n\013" +
      "scoreStatus\030\014 \001(\005\022\020\n\010buyTimes\030\r \001(\005\"\313\001\n\022" +
      "OverlordArenaEnter\022.\n\005oppos\030\001 \003(\0132\037.G2.P" +
      "rotocol.ScoreArenaOpponent\022\020\n\010leftTime\030\004" +
      " \001(\003\022\030\n\020drawedWorshipIds\030\006 \003(\005\022\031\n\021leftOv" +
      "erlordTimes\030\007 \001(\005\022\014\n\004rank\030\t \001(\005\022\026\n\016overl" +
      "ordStatus\030\n \001(\005\022\030\n\020overlordBuyTimes\030\013 \001(" +
      "\005\"\021\n\017ScoreArenaFlush\"\022\n\020ScoreArenaAttack" +
      "\"\016\n\014RanklistItem\"m\n\025ScoreArenaGetRankLis" +
      "t\022/\n\014ranklistItem\030\001 \003(\0132\031.G2.Protocol.Ra",
      "nklistItem\022\021\n\tselfScore\030\002 \001(\005\022\020\n\010rankTyp" +
      "e\030\003 \001(\005\"\030\n\026ScoreArenaGetAwardList\"\025\n\023Sco" +
      "reArenaDrawAward\"\023\n\021ScoreArenaShopBuy\"f\n" +
      "\030ScoreArenaBuyAttackTimes\022\021\n\tleftTimes\030\001" +
      " \001(\005\022\022\n\ncostDollar\030\003 \001(\005\022\021\n\tnewDollar\030\004 " +
      "\001(\003\022\020\n\010buyTimes\030\005 \001(\005\"\027\n\025OverlordArenaOp" +
      "ponent\"R\n\023OverlordArenaAttack\022;\n\022overlor" +
      "dArenaEnter\030\001 \001(\0132\037.G2.Protocol.Overlord" +
      "ArenaEnter\"\021\n\017OverlordWorship\"\030\n\026Overlor" +
      "dBuyAttackTimes\"\236\001\n\022GetOpenedActivitys\0224",
      "\n\017openedActivitys\030\001 \003(\0132\033.G2.Protocol.Op" +
      "enedActivity\022\023\n\013currentTime\030\003 \001(\003\022\016\n\006tur" +
      "nId\030\004 \001(\005\022\025\n\rturnBeginTime\030\005 \001(\003\022\026\n\016send" +
      "MailTurnId\030\006 \001(\005\"\020\n\016OpenedActivity\"\025\n\023Re" +
      "quireSevenRewards\"u\n\014GetAngelList\022\021\n\tsta" +
      "rtTime\030\001 \001(\003\022\017\n\007endTime\030\002 \001(\003\022\021\n\tchargeS" +
      "um\030\003 \001(\005\022.\n\tangelList\030\004 \003(\0132\033.G2.Protoco" +
      "l.OpenedActivity\"\020\n\016DrawAngelAward\"\017\n\rEn" +
      "counterList\"\017\n\rEncounterInfo\"\020\n\016Encounte" +
      "rAward\"\014\n\nOnlineInfo\"p\n\013OnlineAward\022\n\n\002i",
      "d\030\001 \001(\005\022%\n\tawardList\030\002 \003(\0132\022.G2.Protocol" +
      ".Award\022.\n\rcurOnlineInfo\030\003 \001(\0132\027.G2.Proto" +
      "col.OnlineInfo\"\016\n\014GetTurntable\"\017\n\rDrawTu" +
      "rntable\"\014\n\nDragonInfo\"L\n\tGetDragon\022\016\n\006st" +
      "atus\030\001 \001(\005\022\017\n\007wishIds\030\002 \003(\005\022\r\n\005times\030\003 \001" +
      "(\005\022\017\n\007usedIds\030\004 \003(\005\"\014\n\nCallDragon\"\014\n\nDra" +
      "gonWish\"\374\001\n\010GetFriut\022\022\n\ntotalAward\030\003 \001(\003" +
      "\022\022\n\ntotalBaoku\030\004 \001(\003\022\022\n\nfruitTimes\030\007 \001(\005" +
      "\022\024\n\014consumeItems\030\010 \001(\003\022\030\n\020lastTreasuryTi" +
      "me\030\t \001(\003\022\025\n\rlastMobaiTime\030\n \001(\003\022\035\n\025lastT",
      "reasuryCoinCount\030\013 \001(\003\022\024\n\014rechargeCoin\030\014" +
      " \001(\005\022\036\n\026treasuryInterveneTimes\030\r \001(\005\022\030\n\020" +
      "totalRechargeRMB\030\016 \001(\005\"\n\n\010GetBaoku\"\r\n\013Se" +
      "lectFriut\"\013\n\tDrawFriut\"\256\002\n\tGetGarden\022\020\n\010" +
      "bHaveMax\030\001 \001(\010\022\022\n\nminCurrent\030\002 \001(\005\022\022\n\nma" +
      "xCurrent\030\003 \001(\005\022\024\n\014minDrawedIds\030\004 \003(\005\022\024\n\014" +
      "maxDrawedIds\030\005 \003(\005\022\026\n\016minAwardIndexs\030\006 \003" +
      "(\005\022\026\n\016maxAwardIndexs\030\007 \003(\005\022\016\n\006minMul\030\010 \001" +
      "(\005\022\016\n\006maxMul\030\t \001(\005\022\030\n\020remainingSeconds\030\014" +
      " \001(\005\022\023\n\013consumedMin\030\r \001(\005\022\020\n\010minCount\030\016 ",
      "\001(\005\022\024\n\014nextMaxCount\030\020 \001(\005\022\024\n\014maxCurrentE" +
      "x\030\021 \001(\005\"\014\n\nDrawGarden\"\016\n\014BuyBigGarden\"\342\001" +
      "\n\007GetLuck\022\021\n\tdrawedIds\030\001 \003(\005\022\021\n\tcurrentI" +
      "d\030\002 \001(\005\022\022\n\ntodayTimes\030\003 \001(\005\022\016\n\006luckId\030\004 " +
      "\001(\005\022\023\n\013chargeTimes\030\005 \001(\005\022\021\n\tbReceived\030\006 " +
      "\001(\010\022\014\n\004days\030\007 \001(\005\022\031\n\021currentAwardIndex\030\010" +
      " \001(\005\022\020\n\010feeTimes\030\t \001(\005\022\020\n\010paycount\030\n \001(\005" +
      "\022\030\n\020remainingSeconds\030\013 \001(\003\"\n\n\010DrawLuck\"\016" +
      "\n\014GetLuckAward\"\n\n\010LongData\"\027\n\025ResetAttac" +
      "kLevelTimes\"\324\001\n\016GetGodPractice\022\016\n\006bossId",
      "\030\001 \001(\003\022\016\n\006bossHp\030\002 \001(\005\022\025\n\rlastResetTime\030" +
      "\003 \001(\004\022\030\n\020remainingSeconds\030\004 \001(\005\022\r\n\005rseed" +
      "\030\005 \001(\005\022\016\n\006status\030\006 \001(\005\022\022\n\nclickTimes\030\007 \001" +
      "(\005\022\027\n\017passAwardDrawed\030\010 \001(\010\022\023\n\013giftEndTi" +
      "me\030\t \001(\003\022\020\n\010giftType\030\n \001(\005\"\231\001\n\020ClickGodP" +
      "ractice\0223\n\016getGodPractice\030\001 \001(\0132\033.G2.Pro" +
      "tocol.GetGodPractice\022%\n\tawardList\030\002 \003(\0132" +
      "\022.G2.Protocol.Award\022)\n\roverAwardList\030\003 \003" +
      "(\0132\022.G2.Protocol.Award\"\022\n\020ResetGodPracti" +
      "ce\"\023\n\021BuyLeftClickTimes\"t\n\020AllNpcConsecr",
      "ate\0225\n\021npcConsecrateList\030\001 \003(\0132\032.G2.Prot" +
      "ocol.NpcConsecrate\022\025\n\rcurrentTypeId\030\002 \001(" +
      "\003\022\022\n\nconsecrate\030\003 \001(\003\"\017\n\rNpcConsecrate\"\022" +
      "\n\020SelectConsecrate\"\013\n\tDecompose\"\014\n\nConse" +
      "crate\"\010\n\006Relive\".\n\tGoodsList\022!\n\005goods\030\001 " +
      "\003(\0132\022.G2.Protocol.Goods\"%\n\005Goods\022\n\n\002id\030\001" +
      " \001(\005\022\020\n\010buyTimes\030\002 \001(\005\"\245\001\n\010UserShop\022\027\n\017l" +
      "astRecoverTime\030\001 \001(\004\022\021\n\tleftTimes\030\002 \001(\r\022" +
      "\022\n\ntodayTimes\030\003 \001(\r\022(\n\014currentGoods\030\004 \003(" +
      "\0132\022.G2.Protocol.Goods\022\030\n\020remainingSecond",
      "s\030\005 \001(\005\022\025\n\rtodayBuyTimes\030\006 \001(\r\"p\n\017BuyRui" +
      "nShopItem\022\021\n\tnewDollar\030\001 \001(\003\022!\n\005award\030\002 " +
      "\003(\0132\022.G2.Protocol.Award\022\'\n\010userShop\030\003 \001(" +
      "\0132\025.G2.Protocol.UserShop\"\017\n\rFlushRuinSho" +
      "p\"\021\n\017GetSanjieStatus\"\023\n\021JoinCountryResul" +
      "t\"\246\004\n\rGetSanjieInfo\022\020\n\010seasonId\030\001 \002(\005\022\025\n" +
      "\rbattleGroupId\030\002 \002(\005\022\021\n\tstartTime\030\003 \002(\005\022" +
      "\017\n\007endTime\030\004 \002(\005\022(\n\ncountry_xF\030\005 \002(\0132\024.G" +
      "2.Protocol.Country\022(\n\ncountry_xL\030\006 \002(\0132\024" +
      ".G2.Protocol.Country\022(\n\ncountry_dF\030\007 \002(\013",
      "2\024.G2.Protocol.Country\022#\n\010cityList\030\010 \003(\013" +
      "2\021.G2.Protocol.City\022\032\n\022nextZhengfuRecTim" +
      "e\030\t \002(\005\022)\n\010shenWang\030\n \001(\0132\027.G2.Protocol." +
      "CityPlayer\022\023\n\013mobaiLeftMs\030\013 \001(\003\022\026\n\016weekT" +
      "askLeftMs\030\014 \001(\003\022\025\n\rdayTaskLeftMs\030\r \001(\003\022\025" +
      "\n\rguanzhiLeftMs\030\016 \001(\003\022\025\n\rshibingLeftMs\030\017" +
      " \001(\003\022\025\n\rweiwangLeftMs\030\020 \001(\003\022\022\n\nmobaiCoun" +
      "t\030\021 \001(\005\022\026\n\016kingTaskLeftMs\030\022 \001(\003\022)\n\010zhans" +
      "hen\030\023 \001(\0132\027.G2.Protocol.CityPlayer\"\311\002\n\007C" +
      "ountry\022\017\n\007zhengfu\030\001 \002(\005\022\022\n\nbuildingLv\030\002 ",
      "\001(\005\022\023\n\013buildingExp\030\003 \001(\005\022\030\n\020buildingProg" +
      "ress\030\004 \001(\005\022\031\n\021buildingPeopelNum\030\005 \001(\005\022/\n" +
      "\010kingTask\030\006 \001(\0132\035.G2.Protocol.Country.Ki" +
      "ngTask\022,\n\014skillEffects\030\007 \003(\0132\026.G2.Protoc" +
      "ol.IdNumItem\022\022\n\nzfThisWeek\030\010 \001(\005\022\024\n\014zfTh" +
      "isSeason\030\t \001(\005\032F\n\010KingTask\022\022\n\nattackCity" +
      "\030\001 \001(\005\022\024\n\014tomorrowSame\030\002 \001(\010\022\020\n\010rewardId" +
      "\030\003 \001(\005\"O\n\004City\022\016\n\006cityId\030\001 \002(\005\022\021\n\tcountr" +
      "yId\030\002 \002(\005\022\021\n\tplayerNum\030\003 \002(\005\022\021\n\tcelebrat" +
      "e\030\004 \001(\010\"\256\t\n\023GetSanjiePlayerInfo\022\r\n\005shiqi",
      "\030\001 \002(\005\022\014\n\004tili\030\002 \002(\005\022\021\n\tcountryId\030\004 \002(\005\022" +
      "\016\n\006cityId\030\005 \002(\005\022\021\n\tguanzhiId\030\t \002(\005\022\027\n\017le" +
      "ftAssignCount\030\n \002(\005\022\033\n\023leftForbidTalkCou" +
      "nt\030\013 \002(\005\022\020\n\010jueweiId\030\014 \002(\005\022\024\n\014weiwangJif" +
      "en\030\r \002(\005\022\022\n\nweiwangZhi\030\016 \002(\005\022\034\n\024leaveCou" +
      "ntryLeftTime\030\017 \002(\005\022\020\n\010maxShiqi\030\020 \001(\005\022\033\n\023" +
      "todayBonusPickedIds\030\021 \003(\005\022\023\n\013tianbingNum" +
      "\030\022 \001(\005\022\016\n\006roleId\030\024 \001(\003\022\022\n\nmoveCityCD\030\025 \001" +
      "(\005\022\031\n\021todayTiliBuyCount\030\026 \001(\005\022\025\n\risGetRe" +
      "source\030\027 \001(\010\022\027\n\017assignedRoleIds\030\030 \003(\003\022\017\n",
      "\007weiwang\030\031 \001(\005\022\032\n\022todayMoveCityCount\030\032 \002" +
      "(\005\022\027\n\017freeDamageCount\030\033 \002(\005\022\024\n\014buyMoveCo" +
      "unt\030\034 \002(\005\022\017\n\007isMobai\030\035 \002(\010\022(\n\010weekTask\030\036" +
      " \003(\0132\026.G2.Protocol.IdNumItem\022\024\n\014maxMoveC" +
      "ount\030\037 \001(\005\022\017\n\007maxTili\030  \001(\005\022\021\n\tshieldNum" +
      "\030! \001(\005\022\024\n\014turnTableNum\030\" \001(\005\022\031\n\021todayBuy" +
      "ShieldNum\030# \001(\005\022\023\n\013buildingExp\030$ \001(\005\022\024\n\014" +
      "constructIds\030% \003(\005\022\"\n\032pickedConstructPro" +
      "gressIds\030& \003(\005\022\033\n\023todayKingTaskStatus\030\' " +
      "\001(\005\022\026\n\016wishedThisWeek\030( \001(\010\022\036\n\026todayLeft",
      "HelpWishCount\030) \001(\005\022\022\n\nwishLeftMs\030* \001(\003\022" +
      "\030\n\020todayHelpWishIds\030+ \003(\003\022\027\n\017maxTurnTabl" +
      "eNum\030, \001(\005\022\023\n\013canDiaobing\030- \001(\010\022\'\n\007thiev" +
      "es\030. \003(\0132\026.G2.Protocol.IdNumItem\022\021\n\tcanW" +
      "arcry\030/ \001(\010\022\023\n\013seasonIndex\0300 \001(\005\022\026\n\016zfRa" +
      "nkLastWeek\0301 \003(\005\022\030\n\020zfRankLastSeason\0302 \003" +
      "(\005\022\024\n\014canLureTiger\0303 \001(\010\022\030\n\020canMobaiZhan" +
      "shen\0304 \001(\010\022\"\n\032challengeZhanshenLeftCount" +
      "\0305 \001(\005\022\023\n\013constrtimes\0306 \001(\005\022\023\n\013deployTic" +
      "kt\0307 \001(\005\"l\n\016GetCityPlayers\022\016\n\006cityId\030\001 \001",
      "(\005\022\021\n\tpageIndex\030\002 \001(\005\022\r\n\005total\030\003 \001(\005\022(\n\007" +
      "players\030\004 \003(\0132\027.G2.Protocol.CityPlayer\"\216" +
      "\003\n\nCityPlayer\022\016\n\006roleId\030\001 \002(\003\022\014\n\004name\030\002 " +
      "\001(\t\022\021\n\tguanzhiId\030\003 \001(\005\022\n\n\002lv\030\004 \001(\005\022\022\n\nhe" +
      "adimgurl\030\005 \001(\t\022\r\n\005shiqi\030\006 \001(\005\022\r\n\005color\030\007" +
      " \001(\005\022\r\n\005power\030\010 \001(\005\022\021\n\tcountryId\030\t \001(\005\022\031" +
      "\n\021attackProtectTime\030\n \001(\005\022\020\n\010maxShiqi\030\013 " +
      "\001(\005\022\024\n\014weiwangJifen\030\014 \001(\005\022\023\n\013tianbingNum" +
      "\030\r \001(\005\022\017\n\007titleId\030\016 \001(\005\022\r\n\005godId\030\017 \001(\005\022\016" +
      "\n\006skinId\030\020 \001(\005\022\017\n\007faceVal\030\021 \001(\005\022\023\n\013actor",
      "TypeId\030\022 \001(\003\022\r\n\005guoli\030\023 \001(\005\022\017\n\007sysBuff\030\024" +
      " \001(\002\022\013\n\003npc\030\025 \001(\010\022\024\n\014artifactBuff\030\026 \001(\002\"" +
      "\020\n\016MoveCityResult\"\022\n\020AttackCityResult\"\273\001" +
      "\n\023AttackCityMulResult\022\026\n\016targetDefeated\030" +
      "\001 \001(\010\022>\n\007results\030\002 \003(\0132-.G2.Protocol.Att" +
      "ackCityMulResult.AttackRecord\032L\n\014AttackR" +
      "ecord\022\016\n\006shiqi1\030\001 \001(\005\022\016\n\006shiqi2\030\002 \001(\005\022\017\n" +
      "\007weiwang\030\003 \001(\005\022\013\n\003win\030\004 \001(\010\"7\n\020DamageCit" +
      "yResult\022\023\n\013damageShiqi\030\001 \001(\005\022\016\n\006roleId\030\002" +
      " \001(\003\"M\n\014SearchResult\022(\n\007players\030\001 \003(\0132\027.",
      "G2.Protocol.CityPlayer\022\023\n\013turnTableId\030\002 " +
      "\001(\005\"\024\n\022PayForSearchResult\"\017\n\rBuyTiliResu" +
      "lt\"\024\n\022BuyMoveCountResult\"-\n\nTuXiResult\022\016" +
      "\n\006result\030\001 \001(\005\022\017\n\007weiwang\030\002 \001(\005\"\021\n\017BuySh" +
      "ieldResult\"\217\001\n\016GetGuanzhiData\022\027\n\017huanJie" +
      "TimeLeft\030\001 \001(\005\022 \n\002xF\030\002 \003(\0132\024.G2.Protocol" +
      ".GuanZhi\022 \n\002xL\030\003 \003(\0132\024.G2.Protocol.GuanZ" +
      "hi\022 \n\002dF\030\004 \003(\0132\024.G2.Protocol.GuanZhi\"{\n\007" +
      "GuanZhi\022\n\n\002id\030\001 \001(\005\022\016\n\006roleId\030\002 \001(\003\022\014\n\004n" +
      "ame\030\003 \001(\t\022\022\n\nheadimgurl\030\004 \001(\t\022\023\n\013actorTy",
      "peId\030\005 \001(\005\022\r\n\005godId\030\006 \001(\005\022\016\n\006skinId\030\007 \001(" +
      "\005\"\024\n\022LeaveCountryResult\"\033\n\031AssignGuanzhi" +
      "RewardResult\"\025\n\023ForbidTalkingResult\"Q\n\031U" +
      "pdateCountryNoticeResult\022\021\n\tcountryId\030\001 " +
      "\001(\005\022\014\n\004type\030\002 \001(\005\022\023\n\013newCountent\030\003 \001(\t\"v" +
      "\n\030BelieverPrayResourceInfo\0221\n\021believerDi" +
      "stribut\030\001 \003(\0132\026.G2.Protocol.IdNumItem\022\025\n" +
      "\risGetResource\030\002 \002(\010\022\020\n\010leftTime\030\003 \001(\003\"$" +
      "\n\tIdNumItem\022\n\n\002id\030\001 \001(\005\022\013\n\003num\030\002 \001(\005\"\037\n\035" +
      "AllocatBelieverPrayOperResult\"%\n#PickBel",
      "ieverPrayResourceAwardResult\"\027\n\025TianBing" +
      "RecruitResult\"\221\001\n\013WeiwangBang\022$\n\003dfb\030\001 \003" +
      "(\0132\027.G2.Protocol.CityPlayer\022$\n\003xfb\030\002 \003(\013" +
      "2\027.G2.Protocol.CityPlayer\022$\n\003xlb\030\003 \003(\0132\027" +
      ".G2.Protocol.CityPlayer\022\020\n\010leftTime\030\004 \001(" +
      "\005\"4\n\013ZhengfuBang\022\013\n\003dfb\030\001 \003(\005\022\013\n\003xfb\030\002 \003" +
      "(\005\022\013\n\003xlb\030\003 \003(\005\"=\n\017ZfBRewardRecord\022\022\n\nto" +
      "dayAward\030\001 \003(\005\022\026\n\016yesterdayAward\030\002 \003(\005\"\035" +
      "\n\033PickZhengfuBangRewardResult\"\205\001\n\tGuoliB" +
      "ang\022$\n\004zhpf\030\001 \003(\0132\026.G2.Protocol.IdNumIte",
      "m\022#\n\002zs\030\002 \003(\0132\027.G2.Protocol.CityPlayer\022-" +
      "\n\013shiLiNotice\030\003 \003(\0132\030.G2.Protocol.ShiLiN" +
      "otice\"?\n\013ShiLiNotice\022\017\n\007content\030\001 \001(\t\022\014\n" +
      "\004type\030\002 \001(\005\022\021\n\tcountryId\030\003 \001(\005\"\223\001\n\016GetBo" +
      "nusConfig\022/\n\004list\030\001 \003(\0132!.G2.Protocol.Ge" +
      "tBonusConfig.Bonus\032P\n\005Bonus\022\017\n\007bonusId\030\001" +
      " \001(\005\022\021\n\tcondition\030\002 \001(\005\022\020\n\010rewardId\030\003 \001(" +
      "\005\022\021\n\trewardStr\030\004 \001(\t\"\027\n\025PickBonusRewardR" +
      "esult\"\366\001\n\017GetMessageBoard\022\021\n\tcountryId\030\001" +
      " \001(\005\0227\n\004list\030\002 \003(\0132).G2.Protocol.GetMess",
      "ageBoard.BoardMessage\032\226\001\n\014BoardMessage\022\021" +
      "\n\tguanzhiId\030\001 \001(\005\022\022\n\nheadimgurl\030\002 \001(\t\022\022\n" +
      "\nmsgContent\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\016\n\006roleI" +
      "d\030\005 \001(\003\022\r\n\005vipLv\030\006 \001(\005\022\013\n\003sec\030\007 \001(\005\022\021\n\tc" +
      "ountryId\030\010 \001(\005\"\024\n\022LeaveMessageResult\"2\n\013" +
      "GetAdRecord\022#\n\004list\030\001 \003(\0132\025.G2.Protocol." +
      "AdRecord\"\260\001\n\010AdRecord\022\014\n\004type\030\001 \002(\005\022\r\n\005i" +
      "sWin\030\002 \002(\010\022\023\n\013otherRoleId\030\003 \002(\003\022\025\n\rother" +
      "RoleName\030\004 \002(\t\022\032\n\022otherRoleCountryId\030\005 \002" +
      "(\005\022\023\n\013damageShiqi\030\006 \001(\005\022\017\n\007weiwang\030\007 \001(\005",
      "\022\013\n\003sec\030\010 \002(\005\022\014\n\004star\030\t \001(\005\"7\n\013NewAdReco" +
      "rd\022(\n\tnewRecord\030\001 \002(\0132\025.G2.Protocol.AdRe" +
      "cord\"\325\001\n\013SanjieSpeak\022\017\n\007content\030\001 \001(\t\022\021\n" +
      "\tcountryId\030\002 \001(\005\022\021\n\tguanzhiId\030\003 \001(\005\022\022\n\nh" +
      "eadimgurl\030\004 \001(\t\022\014\n\004name\030\005 \001(\t\022\016\n\006roleId\030" +
      "\006 \001(\003\022\014\n\004type\030\007 \001(\005\022\r\n\005vipLv\030\010 \001(\005\022\014\n\004ti" +
      "me\030\t \001(\005\022\016\n\006skinId\030\n \001(\005\022\023\n\013actorTypeId\030" +
      "\013 \001(\003\022\r\n\005godId\030\014 \001(\005\"\232\001\n\021GetNewestTenSpe" +
      "ak\022*\n\010chatList\030\001 \003(\0132\030.G2.Protocol.Sanji" +
      "eSpeak\022,\n\nsystemList\030\002 \003(\0132\030.G2.Protocol",
      ".SanjieSpeak\022+\n\tshiliList\030\003 \003(\0132\030.G2.Pro" +
      "tocol.SanjieSpeak\"\023\n\021SanjieSpeakResult\"B" +
      "\n\rLevelUpJuewei\022\r\n\005newId\030\001 \002(\005\022\"\n\006awards" +
      "\030\002 \003(\0132\022.G2.Protocol.Award\"\r\n\013MobaiResul" +
      "t\"\026\n\024PickWeekRewardResult\".\n\031GainCityCel" +
      "ebrationReward\022\021\n\trewardStr\030\001 \001(\t\"\r\n\013God" +
      "TitleDTO\"\013\n\tGodTitles\"A\n\017GodTitleWearDTO" +
      "\022\017\n\007titleId\030\001 \002(\005\022\035\n\003npc\030\002 \002(\0132\020.G2.Prot" +
      "ocol.Npc\">\n\014GodTitleWear\022.\n\010wearInfo\030\001 \003" +
      "(\0132\034.G2.Protocol.GodTitleWearDTO\"\023\n\021GodT",
      "itleQuickWear\"\016\n\014GodTitleDraw\"\232\001\n\021AllAns" +
      "werQuestion\0227\n\022answerQuestionList\030\001 \003(\0132" +
      "\033.G2.Protocol.AnswerQuestion\022\020\n\010awardMul" +
      "\030\002 \001(\005\022\021\n\tisAwarded\030\003 \001(\005\022\020\n\010curIndex\030\004 " +
      "\001(\005\022\025\n\rlastResetTime\030\005 \001(\004\"\020\n\016AnswerQues" +
      "tion\"\010\n\006Answer\"p\n\017TakeAnswerAward\022\"\n\006awa" +
      "rds\030\001 \003(\0132\022.G2.Protocol.Award\0229\n\021allAnsw" +
      "erQuestion\030\002 \001(\0132\036.G2.Protocol.AllAnswer" +
      "Question\"\r\n\013AnswerClose\"\034\n\013ResBackInfo\032\r" +
      "\n\013BackInfoDTO\"\t\n\007ResBack\"\013\n\tRbMzrqDTO\"\013\n",
      "\tRbMjxwDTO\"\n\n\010RbYwcDTO\"\013\n\tRbGjjsDTO\"\013\n\tR" +
      "bWyjbDTO\">\n\tRbYgtxDTO\022\"\n\006awards\030\001 \003(\0132\022." +
      "G2.Protocol.Award\022\r\n\005times\030\002 \001(\005\"\013\n\tRbZl" +
      "clDTO\"\013\n\tRbGzgjDTO\"w\n\tRbQbydDTO\022\"\n\006award" +
      "s\030\001 \003(\0132\022.G2.Protocol.Award\022\r\n\005times\030\002 \001" +
      "(\005\022\017\n\007stageId\030\003 \001(\005\022\021\n\trewardIds\030\004 \003(\003\022\023" +
      "\n\013bigMagicExp\030\005 \001(\005\"w\n\tRbYczlDTO\022\"\n\006awar" +
      "ds\030\001 \003(\0132\022.G2.Protocol.Award\022\r\n\005times\030\002 " +
      "\001(\005\022\017\n\007stageId\030\003 \001(\005\022\021\n\trewardIds\030\004 \003(\003\022" +
      "\023\n\013bigMagicExp\030\005 \001(\005\"\013\n\tRbSxqtDTO\"\t\n\007Ski",
      "nBuy\"\t\n\007SkinUse\"\031\n\010SkinRank\032\r\n\013SkinRankD" +
      "TO\"\020\n\016InviteActivity\"\r\n\013InvitedUser\"\252\002\n\022" +
      "GetInviteActivitys\022\022\n\ninviteCode\030\001 \002(\t\022\016" +
      "\n\006vipExp\030\002 \002(\005\0223\n\016inviteActivity\030\003 \003(\0132\033" +
      ".G2.Protocol.InviteActivity\022-\n\013beInviteU" +
      "id\030\004 \001(\0132\030.G2.Protocol.InvitedUser\0221\n\017in" +
      "vitedUserList\030\005 \003(\0132\030.G2.Protocol.Invite" +
      "dUser\022\020\n\010awardStr\030\006 \003(\t\022\026\n\016todayExchange" +
      "d\030\007 \001(\005\022\027\n\017updateCodeTimes\030\010 \001(\005\022\026\n\016upda" +
      "teCodeDate\030\t \001(\003\"\010\n\006Invite\"\024\n\022RequireInv",
      "iteAward\"\026\n\024ExchangeInviteVipExp\"\275\002\n\nPro" +
      "posInfo\022-\n\004npcs\030\001 \003(\0132\037.G2.Protocol.Prop" +
      "osInfo.NpcInfo\022/\n\006select\030\002 \001(\0132\037.G2.Prot" +
      "ocol.ProposInfo.NpcInfo\022\020\n\010lastTime\030\003 \001(" +
      "\003\022\022\n\nrefreshCnt\030\004 \001(\005\022\017\n\007proType\030\005 \001(\005\022\023" +
      "\n\013targetValue\030\006 \001(\003\022\024\n\014currentValue\030\007 \001(" +
      "\003\022\021\n\tgetReward\030\010 \001(\010\022\016\n\006isShow\030\t \001(\010\022\020\n\010" +
      "cdsecond\030\n \001(\005\0328\n\007NpcInfo\022\r\n\005ncpId\030\001 \001(\003" +
      "\022\017\n\007ncpType\030\002 \001(\003\022\r\n\005proId\030\003 \001(\005\"\017\n\rProp" +
      "osRefresh\"\016\n\014ProposSelect\"\014\n\nProposShow\"",
      "\r\n\013ProposAward\"\036\n\014InstanceOpen\032\016\n\014Instan" +
      "ceInfo\"\026\n\010FiveStep\032\n\n\010StepInfo\"\017\n\rFiveSt" +
      "epAward\"\025\n\023GetActivityLikeInfo\"\026\n\024GetAct" +
      "ivityShareInfo\"\036\n\034PickActivityShareAward" +
      "Result\"a\n\010KingInfo\032\013\n\tJibaiData\032\r\n\013WarDo" +
      "cument\032\t\n\007WarGift\032\014\n\nFeiziKarma\032\014\n\nTwelv" +
      "eGirl\032\t\n\007Scratch\032\007\n\005Wudao\"\024\n\022ReadDocumen" +
      "tResult\"\022\n\020SystemOpenNotify\"\022\n\020NameGuoha" +
      "oResult\"\017\n\rGuoliRankInfo\"\301\001\n\016PlayerKingI" +
      "nfo\022\n\n\002id\030\001 \001(\003\022\020\n\010headcard\030\002 \001(\005\022\014\n\004nam",
      "e\030\003 \001(\t\022\n\n\002lv\030\004 \001(\005\022\r\n\005guoli\030\005 \001(\005\022\016\n\006gu" +
      "ohao\030\006 \001(\t\022\r\n\005godId\030\007 \001(\005\022\016\n\006skinId\030\010 \001(" +
      "\005\022\017\n\007faceVal\030\t \001(\005\022\023\n\013actorTypeId\030\n \001(\003\022" +
      "\023\n\013battlePower\030\013 \001(\005\"\016\n\014GetFeiziList\"\013\n\t" +
      "FeiziInfo\"\016\n\014CeFengResult\"\017\n\rShangCiResu" +
      "lt\"\021\n\017ShengChanResult\"\030\n\026ChooseFeiziStor" +
      "yResult\"\020\n\016InteractResult\"\030\n\026FinishFeizi" +
      "EventResult\"\025\n\023TakeSaveFeiziResult\"\021\n\017Re" +
      "setTiliResult\"\017\n\rXunFangResult\"=\n\020GetChi" +
      "ldInfoList\022)\n\tchildList\030\001 \003(\0132\026.G2.Proto",
      "col.ChildInfo\"\373\006\n\tChildInfo\022\016\n\006hairId\030\001 " +
      "\001(\005\022\016\n\006faceId\030\002 \001(\005\022\016\n\006bodyId\030\003 \001(\005\022\013\n\003s" +
      "ex\030\004 \001(\005\022\014\n\004name\030\005 \001(\t\022\013\n\003age\030\006 \001(\005\022\016\n\006m" +
      "other\030\007 \001(\005\022\r\n\005zhili\030\010 \001(\005\022\020\n\010zhengzhi\030\t" +
      " \001(\005\022\r\n\005meili\030\n \001(\005\022\014\n\004wuli\030\013 \001(\005\022\020\n\010shi" +
      "liZhi\030\014 \001(\005\022\021\n\tgongjiZhi\030\r \001(\005\022\022\n\njineng" +
      "List\030\016 \003(\005\022\022\n\nxinggeList\030\017 \003(\005\022\n\n\002id\030\021 \001" +
      "(\005\022)\n\teventList\030\023 \003(\0132\026.G2.Protocol.IdNu" +
      "mItem\022\022\n\ntourStatus\030\024 \001(\005\022\026\n\016zhuazhouRes" +
      "ult\030\025 \001(\005\022\r\n\005stage\030\026 \001(\005\022\017\n\007techang\030\027 \001(",
      "\005\022-\n\rtourEventList\030\030 \003(\0132\026.G2.Protocol.T" +
      "ourEvent\022\020\n\010jueweiId\030\031 \001(\005\022\020\n\010zhongxin\030\032" +
      " \001(\005\022\021\n\tteacherId\030\033 \001(\005\022\017\n\007eyebrow\030\035 \001(\005" +
      "\022\014\n\004nose\030\036 \001(\005\022\r\n\005mouth\030\037 \001(\005\022\014\n\004type\030  " +
      "\001(\005\0222\n\tzhihunNpc\030! \001(\0132\037.G2.Protocol.Chi" +
      "ldInfo.MarryNpc\022/\n\006spouse\030\" \001(\0132\037.G2.Pro" +
      "tocol.ChildInfo.MarryNpc\022\016\n\006status\030# \001(\005" +
      "\022\024\n\014pregnantTime\030$ \001(\005\022\023\n\013schoolAttrs\030% " +
      "\003(\005\022\r\n\005books\030& \003(\005\032\246\001\n\010MarryNpc\022\r\n\005npcId" +
      "\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006hairId\030\003 \001(\005\022\016\n\006",
      "faceId\030\004 \001(\005\022\016\n\006bodyId\030\005 \001(\005\022\017\n\007eyebrow\030" +
      "\006 \001(\005\022\014\n\004nose\030\007 \001(\005\022\r\n\005mouth\030\010 \001(\005\022\013\n\003se" +
      "x\030\t \001(\005\022\022\n\njinengList\030\n \003(\005\"\013\n\tTourEvent" +
      "\"\021\n\017NameChildResult\"\017\n\rFengJueResult\"\021\n\017" +
      "DealEventResult\"\025\n\023DealTourEventResult\"\023" +
      "\n\021BuyMerchantResult\"\r\n\013JibaiResult\"\024\n\022Pi" +
      "ckTianshenResult\"\022\n\020InitEnvoyAllInfo\"\024\n\022" +
      "ContactEnvoyResult\"\016\n\014EnvoyAllInfo\"\013\n\tEn" +
      "voyInfo\"\027\n\025CompletNewUnlockEnvoy\"\032\n\030Disp" +
      "ChildTaskAwardResult\"\021\n\017PickUpDispAward\"",
      "\r\n\013PickUpFeizi\"7\n\021ChildBackHomeList\022\020\n\010c" +
      "hildCnt\030\001 \002(\005\022\020\n\010childIds\030\002 \003(\005\"\203\003\n\014Main" +
      "CityInfo\022=\n\024childStaticEventList\030\002 \003(\0132\037" +
      ".G2.Protocol.MainCityInfo.Event\0222\n\022child" +
      "TourEventList\030\003 \003(\0132\026.G2.Protocol.TourEv" +
      "ent\022=\n\024childRandomEventList\030\004 \003(\0132\037.G2.P" +
      "rotocol.MainCityInfo.Event\0224\n\010merchant\030\005" +
      " \003(\0132\".G2.Protocol.MainCityInfo.Merchant" +
      "\032S\n\010Merchant\022\017\n\007childId\030\001 \001(\005\022%\n\005items\030\002" +
      " \003(\0132\026.G2.Protocol.IdNumItem\022\017\n\007leftSec\030",
      "\003 \001(\005\0326\n\005Event\022\n\n\002id\030\001 \001(\005\022\017\n\007eventId\030\002 " +
      "\001(\005\022\020\n\010leftTime\030\003 \001(\005\"\020\n\016GetScienceInfo\"" +
      "\024\n\022LightScienceResult\"\026\n\024ScienceSpeedUpR" +
      "esult\"\021\n\017GetScienceAlert\"\016\n\014ShenShouInfo" +
      "\">\n\017MagicExpsNotify\022+\n\tmagicExps\030\001 \003(\0132\030" +
      ".G2.Protocol.MagicExpDTO\"\016\n\014RendeShopMsg" +
      "\"\375\001\n\rGetStatueInfo\022\020\n\010serverId\030\001 \001(\005\022\020\n\010" +
      "playerId\030\002 \001(\005\022\023\n\013actorTypeId\030\003 \001(\005\022\014\n\004n" +
      "ame\030\004 \001(\t\022\020\n\010statueId\030\005 \001(\005\022\022\n\nmobaiCoun" +
      "t\030\006 \001(\005\022\017\n\007yuanbao\030\007 \001(\005\022\026\n\016destoryLeftS",
      "ec\030\010 \001(\005\022\023\n\013rechargeNum\030\t \001(\005\022\022\n\ntodayMo" +
      "bai\030\n \001(\010\022\023\n\013todayShouqu\030\013 \001(\010\022\030\n\020totalR" +
      "echargeNum\030\014 \001(\005\"\023\n\021StatueMobaiResult\"\024\n" +
      "\022StatueShouquResult\"\014\n\nSysTimeMsg\" \n\017Bar" +
      "rackInfoList\032\r\n\013BarrackInfo\"\023\n\021BarrackLv" +
      "UpResult\"\030\n\026PickBarrackAwardResult\"\030\n\026Ba" +
      "rrackSendChildResult\"\026\n\024BarrackSpeedUpRe" +
      "sult\"R\n\nNpcCityDTO\022\r\n\005tplId\030\001 \002(\005\022\021\n\tlan" +
      "dForce\030\002 \001(\005\022\017\n\007archers\030\003 \001(\005\022\021\n\tcityFor" +
      "ce\030\004 \001(\005\"\014\n\nCityTaxDTO\"\204\002\n\nRoleWarDTO\022\021\n",
      "\tlandForce\030\001 \001(\005\022\023\n\013landWounded\030\002 \001(\005\022\017\n" +
      "\007archers\030\003 \001(\005\022\026\n\016archersWounded\030\004 \001(\005\022\021" +
      "\n\tcityForce\030\005 \001(\005\022\023\n\013cityWounded\030\006 \001(\005\022(" +
      "\n\007npcCity\030\007 \001(\0132\027.G2.Protocol.NpcCityDTO" +
      "\022\022\n\nformations\030\010 \003(\005\022\025\n\rformationUsed\030\t " +
      "\001(\005\022(\n\007taxList\030\n \003(\0132\027.G2.Protocol.CityT" +
      "axDTO\"\014\n\nWarInfoMsg\"\353\002\n\rCityBattleDTO\022\016\n" +
      "\006cityId\030\001 \001(\005\022\016\n\006result\030\002 \001(\005\0227\n\010attacke" +
      "r\030\003 \003(\0132%.G2.Protocol.CityBattleDTO.Sold" +
      "ierDTO\0227\n\010defender\030\004 \003(\0132%.G2.Protocol.C",
      "ityBattleDTO.SoldierDTO\022=\n\006rounds\030\005 \003(\0132" +
      "-.G2.Protocol.CityBattleDTO.CityBattleRo" +
      "undDTO\022>\n\010woundeds\030\006 \003(\0132,.G2.Protocol.C" +
      "ityBattleDTO.SoldierWoundedDTO\032\014\n\nSoldie" +
      "rDTO\032&\n\022CityBattleRoundDTO\032\020\n\016SoldierHur" +
      "tDTO\032\023\n\021SoldierWoundedDTO\"\306\001\n\rAttackCity" +
      "Msg\022.\n\nbattleInfo\030\001 \001(\0132\032.G2.Protocol.Ci" +
      "tyBattleDTO\022%\n\004city\030\002 \001(\0132\027.G2.Protocol." +
      "NpcCityDTO\022$\n\003tax\030\003 \001(\0132\027.G2.Protocol.Ci" +
      "tyTaxDTO\022\021\n\tformation\030\004 \001(\005\022%\n\tawardList",
      "\030\005 \003(\0132\022.G2.Protocol.Award\"\020\n\016FormationU" +
      "pMsg\"\024\n\022FormationChangeMsg\"\034\n\nCityTaxMsg" +
      "\032\016\n\014TaxRewardDTO\"\017\n\rLandBestowMsg\"\022\n\020Cli" +
      "entDataSetMsg\"\014\n\nSysBuffDTO\"\022\n\020SysBuffNo" +
      "tifyMsg\"\327\007\n\022GetMonthCardStatus\022\023\n\013card0S" +
      "tatus\030\001 \001(\005\022\024\n\014card0LeftDay\030\002 \001(\005\022\023\n\013car" +
      "d1Status\030\003 \001(\005\022\030\n\020doubleCardStatus\030\004 \001(\005" +
      "\022\024\n\014todayLeftSec\030\005 \001(\005\022\023\n\013card2Status\030\006 " +
      "\001(\005\022\024\n\014card2LeftDay\030\007 \001(\005\022\023\n\013card3Status" +
      "\030\010 \001(\005\022\031\n\021doubleCardStatus2\030\t \001(\005\022\r\n\005jbp",
      "Id\030\n \001(\003\022\021\n\tjbpDrawed\030\013 \003(\005\022\023\n\013card6Stat" +
      "us\030\014 \001(\005\022\024\n\014card6LeftDay\030\r \001(\005\022\023\n\013card7S" +
      "tatus\030\016 \001(\005\022\024\n\014card7LeftDay\030\017 \001(\005\022\024\n\014car" +
      "d17Status\030\024 \001(\005\022\025\n\rcard17LeftDay\030\025 \001(\005\022\024" +
      "\n\014card18Status\030\026 \001(\005\022\025\n\rcard18LeftDay\030\027 " +
      "\001(\005\022\024\n\014card19Status\030\030 \001(\005\022\025\n\rcard19LeftD" +
      "ay\030\031 \001(\005\022\024\n\014card20Status\030\032 \001(\005\022\025\n\rcard20" +
      "LeftDay\030\033 \001(\005\022\024\n\014card21Status\030\034 \001(\005\022\025\n\rc" +
      "ard21LeftDay\030\035 \001(\005\022\024\n\014card22Status\030\036 \001(\005" +
      "\022\025\n\rcard22LeftDay\030\037 \001(\005\022\024\n\014card31Status\030",
      "0 \001(\005\022\025\n\rcard31LeftDay\0301 \001(\005\022\024\n\014card32St" +
      "atus\0302 \001(\005\022\025\n\rcard32LeftDay\0303 \001(\005\022\024\n\014car" +
      "d33Status\0304 \001(\005\022\025\n\rcard33LeftDay\0305 \001(\005\022\024" +
      "\n\014card34Status\0306 \001(\005\022\025\n\rcard34LeftDay\0307 " +
      "\001(\005\022\024\n\014card35Status\0308 \001(\005\022\025\n\rcard35LeftD" +
      "ay\0309 \001(\005\022\024\n\014card36Status\030: \001(\005\022\025\n\rcard36" +
      "LeftDay\030; \001(\005\022\024\n\014card38Status\030< \001(\005\022\025\n\rc" +
      "ard38LeftDay\030= \001(\005\022\024\n\014card39Status\030> \001(\005" +
      "\022\037\n\027recruitDoubleCardStatus\030? \001(\005\"\025\n\023Pic" +
      "kMonthCardResult\"\027\n\025GetHeroCollectionLis",
      "t\"\020\n\016NpcEvaluateDTO\";\n\022NpcEvaluateInfoDT" +
      "O\032%\n\017EvaluateInfoDTO\032\022\n\020EvaluateCountDTO" +
      "\"\020\n\016NpcEvaluateMsg\"\024\n\022NpcEvaluateInfoMsg" +
      "\"G\n\016UseTigerResult\022\021\n\tlandForce\030\001 \001(\005\022\017\n" +
      "\007archers\030\002 \001(\005\022\021\n\tcityForce\030\003 \001(\005\"\021\n\017Que" +
      "stionInfoMsg\"\\\n\021QuestionAnswerMsg\022\r\n\005rig" +
      "ht\030\001 \001(\010\022\021\n\tcurrentId\030\002 \001(\005\022%\n\tawardList" +
      "\030\003 \003(\0132\022.G2.Protocol.Award\"\036\n\034PickAdvanc" +
      "eNoticeAwardResult\"\202\001\n\016GetGoldEggInfo\0221\n" +
      "\004eggs\030\001 \003(\0132#.G2.Protocol.GetGoldEggInfo",
      ".GoldEgg\022\020\n\010leftTime\030\002 \001(\005\032+\n\007GoldEgg\022\021\n" +
      "\trewardStr\030\001 \001(\t\022\r\n\005eggId\030\002 \001(\005\"\024\n\022Smash" +
      "GoldEggResult\"\024\n\022ProtectLwChallenge\"\016\n\014P" +
      "rotectLwMsg\"\024\n\022ProtectLwRewardMsg\"\014\n\nPLw" +
      "RankDTO\"\022\n\020ProtectLwRankMsg\"\013\n\tAmbushMsg" +
      "\"E\n\014WeekStageMsg\022\"\n\006awards\030\001 \003(\0132\022.G2.Pr" +
      "otocol.Award\022\021\n\tnextLevel\030\002 \001(\005\"\013\n\tCsMes" +
      "sage\"\014\n\nHelperInfo\"\030\n\016HelperRateInfo\032\006\n\004" +
      "Rate\"\022\n\020RateHelperResult\"\030\n\013TaskInfoDTO\032" +
      "\t\n\007TaskDTO\"\r\n\013TaskInfoMsg\"b\n\rTaskCommitM",
      "sg\022%\n\tawardList\030\001 \003(\0132\022.G2.Protocol.Awar" +
      "d\022*\n\010nextTask\030\002 \001(\0132\030.G2.Protocol.TaskIn" +
      "foDTO\"=\n\024TaskChapterRewardMsg\022%\n\tawardLi" +
      "st\030\001 \003(\0132\022.G2.Protocol.Award\"9\n\020TaskBigR" +
      "ewardMsg\022%\n\tawardList\030\001 \003(\0132\022.G2.Protoco" +
      "l.Award\"P\n\027AttackCityCommitTaskMsg\022\016\n\006ta" +
      "skId\030\001 \001(\005\022%\n\tawardList\030\002 \003(\0132\022.G2.Proto" +
      "col.Award\"\026\n\007QbydDTO\032\013\n\tQbInfoDTO\"\013\n\tQbI" +
      "nfoMsg\"\020\n\016QbFormationMsg\"\020\n\016YcFormationM" +
      "sg\"\r\n\013QbAttackMsg\"\r\n\013YcAttackMsg\"\032\n\nQbSw",
      "eepMsg\032\014\n\nQbSweepDTO\"\032\n\nYcSweepMsg\032\014\n\nYc" +
      "SweepDTO\"\025\n\023QbBuyAttackTimesMsg\"\025\n\023YcBuy" +
      "AttackTimesMsg\"\024\n\022QbBuySweepTimesMsg\"\024\n\022" +
      "YcBuySweepTimesMsg\"\021\n\017QbBattleInfoMsg\"\021\n" +
      "\017YcBattleInfoMsg\"\022\n\020SkinExpireNotice\"\016\n\014" +
      "GetFeiziRank\"\026\n\024GetFeiziAddQinMiRank\"\016\n\014" +
      "GetChildRank\"\014\n\nGetWarRank\"\022\n\020PickWarBox" +
      "Result\"\031\n\027PickNewTrickYugaoResult\"\020\n\016Fru" +
      "itPrizeData\"\022\n\020BaokuPrizeRecord\"?\n\026Fruit" +
      "SystemMessageList\022%\n\004list\030\001 \003(\0132\027.G2.Pro",
      "tocol.SysMessage\"\025\n\023FruitPrizeMobaiInfo\"" +
      "h\n\017FruitPrizeMobai\022.\n\004info\030\001 \001(\0132 .G2.Pr" +
      "otocol.FruitPrizeMobaiInfo\022%\n\tawardList\030" +
      "\002 \003(\0132\022.G2.Protocol.Award\"\016\n\014FruitFortun" +
      "e\"\022\n\020FruitFortuneInfo\"\023\n\021FruitFortuneAwa" +
      "rd\"@\n\013BaoDingData\0221\n\013baoDingList\030\001 \003(\0132\034" +
      ".G2.Protocol.BaoDingDataItem\"\214\001\n\017BaoDing" +
      "DataItem\022&\n\004type\030\001 \001(\0162\030.G2.Protocol.Bao" +
      "DingType\022\022\n\nawardCount\030\002 \001(\003\022\021\n\tactivate" +
      "d\030\003 \001(\010\022\020\n\010hasAward\030\004 \001(\010\022\030\n\020lastConsume",
      "Count\030\005 \001(\003\"\021\n\017GetBaoDingAward\"\031\n\027GodPra" +
      "cticeAwardDrawMsg\"\n\n\010SwornDTO\"\016\n\014SwornIn" +
      "foMsg\"\014\n\nDoSwornMsg\"\016\n\014LineSwornMsg\"\014\n\nU" +
      "pSwornMsg\"\"\n PickBuildingProgressRewardR" +
      "esult\"%\n\027BuildingConstructResult\022\n\n\002id\030\001" +
      " \001(\005\"\027\n\025PublishKingTaskResult\"\032\n\030PickKin" +
      "gTaskRewardResult\"\035\n\033ChangeTomorrowSetti" +
      "ngResult\"\325\001\n\013GetWishList\022+\n\004list\030\001 \003(\0132\035" +
      ".G2.Protocol.GetWishList.Wish\032\230\001\n\004Wish\022\016" +
      "\n\006roleId\030\001 \001(\003\022\016\n\006wishId\030\002 \001(\005\022\021\n\thelpCo",
      "unt\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022\n\n\002lv\030\005 \001(\005\022\r\n\005g" +
      "odId\030\006 \001(\005\022\023\n\013actorTypeId\030\007 \001(\005\022\016\n\006skinI" +
      "d\030\010 \001(\005\022\017\n\007faceVal\030\t \001(\005\"\014\n\nWishResult\"@" +
      "\n\016HelpWishResult\022\013\n\003ret\030\001 \001(\005\022\016\n\006roleId\030" +
      "\002 \001(\003\022\021\n\thelpCount\030\003 \001(\005\"\013\n\tPaymentOk\"g\n" +
      "\014AllXGameData\022+\n\013allGameData\030\001 \003(\0132\026.G2." +
      "Protocol.XGameData\022*\n\004task\030\002 \001(\0132\034.G2.Pr" +
      "otocol.XGameActiveTask\"~\n\tXGameData\022\020\n\010g" +
      "ameType\030\001 \001(\005\022\027\n\017hisHighestScore\030\002 \001(\005\022\031" +
      "\n\021todayHighestScore\030\003 \001(\005\022\021\n\tlastScore\030\004",
      " \001(\005\022\030\n\020pickupStartLevel\030\005 \001(\005\"\021\n\017XGameA" +
      "ctiveTask\"\n\n\010ZmdzData\"\021\n\017SanjieOpenState" +
      "\"\034\n\032PickSanjieOpenRewardResult\":\n\016Diaobi" +
      "ngResult\022(\n\007players\030\001 \003(\0132\027.G2.Protocol." +
      "CityPlayer\"D\n\021AttackThiefResult\022\017\n\007resul" +
      "ts\030\001 \003(\010\022\r\n\005count\030\002 \001(\005\022\017\n\007thiefId\030\003 \001(\005" +
      "\"\020\n\016LundaoRedPoint\"\373\001\n\021GetDinnerListInfo" +
      "\0226\n\007dinners\030\001 \003(\0132%.G2.Protocol.GetDinne" +
      "rListInfo.Dinner\022\017\n\007leftSec\030\002 \001(\005\022\031\n\021myJ" +
      "oinedDinnerIds\030\003 \003(\005\022\025\n\rleftJoinCount\030\004 ",
      "\001(\005\032k\n\006Dinner\022\020\n\010dinnerId\030\001 \001(\005\022\022\n\ndinne" +
      "rType\030\002 \001(\005\022\'\n\006master\030\003 \001(\0132\027.G2.Protoco" +
      "l.CityPlayer\022\022\n\nguestCount\030\004 \001(\005\"\264\001\n\023Get" +
      "DinnerDetailInfo\022\020\n\010dinnerId\030\001 \001(\005\022\022\n\ndi" +
      "nnerType\030\002 \001(\005\022\'\n\006master\030\003 \001(\0132\027.G2.Prot" +
      "ocol.CityPlayer\022\'\n\006guests\030\004 \003(\0132\027.G2.Pro" +
      "tocol.CityPlayer\022\024\n\014thankWordIds\030\005 \003(\005\022\017" +
      "\n\007leftSec\030\006 \001(\005\"$\n\020HoldDinnerResult\022\020\n\010d" +
      "innerId\030\001 \001(\005\"$\n\020JoinDinnerResult\022\020\n\010din" +
      "nerId\030\001 \001(\005\"\022\n\020GuideMarryResult\"\016\n\014Warcr",
      "yResult\"\033\n\031SaveFeiziKarmaStageResult\"\025\n\023" +
      "PersuadeFeiziResult\"\025\n\023LvUpEquipTypeResu" +
      "lt\"\013\n\tTopUpInfo\"\031\n\027PickTwelveGirlBoxResu" +
      "lt\"\023\n\021AdvertisementInfo\"\030\n\026HaveDateWithG" +
      "irlResult\"\025\n\023MarryWithGirlResult\"\030\n\026Give" +
      "FlowerToGirlResult\"\027\n\025FinishGirlEventRes" +
      "ult\"\017\n\rScratchResult\"\017\n\rLevelGiftInfo\"\022\n" +
      "\020XiangRuiGiftInfo\"\024\n\022OpenXiangRuiResult\"" +
      "\024\n\022PickXiangRuiResult\"\030\n\026PickShenShouGif" +
      "tResult\"\r\n\013WarFundInfo\"\023\n\021PickWarFundRes",
      "ult\"\021\n\017YcStageFundInfo\"\033\n\031PickYcStageFun" +
      "dInfoResult\"\025\n\023YcStageFundInfoList\"\017\n\rYc" +
      "LimitedList\"b\n\020YcLimitedPkgInfo\022\024\n\014typeP" +
      "osition\030\001 \001(\005\022\026\n\016typeQyPosition\030\002 \001(\003\022\017\n" +
      "\007endTime\030\003 \001(\003\022\017\n\007roundId\030\004 \001(\005\"\025\n\023ShanH" +
      "aiJingFundInfo\"\033\n\031PickShanHaiJingFundRes" +
      "ult\"8\n\023MingJiangLuFundInfo\022\016\n\006active\030\001 \001" +
      "(\010\022\021\n\tpickedIds\030\002 \003(\005\"\033\n\031PickMingJiangLu" +
      "FundResult\"\026\n\024WuRuXianJingFundInfo\"\034\n\032Pi" +
      "ckWuRuXianJingFundResult\"\020\n\016SanjieFundIn",
      "fo\"\026\n\024PickSanjieFundResult\"\030\n\026PickZfWeek" +
      "RewardResult\"\032\n\030PickZfSeasonRewardResult" +
      "\"X\n\016AskGodGiftInfo\022\016\n\006active\030\001 \001(\010\022\025\n\rle" +
      "ftBuyCounts\030\002 \003(\005\022\016\n\006hasRed\030\003 \001(\010\022\017\n\007end" +
      "Time\030\004 \001(\003\"\017\n\rArenaGiftInfo\"\r\n\013GodFundIn" +
      "fo\"\023\n\021PickGodFundResult\"\020\n\016SanjieGiftInf" +
      "o\"\024\n\022PickWudaoBoxResult\"\346\001\n\013WudaoReport\022" +
      "\014\n\004uid1\030\001 \001(\t\022\014\n\004uid2\030\002 \001(\t\022\r\n\005name1\030\003 \001" +
      "(\t\022\r\n\005name2\030\004 \001(\t\022\020\n\010faceVal1\030\007 \001(\005\022\020\n\010f" +
      "aceVal2\030\010 \001(\005\022\013\n\003gs1\030\t \001(\005\022\013\n\003gs2\030\n \001(\005\022",
      "/\n\014battleResult\030\013 \001(\0132\031.G2.Protocol.Batt" +
      "leResult\022\016\n\006winner\030\014 \001(\t\022\016\n\006level1\030\r \001(\005" +
      "\022\016\n\006level2\030\016 \001(\005\"\"\n\020WudaoMobaiResult\022\016\n\006" +
      "dollar\030\001 \001(\005\"A\n\017WudaoReportList\022.\n\014wudao" +
      "Reports\030\001 \003(\0132\030.G2.Protocol.WudaoReport\"" +
      "\314\002\n\016GetWudaoStatus\022\024\n\014serverstatus\030\001 \002(\005" +
      "\022\017\n\007isApply\030\002 \001(\010\022-\n\013firstPlayer\030\003 \001(\0132\030" +
      ".G2.Protocol.OtherPlayer\022\022\n\nmobaiCount\030\004" +
      " \001(\005\022\020\n\010serverId\030\005 \001(\003\022\020\n\010canMobai\030\006 \001(\010" +
      "\022\021\n\tnextStart\030\007 \001(\003\022\020\n\010applyEnd\030\010 \001(\003\022\032\n",
      "\022isNeedUpdateLineup\030\t \001(\010\022\014\n\004rank\030\n \001(\005\022" +
      "\r\n\005isget\030\013 \001(\010\022\021\n\tbetCanget\030\014 \001(\010\022\020\n\010win" +
      "Count\030\r \001(\005\022)\n\tknockWins\030\016 \003(\0132\026.G2.Prot" +
      "ocol.IdNumItem\"*\n\020WudaoPlayerApply\022\026\n\016is" +
      "ApplySuccess\030\001 \001(\010\"2\n\021WudaoUpdateLineup\022" +
      "\035\n\025isUpdateLineupSuccess\030\001 \001(\010\"\261\004\n\024Wudao" +
      "OverlordIngress\022\017\n\007isApply\030\001 \001(\010\022#\n\006line" +
      "up\030\003 \001(\0132\023.G2.Protocol.Lineup\022\017\n\007isDoing" +
      "\030\004 \001(\005\022\016\n\006isWait\030\005 \001(\005\022\r\n\005round\030\006 \001(\005\022\014\n" +
      "\004time\030\007 \001(\003\022\020\n\010waitTime\030\010 \001(\005\022@\n\027wudaoTo",
      "p32FightLineList\030\t \001(\0132\037.G2.Protocol.Wud" +
      "aoFightLineList\022@\n\027wudaoTop16FightLineLi" +
      "st\030\n \001(\0132\037.G2.Protocol.WudaoFightLineLis" +
      "t\022?\n\026wudaoTop8FightLineList\030\013 \001(\0132\037.G2.P" +
      "rotocol.WudaoFightLineList\022?\n\026wudaoTop4F" +
      "ightLineList\030\014 \001(\0132\037.G2.Protocol.WudaoFi" +
      "ghtLineList\022?\n\026wudaoTop2FightLineList\030\r " +
      "\001(\0132\037.G2.Protocol.WudaoFightLineList\022\021\n\t" +
      "doingTime\030\016 \001(\005\022\025\n\risNeedRefresh\030\017 \001(\010\022\022" +
      "\n\nserverTime\030\020 \001(\003\022\016\n\006status\030\021 \001(\005\"\316\003\n\016W",
      "udaoFightLine\022\021\n\tplayerId1\030\001 \001(\003\022\021\n\tserv" +
      "erId1\030\002 \001(\003\022\023\n\013playerName1\030\003 \001(\t\022\017\n\007card" +
      "Id1\030\004 \001(\005\022\016\n\006guoli1\030\005 \001(\005\022\017\n\007skinId1\030\006 \001" +
      "(\005\022\014\n\004bet1\030\007 \001(\005\022\021\n\tplayerId2\030\010 \001(\003\022\021\n\ts" +
      "erverId2\030\t \001(\003\022\023\n\013playerName2\030\n \001(\t\022\017\n\007c" +
      "ardId2\030\013 \001(\005\022\016\n\006guoli2\030\014 \001(\005\022\017\n\007skinId2\030" +
      "\r \001(\005\022\014\n\004bet2\030\016 \001(\005\022\020\n\010winnerId\030\017 \001(\003\022\016\n" +
      "\006level1\030\020 \001(\005\022\020\n\010battleId\030\021 \001(\005\022\016\n\006level" +
      "2\030\022 \001(\005\022\023\n\013betPlayerId\030\023 \001(\003\022\020\n\010betMoney" +
      "\030\024 \001(\005\022\025\n\rfinalWinnerId\030\025 \001(\003\022\016\n\006godId1\030",
      "\026 \001(\005\022\016\n\006godId2\030\027 \001(\005\022\021\n\twincount1\030\030 \001(\005" +
      "\022\021\n\twincount2\030\031 \001(\005\"\264\001\n\022WudaoFightLineLi" +
      "st\0223\n\016wudaoFightLine\030\001 \003(\0132\033.G2.Protocol" +
      ".WudaoFightLine\022\021\n\tstartTime\030\002 \001(\005\022\021\n\tis" +
      "OpenBet\030\003 \001(\010\022\026\n\016startDayofWeek\030\004 \001(\005\022\016\n" +
      "\006isWait\030\005 \001(\005\022\r\n\005round\030\006 \001(\005\022\014\n\004time\030\007 \001" +
      "(\003\"\'\n\022GetSeasonRankAward\022\021\n\tisSuccess\030\001 " +
      "\001(\010\"\355\001\n\027WudaoTaotaiFightMessage\022\017\n\007isDoi" +
      "ng\030\001 \001(\005\0223\n\016wudaoFightLine\030\002 \001(\0132\033.G2.Pr" +
      "otocol.WudaoFightLine\022#\n\006lineup\030\003 \001(\0132\023.",
      "G2.Protocol.Lineup\022\020\n\010winCount\030\004 \001(\005\022\021\n\t" +
      "failCount\030\005 \001(\005\022\r\n\005round\030\006 \001(\005\022\014\n\004time\030\007" +
      " \001(\003\022\016\n\006isWait\030\010 \001(\005\022\025\n\risNeedRefresh\030\t " +
      "\001(\010\"%\n\023PickWudaoWinsReward\022\016\n\006taskId\030\001 \001" +
      "(\005\"\235\001\n\013WudaoRecord\022\014\n\004card\030\001 \001(\005\022\026\n\016targ" +
      "etServerId\030\002 \001(\003\022\022\n\ntargetName\030\003 \001(\t\022\r\n\005" +
      "isWin\030\004 \001(\010\022\020\n\010battleId\030\005 \001(\005\022\r\n\005round\030\006" +
      " \001(\005\022\014\n\004type\030\007 \001(\t\022\026\n\016targetPlayerId\030\010 \001" +
      "(\003\"@\n\017WudaoRecordList\022-\n\013wudaoRecord\030\001 \003" +
      "(\0132\030.G2.Protocol.WudaoRecord\"R\n\020WatchWud",
      "aoRecord\022/\n\014battleResult\030\001 \001(\0132\031.G2.Prot" +
      "ocol.BattleResult\022\r\n\005index\030\002 \001(\005\"Y\n\023Wuda" +
      "oOverlordRecord\022\023\n\013recordIndex\030\001 \001(\005\022\020\n\010" +
      "battleId\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\r\n\005isWin\030\004 " +
      "\001(\010\"\234\001\n\027WudaoOverlordRecordList\022=\n\023wudao" +
      "OverlordRecord\030\001 \003(\0132 .G2.Protocol.Wudao" +
      "OverlordRecord\022\r\n\005name1\030\002 \001(\t\022\r\n\005name2\030\003" +
      " \001(\t\022\021\n\twinCount1\030\004 \001(\005\022\021\n\twinCount2\030\005 \001" +
      "(\005\"\277\001\n\016WudaoPlayerBet\022\014\n\004card\030\001 \001(\005\022\020\n\010p" +
      "layerId\030\002 \001(\003\022\020\n\010serverId\030\003 \001(\003\022\r\n\005level",
      "\030\004 \001(\005\022\013\n\003bet\030\005 \001(\001\022\022\n\nplayerName\030\006 \001(\t\022" +
      "\016\n\006skinId\030\007 \001(\005\022\n\n\002gs\030\010 \001(\005\022\017\n\007faceVal\030\t" +
      " \001(\005\022\017\n\007titleId\030\n \001(\005\022\r\n\005godId\030\013 \001(\005\"h\n\022" +
      "WudaoPlayerBetList\022\r\n\005myBet\030\001 \001(\001\022\016\n\006myR" +
      "ank\030\002 \001(\t\0223\n\016wudaoPlayerBet\030\003 \003(\0132\033.G2.P" +
      "rotocol.WudaoPlayerBet\"\'\n\017WudaoBetSucces" +
      "s\022\024\n\014isBetSuccess\030\001 \001(\010\"\212\001\n\005MyBet\022\014\n\004typ" +
      "e\030\001 \001(\t\022\r\n\005round\030\002 \001(\005\022\016\n\006result\030\003 \001(\005\022\r" +
      "\n\005betId\030\004 \001(\005\022\022\n\ntargetName\030\005 \001(\t\022\020\n\010bet" +
      "Money\030\006 \001(\005\022\020\n\010getMoney\030\007 \001(\005\022\r\n\005isget\030\010",
      " \001(\010\"l\n\tMyBetList\022!\n\005myBet\030\001 \003(\0132\022.G2.Pr" +
      "otocol.MyBet\022\025\n\rtakepartCount\030\002 \001(\t\022\023\n\013b" +
      "etMoneySum\030\003 \001(\001\022\020\n\010getMoney\030\004 \001(\001\",\n\013Ge" +
      "tBetAward\022\016\n\006dollar\030\001 \001(\005\022\r\n\005betId\030\002 \001(\005" +
      "\"\016\n\014CycleDataDTO\"\016\n\014CycleRankDTO\"\202\001\n\013Att" +
      "ackLevel\022\017\n\007levelId\030\001 \002(\003\022\014\n\004star\030\002 \002(\005\022" +
      "\030\n\020attackCountToday\030\003 \001(\005\022\022\n\npeachEaten\030" +
      "\004 \001(\010\022\017\n\007sceneId\030\005 \002(\003\022\025\n\rbuyTimesToday\030" +
      "\006 \001(\005\"\213\005\n\005Award\022\014\n\004coin\030\001 \001(\003\022\016\n\006npcExp\030" +
      "\002 \001(\005\022\017\n\007stamina\030\003 \001(\005\022\n\n\002qi\030\004 \001(\005\022\013\n\003ex",
      "p\030\005 \001(\005\022\016\n\006dollar\030\006 \001(\003\022\r\n\005merit\030\007 \001(\005\022\021" +
      "\n\tarenaTime\030\010 \001(\005\022\022\n\ngodStamina\030\t \001(\005\022\027\n" +
      "\017arenaAwardScore\030\n \001(\005\022\016\n\006attack\030\013 \001(\005\022\020" +
      "\n\010defensee\030\014 \001(\005\022\r\n\005maxHp\030\r \001(\005\022\r\n\005magic" +
      "\030\016 \001(\005\022#\n\006entity\030\025 \001(\0132\023.G2.Protocol.Ent" +
      "ity\022\035\n\003npc\030\026 \001(\0132\020.G2.Protocol.Npc\022/\n\014sh" +
      "adowEntity\030\037 \001(\0132\031.G2.Protocol.ShadowEnt" +
      "ity\022+\n\nentityType\030  \001(\0162\027.G2.Protocol.En" +
      "tityType\022\017\n\007preview\030) \001(\010\022\021\n\tsatisfied\030*" +
      " \001(\010\022\016\n\006honor1\030+ \001(\005\022\016\n\006honor2\030, \001(\005\022\025\n\r",
      "bigArenaScore\030- \001(\005\022\r\n\005xintu\0302 \001(\005\022\r\n\005re" +
      "nde\0303 \001(\005\022\016\n\006vipExp\0304 \001(\005\022\021\n\tlandForce\0305" +
      " \001(\005\022\017\n\007archers\0306 \001(\005\022\021\n\tcityForce\0307 \001(\005" +
      "\022)\n\010realType\0308 \001(\0162\027.G2.Protocol.EntityT" +
      "ype\022\016\n\006honor3\0309 \001(\005\"\271\003\n\022BattleActionResu" +
      "lt\022\020\n\010leaderId\030\001 \001(\003\022\017\n\007actorId\030\002 \001(\003\022-\n" +
      "\006action\030\003 \001(\0162\035.G2.Protocol.BattleAction" +
      "Type\022\r\n\005value\030\004 \001(\003\022%\n\007ssSkill\030\005 \003(\0132\024.G" +
      "2.Protocol.SsSkill\022.\n\rpreBuffEffect\030\006 \003(" +
      "\0132\027.G2.Protocol.BuffEffect\022/\n\016postBuffEf",
      "fect\030\t \003(\0132\027.G2.Protocol.BuffEffect\0220\n\021p" +
      "reRealBuffEffect\030\n \003(\0132\025.G2.Protocol.Rea" +
      "lBuff\0221\n\022postRealBuffEffect\030\013 \003(\0132\025.G2.P" +
      "rotocol.RealBuff\022\037\n\027teamWorkBattleAction" +
      "Seq\030\016 \001(\005\0224\n\013consequence\030\017 \003(\0132\037.G2.Prot" +
      "ocol.BattleActionResult\"\245\001\n\013BattleActor\022" +
      "\n\n\002id\030\001 \002(\003\022\016\n\006typeId\030\002 \002(\003\022\r\n\005maxHp\030\003 \002" +
      "(\003\022\r\n\005magic\030\004 \002(\003\022\014\n\004name\030\005 \002(\t\022\014\n\004code\030" +
      "\006 \001(\t\022\017\n\007quality\030\007 \001(\005\022\020\n\010buffType\030\013 \003(\003" +
      "\022\013\n\003seq\030\025 \001(\005\022\020\n\010awakeNum\030\026 \001(\005\"\316\004\n\014Batt",
      "leResult\022\013\n\003win\030\001 \001(\010\022\014\n\004star\030\002 \001(\005\022*\n\010a" +
      "ttacker\030\003 \001(\0132\030.G2.Protocol.BattleGroup\022" +
      "*\n\010defender\030\004 \001(\0132\030.G2.Protocol.BattleGr" +
      "oup\022\'\n\005award\030\005 \001(\0132\030.G2.Protocol.BattleA" +
      "ward\022\025\n\rattackerFirst\030\006 \001(\010\022+\n\nbattleTyp" +
      "e\030\007 \001(\0162\027.G2.Protocol.BattleType\022&\n\nothe" +
      "rAward\030\010 \003(\0132\022.G2.Protocol.Award\022\022\n\nbatt" +
      "leName\030\t \001(\t\022\023\n\013tripleAward\030\n \001(\010\022.\n\006rou" +
      "nds\030\013 \003(\0132\036.G2.Protocol.BattleRoundResul" +
      "t\022\'\n\010failStat\030\014 \003(\0132\025.G2.Protocol.FailSt",
      "at\022\027\n\017liudaoLevelStar\030\025 \001(\005\022\020\n\010bestStar\030" +
      "\026 \001(\005\022\017\n\007levelId\030\027 \001(\003\022-\n\010skipType\030\030 \001(\016" +
      "2\033.G2.Protocol.SkipBattleType\022/\n\020defende" +
      "rFailStat\030\031 \003(\0132\025.G2.Protocol.FailStat\022\030" +
      "\n\020defenderDeathNum\030\032 \001(\005\"\\\n\027ChallengeZha" +
      "nshenResult\022\017\n\007success\030\001 \001(\010\022\017\n\007weiwang\030" +
      "\002 \001(\005\022\016\n\006skinId\030\003 \001(\005\022\017\n\007titleId\030\004 \001(\005\"u" +
      "\n\rConvertPoints\022\020\n\010newDrugs\030\001 \002(\005\022\027\n\017rem" +
      "ainingPoints\030\002 \002(\005\022\022\n\ntotalDrugs\030\003 \002(\005\022%" +
      "\n\tawardList\030\013 \003(\0132\022.G2.Protocol.Award\"L\n",
      "\rCurrentHorses\022\024\n\014horseTypeIds\030\001 \003(\003\022\020\n\010" +
      "captured\030\002 \003(\010\022\023\n\013nextRefresh\030\003 \002(\005\"\252\001\n\017" +
      "CycleWorshipDTO\022(\n\004type\030\001 \001(\0162\032.G2.Proto" +
      "col.CycleRankType\022)\n\006winner\030\002 \001(\0132\031.G2.P" +
      "rotocol.CycleDataDTO\022\022\n\ncanWorship\030\003 \001(\010" +
      "\022\014\n\004logs\030\004 \003(\003\022\016\n\006upTime\030\005 \001(\003\022\020\n\010rankLo" +
      "gs\030\006 \003(\003\"]\n\006Evolve\022\025\n\roriginalActor\030\001 \001(" +
      "\003\022*\n\016newGeniusMagic\030\002 \001(\0132\022.G2.Protocol." +
      "Magic\022\020\n\010position\030\003 \001(\005\"\245\002\n\016GetAuctionIn" +
      "fo\022\r\n\005stage\030\001 \001(\005\022\020\n\010timeLeft\030\002 \001(\003\022\014\n\004w",
      "eek\030\005 \001(\005\022\020\n\010curPrice\030\006 \001(\005\022)\n\010curBuyer\030" +
      "\007 \001(\0132\027.G2.Protocol.CityPlayer\022&\n\005buyer\030" +
      "\010 \001(\0132\027.G2.Protocol.CityPlayer\022\020\n\010buyPri" +
      "ce\030\t \001(\005\022,\n\013luckyPlayer\030\n \001(\0132\027.G2.Proto" +
      "col.CityPlayer\022\022\n\nmobaiCount\030\013 \001(\005\022\026\n\016re" +
      "dPaperStatus\030\025 \001(\005\022\023\n\013mobaiStatus\030\026 \001(\005\"" +
      "\301\002\n\026GetAuctionRedPaperList\022>\n\004list\030\001 \003(\013" +
      "20.G2.Protocol.GetAuctionRedPaperList.Re" +
      "dPaperInfo\032\346\001\n\014RedPaperInfo\022\016\n\006roleId\030\001 " +
      "\001(\003\022\014\n\004name\030\002 \001(\t\022\021\n\tguanzhiId\030\003 \001(\005\022\n\n\002",
      "lv\030\004 \001(\005\022\021\n\tcountryId\030\005 \001(\005\022\017\n\007titleId\030\006" +
      " \001(\005\022\r\n\005godId\030\007 \001(\005\022\016\n\006skinId\030\010 \001(\005\022\017\n\007f" +
      "aceVal\030\t \001(\005\022\023\n\013actorTypeId\030\n \001(\003\022\r\n\005guo" +
      "li\030\013 \001(\005\022\017\n\007yuanbao\030\014 \001(\005\022\020\n\010luckiest\030\r " +
      "\001(\010\"\215\003\n\022GetBattleFieldInfo\022A\n\014battleFiel" +
      "ds\030\001 \003(\0132+.G2.Protocol.GetBattleFieldInf" +
      "o.BattleField\032\264\001\n\013BattleField\022\016\n\006cityId\030" +
      "\001 \001(\005\022*\n\tattackers\030\002 \003(\0132\027.G2.Protocol.C" +
      "ityPlayer\022*\n\tdefenders\030\003 \003(\0132\027.G2.Protoc" +
      "ol.CityPlayer\022=\n\007reports\030\004 \003(\0132,.G2.Prot",
      "ocol.GetBattleFieldInfo.BattleReport\032}\n\014" +
      "BattleReport\022\n\n\002id\030\001 \001(\003\022)\n\010attacker\030\002 \001" +
      "(\0132\027.G2.Protocol.CityPlayer\022)\n\010defender\030" +
      "\003 \001(\0132\027.G2.Protocol.CityPlayer\022\013\n\003win\030\004 " +
      "\001(\010\"\355\002\n\021GetCityBattleInfo\022\021\n\tdayOfWeek\030\001" +
      " \001(\005\022\r\n\005stage\030\002 \001(\005\022\034\n\024todayFightCountry" +
      "Ids\030\003 \003(\005\022>\n\013battleInfos\030\004 \003(\0132).G2.Prot" +
      "ocol.GetCityBattleInfo.BattleInfo\022\020\n\010tim" +
      "eLeft\030\005 \001(\003\022\022\n\njoinedCity\030\013 \001(\005\022\026\n\016joine" +
      "dCityType\030\014 \001(\005\022\031\n\021todayPickedReward\030\r \001",
      "(\010\022\017\n\007killNum\030\016 \001(\005\032n\n\nBattleInfo\022\021\n\tcou" +
      "ntryId\030\001 \001(\005\022\024\n\014attackCityId\030\002 \001(\005\022\016\n\006no" +
      "tice\030\003 \001(\t\022\027\n\017defendCountryId\030\004 \001(\005\022\016\n\006r" +
      "esult\030\005 \001(\010\"/\n\007GetFans\022$\n\007fanList\030\001 \003(\0132" +
      "\023.G2.Protocol.Others\"\234\001\n\023GhostLordTradeE" +
      "vent\022D\n\013tradeEvents\030\001 \003(\0132/.G2.Protocol." +
      "GhostLordTradeEvent.GhostLordEvent\032?\n\016Gh" +
      "ostLordEvent\022\025\n\reventLeftTime\030\001 \002(\003\022\026\n\016e" +
      "ventBeginTime\030\002 \002(\003\"o\n\016ImmortalBattle\022\"\n" +
      "\006awards\030\001 \003(\0132\022.G2.Protocol.Award\022\r\n\005isW",
      "in\030\002 \001(\005\022*\n\006imType\030\003 \001(\0162\032.G2.Protocol.Y" +
      "czl.YczlType\"\221\001\n\014LevelUpEquip\022\n\n\002id\030\001 \002(" +
      "\003\022\020\n\010newLevel\030\003 \002(\005\022\017\n\007levelUp\030\004 \002(\005\022\016\n\006" +
      "attack\030\013 \001(\005\022\017\n\007defense\030\014 \001(\005\022\r\n\005maxHp\030\r" +
      " \001(\005\022\r\n\005magic\030\016 \001(\005\022\023\n\013battlePower\030\017 \001(\005" +
      "\"\353\001\n\014LevelUpMagic\022\n\n\002id\030\001 \002(\003\022*\n\010expAwar" +
      "d\030\003 \002(\0132\030.G2.Protocol.NpcExpAward\022\026\n\016con" +
      "sumedMagics\030\005 \003(\003\022\016\n\006attack\030\013 \001(\001\022\017\n\007def" +
      "ense\030\014 \001(\001\022\r\n\005maxHp\030\r \001(\001\022\r\n\005magic\030\016 \001(\001" +
      "\022\r\n\005power\030\017 \001(\005\022\023\n\013battlePower\030\020 \001(\005\022\024\n\014",
      "nextLevelExp\030\021 \001(\005\022\022\n\nmagicPower\030\022 \001(\005\"\370" +
      "\002\n\014LiudaoStatus\022\017\n\007levelId\030\001 \002(\003\022\020\n\010allS" +
      "tars\030\003 \002(\005\022\026\n\016remainingStars\030\004 \002(\005\022\024\n\014hi" +
      "storyStars\030\005 \003(\005\022\023\n\013currentRank\030\006 \002(\005\022\032\n" +
      "\022firstWinAwardTaken\030\007 \003(\010\022\022\n\nbuffAttack\030" +
      "\013 \002(\005\022\023\n\013buffDefense\030\014 \002(\005\022\016\n\006buffHp\030\r \002" +
      "(\005\022\021\n\tbuffMagic\030\016 \002(\005\022\022\n\nreviveTime\030\025 \002(" +
      "\005\022+\n\nchooseBuff\030\037 \001(\0132\027.G2.Protocol.Liud" +
      "aoBuff\022\r\n\005merit\030  \001(\005\022\025\n\rstarsForAward\030!" +
      " \001(\005\022\014\n\004coin\030\" \001(\005\022%\n\tawardList\030) \003(\0132\022.",
      "G2.Protocol.Award\"\307\001\n\rLiudaoSummary\022\026\n\016y" +
      "esterdayStars\030\001 \002(\005\022\030\n\020yesterdaySceneId\030" +
      "\002 \002(\003\022\030\n\020yesterdayLevelId\030\003 \002(\003\022\021\n\ttoday" +
      "Rank\030\004 \002(\005\022\025\n\ryesterdayRank\030\005 \002(\005\022\025\n\rinh" +
      "eritedBuff\030\013 \002(\005\022)\n\006status\030\025 \001(\0132\031.G2.Pr" +
      "otocol.LiudaoStatus\"\025\n\023MobaiZhanshenResu" +
      "lt\"\343\002\n\013MyArenaData\022\016\n\006myRank\030\001 \002(\005\022\021\n\tle" +
      "ftTimes\030\013 \002(\005\022\020\n\010buyTimes\030\014 \002(\005\022\023\n\013arena" +
      "Points\030\r \002(\005\022\033\n\023arenaAwardActivated\030\016 \002(" +
      "\005\022\034\n\024arenaAwardTookStatus\030\017 \002(\005\022\032\n\022yeste",
      "rdayArenaRank\030\020 \002(\005\022%\n\tawardList\030\025 \003(\0132\022" +
      ".G2.Protocol.Award\022)\n\014canChallenge\030\026 \003(\013" +
      "2\023.G2.Protocol.Others\022#\n\006losers\030\027 \003(\0132\023." +
      "G2.Protocol.Others\022\016\n\006isLuck\030\031 \001(\010\022\022\n\nra" +
      "nkChange\030\032 \001(\005\022\030\n\020remainingSeconds\030\033 \001(\005" +
      "\"\316\001\n\014NDGoldEggDTO\022/\n\004eggs\030\001 \003(\0132!.G2.Pro" +
      "tocol.NDGoldEggDTO.GoldEgg\022\020\n\010leftTime\030\002" +
      " \001(\005\022\022\n\ntype1Count\030\003 \001(\005\022\022\n\ntype2Count\030\004" +
      " \001(\005\022\020\n\010sumTimes\030\005 \001(\005\022\024\n\014rewardDrawed\030\006" +
      " \003(\005\032+\n\007GoldEgg\022\021\n\trewardStr\030\001 \001(\t\022\r\n\005eg",
      "gId\030\002 \001(\005\"\250\001\n\rNDGoldEggInfo\0220\n\004eggs\030\001 \003(" +
      "\0132\".G2.Protocol.NDGoldEggInfo.GoldEgg\022\020\n" +
      "\010leftTime\030\002 \001(\005\022\020\n\010sumTimes\030\003 \001(\005\022\024\n\014rew" +
      "ardDrawed\030\004 \003(\005\032+\n\007GoldEgg\022\021\n\trewardStr\030" +
      "\001 \001(\t\022\r\n\005eggId\030\002 \001(\005\">\n\tNDShopDTO\022\014\n\004log" +
      "s\030\001 \003(\005\022\r\n\005goods\030\002 \003(\005\022\024\n\014refreshTimes\030\003" +
      " \001(\005\"x\n\016RobberForMagic\022\r\n\005index\030\001 \002(\005\022\021\n" +
      "\tbattleWin\030\002 \002(\010\022\026\n\016robberySuccess\030\003 \002(\010" +
      "\022,\n\010fragment\030\004 \001(\0132\032.G2.Protocol.MagicFr" +
      "agment\"k\n\024SanjieSeasonGiftInfo\022\023\n\013season",
      "Index\030\001 \001(\005\022*\n\nbuyRecords\030\002 \003(\0132\026.G2.Pro" +
      "tocol.IdNumItem\022\022\n\npickedGift\030\003 \001(\010\"c\n\tS" +
      "ellHorse\022\n\n\002id\030\001 \003(\003\022\021\n\tsoldMerit\030\002 \002(\005\022" +
      "\020\n\010newMerit\030\003 \002(\005\022%\n\tawardList\030\004 \003(\0132\022.G" +
      "2.Protocol.Award\"\213\001\n\024ShanHaiJingChalleng" +
      "e\022\017\n\007levelId\030\001 \002(\003\022\014\n\004star\030\002 \002(\005\022\030\n\020atta" +
      "ckCountToday\030\003 \001(\005\022\022\n\npeachEaten\030\004 \001(\010\022\017" +
      "\n\007sceneId\030\005 \002(\003\022\025\n\rbuyTimesToday\030\006 \001(\005\"z" +
      "\n\022ShjShouShenGiftDto\022\r\n\005jbpId\030\001 \001(\003\022\022\n\nf" +
      "reeDrawed\030\002 \003(\005\022\r\n\005tplId\030\003 \001(\005\022\016\n\006isOver",
      "\030\004 \001(\010\022\016\n\006topUps\030\005 \003(\005\022\022\n\nlastDrawed\030\006 \001" +
      "(\010\"v\n\016ShuLingGiftDto\022\r\n\005jbpId\030\001 \001(\003\022\022\n\nf" +
      "reeDrawed\030\002 \003(\005\022\r\n\005tplId\030\003 \001(\005\022\016\n\006isOver" +
      "\030\004 \001(\010\022\016\n\006topUps\030\005 \003(\005\022\022\n\nlastDrawed\030\006 \001" +
      "(\010\"Q\n\007SsSkill\022\020\n\010leaderId\030\001 \001(\003\022\017\n\007actor" +
      "Id\030\002 \001(\003\022\020\n\010ssKillId\030\003 \001(\003\022\021\n\teffectVal\030" +
      "\004 \001(\003\"\233\001\n\nSweepLevel\022\017\n\007levelId\030\001 \002(\003\022\032\n" +
      "\022updatedAttackCount\030\002 \002(\005\0221\n\nresultList\030" +
      "\003 \003(\0132\035.G2.Protocol.SweepLevelResult\022\025\n\r" +
      "nextSweepTime\030\004 \002(\005\022\026\n\016encounterCount\030\005 ",
      "\001(\005\"u\n\rTianDiGiftDto\022\r\n\005jbpId\030\001 \001(\003\022\022\n\nf" +
      "reeDrawed\030\002 \003(\005\022\r\n\005tplId\030\003 \001(\005\022\016\n\006isOver" +
      "\030\004 \001(\010\022\016\n\006topUps\030\005 \003(\005\022\022\n\nlastDrawed\030\006 \001" +
      "(\010\"C\n\nTrainHorse\022%\n\003exp\030\001 \002(\0132\030.G2.Proto" +
      "col.NpcExpAward\022\016\n\006factor\030\002 \002(\005\"\214\001\n\025WuRu" +
      "XianJingChallenge\022\017\n\007levelId\030\001 \002(\003\022\014\n\004st" +
      "ar\030\002 \002(\005\022\030\n\020attackCountToday\030\003 \001(\005\022\022\n\npe" +
      "achEaten\030\004 \001(\010\022\017\n\007sceneId\030\005 \002(\003\022\025\n\rbuyTi" +
      "mesToday\030\006 \001(\005\"\201\001\n\013BattleGroup\022\020\n\010leader" +
      "Id\030\001 \001(\003\022(\n\006actors\030\002 \003(\0132\030.G2.Protocol.B",
      "attleActor\022\023\n\013battlePower\030\003 \001(\003\022\022\n\nleade" +
      "rName\030\004 \001(\t\022\r\n\005guoli\030\005 \001(\003\"\205\001\n\021BattleRou" +
      "ndResult\022.\n\005turns\030\001 \003(\0132\037.G2.Protocol.Ba" +
      "ttleActionResult\022\020\n\010finished\030\002 \001(\010\022.\n\rpr" +
      "eBuffEffect\030\003 \003(\0132\027.G2.Protocol.BuffEffe" +
      "ct\"\014\n\nBuffEffect\"\036\n\034ChangeCityBattleNoti" +
      "ceResult\"\010\n\006Entity\"\n\n\010FailStat\"1\n\010GetAwa" +
      "rd\022%\n\tawardList\030\001 \003(\0132\022.G2.Protocol.Awar" +
      "d\"\302\001\n\022GetSanjieUniteInfo\022\016\n\006status\030\001 \001(\005" +
      "\022\r\n\005npcLv\030\002 \001(\005\022\020\n\010leftTime\030\003 \001(\005\022;\n\010cit",
      "yList\030\004 \003(\0132).G2.Protocol.GetSanjieUnite" +
      "Info.UniteCity\032>\n\tUniteCity\022\016\n\006cityId\030\001 " +
      "\001(\005\022\021\n\tpickedBox\030\002 \001(\010\022\016\n\006npcHps\030\003 \003(\002\"\014" +
      "\n\nLiudaoBuff\"8\n\017LureTigerResult\022%\n\004list\030" +
      "\001 \003(\0132\027.G2.Protocol.CityPlayer\"\r\n\013NpcExp" +
      "Award\"\034\n\032PickCityBattleRewardResult\"\032\n\030P" +
      "ublishAttackOrderResult\"\n\n\010RealBuff\"-\n\014S" +
      "hadowEntity\022\016\n\006typeId\030\001 \001(\005\022\r\n\005count\030\002 \001" +
      "(\005\"\030\n\026SignUpCityBattleResult\"\022\n\020SweepLev" +
      "elResult\"<\n\021ZhanshenDefeateMe\022\'\n\006player\030",
      "\001 \001(\0132\027.G2.Protocol.CityPlayer\"\303\001\n\014Attac" +
      "kLiudao\022\017\n\007success\030\001 \001(\010\022\033\n\023remainingRev" +
      "iveTime\030\002 \001(\005\022\024\n\014currentStars\030\003 \001(\005\022\026\n\016r" +
      "emainingStars\030\004 \001(\005\022\022\n\nisFirstWin\030\005 \001(\010\022" +
      "\r\n\005stars\030\006 \001(\005\022%\n\tawardList\030\007 \003(\0132\022.G2.P" +
      "rotocol.Award\022\r\n\005index\030\010 \001(\005*\326\243\001\n\017Google" +
      "ProtoType\022\017\n\013TypeLoginOK\020\001\022\025\n\021TypeCharac" +
      "terInfo\020\002\022\020\n\014TypeGetMagic\020\003\022\017\n\013TypeAllIn" +
      "fo\020\004\022\020\n\014TypeGetEquip\020\005\022\022\n\016TypeEquipEquip" +
      "\020\006\022\022\n\016TypeEquipMagic\020\007\022\037\n\033TypeUpdateChar",
      "acterProperty\020\010\022\031\n\025TypeUpdateNpcProperty" +
      "\020\t\022\024\n\020TypeLevelUpEquip\020\n\022\024\n\020TypeLevelUpM" +
      "agic\020\013\022\021\n\rTypeSellEquip\020\014\022\031\n\025TypeChangeN" +
      "pcPosition\020\r\022\024\n\020TypeBattleResult\020\016\022\016\n\nTy" +
      "peNewNpc\020\017\022\035\n\031TypeCreateCharacterResult\020" +
      "\020\022\017\n\013TypeGetItem\020\022\022\020\n\014TypeGetAward\020\023\022\021\n\r" +
      "TypeArenaData\020\024\022\020\n\014TypeReadMail\020\025\022\020\n\014Typ" +
      "eSendMail\020\026\022\017\n\013TypeGetMail\020\027\022\024\n\020TypeMail" +
      "Received\020\030\022\021\n\rTypeAddFriend\020\031\022\022\n\016TypeGet" +
      "Friends\020\032\022\025\n\021TypeSearchFriends\020\033\022\024\n\020Type",
      "DeleteFriend\020\034\022\021\n\rTypeGetAttach\020\035\022\r\n\tTyp" +
      "eSpeak\020\036\022\027\n\023TypeGetAnnouncement\020\037\022\021\n\rTyp" +
      "ePaomadeng\020 \022\017\n\013TypeGetFans\020!\022\026\n\022TypeGet" +
      "RecruitInfo\020)\022\022\n\016TypeRecruitNpc\020*\022\027\n\023Typ" +
      "eRecruitNpcsList\020+\022\027\n\023TypeGetLevelRecord" +
      "s\0203\022\017\n\013TypeUseItem\020=\022\013\n\007TypeBuy\020>\022\026\n\022Typ" +
      "eBoughtVipGifts\020?\022\021\n\rTypeGetSpirit\020G\022\027\n\023" +
      "TypeRecruitBySpirit\020H\022\025\n\021TypeTransferLev" +
      "el\020I\022\022\n\016TypeTryPeiyang\020Q\022\026\n\022TypeConfirmP" +
      "eiyang\020R\022\027\n\023TypeCashOutDailyExp\020[\022\025\n\021Typ",
      "eEatDailyPeach\020\\\022\030\n\024TypeTodayPeachStatus" +
      "\020]\022\021\n\rTypeSignToday\020^\022\030\n\024TypeReadyToSign" +
      "Today\020_\022\'\n#TypeRetrieveFirstAchievedAren" +
      "aAward\020e\022\025\n\021TypeConvertPoints\020f\022\025\n\021TypeL" +
      "iudaoSummary\020o\022\024\n\020TypeLiudaoStatus\020p\022\024\n\020" +
      "TypeAttackLiudao\020q\022\022\n\016TypeLiudaoBuff\020r\022\033" +
      "\n\027TypeBuyLiudaoReviveTime\020s\022\026\n\022TypeLiuda" +
      "oRankList\020t\022\037\n\033TypeTakeLiudaoFirstWinAwa" +
      "rd\020u\022\020\n\014TypeGetHorse\020y\022\025\n\021TypeCurrentHor" +
      "ses\020z\022\025\n\021TypeRefreshHorses\020{\022\022\n\016TypeEqui",
      "pHorse\020|\022\022\n\016TypeTrainHorse\020}\022\033\n\027TypeUpda" +
      "teHorseProperty\020~\022\020\n\014TypeNpcEaten\020\177\022\033\n\026T" +
      "ypeHorseLevelTransfer\020\200\001\022\026\n\021TypeHorseEat" +
      "Budda\020\201\001\022\022\n\rTypeSellHorse\020\202\001\022\026\n\021TypeHors" +
      "eEatEquip\020\203\001\022\023\n\016TypeEquipEaten\020\204\001\022\034\n\027Typ" +
      "eActivateHorseGenius\020\205\001\022\033\n\026TypeRefreshHo" +
      "rseGenius\020\206\001\022\026\n\021TypeTrainHorseAll\020\207\001\022\031\n\024" +
      "TypeGetMagicFragment\020\215\001\022\024\n\017TypeSummonMag" +
      "ic\020\216\001\022\031\n\024TypeGetRobberyTarget\020\217\001\022\027\n\022Type" +
      "RobberForMagic\020\220\001\022\034\n\027TypeMagicFragmentRo",
      "bbed\020\221\001\022\032\n\025TypeSellMagicFragment\020\222\001\022\024\n\017T" +
      "ypeAttackLevel\020\227\001\022\034\n\027TypeBuyAttackLevelT" +
      "imes\020\230\001\022\021\n\014TypeEatPeach\020\231\001\022\023\n\016TypeSweepL" +
      "evel\020\232\001\022\024\n\017TypeAttackArena\020\233\001\022\033\n\026TypeCoo" +
      "lDownSweepLevel\020\234\001\022\025\n\020TypeRearrangeNpc\020\235" +
      "\001\022\021\n\014TypeTeamInfo\020\236\001\022\032\n\025TypeTakeArenaTop" +
      "Award\020\237\001\022\024\n\017TypeReleaseSoul\020\241\001\022\024\n\017TypeEv" +
      "olveLevel\020\242\001\022\017\n\nTypeEvolve\020\243\001\022\025\n\020TypeCom" +
      "bineBudda\020\244\001\022\023\n\016TypeBuyStamina\020\253\001\022\016\n\tTyp" +
      "eBuyQi\020\254\001\022\026\n\021TypeBuyGodStamina\020\255\001\022\031\n\024Typ",
      "eGetMyCollections\020\265\001\022\016\n\tTypeTopUp\020\277\001\022\033\n\026" +
      "TypeGetFirstTopUpAward\020\300\001\022\034\n\027TypeGetSeco" +
      "ndTopUpAward\020\301\001\022\033\n\026TypeGetDailyTopUpAwar" +
      "d\020\302\001\022\021\n\014TypeTrainNpc\020\311\001\022\037\n\032TypeGetNpcTra" +
      "iningSessions\020\312\001\022\036\n\031TypeFinishTrainingSe" +
      "ssion\020\313\001\022\033\n\026TypeRetrieveLevelAward\020\323\001\022\025\n" +
      "\020TypeLevelUpAward\020\324\001\022\032\n\025TypeCurrentTempl" +
      "eTask\020\325\001\022\033\n\026TypeCompleteTempleTask\020\326\001\022\027\n" +
      "\022TypeNextTempleTask\020\327\001\022\031\n\024TypeTempleDail" +
      "yAward\020\330\001\022\024\n\017TypeTempleRanks\020\331\001\022\031\n\024TypeT",
      "empleAssistants\020\332\001\022\030\n\023TypeSendGhostResul" +
      "t\020\333\001\022\024\n\017TypeGhostStatus\020\335\001\022\022\n\rTypeKickGh" +
      "ost\020\336\001\022\033\n\026TypeCaptureHorseResult\020\337\001\022\025\n\020T" +
      "ypeLevelUpTower\020\340\001\022\027\n\022TypeLevelUpJinshen" +
      "\020\341\001\022\031\n\024TypeGetMutualFriends\020\361\001\022\027\n\022TypeGu" +
      "ideAvailable\020\373\001\022\024\n\017TypeFinishGuide\020\374\001\022\024\n" +
      "\017TypeUpdateEquip\020\205\002\022\024\n\017TypeUpdateMagic\020\206" +
      "\002\022\024\n\017TypeUpdateHorse\020\207\002\022\030\n\023TypeLevelUpEq" +
      "uipAll\020\210\002\022\023\n\016TypeUpdateBook\020\211\002\022\023\n\016TypeUp" +
      "dateItem\020\212\002\022\025\n\020TypeFenbaoStatus\020\217\002\022\025\n\020Ty",
      "peFenbaoResult\020\220\002\022\027\n\022TypeLongGongStatus\020" +
      "\231\002\022\036\n\031TypeExploreLongGongResult\020\232\002\022\026\n\021Ty" +
      "peGetWeiboAward\020\233\002\022\032\n\025TypeUseActivationC" +
      "ode\020\234\002\022\024\n\017TypeRepairEquip\020\243\002\022\025\n\020TypeGetA" +
      "wardList\020\255\002\022\026\n\021TypeUpdateNpcList\020\256\002\022\034\n\027T" +
      "ypeGhostLordTradeEvent\020\273\002\022\035\n\030TypeNewAddG" +
      "hostLordEvent\020\274\002\022\036\n\031TypeGhostLordAwardDr" +
      "awMsg\020\275\002\022\022\n\rTypeDeleteNpc\020\301\002\022\027\n\022TypeJuba" +
      "openStatus\020\313\002\022\030\n\023TypeLevelUpJubaopen\020\314\002\022" +
      "\031\n\024TypeTakeFromJubaopen\020\315\002\022\021\n\014TypeSaleLi",
      "st\020\325\002\022\024\n\017TypeBuySaleItem\020\326\002\022$\n\037TypeColle" +
      "ctionAchievementStatus\020\327\002\022\'\n\"TypeTakeCol" +
      "lectionAchievementAward\020\330\002\022\037\n\032TypeLevelA" +
      "chievementStatus\020\331\002\022\"\n\035TypeTakeLevelAchi" +
      "evementAward\020\332\002\022\027\n\022TypeTopUpAwardList\020\333\002" +
      "\022\027\n\022TypeTakeTopUpAward\020\334\002\022\036\n\031TypeCollect" +
      "TodayVipSalary\020\335\002\022\030\n\023TypeVipSalaryStatus" +
      "\020\336\002\022\030\n\023TypeLingShiSaleList\020\337\002\022\027\n\022TypeBuy" +
      "LingShiItem\020\340\002\022\035\n\030TypeTakeConsumptionAwa" +
      "rd\020\341\002\022\035\n\030TypeConsumptionAwardList\020\342\002\022\033\n\026",
      "TypeTopConsumptionList\020\343\002\022\030\n\023TypeReturnG" +
      "iftTaken\020\344\002\022\031\n\024TypeTakeCommentAward\020\351\002\022\017" +
      "\n\nTypeAllNpc\020\221\003\022\021\n\014TypeAllEquip\020\222\003\022\021\n\014Ty" +
      "peAllMagic\020\223\003\022\021\n\014TypeAllHorse\020\224\003\022\022\n\rType" +
      "AllSpirit\020\225\003\022\020\n\013TypeAllItem\020\226\003\022\024\n\017TypeAl" +
      "lFragment\020\227\003\022\020\n\013TypeAllBook\020\230\003\022\031\n\024TypeIn" +
      "vitationStatus\020\233\003\022\034\n\027TypeTakeInvitationA" +
      "ward\020\234\003\022\032\n\025TypeConfirmInvitation\020\235\003\022\023\n\016T" +
      "ypeChangeName\020\245\003\022\020\n\013TypeZhenYao\020\257\003\022\026\n\021Ty" +
      "peZhenYaoStatus\020\260\003\022\020\n\013TypeGetBook\020\271\003\022\024\n\017",
      "TypeLevelUpBook\020\272\003\022\022\n\rTypeEquipBook\020\273\003\022\022" +
      "\n\rTypeTradeBook\020\274\003\022\024\n\017TypeCurrentTask\020\303\003" +
      "\022\026\n\021TypeTakeTaskAward\020\304\003\022\031\n\024TypeTaskAcco" +
      "mplished\020\305\003\022\025\n\020TypeTaskFinished\020\306\003\022\025\n\020Ty" +
      "peLundaoStatus\020\315\003\022\025\n\020TypeAttackLundao\020\316\003" +
      "\022\025\n\020TypeAdmireLundao\020\317\003\022\016\n\tTypeGanwu\020\320\003\022" +
      "\032\n\025TypeTakeDownloadAward\020\327\003\022\025\n\020TypeRedba" +
      "gStatus\020\341\003\022\031\n\024TypeDistributeRedbag\020\342\003\022\023\n" +
      "\016TypeOpenRedbag\020\343\003\022\027\n\022TypeMonthVipStatus" +
      "\020\353\003\022\037\n\032TypeTakeDailyMonthVipAward\020\354\003\022\027\n\022",
      "TypeDessembleEquip\020\365\003\022\025\n\020TypeCombineEqui" +
      "p\020\366\003\022\027\n\022TypeDessembleMagic\020\367\003\022\026\n\021TypeDes" +
      "sembleBook\020\370\003\022\032\n\025TypeUpdateBattlePower\020\377" +
      "\003\022\025\n\020TypeGeneralError\020\351\007\022\026\n\021TypeAnotherO" +
      "nline\020\352\007\022\026\n\021TypeAccountFrozen\020\353\007\022\027\n\022Type" +
      "ExecutionError\020\354\007\022\022\n\rTypeKickedOff\020\355\007\022\026\n" +
      "\021TypeLiudaoNextDay\020\356\007\022\026\n\021TypeSystemMessa" +
      "ge\020\357\007\022\026\n\021TypeVersionTooLow\020\360\007\022\022\n\rTypeHea" +
      "rtBeat\020\363\007\022\016\n\tTypeAlert\020\314\010\022\034\n\027TypeTakeOnc" +
      "eTopUpAwards\020\315\010\022\036\n\031TypeGetAllOnceTopUpAw",
      "ards\020\316\010\022\027\n\022TypeRefiningElixir\020\317\010\022\035\n\030Type" +
      "GetNewcomerAwardList\020\326\010\022\032\n\025TypeTakeNewco" +
      "merAward\020\327\010\022\030\n\023TypeGetVIPShopItems\020\340\010\022\027\n" +
      "\022TypeBuyVIPShopItem\020\341\010\022\032\n\025TypeGetTianSha" +
      "nStatus\020\353\010\022\030\n\023TypeExploreTianShan\020\354\010\022\033\n\026" +
      "TypeGetCurrentFateInfo\020\364\010\022\021\n\014TypeTakeFat" +
      "e\020\365\010\022\024\n\017TypeExplainFate\020\366\010\022\025\n\020TypeFirstL" +
      "uckPay\020\367\010\022\020\n\013TypeLuckPay\020\370\010\022\025\n\020TypeLuckP" +
      "ayRatio\020\371\010\022\025\n\020TypeLuckPayAward\020\372\010\022\031\n\024Typ" +
      "eGetActorRankInfo\020\376\010\022\031\n\024TypeUpgradeActor",
      "Rank\020\377\010\022\030\n\023TypeReduceActorRank\020\200\t\022\033\n\026Typ" +
      "eTakeTreasureAwards\020\210\t\022\036\n\031TypeGetTreasur" +
      "eAwardsList\020\211\t\022\024\n\017TypeGemSaleList\020\222\t\022\027\n\022" +
      "TypeBuyGemShopItem\020\223\t\022\024\n\017TypeEquipEvolve" +
      "\020\234\t\022\036\n\031TypeTianYuanCollectStatus\020\246\t\022!\n\034T" +
      "ypeTakeTianYuanCollectAward\020\247\t\022\023\n\016TypeSe" +
      "lectSect\020\260\t\022\023\n\016TypeChangeSect\020\261\t\022\030\n\023Type" +
      "ChangeTempleMap\020\262\t\022!\n\034TypeClearChangeTem" +
      "pleMapTime\020\263\t\022\034\n\027TypeOtherTempleListInfo" +
      "\020\264\t\022\034\n\027TypeGetSectShopItemList\020\265\t\022\030\n\023Typ",
      "eBuySectShopItem\020\266\t\022\033\n\026TypeTakeSectTitle" +
      "Award\020\267\t\022\034\n\027TypeTakeSectCreditAward\020\270\t\022\030" +
      "\n\023TypeGetSectRankInfo\020\271\t\022\032\n\025TypeGetSectA" +
      "llJobInfo\020\272\t\022\025\n\020TypeAttackTemple\020\273\t\022\021\n\014T" +
      "ypeNewTitle\020\274\t\022\025\n\020TypeBuyTaoFaLing\020\275\t\022\032\n" +
      "\025TypeGetMapTempleCount\020\276\t\022\035\n\030TypeSectAtt" +
      "ackReportList\020\277\t\022\027\n\022TypeSectStrikeback\020\300" +
      "\t\022\025\n\020TypeSectViewTeam\020\301\t\022 \n\033TypeAttackTe" +
      "mpleNeedRefresh\020\302\t\022\035\n\030TypeSectStrikeback" +
      "Result\020\303\t\022\037\n\032TypeSectTempleReturnToBase\020",
      "\304\t\022\030\n\023TypeAlchimestStatus\020\305\t\022\026\n\021TypeMake" +
      "Alchimest\020\306\t\022\036\n\031TypeTakeBelieverRankAwar" +
      "d\020\307\t\022\033\n\026TypeHasUnopitionStatus\020\310\t\022\026\n\021Typ" +
      "eTopUpGoodList\020\311\t\022\025\n\020TypePlayAdReward\020\312\t" +
      "\022\027\n\022TypeGetShareStatus\020\313\t\022\026\n\021TypeGetSlot" +
      "Status\020\314\t\022\026\n\021TypeRunSlotResult\020\315\t\022\023\n\016Typ" +
      "eSysMessage\020\316\t\022\026\n\021TypeGetCampStatus\020\317\t\022\022" +
      "\n\rTypeCampAward\020\320\t\022\026\n\021TypeGetRuinStatus\020" +
      "\321\t\022\020\n\013TypeRuinDig\020\322\t\022\030\n\023TypeBuyRuinDigCo" +
      "unt\020\323\t\022\022\n\rTypeResetRuin\020\324\t\022\026\n\021TypeRuinNe",
      "xtFloor\020\325\t\022\024\n\017TypeGetRuinRank\020\326\t\022\036\n\031Type" +
      "GetDiscountShopStatus\020\327\t\022\030\n\023TypeBuyDisco" +
      "untItem\020\330\t\022\031\n\024TypeGetGodShipStatus\020\331\t\022\026\n" +
      "\021TypeActiveGodShip\020\332\t\022\034\n\027TypeGetMeritTra" +
      "ckStatus\020\333\t\022\031\n\024TypeActiveMeritTrack\020\334\t\022\032" +
      "\n\025TypeBigArenaOpenPanel\020\305\021\022\030\n\023TypeScoreA" +
      "renaFlush\020\306\021\022\031\n\024TypeScoreArenaAttack\020\307\021\022" +
      "\036\n\031TypeScoreArenaGetRankList\020\310\021\022\037\n\032TypeS" +
      "coreArenaGetAwardList\020\311\021\022\034\n\027TypeScoreAre" +
      "naDrawAward\020\312\021\022\032\n\025TypeScoreArenaShopBuy\020",
      "\314\021\022!\n\034TypeScoreArenaBuyAttackTimes\020\316\021\022\034\n" +
      "\027TypeOverlordArenaAttack\020\320\021\022\030\n\023TypeOverl" +
      "ordWorship\020\321\021\022\037\n\032TypeOverlordBuyAttackTi" +
      "mes\020\325\021\022\030\n\023TypeScoreArenaEnter\020\326\021\022\033\n\026Type" +
      "OverlordArenaEnter\020\327\021\022\021\n\014TypeCampRand\020\335\t" +
      "\022\031\n\024TypeBuyCampRandAward\020\336\t\022\033\n\026TypeBuyGo" +
      "dShipShopItem\020\337\t\022\025\n\020TypeGetPowerRank\020\340\t\022" +
      "\025\n\020TypeGetLevelRank\020\341\t\022 \n\033TypeGetSlotCou" +
      "ntAwardStatus\020\342\t\022\027\n\022TypeSlotCountAward\020\343" +
      "\t\022\024\n\017TypeGetSLotRank\020\344\t\022\023\n\016TypeGiveupIte",
      "m\020\345\t\022\033\n\026TypeGetOpenedActivitys\020\346\t\022\026\n\021Typ" +
      "eEncounterList\020\350\t\022\026\n\021TypeEncounterInfo\020\351" +
      "\t\022\027\n\022TypeEncounterAward\020\352\t\022\034\n\027TypeRequir" +
      "eSevenRewards\020\353\t\022\025\n\020TypeGetAngelList\020\354\t\022" +
      "\027\n\022TypeDrawAngelAward\020\355\t\022\030\n\023TypeTurnGetR" +
      "ankList\020\356\t\022\025\n\020TypeGetTurntable\020\357\t\022\026\n\021Typ" +
      "eDrawTurntable\020\360\t\022\033\n\026TypeDrawTurntableSc" +
      "ore\020\361\t\022\023\n\016TypeOnlineInfo\020\362\t\022\024\n\017TypeOnlin" +
      "eAward\020\363\t\022\027\n\022TypeAttackArenaMul\020\364\t\022\032\n\025Ty" +
      "peDessembleEquipMul\020\365\t\022\032\n\025TypeDessembleM",
      "agicMul\020\366\t\022\032\n\025TypeDessembleHorseMul\020\367\t\022\031" +
      "\n\024TypeMakeAlchemistMul\020\370\t\022\036\n\031TypeTakeTre" +
      "asureAwardsMul\020\371\t\022\021\n\014TypeAllTitle\020\372\t\022\023\n\016" +
      "TypeEquipTitle\020\373\t\022\022\n\rTypeGetDragon\020\374\t\022\023\n" +
      "\016TypeCallDragon\020\375\t\022\023\n\016TypeDragonWish\020\376\t\022" +
      "\022\n\rTypeGetGarden\020\377\t\022\023\n\016TypeDrawGarden\020\200\n" +
      "\022\025\n\020TypeBuyBigGarden\020\201\n\022\020\n\013TypeGetLuck\020\202" +
      "\n\022\021\n\014TypeDrawLuck\020\203\n\022\025\n\020TypeGetLuckAward" +
      "\020\204\n\022\024\n\017TypeSweepLiudao\020\205\n\022\036\n\031TypeResetAt" +
      "tackLevelTimes\020\206\n\022\027\n\022TypeGetGodPractice\020",
      "\207\n\022\031\n\024TypeClickGodPractice\020\210\n\022\031\n\024TypeRes" +
      "etGodPractice\020\211\n\022\023\n\016TypeConsecrate\020\212\n\022\017\n" +
      "\nTypeRelive\020\213\n\022\031\n\024TypeAllNpcConsecrate\020\214" +
      "\n\022\031\n\024TypeSelectConsecrate\020\215\n\022!\n\034TypeBeli" +
      "everPrayResourceInfo\020\225\n\022&\n!TypeAllocatBe" +
      "lieverPrayOperResult\020\226\n\022,\n\'TypePickBelie" +
      "verPrayResourceAwardResult\020\227\n\022\033\n\026TypeTia" +
      "nBingStatusInfo\020\230\n\022\036\n\031TypeTianBingRecrui" +
      "tResult\020\231\n\022\024\n\017TypeWeiwangBang\020\232\n\022\024\n\017Type" +
      "ZhengfuBang\020\233\n\022\022\n\rTypeGuoliBang\020\234\n\022\030\n\023Ty",
      "peZfBRewardRecord\020\235\n\022$\n\037TypePickZhengfuB" +
      "angRewardResult\020\236\n\022\030\n\023TypeGetSanjieStatu" +
      "s\020\371\n\022\032\n\025TypeJoinCountryResult\020\372\n\022\026\n\021Type" +
      "GetSanjieInfo\020\373\n\022\034\n\027TypeGetSanjiePlayerI" +
      "nfo\020\374\n\022\027\n\022TypeGetCityPlayers\020\375\n\022\027\n\022TypeM" +
      "oveCityResult\020\376\n\022\031\n\024TypeAttackCityResult" +
      "\020\377\n\022\031\n\024TypeDamageCityResult\020\200\013\022\025\n\020TypeSe" +
      "archResult\020\201\013\022\033\n\026TypePayForSearchResult\020" +
      "\202\013\022\027\n\022TypeGetGuanzhiData\020\203\013\022\033\n\026TypeLeave" +
      "CountryResult\020\204\013\022\"\n\035TypeAssignGuanzhiRew",
      "ardResult\020\205\013\022\034\n\027TypeForbidTalkingResult\020" +
      "\206\013\022\"\n\035TypeUpdateCountryNoticeResult\020\207\013\022\027" +
      "\n\022TypeGetBonusConfig\020\210\013\022\036\n\031TypePickBonus" +
      "RewardResult\020\211\013\022\030\n\023TypeGetMessageBoard\020\212" +
      "\013\022\033\n\026TypeLeaveMessageResult\020\213\013\022\024\n\017TypeGe" +
      "tAdRecord\020\214\013\022\024\n\017TypeNewAdRecord\020\215\013\022\024\n\017Ty" +
      "peSanjieSpeak\020\216\013\022\032\n\025TypeSanjieSpeakResul" +
      "t\020\217\013\022\026\n\021TypeBuyTiliResult\020\220\013\022\032\n\025TypeGetN" +
      "ewestTenSpeak\020\221\013\022\023\n\016TypeCityPlayer\020\222\013\022\026\n" +
      "\021TypeLevelUpJuewei\020\223\013\022\033\n\026TypeBuyMoveCoun",
      "tResult\020\224\013\022\024\n\017TypeMobaiResult\020\225\013\022\035\n\030Type" +
      "PickWeekRewardResult\020\226\013\022\"\n\035TypeGainCityC" +
      "elebrationReward\020\227\013\022\032\n\025TypeBuyLeftClickT" +
      "imes\020\334\013\022\021\n\014TypeUserShop\020\335\013\022\030\n\023TypeBuyRui" +
      "nShopItem\020\336\013\022\026\n\021TypeFlushRuinShop\020\337\013\022\022\n\r" +
      "TypeDecompose\020\340\013\022\022\n\rTypeGodTitles\020\360\013\022\025\n\020" +
      "TypeGodTitleWear\020\361\013\022\032\n\025TypeGodTitleQuick" +
      "Wear\020\362\013\022\025\n\020TypeGodTitleDraw\020\363\013\022\017\n\nTypeAn" +
      "swer\020\230\013\022\030\n\023TypeTakeAnswerAward\020\231\013\022\032\n\025Typ" +
      "eAllAnswerQuestion\020\232\013\022\024\n\017TypeAnswerClose",
      "\020\233\013\022\024\n\017TypeResBackInfo\020\364\013\022\020\n\013TypeResBack" +
      "\020\365\013\022\020\n\013TypeSkinBuy\020\366\013\022\020\n\013TypeSkinUse\020\367\013\022" +
      "\021\n\014TypeSkinRank\020\370\013\022\023\n\016TypeProposInfo\020\216\014\022" +
      "\026\n\021TypeProposRefresh\020\217\014\022\025\n\020TypeProposSel" +
      "ect\020\220\014\022\024\n\017TypeProposAward\020\221\014\022\023\n\016TypeProp" +
      "osShow\020\222\014\022\017\n\nTypeInvite\020\223\014\022\033\n\026TypeRequir" +
      "eInviteAward\020\224\014\022\033\n\026TypeGetInviteActivity" +
      "s\020\225\014\022\035\n\030TypeExchangeInviteVipExp\020\226\014\022\025\n\020T" +
      "ypeInstanceOpen\020\230\014\022\021\n\014TypeFiveStep\020\231\014\022\026\n" +
      "\021TypeFiveStepAward\020\232\014\022\024\n\017TypeGetChatInfo",
      "\020\243\014\022\021\n\014TypeKingInfo\020\345\031\022\031\n\024TypeNameGuohao" +
      "Result\020\346\031\022\026\n\021TypeGuoliRankInfo\020\347\031\022\025\n\020Typ" +
      "eGetFeiziList\020\350\031\022\022\n\rTypeFeiziInfo\020\351\031\022\025\n\020" +
      "TypeCeFengResult\020\352\031\022\026\n\021TypeShangCiResult" +
      "\020\353\031\022 \n\033TypeDecideFeiziInviteResult\020\354\031\022\030\n" +
      "\023TypeChongXingResult\020\355\031\022\030\n\023TypeShengChan" +
      "Result\020\356\031\022\026\n\021TypeXunFangResult\020\357\031\022\031\n\024Typ" +
      "eGetChildInfoList\020\360\031\022\022\n\rTypeChildInfo\020\361\031" +
      "\022\024\n\017TypeJibaiResult\020\362\031\022\033\n\026TypeContactEnv" +
      "oyResult\020\363\031\022\025\n\020TypeEnvoyAllInfo\020\364\031\022\035\n\030Ty",
      "peTakeEnvoyAwardResult\020\365\031\022\031\n\024TypeInitEnv" +
      "oyAllInfo\020\366\031\022\030\n\023TypeNameChildResult\020\370\031\022\026" +
      "\n\021TypeFengJueResult\020\371\031\022\030\n\023TypeDealEventR" +
      "esult\020\372\031\022\034\n\027TypeDealTourEventResult\020\373\031\022\031" +
      "\n\024TypeChildMarryResult\020\375\031\022\037\n\032TypeChangeZ" +
      "hiHunInfoResult\020\376\031\022\025\n\020TypeMainCityInfo\020\377" +
      "\031\022\027\n\022TypeGetScienceInfo\020\217\032\022\033\n\026TypeLightS" +
      "cienceResult\020\220\032\022\025\n\020TypeShenShouInfo\020\221\032\022\031" +
      "\n\024TypeSystemOpenNotify\020\222\032\022\037\n\032TypeChooseF" +
      "eiziStoryResult\020\223\032\022\033\n\026TypePickTianshenRe",
      "sult\020\224\032\022\035\n\030TypeScienceSpeedUpResult\020\227\032\022\027" +
      "\n\022TypeInteractResult\020\230\032\022\037\n\032TypeFinishFei" +
      "ziEventResult\020\231\032\022\032\n\025TypeBuyMerchantResul" +
      "t\020\232\032\022\034\n\027TypeTakeSaveFeiziResult\020\233\032\022\030\n\023Ty" +
      "peResetTiliResult\020\234\032\022\023\n\016TypeTuXiResult\020\235" +
      "\032\022\030\n\023TypeBuyShieldResult\020\236\032\022\026\n\021TypeGetSt" +
      "atueInfo\020\237\032\022\032\n\025TypeStatueMobaiResult\020\240\032\022" +
      "\033\n\026TypeStatueShouquResult\020\241\032\022\030\n\023TypeBarr" +
      "ackInfoList\020\242\032\022\032\n\025TypeBarrackLvUpResult\020" +
      "\243\032\022\037\n\032TypePickBarrackAwardResult\020\244\032\022\037\n\032T",
      "ypeBarrackSendChildResult\020\245\032\022\035\n\030TypeBarr" +
      "ackSpeedUpResult\020\246\032\022\030\n\023TypeGetScienceAle" +
      "rt\020\247\032\022\033\n\026TypeGetMonthCardStatus\020\250\032\022\034\n\027Ty" +
      "pePickMonthCardResult\020\251\032\022\027\n\022TypeUseTiger" +
      "Result\020\252\032\022%\n TypePickAdvanceNoticeAwardR" +
      "esult\020\253\032\022\027\n\022TypeGetGoldEggInfo\020\254\032\022\033\n\026Typ" +
      "eSmashGoldEggResult\020\255\032\022\023\n\016TypeHelperInfo" +
      "\020\256\032\022\027\n\022TypeHelperRateInfo\020\257\032\022\031\n\024TypeRate" +
      "HelperResult\020\260\032\022\031\n\024TypeSkinExpireNotice\020" +
      "\261\032\022\033\n\026TypeReadDocumentResult\020\262\032\022\025\n\020TypeG",
      "etFeiziRank\020\263\032\022\025\n\020TypeGetChildRank\020\264\032\022\023\n" +
      "\016TypeGetWarRank\020\265\032\022\031\n\024TypePickWarBoxResu" +
      "lt\020\266\032\022)\n$TypePickBuildingProgressRewardR" +
      "esult\020\267\032\022 \n\033TypeBuildingConstructResult\020" +
      "\270\032\022\036\n\031TypePublishKingTaskResult\020\271\032\022!\n\034Ty" +
      "pePickKingTaskRewardResult\020\272\032\022$\n\037TypeCha" +
      "ngeTomorrowSettingResult\020\273\032\022\024\n\017TypeGetWi" +
      "shList\020\274\032\022\023\n\016TypeWishResult\020\275\032\022\027\n\022TypeHe" +
      "lpWishResult\020\276\032\022\030\n\023TypeSanjieOpenState\020\277" +
      "\032\022#\n\036TypePickSanjieOpenRewardResult\020\300\032\022\027",
      "\n\022TypeDiaobingResult\020\301\032\022\032\n\025TypeAttackThi" +
      "efResult\020\302\032\022\027\n\022TypeLundaoRedPoint\020\303\032\022\032\n\025" +
      "TypeGetDinnerListInfo\020\304\032\022\034\n\027TypeGetDinne" +
      "rDetailInfo\020\305\032\022\031\n\024TypeHoldDinnerResult\020\306" +
      "\032\022\031\n\024TypeJoinDinnerResult\020\307\032\022\031\n\024TypeGuid" +
      "eMarryResult\020\310\032\022\025\n\020TypeWarcryResult\020\311\032\022\"" +
      "\n\035TypeSaveFeiziKarmaStageResult\020\312\032\022\034\n\027Ty" +
      "pePersuadeFeiziResult\020\313\032\022\034\n\027TypeLvUpEqui" +
      "pTypeResult\020\314\032\022 \n\033TypePickTwelveGirlBoxR" +
      "esult\020\315\032\022\037\n\032TypeHaveDateWithGirlResult\020\316",
      "\032\022\034\n\027TypeMarryWithGirlResult\020\317\032\022\037\n\032TypeG" +
      "iveFlowerToGirlResult\020\320\032\022\036\n\031TypeFinishGi" +
      "rlEventResult\020\321\032\022\026\n\021TypeScratchResult\020\322\032" +
      "\022\026\n\021TypeLevelGiftInfo\020\323\032\022\031\n\024TypeXiangRui" +
      "GiftInfo\020\324\032\022\033\n\026TypeOpenXiangRuiResult\020\325\032" +
      "\022\033\n\026TypePickXiangRuiResult\020\326\032\022\024\n\017TypeWar" +
      "FundInfo\020\327\032\022\032\n\025TypePickWarFundResult\020\330\032\022" +
      "\027\n\022TypeSanjieFundInfo\020\331\032\022\035\n\030TypePickSanj" +
      "ieFundResult\020\332\032\022\037\n\032TypePickZfWeekRewardR" +
      "esult\020\333\032\022!\n\034TypePickZfSeasonRewardResult",
      "\020\334\032\022\027\n\022TypeAskGodGiftInfo\020\335\032\022\026\n\021TypeAren" +
      "aGiftInfo\020\336\032\022\024\n\017TypeGodFundInfo\020\337\032\022\032\n\025Ty" +
      "pePickGodFundResult\020\340\032\022\027\n\022TypeSanjieGift" +
      "Info\020\341\032\022\026\n\021TypeKaifuGiftInfo\020\342\032\022\037\n\032TypeP" +
      "ickKaifuYuanbaoResult\020\343\032\022\032\n\025TypeGetSanji" +
      "eShopInfo\020\344\032\022\034\n\027TypeBuySanjieShopResult\020" +
      "\345\032\022\034\n\027TypeGetActivityLikeInfo\020\370U\022\035\n\030Type" +
      "GetActivityShareInfo\020\371U\022%\n TypePickActiv" +
      "ityShareAwardResult\020\372U\022\030\n\023TypeMagicExpsN" +
      "otify\020\371\013\022\030\n\023TypeLureTigerResult\020\346\032\022\034\n\027Ty",
      "peMobaiZhanshenResult\020\347\032\022 \n\033TypeChalleng" +
      "eZhanshenResult\020\350\032\022\032\n\025TypeZhanshenDefeat" +
      "eMe\020\351\032\022\027\n\022TypeGetAuctionInfo\020\352\032\022\037\n\032TypeG" +
      "etAuctionRedPaperList\020\353\032\022 \n\033TypeMakeBids" +
      "AtAuctionResult\020\354\032\022\"\n\035TypePickAuctionRed" +
      "PaperResult\020\355\032\022\033\n\026TypeAuctionMobaiResult" +
      "\020\356\032\022\032\n\025TypeGetCityBattleInfo\020\357\032\022!\n\034TypeP" +
      "ublishAttackOrderResult\020\360\032\022%\n TypeChange" +
      "CityBattleNoticeResult\020\361\032\022\037\n\032TypeSignUpC" +
      "ityBattleResult\020\362\032\022#\n\036TypePickCityBattle",
      "RewardResult\020\363\032\022\033\n\026TypeGetBattleFieldInf" +
      "o\020\364\032\022\035\n\030TypeSanjieSeasonGiftInfo\020\365\032\022#\n\036T" +
      "ypePickSanjieSeasonGiftResult\020\366\032\022\026\n\021Type" +
      "StageGiftList\020\371\032\022\033\n\026TypeGrandsonBornResu" +
      "lt\020\372\032\022\036\n\031TypeAuctionExchangeResult\020\373\032\022\026\n" +
      "\021TypeGhostLordInfo\020\374\032\022\034\n\027TypeFinishHunti" +
      "ngResult\020\375\032\022\037\n\032TypePickGhostLordBoxResul" +
      "t\020\376\032\022\027\n\022TypeJueweiGiftInfo\020\377\032\022\034\n\027TypeAtt" +
      "ackCityMulResult\020\200\033\022\025\n\020TypeArtifactInfo\020" +
      "\201\033\022\035\n\030TypeArtifactActiveResult\020\202\033\022\036\n\031Typ",
      "eArtifactLevelUpResult\020\203\033\022\034\n\027TypeGetReco" +
      "rdLineupList\020\372\013\022\025\n\020TypeRendeShopMsg\020\373\013\022\032" +
      "\n\025TypeGetCampStatusMuti\020\374\013\022\024\n\017TypeCampRa" +
      "ndMul\020\375\013\022\025\n\020TypeSwornInfoMsg\020\204\014\022\023\n\016TypeD" +
      "oSwornMsg\020\205\014\022\023\n\016TypeUpSwornMsg\020\206\014\022\025\n\020Typ" +
      "eLineSwornMsg\020\207\014\022\025\n\020TypeCampAwardMul\020\300\014\022" +
      "!\n\034TypeDispChildTaskAwardResult\020\301\014\022\030\n\023Ty" +
      "pePickUpDispAward\020\302\014\022\024\n\017TypePickUpFeizi\020" +
      "\303\014\022\032\n\025TypeChildBackHomeList\020\304\014\022\036\n\031TypeCo" +
      "mpletNewUnlockEnvoy\020\305\014\022\023\n\016TypeSysTimeMsg",
      "\020\313\014\022\030\n\023TypeFruitPrizeMobai\020\324\014\022\021\n\014TypeGet" +
      "Friut\020\325\014\022\024\n\017TypeSelectFriut\020\326\014\022\022\n\rTypeDr" +
      "awFriut\020\327\014\022\021\n\014TypeGetBaoku\020\330\014\022\031\n\024TypeBao" +
      "kuPrizeRecord\020\331\014\022\037\n\032TypeFruitSystemMessa" +
      "geList\020\332\014\022\034\n\027TypeFruitPrizeMobaiInfo\020\333\014\022" +
      "\031\n\024TypeFruitFortuneInfo\020\334\014\022\032\n\025TypeFruitF" +
      "ortuneAward\020\335\014\022\023\n\016TypeWarInfoMsg\020\336\014\022\026\n\021T" +
      "ypeAttackCityMsg\020\337\014\022\027\n\022TypeFormationUpMs" +
      "g\020\340\014\022\033\n\026TypeFormationChangeMsg\020\341\014\022\023\n\016Typ" +
      "eCityTaxMsg\020\342\014\022\026\n\021TypeLandBestowMsg\020\343\014\022\031",
      "\n\024TypeClientDataSetMsg\020\344\014\022\031\n\024TypeSysBuff" +
      "NotifyMsg\020\345\014\022\036\n\031TypeGetHeroCollectionLis" +
      "t\020\347\014\022\027\n\022TypeNpcEvaluateMsg\020\375\014\022\033\n\026TypeNpc" +
      "EvaluateInfoMsg\020\376\014\022\030\n\023TypeQuestionInfoMs" +
      "g\020\201\r\022\032\n\025TypeQuestionAnswerMsg\020\202\r\022\025\n\020Type" +
      "ProtectLwMsg\020\244\r\022\031\n\024TypeProtectLwRankMsg\020" +
      "\245\r\022\033\n\026TypeProtectLwRewardMsg\020\246\r\022\022\n\rTypeA" +
      "mbushMsg\020\247\r\022\025\n\020TypeWeekStageMsg\020\250\r\022\033\n\026Ty" +
      "peProtectLwChallenge\020\251\r\022\025\n\020TypeBindRoleL" +
      "ist\020\253\r\022\027\n\022TypeBindRoleResult\020\254\r\022\022\n\rTypeC",
      "sMessage\020\210\016\022\022\n\rTypeQbInfoMsg\020\354\016\022\027\n\022TypeQ" +
      "bFormationMsg\020\355\016\022\024\n\017TypeQbAttackMsg\020\356\016\022\023" +
      "\n\016TypeQbSweepMsg\020\357\016\022\034\n\027TypeQbBuyAttackTi" +
      "mesMsg\020\360\016\022\033\n\026TypeQbBuySweepTimesMsg\020\361\016\022\030" +
      "\n\023TypeQbBattleInfoMsg\020\362\016\022\024\n\017TypeTaskInfo" +
      "Msg\020\363\016\022\026\n\021TypeTaskCommitMsg\020\364\016\022 \n\033TypeAt" +
      "tackCityCommitTaskMsg\020\365\016\022 \n\033TypeGodPract" +
      "iceAwardDrawMsg\020\366\016\022\025\n\020TypeCycleRankMsg\020\211" +
      "\016\022\034\n\027TypeCycleRankWorshipMsg\020\212\016\022\022\n\rTypeP" +
      "aymentOk\020\367\016\022\025\n\020TypeAllXGameData\020\370\016\022\022\n\rTy",
      "peXGameData\020\371\016\022\030\n\023TypeXGameActiveTask\020\372\016" +
      "\022\021\n\014TypeZmdzData\020\373\016\022\"\n\035TypeGetAskGodWeek" +
      "lyRewardList\020\374\016\022\035\n\030TypeTaskChapterReward" +
      "Msg\020\375\016\022\031\n\024TypeTaskBigRewardMsg\020\376\016\022\024\n\017Typ" +
      "ePetsListMsg\020\377\016\022\031\n\024TypePetChangeNameMsg\020" +
      "\200\017\022\022\n\rTypeGetPetMsg\020\201\017\022\036\n\031TypeGetRedPape" +
      "rRewardList\020\202\017\022\032\n\025TypeAdvertisementInfo\020" +
      "\203\017\022\031\n\024TypeTowerDefenseInfo\020\212\017\022\022\n\rTypeTop" +
      "UpInfo\020\211\017\022\024\n\017TypeWudaoReport\020\320\017\022\031\n\024TypeW" +
      "udaoMobaiResult\020\321\017\022\030\n\023TypeWudaoReportLis",
      "t\020\322\017\022\027\n\022TypeGetWudaoStatus\020\323\017\022\035\n\030TypeWud" +
      "aoOverlordIngress\020\324\017\022\027\n\022TypeWudaoFightLi" +
      "ne\020\325\017\022\033\n\026TypeWudaoFightLineList\020\326\017\022 \n\033Ty" +
      "peWudaoTaotaiFightMessage\020\327\017\022\024\n\017TypeWuda" +
      "oRecord\020\330\017\022\030\n\023TypeWudaoRecordList\020\331\017\022\034\n\027" +
      "TypeWudaoOverlordRecord\020\332\017\022 \n\033TypeWudaoO" +
      "verlordRecordList\020\333\017\022\027\n\022TypeWudaoPlayerB" +
      "et\020\334\017\022\033\n\026TypeWudaoPlayerBetList\020\335\017\022\016\n\tTy" +
      "peMyBet\020\336\017\022\022\n\rTypeMyBetList\020\337\017\022\024\n\017TypeGe" +
      "tBetAward\020\340\017\022\031\n\024TypeWudaoPlayerApply\020\341\017\022",
      "\032\n\025TypeWudaoUpdateLineup\020\342\017\022\030\n\023TypeWudao" +
      "BetSuccess\020\343\017\022\034\n\027TypePickWudaoWinsReward" +
      "\020\344\017\022\033\n\026TypeGetSeasonRankAward\020\345\017\022\033\n\026Type" +
      "PickWudaoBoxResult\020\346\017\022\016\n\tTypeWudao\020\347\017\022\030\n" +
      "\023TypeOnloadEquipsMsg\020\204\017\022\030\n\023TypeNvjiangSt" +
      "ageMsg\020\205\017\022\036\n\031TypeWelcomeXiandiStageMsg\020\206" +
      "\017\022\021\n\014TypeCfsUpMsg\020\210\017\022\025\n\020TypeReduceEvolve" +
      "\020\350\017\022\024\n\017TypeBaoDingData\020\351\017\022\030\n\023TypeGetBaoD" +
      "ingAward\020\352\017\022\031\n\024TypeWatchWudaoRecord\020\353\017\022\032" +
      "\n\025TypeTitleExpireNotice\020\201*\022\022\n\rTypeDrumUp",
      "Msg\020\271\027\022\035\n\030TypeDrawTopUpDaysGiftMsg\020\272\027\022\027\n" +
      "\022TypeConsumeRankMsg\020\273\027\022 \n\033TypeDrawJbpMon" +
      "thCardGiftMsg\020\274\027\022\027\n\022TypeDrawJbpGiftMsg\020\275" +
      "\027\022\033\n\026TypeDrawLastJbpGiftMsg\020\276\027\022\036\n\031TypeDr" +
      "awDailyTopUpGiftMsg\020\277\027\022\023\n\016TypeRenewalMsg" +
      "\020\352\027\022\021\n\014TypeAwakeMsg\020\353\027\022\032\n\025TypeMainRoleRe" +
      "setRslt\020\364\027\022\022\n\rTypeNDInfoMsg\020\240\037\022\033\n\026TypeND" +
      "DrawLoginGiftMsg\020\241\037\022\031\n\024TypeNDTreasureBuy" +
      "Msg\020\242\037\022\031\n\024TypeNDDrawJbpGiftMsg\020\243\037\022\035\n\030Typ" +
      "eNDDrawLastJbpGiftMsg\020\244\037\022\026\n\021TypeNDGoldEg",
      "gInfo\020\245\037\022\035\n\030TypeNDSmashGoldEggResult\020\246\037\022" +
      " \n\033TypeGetNdTreasureAwardsList\020\247\037\022\023\n\016Typ" +
      "eJbpGiftDTO\020\250\037\022\037\n\032TypeNDDrawGoldEggRewar" +
      "dMsg\020\251\037\022\031\n\024TypeNDGoldEggRankMsg\020\252\037\022\025\n\020Ty" +
      "peNDShopBuyMsg\020\253\037\022\026\n\021TypeNDShopInfoMsg\020\254" +
      "\037\022\026\n\021TypeStageFundInfo\020\367\032\022\034\n\027TypePickSta" +
      "geFundResult\020\370\032\022 \n\033TypePickNewTrickYugao" +
      "Result\020\204\033\022\033\n\026TypeLastConsumeRankMsg\020\205\033\022\034" +
      "\n\027TypeActiveShenShouUnion\020\206\033\022\031\n\024TypeUseR" +
      "edFaceResult\020\220\034\022\037\n\032TypePickShenShouGiftR",
      "esult\020\221\034\022\033\n\026TypeGetSanjieUniteInfo\020\207\033\022\030\n" +
      "\023TypeAttackNpcResult\020\210\033\022\032\n\025TypePickCityB" +
      "oxResult\020\211\033\022\023\n\016TypeAllFantasy\020\204 \022\025\n\020Type" +
      "EquipFantasy\020\205 \022\030\n\023TypeAdvancedFantasy\020\206" +
      " \022\025\n\020TypeAwakeFantasy\020\207 \022\023\n\016TypeGetFanta" +
      "sy\020\210 \022\035\n\030TypeShanHaiJingChallenge\020\216\033\022\033\n\026" +
      "TypeMingJiangChallenge\020\217\033\022\036\n\031TypeWuRuXia" +
      "nJingChallenge\020\220\033\022\033\n\026TypeCampaignCheckpo" +
      "int\020\221\033\022\027\n\022TypeImmortalBattle\020\222\033\022\022\n\rTypeS" +
      "xInfoMsg\020\223\033\022\024\n\017TypeSxConfigMsg\020\224\033\022\027\n\022Typ",
      "eRestartFantasy\020\211 \022\026\n\021TypeUpdateFantasy\020" +
      "\212 \022\031\n\024TypeDessembleFantasy\020\213 \022\034\n\027TypeDes" +
      "sembleFantasyMul\020\214 \022\034\n\027TypeYuanShenTrain" +
      "Result\020\215 \022\033\n\026TypeShjShouShenGiftDto\020\370 \022\027" +
      "\n\022TypeShuLingGiftDto\020\363 \022\026\n\021TypeTianDiGif" +
      "tDto\020\364 \022\027\n\022TypeJieTiGiftAward\020\365 \022\033\n\026Type" +
      "LastJieTiGiftAward\020\366 \022\032\n\025TypeAllTrainJie" +
      "TiGift\020\367 \022\025\n\020TypeEnvoyGiftMsg\020\371 \022\033\n\026Type" +
      "EnvoyGiftNotifyMsg\020\372 \022\030\n\023TypeNDScratchRe" +
      "sult\020\232!\022\026\n\021TypeNDScratchInfo\020\233!\022\022\n\rTypeY",
      "cInfoMsg\020\254\033\022\027\n\022TypeYcFormationMsg\020\255\033\022\024\n\017" +
      "TypeYcAttackMsg\020\256\033\022\023\n\016TypeYcSweepMsg\020\257\033\022" +
      "\034\n\027TypeYcBuyAttackTimesMsg\020\260\033\022\033\n\026TypeYcB" +
      "uySweepTimesMsg\020\261\033\022\027\n\022TypeYcStageFundMsg" +
      "\020\262\033\022\034\n\027TypeShanHaiJingFundInfo\020\263\033\022\"\n\035Typ" +
      "ePickShanHaiJingFundResult\020\264\033\022\034\n\027TypeMin" +
      "gJiangLuFundInfo\020\265\033\022\"\n\035TypePickMingJiang" +
      "LuFundResult\020\266\033\022\035\n\030TypeWuRuXianJingFundI" +
      "nfo\020\267\033\022#\n\036TypePickWuRuXianJingFundResult" +
      "\020\270\033\022\030\n\023TypeYcStageFundInfo\020\271\033\022\"\n\035TypePic",
      "kYcStageFundInfoResult\020\272\033\022\026\n\021TypeYcLimit" +
      "edList\020\273\033\022\034\n\027TypeYcStageFundInfoList\020\274\033\022" +
      "\035\n\030TypeYuanZhenYiYuFundInfo\020\312\033\022\'\n\"TypePi" +
      "ckYuanZhenYiYuFundInfoResult\020\313\033\022\034\n\027TypeQ" +
      "ianLiDanJiFundInfo\020\314\033\022\"\n\035TypePickQianLiD" +
      "anJiInfoResult\020\315\033\022\025\n\020TypeKeJiFundInfo\020\316\033" +
      "\022\033\n\026TypePickKeJiInfoResult\020\317\033\022\031\n\024TypeNew" +
      "RunSlotResult\020\275\033\022#\n\036TypeNewGetSlotCountA" +
      "wardStatus\020\276\033\022\032\n\025TypeNewSlotCountAward\020\277" +
      "\033\022\027\n\022TypeNewGetSLotRank\020\300\033\022\031\n\024TypeNewGet",
      "SlotStatus\020\301\033\022\031\n\024TypeArtifactFundInfo\020\324\033" +
      "\022\037\n\032TypePickArtifactFundResult\020\325\033\022\033\n\026Typ" +
      "eSanjieWeekGiftInfo\020\326\033\022!\n\034TypePickSanjie" +
      "WeekGiftResult\020\327\033\022\032\n\025TypeBuildPalaceResu" +
      "lt\020\330\033\022\031\n\024TypeLvUpPalaceResult\020\331\033\022\031\n\024Type" +
      "NamePalaceResult\020\332\033\022\032\n\025TypeShangciMaidRe" +
      "sult\020\333\033\022\037\n\032TypeExpandColdPalaceResult\020\334\033" +
      "\022#\n\036TypeRelegateToColdPalaceResult\020\335\033\022#\n" +
      "\036TypeRecallFromColdPalaceResult\020\336\033\022\026\n\021Ty" +
      "peGetSchoolInfo\020\337\033\022 \n\033TypeSendChildToSch",
      "oolResult\020\340\033\022\036\n\031TypeSendBookToChildResul" +
      "t\020\341\033\022\033\n\026TypeDealPleadingResult\020\342\033\022\035\n\030Typ" +
      "eGetFeiziAddQinMiRank\020\222\034\022!\n\034TypeLastFeiz" +
      "iQinMiAddRankMsg\020\223\034\022\031\n\024TypeLastFeiziRank" +
      "Msg\020\224\034\022\027\n\022TypeLastWarRankMsg\020\225\034\022\036\n\031TypeG" +
      "etWarKillEnemiesRank\020\226\034\022\037\n\032TypeLastWarKi" +
      "llEnemiesRank\020\227\034\022\033\n\026TypeHuangChengDressM" +
      "eg\020\230\034\022\024\n\017TypeLuckyStatus\020\231\034\022\031\n\024TypeLevel" +
      "UpLuckyBowl\020\232\034\022\026\n\021TypeCaiShenStatus\020\352\034\022\033" +
      "\n\026TypeLevelUpCaiShenBowl\020\353\034\022\027\n\022TypeCaiSh",
      "enGiftMsg\020\354\034\022!\n\034TypeNDDrawLastCaiShenGif" +
      "tMsg\020\355\034\022\031\n\024TypeDailyShopInfoMsg\020\256\034\022\033\n\026Ty" +
      "peBuyDailyShopResult\020\257\034\022\023\n\016TypeSecretInf" +
      "o\020\250\035\022\025\n\020TypeSecretResult\020\251\035\022\030\n\023TypeGetZo" +
      "uZhangInfo\020\252\035\022\027\n\022TypeZouZhangResult\020\253\035\022\031" +
      "\n\024TypeDiscountShopInfo\020\254\035\022\036\n\031TypeBuyDisc" +
      "ountShopResult\020\255\035\022\036\n\031TypeUpdateGameScore" +
      "Result\020\304\035\022\034\n\027TypeGetGameRewardResult\020\305\035\022" +
      "\024\n\017TypeNpcShopInfo\020\306\035\022\031\n\024TypeFastReadZou" +
      "Zhang\020\307\035\022\022\n\rTypeShadowMsg\020\376\035\022\034\n\027TypeRech",
      "argeBackInfoMsg\020\261\034\022\034\n\027TypeDrawRechargeBa" +
      "ckMsg\020\262\034\022\026\n\021TypeAStageInfoMsg\020\250\036\022\031\n\024Type" +
      "AttackConquerMsg\020\251\036\022\030\n\023TypeAttackFamousM" +
      "sg\020\252\036\022\027\n\022TypeAttackClazzMsg\020\253\036\022\031\n\024TypeCo" +
      "nquerRewardMsg\020\254\036\022\030\n\023TypeFamousRewardMsg" +
      "\020\255\036\022\027\n\022TypeClazzRewardMsg\020\256\036\022\026\n\021TypeSTow" +
      "erInfoMsg\020\262\036\022\030\n\023TypeSTowerAttackMsg\020\263\036\022\030" +
      "\n\023TypeSTowerRewardMsg\020\264\036\022\026\n\021TypeSTowerRa" +
      "nkMsg\020\265\036\022\030\n\023TypeNpcJieTiGiftMsg\020\225\033\022\032\n\025Ty" +
      "peHaoJieZhanLingMsg\020\226\033*-\n\023ArenaOpponentS",
      "tatus\022\026\n\022Arena_CanChallenge\020\000*\263Q\n\013Langua" +
      "geNum\022\033\n\026SYSTEM_UPGRADE_MESSAGE\020\350\007\022#\n\036SY" +
      "STEM_VERSION_UPGRADE_MESSAGE\020\351\007\022\032\n\025SYSTE" +
      "M_EXCEPT_MESSAGE\020\352\007\022\037\n\032SYSTEM_SLOT_EXCEP" +
      "T_MESSAGE\020\353\007\022\031\n\024TEMPLATE_LEVEL_AWARD\020\354\007\022" +
      "\031\n\024ACHEMIST_LEVEL_AWARD\020\355\007\022\030\n\023SYSTEM_MAI" +
      "L_SUBJECT\020\356\007\022\017\n\nSHOW_LEVEL\020\357\007\022\026\n\021ACTIVTT" +
      "Y_NOT_OPEN\020\360\007\022\024\n\017ACTIVTTY_CLOSED\020\361\007\022\031\n\024T" +
      "REASURE_CHANEL_FAIL\020\362\007\022\031\n\024LORD_SYSTEM_FI" +
      "NDER_A\020\363\007\022\031\n\024LORD_SYSTEM_FINDER_B\020\364\007\022\031\n\024",
      "LORD_SYSTEM_FINDER_C\020\365\007\022\031\n\024CLOUD_NOT_ADD" +
      "_FRIEND\020\366\007\022\024\n\017ADD_FRIEND_TEXT\020\367\007\022\027\n\022REMO" +
      "VE_FRIEND_TEXT\020\370\007\022\026\n\021LIUDAO_AWARD_TEXT\020\371" +
      "\007\022\026\n\021TEMPLE_AWARD_TEXT\020\372\007\022\033\n\026FIRST_TOPUP" +
      "_AWARD_MAIL\020\373\007\022\031\n\024DAY_TOPUP_AWARD_MAIL\020\374" +
      "\007\022\034\n\027SECEND_TOPUP_AWARD_MAIL\020\375\007\022\033\n\026DAYLY" +
      "_TOPUP_AWARD_MAIL\020\376\007\022\024\n\017ACCOUNT_RELOGIN\020" +
      "\377\007\022\035\n\030ACCOUNT_RELOGIN_TIME_OUT\020\200\010\022\033\n\026CHA" +
      "T_CONDITION_MESSAGE\020\201\010\022\"\n\035EVOLVELEVEL_CO" +
      "NDITION_MESSAGE\020\202\010\022\031\n\024MESSAGE_FORMAT_ERR",
      "OR\020\203\010\022\024\n\017MESSAGE_CONTEXT\020\204\010\022\024\n\017ATTEND_AC" +
      "TIVITY\020\205\010\022\027\n\022LEVELUP_AWARD_TEXT\020\206\010\022\035\n\030AW" +
      "ARD_NOTICE_NPC_MESSAGE\020\207\010\022\037\n\032AWARD_NOTIC" +
      "E_EQUIP_MESSAGE\020\210\010\022\037\n\032AWARD_NOTICE_MAGIC" +
      "_MESSAGE\020\211\010\022\037\n\032AWARD_NOTICE_HORSE_MESSAG" +
      "E\020\212\010\022\024\n\017SPIRIT_NO_EXIST\020\213\010\022\025\n\020SPIRIT_NO_" +
      "ENOUGH\020\214\010\022\021\n\014NPC_NO_EXIST\020\215\010\022\022\n\rNPC_HAS_" +
      "EXIST\020\216\010\022\024\n\017NPC_IN_POSITION\020\217\010\022\024\n\017NPC_NO" +
      "_POSITION\020\220\010\022\036\n\031NPC_COULD_NOT_REMOVE_MAI" +
      "N\020\221\010\022\026\n\021POSITION_NO_EXIST\020\222\010\022\020\n\013PARAM_ER",
      "ROR\020\223\010\022\023\n\016EQUIP_NO_EXIST\020\224\010\022!\n\034EQUIP_STR" +
      "ENGTH_MAX_LEVEL_TIP\020\225\010\022\030\n\023COULD_NOT_DESS" +
      "EMBLE\020\226\010\022\022\n\rSTRENGTH_FAIL\020\227\010\022\022\n\rHAS_MAX_" +
      "LEVEL\020\230\010\022\023\n\016MAGIC_NO_EXIST\020\231\010\022!\n\034MAGIC_C" +
      "OULD_NOT_EQUIP_GENIUS\020\232\010\022\023\n\016HORSE_NO_EXI" +
      "ST\020\233\010\022\036\n\031GENIUS_POSITION_NOT_EXIST\020\234\010\022\032\n" +
      "\025HAS_MAX_GENIUS_NUMBER\020\235\010\022\026\n\021RECRUIT_BY_" +
      "SPIRIT\020\236\010\022\024\n\017COIN_NOT_ENOUGH\020\237\010\022\026\n\021DOLLA" +
      "R_NOT_ENOUGH\020\240\010\022\023\n\016ITEM_NOT_EXIST\020\241\010\022\024\n\017" +
      "ITEM_NOT_ENOUGH\020\242\010\022\024\n\017FREE_COUNT_NONE\020\243\010",
      "\022\023\n\016POTENTIAL_FAIL\020\244\010\022\026\n\021EVOLVE_LEVEL_FA" +
      "IL\020\245\010\022\020\n\013EVOLVE_FAIL\020\246\010\022\021\n\014COMBINE_FAIL\020" +
      "\247\010\022\023\n\016NPC_NOT_ENOUGH\020\250\010\022\034\n\027NPC_IN_POSITI" +
      "ON_OR_HUFA\020\251\010\022\017\n\nNPC_EVOLVE\020\252\010\022\013\n\006EVOLVE" +
      "\020\253\010\022\014\n\007COMBINE\020\254\010\022\016\n\tDESSEMBLE\020\255\010\022\023\n\016MAG" +
      "IC_BACK_EXP\020\256\010\022\027\n\022NPC_BACK_POTENTIAL\020\257\010\022" +
      "\032\n\025NPC_BACK_POTENTIAL_EX\020\260\010\022\034\n\027NPC_BACK_" +
      "POTENTIAL_EX_1\020\261\010\022\030\n\023EQUIP_BACK_STRENGTH" +
      "\020\262\010\022\025\n\020USE_STAMINA_ITEM\020\263\010\022\031\n\024USE_GOD_ST" +
      "AMINA_ITEM\020\264\010\022\020\n\013USE_QI_ITEM\020\265\010\022\022\n\rCOULD",
      "_NOT_USE\020\266\010\022\023\n\016COULD_NOT_COND\020\267\010\022\031\n\024USE_" +
      "LEVEL_NOT_ENOUGH\020\270\010\022\036\n\031ITEM_OR_DOLLAR_NO" +
      "T_ENOUGH\020\271\010\022\031\n\024USE_ITEM_NUMBER_FULL\020\272\010\022\021" +
      "\n\014USE_VIP_ITEM\020\273\010\022\024\n\017USE_NORMAL_ITEM\020\274\010\022" +
      "\r\n\010QULITY_0\020\275\010\022\r\n\010QULITY_1\020\276\010\022\r\n\010QULITY_" +
      "2\020\277\010\022\r\n\010QULITY_3\020\300\010\022\r\n\010QULITY_4\020\301\010\022\r\n\010QU" +
      "LITY_5\020\302\010\022\r\n\010QULITY_6\020\303\010\022\020\n\013QULITY_NONE\020" +
      "\304\010\022\027\n\022STAMIMA_NOT_ENOUGH\020\305\010\022\035\n\030ATTACK_NU" +
      "MBER_NOT_ENOUGH\020\306\010\022\026\n\021ATTACK_NUMBER_OUT\020" +
      "\307\010\022\030\n\023PROGRESS_NOT_ENOUGH\020\310\010\022\027\n\022NOT_ALL_",
      "THREE_STAR\020\311\010\022\033\n\026GOD_STAMIMA_NOT_ENOUGH\020" +
      "\312\010\022\022\n\rQI_NOT_ENOUGH\020\313\010\022\023\n\016LEVEL_NO_EXIST" +
      "\020\314\010\022\024\n\017LEVEL_NO_ENOUGH\020\315\010\022\022\n\rLEVEL_INVAI" +
      "LD\020\316\010\022\030\n\023SWEEP_VIP_CONDITION\020\317\010\022\020\n\013SWEEP" +
      "_DOING\020\320\010\022\022\n\rBUY_MAX_COUNT\020\321\010\022\032\n\025NORMAL_" +
      "TASK_NOT_EXIST\020\322\010\022\031\n\024FIGHT_TASK_NOT_EXIS" +
      "T\020\323\010\022\025\n\020CURRENT_TASK_NOT\020\324\010\022\025\n\020CURRENT_T" +
      "ASK_GOT\020\325\010\022\021\n\014TEMPLE_LEVEl\020\326\010\022\024\n\017COULD_N" +
      "OT_CATCH\020\327\010\022\026\n\021COULD_NOT_COLLECT\020\330\010\022\025\n\020T" +
      "ARGET_NOT_EXIST\020\331\010\022\025\n\020SCORE_NOT_ENOUGH\020\332",
      "\010\022\024\n\017COULD_NOT_TRADE\020\333\010\022\023\n\016SCORE_EXCHANG" +
      "E\020\334\010\022\r\n\010SHOP_LOT\020\335\010\022\035\n\030AWARD_VIP_NOTICE_" +
      "MESSAGE\020\336\010\022\032\n\025REVIVETIME_NOT_ENOUGH\020\337\010\022\024" +
      "\n\017HAS_CROSS_LEVEl\020\340\010\022\017\n\nSUMMONLORD\020\341\010\022 \n" +
      "\033SUMMONLORD_COUNT_NOT_ENOUGH\020\342\010\022\025\n\020SUMMO" +
      "NLORD_IN_CD\020\343\010\022\023\n\016TARGET_IS_DEAD\020\344\010\022\014\n\007H" +
      "AS_EAT\020\345\010\022\022\n\rTIME_NOT_COME\020\346\010\022\025\n\020HAS_TOD" +
      "AY_CANBAI\020\347\010\022\031\n\024CONDITION_NOT_ENOUGH\020\350\010\022" +
      "\014\n\007HAS_BUY\020\351\010\022\022\n\rBUY_COUNT_NOT\020\352\010\022\023\n\016GOO" +
      "D_NOT_EXIST\020\353\010\022\030\n\023COLLECTION_TIANYUAN\020\354\010",
      "\022\025\n\020ACHEMIST_FEATURE\020\355\010\022\027\n\022NAME_COULD_NO" +
      "T_USE\020\356\010\022\023\n\016NAME_HAS_EXIST\020\357\010\022\025\n\020MAX_BOU" +
      "GHT_TIMES\020\360\010\022\032\n\025SHENBEI_AWARD_CONTENT\020\361\010" +
      "\022\023\n\016LORD_SYS_AWARD\020\362\010\022\026\n\021LORD_NORMAL_AWA" +
      "RD\020\363\010\022\025\n\020GET_AWARD_DOLLAR\020\364\010\022\025\n\020LIUDAO_L" +
      "OCK_TIME\020\365\010\022\025\n\020LUNDAO_LOCK_TIME\020\366\010\022\031\n\024AD" +
      "_AWARD_UPPER_LIMIT\020\367\010\022\036\n\031NOTIFY_GOLD_IS_" +
      "NOT_ENOUGH\020\370\010\022!\n\034NOTIFY_DIAMOND_IS_NOT_E" +
      "NOUGH\020\371\010\022\037\n\032NOTIFY_LEVEL_IS_NOT_ENOUGH\020\372" +
      "\010\022\033\n\026NOTIFY_POSTION_IS_NULL\020\373\010\022\025\n\020NOTIFY",
      "_FIGHT_END\020\374\010\022\035\n\030NOTIFY_HAS_BEEN_OCCUPIE" +
      "D\020\375\010\022\032\n\025NOTIFY_MISSING_PIECES\020\376\010\022\027\n\022NOTI" +
      "FY_FIGHT_START\020\377\010\022\033\n\026NOTIFY_ALREADY_WORS" +
      "HIP\020\200\t\022\027\n\022NOTIFY_WORSHIP_GOD\020\201\t\022\034\n\027NOTIF" +
      "Y_CRUSADE_BEAT_YOU\020\202\t\022%\n NOTIFY_ENEMIES_" +
      "CHALLENGE_SUCCESS\020\203\t\022%\n NOTIFY_ENEMIES_C" +
      "HALLENGE_FAILURE\020\204\t\022\026\n\021SERVER_MAINTAINED" +
      "\020\205\t\022\023\n\016SLOT_MAX_COUNT\020\206\t\022\025\n\020SLOT_MAX_COU" +
      "NT_2\020\207\t\022\023\n\016SLOT_COUNT_NOT\020\210\t\022\027\n\022SLOT_AWA" +
      "RD_HAS_GOT\020\211\t\022\025\n\020SLOT_AWARD_TITLE\020\212\t\022\024\n\017",
      "SLOT_AWARD_TEXT\020\213\t\022\017\n\nCAMP_ERROR\020\214\t\022\025\n\020C" +
      "AMP_AWARD_ERROR\020\215\t\022\026\n\021CAMP_RELIVE_ERROR\020" +
      "\216\t\022\026\n\021VIP_LEVEL_INVAILD\020\217\t\022\017\n\nDIG_ALEARY" +
      "\020\220\t\022\026\n\021DIG_COUNT_INVALID\020\221\t\022\033\n\026DIG_NEXT_" +
      "FLOOR_INVALID\020\222\t\022\026\n\021DIG_RESET_INVALID\020\223\t" +
      "\022\022\n\rDIG_BUY_LIMIT\020\224\t\022\027\n\022DISCOUNT_BUY_LIM" +
      "IT\020\225\t\022\024\n\017DIG_AWARD_TITLE\020\226\t\022\023\n\016DIG_AWARD" +
      "_TEXT\020\227\t\022\026\n\021DIG_NO_AWARD_TEXT\020\230\t\022\025\n\020ACTI" +
      "VITE_GODSHIP\020\231\t\022\036\n\031ACTIVITE_GODSHIP_ALRE" +
      "DEAY\020\232\t\022\033\n\026ACTIVITE_GODSHIP_LEVEL\020\233\t\022\033\n\026",
      "ACTIVITE_GODSHIP_GRADE\020\234\t\022\022\n\rDIG_LOCK_TI" +
      "ME\020\235\t\022\023\n\016SLOT_LOCK_TIME\020\236\t\022\031\n\024ACTIVITE_G" +
      "ODSHIPMARK\020\237\t\022\"\n\035ACTIVITE_GODSHIPMARK_AL" +
      "REDEAY\020\240\t\022\037\n\032ACTIVITE_GODSHIPMARK_LEVEL\020" +
      "\241\t\022\037\n\032ACTIVITE_GODSHIPMARK_GRADE\020\242\t\022\023\n\016C" +
      "AMP_IN_STATUS\020\243\t\022\025\n\020SHOPITEM_HAS_BUY\020\244\t\022" +
      "\025\n\020POWER_AWARD_TEXT\020\245\t\022\025\n\020LEVEL_AWARD_TE" +
      "XT\020\246\t\022\030\n\023OVERLORD_AWARD_TEXT\020\247\t\022\017\n\nTITLE" +
      "_TEXT\020\250\t\022\023\n\016OVERLORD_ENTER\020\251\t\022\024\n\017SERVER_" +
      "NO_GROUP\020\252\t\022\027\n\022ENCOUNTER_NO_EXITS\020\253\t\022\032\n\025",
      "ONLINEREWARD_NO_EXITS\020\254\t\022\032\n\025ONLINEREWARD" +
      "_TIME_NOT\020\255\t\022\032\n\025GARDENREWARD_NO_EXITS\020\256\t" +
      "\022\025\n\020ITEM_NOT_ENOUGHT\020\257\t\022\035\n\030RELIVE_CONDIT" +
      "ION_MESSAGE\020\260\t\022!\n\034Consecrate_CONDITION_M" +
      "ESSAGE\020\261\t\022\025\n\020FightGhost_Award\020\262\t\022\026\n\021TODA" +
      "Y_KILL_ENOUGH\020\263\t\022\027\n\022TARGET_TIME_PASSED\020\264" +
      "\t\022\024\n\017DIG_BIG_GO_OVER\020\265\t\022\021\n\014GOD_INFO_TOP\020" +
      "\266\t\022\025\n\020GOD_UNLOCK_LIMIT\020\267\t\022\023\n\016GOD_TITLE_L" +
      "OCK\020\270\t\022\026\n\021GOD_TITLE_NO_MAIN\020\271\t\022\025\n\020ResBac" +
      "k_NOT_OPEN\020\272\t\022\023\n\016ResBack_BACKED\020\273\t\022\024\n\017Re",
      "sBack_NO_BACK\020\274\t\022\023\n\016SKIN_NOT_FOUND\020\275\t\022\023\n" +
      "\016SKIN_IS_EXSIST\020\276\t\022\031\n\024SKIN_ITEM_NOT_ENOU" +
      "GH\020\277\t\022\031\n\024FACE_RANK_AWARD_TEXT\020\300\t\022\030\n\023ANSW" +
      "ER_NOT_COMPLETE\020\301\t\022\023\n\016ANSWER_VIP_NOT\020\302\t\022" +
      "\023\n\016ANSWER_MUL_NOT\020\303\t\022\r\n\010TIME_NOT\020\304\t\022\026\n\021I" +
      "NVITE_NOT_EXSIST\020\305\t\022\024\n\017INVITE_NOT_SELF\020\306" +
      "\t\022\030\n\023INVITE_NOT_COMPLETE\020\307\t\022\027\n\022INVITE_AL" +
      "LREADY_RE\020\310\t\022\035\n\030PROPOS_REFRESH_COUNT_NOT" +
      "\020\311\t\022\025\n\020SHARE_AWARD_TEXT\020\312\t\022\024\n\017SHARE_AGAI" +
      "N_NOT\020\313\t\022\025\n\020CHOUJIANG_MODE_1\020\314\t\022\025\n\020CHOUJ",
      "IANG_MODE_2\020\315\t\022\025\n\020CHOUJIANG_MODE_3\020\316\t\022\033\n" +
      "\026LIKE_ACTIVITY_NOT_OPEN\020\317\t\022\034\n\027SHARE_ACTI" +
      "VITY_NOT_OPEN\020\320\t\022 \n\033SHARE_ACTIVITY_AWARD" +
      "_HASGOT\020\321\t\022\035\n\030SHARE_ACTIVITY_MAIL_INFO\020\322" +
      "\t\022\027\n\022GUANKA_REWARD_INFO\020\323\t\022\027\n\022ONLINE_REW" +
      "ARD_INFO\020\324\t\022\025\n\020SHENGLONG_REWARD\020\325\t\022\027\n\022DA" +
      "ILY_MAIL_SUBJECT\020\326\t\022\027\n\022DAILY_MAIL_CONTEN" +
      "T\020\327\t\022\030\n\023GARDEN_MAIL_SUBJECT\020\330\t\022\030\n\023GARDEN" +
      "_MAIL_CONTENT\020\331\t\022\022\n\rTF_BATTLE_ERR\020\301\014\022\021\n\014" +
      "ENVOY_UNLOCK\020\332\t\022\027\n\022ENVOY_DOUBLE_LIMIT\020\333\t",
      "\022\024\n\017ENVOY_UNDEFINED\020\334\t\022\030\n\023JOIN_IN_EXPLOR" +
      "E_NOT\020\335\t\022\024\n\017FORMATION_ERROR\020\336\t\022\032\n\025EQUOPP" +
      "ED_MAGIC_WEAPON\020\337\t\022\024\n\017EQUOPPED_WEAPON\020\340\t" +
      "\022\020\n\013GEAR_MOUNTS\020\341\t\022\031\n\024STRENGTHEN_EQUIPME" +
      "NT\020\342\t\022\034\n\027STRENGTHEN_MAGIC_WEAPON\020\343\t\022\017\n\nD" +
      "RAW_CARDS\020\344\t\022\025\n\020ADD_CARDS_ATTACK\020\345\t\022\r\n\010N" +
      "EXT_DAY\020\346\t\022\025\n\020ATTACK_GAME_COPY\020\347\t\022\021\n\014HAS" +
      "_NOT_OPEN\020\350\t\022\031\n\024NOT_OPEN_SPEEDUP_NOT\020\351\t\022" +
      "\025\n\020OPEN_SPEEDUP_NOT\020\352\t\022\026\n\021MIRACLE_NOT_EX" +
      "IST\020\353\t\022\033\n\026PHYSICAL_STRENGTH_FULL\020\354\t\022\033\n\026P",
      "ROTOCOL_ERROR_RELOGIN\020\355\t\022\032\n\025NOT_ALLOW_RE" +
      "PEAT_SEND\020\356\t\022\026\n\021MESSAGE_NOT_EXIST\020\357\t\022\017\n\n" +
      "SIGN_ERROR\020\360\t\022\020\n\013SERVER_BUSY\020\361\t\022\017\n\nTEST_" +
      "AWARD\020\362\t\022\026\n\021EVERYDAY_RECHANGE\020\363\t\022\022\n\rNAME" +
      "_VALIDATE\020\364\t\022\022\n\rACHEIVER_GIRL\020\365\t\022\023\n\016VIP_" +
      "COMPENSATE\020\366\t\022\032\n\025GET_SYSTEM_COMPENSATE\020\367" +
      "\t\022\026\n\021SYSTEM_COMPENSATE\020\370\t\022\030\n\023NATIONAL_PO" +
      "WER_RANK\020\371\t\022 \n\033NATIONAL_POWER_RANK_CONTE" +
      "NT\020\372\t\022\026\n\021ACCOUN_IS_DISABLE\020\373\t\022\036\n\031IDENTIF" +
      "ICATION_INFO_ERROR\020\374\t\022\024\n\017NAME_INFO_ERROR",
      "\020\375\t\022\033\n\026BIND_REALNAME_SUCCESSS\020\376\t\022\026\n\021REAL" +
      "NAME_HAS_BIND\020\377\t\022\031\n\024FEIZI_REPEAT_COLLECT" +
      "\020\200\n\022\030\n\023SWORN_NPC_NUM_ERROR\020\201\n\022\030\n\023SWORN_N" +
      "PC_QTY_ERROR\020\202\n\022\030\n\023SWORN_NPC_NOT_SWORN\020\203" +
      "\n\022\027\n\022SWORN_NPC_HAS_LINE\020\204\n\022\036\n\031SWORN_NPC_" +
      "NOT_ENOUGH_LINE\020\205\n\022\017\n\nNPC_GIFT_1\020\206\n\022\017\n\nN" +
      "PC_GIFT_2\020\207\n\022\017\n\nNPC_GIFT_3\020\210\n\022\017\n\nNPC_GIF" +
      "T_4\020\211\n\022\017\n\nNPC_GIFT_5\020\212\n\022\034\n\027CHILD_NAME_LE" +
      "NGTH_LIMIT\020\213\n\022\025\n\020WAR_NO_MAIN_CITY\020\214\n\022\034\n\027" +
      "NPC_EVALUATE_OPTION_ERR\020\215\n\022\022\n\rNPC_EVALUA",
      "TED\020\216\n\022\026\n\021QUESTION_FINISHED\020\217\n\022\030\n\023QUESTI" +
      "ON_TEXT_LIMIT\020\220\n\022\037\n\032AWARD_NOTICE_FRUIT_M" +
      "ESSAGE\020\221\n\022\021\n\014REBATE_LIMIT\020\222\n\022\025\n\020WAR_NO_F" +
      "ORMATION\020\223\n\022\022\n\rWAR_NO_PRINCE\020\224\n\022\032\n\025WAR_P" +
      "RINCE_STATUS_ERR\020\225\n\022\020\n\013WAR_WIN_ALL\020\226\n\022\023\n" +
      "\016WAR_NO_SOLDIER\020\227\n\022\026\n\021BAN_WORLD_MESSAGE\020" +
      "\230\n\022\025\n\020BAN_MAIL_MESSAGE\020\231\n\022\024\n\017QDYB_TYPE_E" +
      "RROR\020\232\n\022\026\n\021QDYB_NCPID_REPEAT\020\233\n\022\034\n\027QDYB_" +
      "MILITARY_NOT_FOUND\020\234\n\022\026\n\021QDYB_ARMTYPE_DI" +
      "FF\020\235\n\022\033\n\026QDYB_OVER_QUEUE_NUMBER\020\236\n\022\031\n\024QD",
      "YB_MOULD_NOT_FOUND\020\237\n\022 \n\033QDYB_SWEEP_TIME" +
      "S_NOT_ENOUGH\020\240\n\022\"\n\035QDYB_OVER_VIPATTACK_B" +
      "UY_TIMES\020\241\n\022\032\n\025QDYB_NOT_ARRIVE_LEVEL\020\242\n\022" +
      "\"\n\035FEATURES_OPEN_LEVE_NOT_ENOUGH\020\243\n\022!\n\034F" +
      "EATURES_OPEN_VIP_NOT_ENOUGH\020\244\n\022#\n\036FEATUR" +
      "ES_OPEN_TITLE_NOT_ENOUGH\020\245\n\022\021\n\014LW_RANK_T" +
      "EXT\020\246\n\022\033\n\026ALREADY_RECEIVE_REWARD\020\247\n\022\034\n\027M" +
      "AKE_ALCHEMIST_OVER_MAX\020\250\n\022\030\n\023FRUIT_ALREA" +
      "DY_MOBAI\020\251\n\022\031\n\024FRUIT_NOT_IN_FORTUNE\020\252\n\022\030" +
      "\n\023GODPRACTICE_NO_PASS\020\253\n\022\027\n\022GODPRACTICE_",
      "DRAWED\020\254\n\022\031\n\024GODPRACTICE_MAIL_TXT\020\255\n\022\025\n\020" +
      "COUNT_NOT_ENOUGH\020\256\n\022\030\n\023WORN_BACK_MAIL_TE" +
      "XT\020\257\n\022\036\n\031TAKE_REWARD_ASKGOD_WEEKLY\020\260\n\022\031\n" +
      "\024SWORN_BACK_MAIL_TEXT\020\261\n\022\025\n\020EQUIP_BACK_R" +
      "ESET\020\262\n\022\026\n\021TWELVE_GIRL_TEXT1\020\263\n\022\026\n\021TWELV" +
      "E_GIRL_TEXT2\020\264\n\022\030\n\023COMPENSATE_VIP_GIFT\020\265" +
      "\n\022\025\n\020TAKE_PET_ALREADY\020\270\n\022\023\n\016PET_NOT_EXSI" +
      "ST\020\271\n\022\024\n\017PET_NAME_EXSIST\020\272\n\022\021\n\014PET_NOT_O" +
      "PEN\020\273\n\022\037\n\032TAKE_REWARD_REDPAPER_TODAY\020\274\n\022" +
      "\030\n\023VIP_GIFT_COMPENSATE\020\275\n\022\030\n\023WATCH_AD_TI",
      "MES_LESS\020\276\n\022\030\n\023WATCH_AD_TIME_ERROR\020\277\n\022\034\n" +
      "\027WATCH_AD_REWARDID_ERROR\020\300\n\022\036\n\031CYCLE_RAN" +
      "K1003_AWARD_TEXT\020\301\n\022\036\n\031CYCLE_RANK1004_AW" +
      "ARD_TEXT\020\302\n\022\036\n\031CYCLE_RANK1005_AWARD_TEXT" +
      "\020\303\n\022\036\n\031CYCLE_RANK1006_AWARD_TEXT\020\304\n\022\036\n\031C" +
      "YCLE_RANK1007_AWARD_TEXT\020\305\n\022\036\n\031CYCLE_RAN" +
      "K1008_AWARD_TEXT\020\306\n\022\036\n\031CYCLE_RANK1009_AW" +
      "ARD_TEXT\020\307\n\022\036\n\031CYCLE_RANK1010_AWARD_TEXT" +
      "\020\310\n\022\036\n\031CYCLE_RANK1001_AWARD_TEXT\020\314\n\022\036\n\031C" +
      "YCLE_RANK1002_AWARD_TEXT\020\315\n\022\026\n\021ACTIVTTY_",
      "CHECKING\020\311\n\022\"\n\035FEATURES_ZONE_DAYS_NOT_EN" +
      "OUGH\020\312\n\022%\n FEATURES_CREATED_DAYS_NOT_ENO" +
      "UGH\020\313\n\022\030\n\023CONSUME_AWARD_TITLE\020\316\n\022\027\n\022CONS" +
      "UME_AWARD_TEXT\020\317\n\022\031\n\024GOD_FUND_COMPENSATE" +
      "1\020\320\n\022\031\n\024GOD_FUND_COMPENSATE2\020\321\n\022\031\n\024GOD_F" +
      "UND_COMPENSATE3\020\322\n\022\017\n\nYUBO_RESET\020\323\n\022\031\n\024G" +
      "ODSHIP_COMPENSATION\020\324\n\022\031\n\024ADVENCE_COMPEN" +
      "SATION\020\325\n\022\027\n\022LEVEL_COMPENSATION\020\326\n\022\030\n\023SU" +
      "PER_REDUCE_EVOLVE\020\332\n\022\035\n\030SUPER_REDUCE_EVO" +
      "LVE_FAIL\020\333\n\022\032\n\025BAODING_NOT_ACTIVATED\020\334\n\022",
      "\025\n\020INVITE_USED_CODE\020\302\014\022\026\n\021JUEWEI_COMPENS" +
      "ATE\020\303\014\022\026\n\021DELETEREBATE_TEXT\020\304\014\022\017\n\nAWAKE_" +
      "FAIL\020\251\r\022\017\n\nBACK_AWAKE\020\210\016\022\017\n\nROLE_RESET\020\211" +
      "\016\022\023\n\016AUCTION_TICKET\020\212\016\022\033\n\026SANJIE_CARD_CO" +
      "MPENSATE\020\213\016\022\032\n\025NDGOLDEGG_AWARD_TITLE\020\214\016\022" +
      "\031\n\024NDGOLDEGG_AWARD_TEXT\020\215\016\022\025\n\020JUEWEI_GIF" +
      "T_TEXT\020\216\016\022\037\n\032FeiZi_NOT_EXIST_IN_REDFACE\020" +
      "\217\016\022\027\n\022FeiZi_ALREADY_HAVE\020\220\016\022\036\n\031ShenShou_" +
      "BUILD_COMPENSATE\020\221\016\022\026\n\021FANTASY_NOT_EXIST" +
      "\020\222\016\022\033\n\026ADVANCED_FANTASY_BOUND\020\223\016\022\030\n\023AWAK",
      "E_FANTASY_BOUND\020\224\016\022\033\n\026FANTASY_BACK_POTEN" +
      "TIAL\020\225\016\022\035\n\030DESSEMBLE_BACK_POTENTIAL\020\226\016\022\027" +
      "\n\022YUANSHEN_TRAIN_MAX\020\227\016\022\022\n\rBACK_YUANSHEN" +
      "\020\230\016\022\022\n\rSEVENDAY_MAIL\020\231\016\022\020\n\013EXCEL_ERROR\020\236" +
      "\016\022\032\n\025ALREADY_ADD_CHILD_NUM\020\354\016\022\020\n\013IN_PREG" +
      "NANT\020\355\016\022\035\n\030IN_PREGNANCY_PREPARATION\020\356\016\022\035" +
      "\n\030FEIZI_CHILDREN_MAX_LIMIT\020\357\016\022\032\n\025SHANHAI" +
      "JING_LABA_RANK\020\264\020\022\032\n\025MINGJIANGLU_LABA_RA" +
      "NK\020\265\020\022\033\n\026WURUXIANJING_LABA_RANK\020\266\020\022 \n\033SH" +
      "ANHAIJING_LABA_TITLE_RANK\020\267\020\022 \n\033MINGJIAN",
      "GLU_LABA_TITLE_RANK\020\270\020\022!\n\034WURUXIANJING_L" +
      "ABA_TITLE_RANK\020\271\020\022\027\n\022NEW_SLOT_LOCK_TIME\020" +
      "\272\020\022\026\n\021CAISHENBOWLISOVER\020\273\020\022\035\n\030NDDISCOUNT" +
      "GameALREADYGET\020\274\020\022\031\n\024FEIZIRANK_AWARD_TEX" +
      "T\020\326\r\022!\n\034ADDFEIZIQINMIRANK_AWARD_TEXT\020\327\r\022" +
      "\027\n\022WARRANK_AWARD_TEXT\020\330\r\022\033\n\026WARKillRANK_" +
      "AWARD_TEXT\020\331\r\022\026\n\021MAIL_STOWER_TITLE\020\332\r\022\030\n" +
      "\023MAIL_STOWER_CONTENT\020\333\r\022\030\n\023NPC_JIETIGIFT" +
      "_ERROR\020\334\r\022\035\n\030NOTIFY_GOD_IS_NOT_ENOUGH\020\335\r" +
      "\022\035\n\030NOTIFY_DAY_IS_NOT_ENOUGH\020\336\r\022#\n\036ZHANL",
      "ING_AWARD_ALREADY_RECEIVE\020\337\r\022\025\n\020ZHANLING" +
      "_NOT_PAY\020\340\r* \n\020BattleActionType\022\014\n\010NoAct" +
      "ion\020\000*\036\n\010BookPart\022\022\n\016BOOK_UNEQUIPED\020\000*\036\n" +
      "\rCycleRankType\022\r\n\tTypeStage\020\000*&\n\nEntityT" +
      "ype\022\010\n\004None\020\000\022\016\n\nEntityItem\020\001*\037\n\013FriendG" +
      "roup\022\020\n\014Group_Friend\020\000*\033\n\rMagicCategory\022" +
      "\n\n\006ATTACK\020\000* \n\tMagicPart\022\023\n\017MAGIC_UNEQUI" +
      "PED\020\000*\"\n\010MailType\022\n\n\006System\020\000\022\n\n\006Sanjie\020" +
      "\001*%\n\016SkipBattleType\022\023\n\017SkipBattle_5Sec\020\000" +
      "*!\n\014SpeakChannel\022\021\n\rCHANNEL_World\020\000*\026\n\nS",
      "ysMsgType\022\010\n\004NONE\020\000*$\n\rReservedEnum1\022\023\n\017" +
      "ReservedEnum1_0\020\000*$\n\rReservedEnum2\022\023\n\017Re" +
      "servedEnum2_0\020\000*$\n\rReservedEnum3\022\023\n\017Rese" +
      "rvedEnum3_0\020\000*\344\003\n\nBattleType\022\024\n\020BattleTy" +
      "pe_Level\020\000\022\024\n\020BattleType_Arena\020\001\022\025\n\021Batt" +
      "leType_Liudao\020\002\022\026\n\022BattleType_Robbery\020\003\022" +
      "\025\n\021BattleType_Temple\020\004\022\030\n\024BattleType_Gho" +
      "stLord\020\005\022\032\n\026BattleType_WuYueZhiZun\020\006\022\025\n\021" +
      "BattleType_Lundao\020\007\022\023\n\017BattleType_Sect\020\010" +
      "\022\025\n\021BattleType_Sanjie\020\t\022\023\n\017BattleType_Qb",
      "yd\020\n\022\024\n\020BattleType_Thief\020\013\022\027\n\023BattleType" +
      "_Zhanshen\020\014\022\031\n\025BattleType_CityBattle\020\r\022\023" +
      "\n\017BattleType_Yczl\020\016\022\030\n\024BattleType_Attack" +
      "Npc\020\017\022\027\n\023BattleType_AConquer\020\020\022\026\n\022Battle" +
      "Type_AFamous\020\021\022\025\n\021BattleType_AClazz\020\022\022\025\n" +
      "\021BattleType_STower\020\023*$\n\rReservedEnum4\022\023\n" +
      "\017ReservedEnum4_0\020\000*$\n\rReservedEnum5\022\023\n\017R" +
      "eservedEnum5_0\020\000*$\n\rReservedEnum6\022\023\n\017Res" +
      "ervedEnum6_0\020\000*$\n\rReservedEnum7\022\023\n\017Reser" +
      "vedEnum7_0\020\000*$\n\rReservedEnum8\022\023\n\017Reserve",
      "dEnum8_0\020\000*$\n\rReservedEnum9\022\023\n\017ReservedE" +
      "num9_0\020\000*&\n\016ReservedEnum10\022\024\n\020ReservedEn" +
      "um10_0\020\000*C\n\014MifaBuffType\022\r\n\tMIFA_None\020\000\022" +
      "\023\n\017MIFA_Attack_Inc\020\001\022\017\n\013MIFA_LIANJI\020\002*&\n" +
      "\016ReservedEnum11\022\024\n\020ReservedEnum11_0\020\000*&\n" +
      "\016ReservedEnum12\022\024\n\020ReservedEnum12_0\020\000*&\n" +
      "\016ReservedEnum13\022\024\n\020ReservedEnum13_0\020\000*&\n" +
      "\016ReservedEnum14\022\024\n\020ReservedEnum14_0\020\000*&\n" +
      "\016ReservedEnum15\022\024\n\020ReservedEnum15_0\020\000*&\n" +
      "\016ReservedEnum16\022\024\n\020ReservedEnum16_0\020\000*&\n",
      "\016ReservedEnum17\022\024\n\020ReservedEnum17_0\020\000*&\n" +
      "\016ReservedEnum18\022\024\n\020ReservedEnum18_0\020\000*&\n" +
      "\016ReservedEnum19\022\024\n\020ReservedEnum19_0\020\000*&\n" +
      "\016ReservedEnum20\022\024\n\020ReservedEnum20_0\020\000*n\n" +
      "\013BaoDingType\022\013\n\007BT_TIAN\020\000\022\t\n\005BT_DI\020\001\022\n\n\006" +
      "BT_REN\020\002\022\n\n\006BT_DAN\020\003\022\t\n\005BT_YU\020\004\022\013\n\007BT_SH" +
      "OU\020\005\022\n\n\006BT_SHU\020\006\022\013\n\007BT_XIAN\020\007*&\n\016Reserve" +
      "dEnum21\022\024\n\020ReservedEnum21_0\020\000*&\n\016Reserve" +
      "dEnum22\022\024\n\020ReservedEnum22_0\020\000*\273\004\n\tNDActT" +
      "ype\022\r\n\tNAT_LOGIN\020\001\022\020\n\014NAT_TREASURE\020\002\022\017\n\013",
      "NAT_CAISHEN\020\003\022\026\n\022NAT_RECHARGE_FEIZI\020\004\022\030\n" +
      "\024NAT_RECHARGE_NVJIANG\020\005\022\025\n\021NAT_RECHARGE_" +
      "SKIN\020\006\022\020\n\014NAT_GOLD_EGG\020\007\022\017\n\013NAT_SPEEDUP\020" +
      "\010\022\r\n\tNAT_NEZHA\020\t\022\016\n\nNAT_AOBING\020\n\022\031\n\025DOUB" +
      "LE_ELEVEN_NVJIANG\020\013\022\032\n\026DOUBLE_ELEVEN_LIN" +
      "CHONG\020\014\022\030\n\024DOUBLE_ELEVEN_WUSONG\020\r\022\026\n\022DOU" +
      "BLE_ELEVEN_SKIN\020\016\022\027\n\023DOUBLE_ELEVEN_FEIZI" +
      "\020\017\022$\n DOUBLE_ELEVEN_SpeedUp_AttackGift\020\020" +
      "\022\036\n\032DOUBLE_ELEVEN_Scratch_Gift\020\021\022\014\n\010NAT_" +
      "SHOP\020\022\022\021\n\rNAT_LUCKYBOWL\020\023\022\025\n\021LIMITE_FEIZ",
      "I_GIFT\020\025\022\023\n\017LIMITE_NPC_GIFT\020\026\022\024\n\020LIMITE_" +
      "SKIN_GIFT\020\027\022\016\n\nDAILY_SHOP\020\030\022\023\n\017NAT_CAISH" +
      "ENBOWL\020\032\022\021\n\rDISCOUNT_SHOP\020\036\022\016\n\nNDNPC_SHO" +
      "P\020\037*;\n\014ImmortalType\022\013\n\007PetType\020\001\022\014\n\010Book" +
      "Type\020\002\022\020\n\014CampaignType\020\003B\014B\010ShenXianP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          G2.Protocol.Yczl.getDescriptor(),
        }, assigner);
    internal_static_G2_Protocol_NvjiangStageMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_G2_Protocol_NvjiangStageMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NvjiangStageMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_WelcomeXiandiStageMsg_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_G2_Protocol_WelcomeXiandiStageMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WelcomeXiandiStageMsg_descriptor,
        new java.lang.String[] { "Awards", "NextLevel", });
    internal_static_G2_Protocol_OnloadEquipsMsg_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_G2_Protocol_OnloadEquipsMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OnloadEquipsMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CfsDTO_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_G2_Protocol_CfsDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CfsDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CfsUpMsg_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_G2_Protocol_CfsUpMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CfsUpMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetRedPaperRewardList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_G2_Protocol_GetRedPaperRewardList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetRedPaperRewardList_descriptor,
        new java.lang.String[] { "Awards", });
    internal_static_G2_Protocol_PetsListMsg_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_G2_Protocol_PetsListMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PetsListMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PetDTO_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_G2_Protocol_PetDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PetDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PetChangeNameMsg_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_G2_Protocol_PetChangeNameMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PetChangeNameMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetPetMsg_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_G2_Protocol_GetPetMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetPetMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetAskGodWeeklyRewardList_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_G2_Protocol_GetAskGodWeeklyRewardList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAskGodWeeklyRewardList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LanguageMsg_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_G2_Protocol_LanguageMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LanguageMsg_descriptor,
        new java.lang.String[] { "Num", "Opts", "Content", });
    internal_static_G2_Protocol_GiveupItem_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_G2_Protocol_GiveupItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GiveupItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GeneralError_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_G2_Protocol_GeneralError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GeneralError_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_HeartBeat_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_G2_Protocol_HeartBeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_HeartBeat_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_VersionTooLow_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_G2_Protocol_VersionTooLow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_VersionTooLow_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SystemMessage_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_G2_Protocol_SystemMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SystemMessage_descriptor,
        new java.lang.String[] { "Type", "Message", });
    internal_static_G2_Protocol_KickedOff_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_G2_Protocol_KickedOff_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KickedOff_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ExecutionError_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_G2_Protocol_ExecutionError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ExecutionError_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AnotherOnline_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_G2_Protocol_AnotherOnline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AnotherOnline_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Alert_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_G2_Protocol_Alert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Alert_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Login_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_G2_Protocol_Login_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Login_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CreateCharacterResult_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_G2_Protocol_CreateCharacterResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CreateCharacterResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CharacterInfo_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_G2_Protocol_CharacterInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CharacterInfo_descriptor,
        new java.lang.String[] { "Id", "Name", "Level", "Exp", "Dollar", "Coin", "Vip", "Stamina", "Qi", "Qishi", "NextLevelExp", "Merit", "VipExp", "HasToppedUp", "BuyStaminaTime", "FirstTopUpDollar", "HasTakenFirstTopUpAward", "BuyQiTime", "TowerLevel", "LingshiCount", "BattlePower", "LevelAwardRetrieved", "TodayDollarRefreshHorseTime", "TempleLevel", "BelieverNumber", "GodStamina", "BuyGodStaminaTime", "TodayTempleAwardTaken", "BoughtAttackLevelTime", "UserGuideStep", "JinshenLevel", "TodayRefreshHorseGeniusCount", "LongGongOpening", "ActivityOpening", "InvitationCodeEntered", "Ganwu", "Zhihui", "CanTakeArenaTopAward", "Seq", "MainCharacterSkillEnabled", "RoutineActivityStatus", "MonthVipActivated", "HorseInterfereCount", "HorseGeniusInterfereCount", "HasTakenSecondTopUpAward", "SecondToppedUp", "HasTakenDailyTopUpAward", "HasToppedUpToday", "TempleDefence", "MapOfTemple", "SectType", "SectCredit", "SectFeats", "SectJob", "SectTitle", "HasTakeSectTitleDailyAward", "SectTaoFaLing", "ChangeTempleMapRemainingSeconds", "SectTitleID", "SectTitleLv", "SectTotalCredit", "SectCreditRank", "MaxTempleDefence", "SectJobID", "TodayBuyTaoFaLingTimes", "ActivityTopUpDollar", "HasUnOpitionStatus", "CreatePlayerTime", "Honor1", "Honor2", "LeftClickTimes", "BuyClickTime", "GodInfo", "LastFansCheckTime", "Skins", "OnUseSkin", "MagicExps", "Rende", "ClientDatas", "SysBuffs", "NpcEvaluates", "QuestionFinished", "LastProtectLwTime", "LwTimes", "LwScore", "LwMaxScore", "LwRewardLog", "AmbushLevel", "WeekStageLevel", "Skin101EndTime", "Skin102EndTime", "IsOpendBattleLog", "StageRewardLogs", "LastAskGodWeeklyTime", "WeaponLv", "DefenseLv", "AmuletLv", "LastGetRedPaperTime", "IsBindTelOrEMail", "SkinExpires", "NvJiangStageLevel", "WelXiandiStageLevel", "CfsList", "DrumTplId", "TopUpDaysGift", "ConsumeActiveSum", "ConsumeActiveId", "JbpGift", "DailyTopUpGift", "ShanHaiJingId", "MingJiangLuId", "WuRuXianJingId", "Honor3", "GodStaminaNextRecTime", });
    internal_static_G2_Protocol_YczlDTO_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_G2_Protocol_YczlDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YczlDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YczlDTO_YcInfoDTO_descriptor =
      internal_static_G2_Protocol_YczlDTO_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_YczlDTO_YcInfoDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YczlDTO_YcInfoDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_G2_Protocol_YcInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SxConfigMsg_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_G2_Protocol_SxConfigMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SxConfigMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DailyTopUpGiftDTO_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_G2_Protocol_DailyTopUpGiftDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DailyTopUpGiftDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_JbpGiftDTO_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_G2_Protocol_JbpGiftDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_JbpGiftDTO_descriptor,
        new java.lang.String[] { "JbpId", "FreeDrawed", "TplId", "IsOver", "TopUps", "LastDrawed", });
    internal_static_G2_Protocol_TopUpDaysGiftDTO_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_G2_Protocol_TopUpDaysGiftDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUpDaysGiftDTO_descriptor,
        new java.lang.String[] { "TopUpDays", "LastTopUpTime", "Drawed", "Drawed98", "TodaySum", "TopUp98Days", "Last98Time", });
    internal_static_G2_Protocol_ExpireDTO_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_G2_Protocol_ExpireDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ExpireDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ClientDataDTO_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_G2_Protocol_ClientDataDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ClientDataDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_HasUnOpitionStatus_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_G2_Protocol_HasUnOpitionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_HasUnOpitionStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RoutineActivityStatus_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_G2_Protocol_RoutineActivityStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RoutineActivityStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TopUp_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_G2_Protocol_TopUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUp_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetFirstTopUpAward_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_G2_Protocol_GetFirstTopUpAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetFirstTopUpAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSecondTopUpAward_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_G2_Protocol_GetSecondTopUpAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSecondTopUpAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetDailyTopUpAward_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_G2_Protocol_GetDailyTopUpAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetDailyTopUpAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LuckPayAward_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_G2_Protocol_LuckPayAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LuckPayAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllInfo_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_G2_Protocol_AllInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllInfo_descriptor,
        new java.lang.String[] { "NpcList", "MagicList", "EquipList", "ItemList", "SpiritList", "HorseList", "MagicFragList", "BookList", "Exp", "NextLevelExp", "AllTitle", "GodId", "SkinId", "ShenShouList", "LoginRewardLogs", "FantasyList", "AgeRange", "MonthTopUpMoney", "LastResetMonthTopUpTime", });
    internal_static_G2_Protocol_MagicExpDTO_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_G2_Protocol_MagicExpDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MagicExpDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllNpc_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_G2_Protocol_AllNpc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllNpc_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ActiveShenShouUnion_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_G2_Protocol_ActiveShenShouUnion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ActiveShenShouUnion_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllTitle_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_G2_Protocol_AllTitle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllTitle_descriptor,
        new java.lang.String[] { "TitleList", "UsedTitle", "CsvVersion", "LockedTitleList", "TitleExpires", });
    internal_static_G2_Protocol_AllMagic_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_G2_Protocol_AllMagic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllMagic_descriptor,
        new java.lang.String[] { "MagicList", });
    internal_static_G2_Protocol_AllEquip_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_G2_Protocol_AllEquip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllEquip_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllFantasy_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_G2_Protocol_AllFantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllFantasy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllItem_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_G2_Protocol_AllItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllSpirit_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_G2_Protocol_AllSpirit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllSpirit_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllHorse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_G2_Protocol_AllHorse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllHorse_descriptor,
        new java.lang.String[] { "HorseList", });
    internal_static_G2_Protocol_AllFragment_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_G2_Protocol_AllFragment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllFragment_descriptor,
        new java.lang.String[] { "MagicFragList", });
    internal_static_G2_Protocol_AllBook_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_G2_Protocol_AllBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllBook_descriptor,
        new java.lang.String[] { "BookList", });
    internal_static_G2_Protocol_TeamInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_G2_Protocol_TeamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TeamInfo_descriptor,
        new java.lang.String[] { "Info", });
    internal_static_G2_Protocol_UpdateBattlePower_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_G2_Protocol_UpdateBattlePower_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpdateBattlePower_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Npc_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_G2_Protocol_Npc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Npc_descriptor,
        new java.lang.String[] { "Id", "Name", "Position", "TypeId", "MaxHp", "Attack", "Defense", "Magic", "Exp", "NpcClass", "Level", "NextLevelExp", "BaseAttack", "BaseDefense", "BaseHp", "BaseMagic", "IsMain", "Relation", "BattlePower", "Potential", "EvolveLevel", "InXiulian", "InHufa", "InExplore", "ActivatedMifaIndex", "Seq", "QbydbattlePower", "AwakeNum", "Grade", "HitRate", "DodgeRate", "CritRate", "AntiRiotRate", "CritDamage", "YuanShenLevel", });
    internal_static_G2_Protocol_Equip_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_G2_Protocol_Equip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Equip_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Fantasy_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_G2_Protocol_Fantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Fantasy_descriptor,
        new java.lang.String[] { "Id", "EquiptorId", "TypeId", "Level", "AwakeLevel", "AdvancedLevel", "Name", "BattlePower", "AdvancedGeniusIds", "AwakeGeniusIds", "Attack", "Defense", "Magic", "Hp", "Seq", });
    internal_static_G2_Protocol_UpdateFantasy_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_G2_Protocol_UpdateFantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpdateFantasy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AdvancedFantasy_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_G2_Protocol_AdvancedFantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AdvancedFantasy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AwakeFantasy_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_G2_Protocol_AwakeFantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AwakeFantasy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RestartFantasy_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_G2_Protocol_RestartFantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RestartFantasy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DessembleFantasyMul_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_G2_Protocol_DessembleFantasyMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DessembleFantasyMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DessembleFantasy_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_G2_Protocol_DessembleFantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DessembleFantasy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetFantasy_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_G2_Protocol_GetFantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetFantasy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EquipFantasy_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_G2_Protocol_EquipFantasy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EquipFantasy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Horse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_G2_Protocol_Horse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Horse_descriptor,
        new java.lang.String[] { "Id", "EquiptorId", "TypeId", "TodayTrainingTimes", "Level", "Name", "BattlePower", "Exp", "NextLevelExp", "Attack", "Defense", "Magic", "Hp", "GeniusIds", "Seq", "Satisfied", });
    internal_static_G2_Protocol_NewNpc_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_G2_Protocol_NewNpc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewNpc_descriptor,
        new java.lang.String[] { "TheNpc", "GeniusMagic", });
    internal_static_G2_Protocol_DeleteNpc_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_G2_Protocol_DeleteNpc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DeleteNpc_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetRecruitInfo_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_G2_Protocol_GetRecruitInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetRecruitInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RecruitNpc_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_G2_Protocol_RecruitNpc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RecruitNpc_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RecruitNpcsList_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_G2_Protocol_RecruitNpcsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RecruitNpcsList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Magic_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_G2_Protocol_Magic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Magic_descriptor,
        new java.lang.String[] { "Id", "Name", "TypeId", "Category", "Power", "EquipPart", "Level", "EquiptorId", "BattlePower", "Exp", "BuffAttack", "BuffDefense", "BuffMagic", "BuffHp", "MagicPower", "NextLevelExp", "Seq", "Satisfied", });
    internal_static_G2_Protocol_MagicFragment_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_G2_Protocol_MagicFragment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MagicFragment_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Item_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_G2_Protocol_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Item_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Spirit_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_G2_Protocol_Spirit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Spirit_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Book_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_G2_Protocol_Book_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Book_descriptor,
        new java.lang.String[] { "Id", "EquiptorId", "TypeId", "Level", "BattlePower", "Exp", "EquipPart", "AttackInc", "DefenseInc", "HpInc", "MagicInc", "WaterInc", "FireInc", "ThunderInc", "PoisonInc", "CommonAttackInc", "MagicPowerInc", "CommonDefInc", "MagicDefInc", "WaterDefInc", "FireDefInc", "ThunderDefInc", "PoisonDefInc", });
    internal_static_G2_Protocol_GetItem_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_G2_Protocol_GetItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetAwardList_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_G2_Protocol_GetAwardList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAwardList_descriptor,
        new java.lang.String[] { "Items", "Frags", "Horses", "Equips", "Magics", "Spirits", "Books", });
    internal_static_G2_Protocol_GetEquip_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_G2_Protocol_GetEquip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetEquip_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_UpdateEquip_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_G2_Protocol_UpdateEquip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpdateEquip_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetMagic_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_G2_Protocol_GetMagic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetMagic_descriptor,
        new java.lang.String[] { "Magic", });
    internal_static_G2_Protocol_UpdateMagic_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_G2_Protocol_UpdateMagic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpdateMagic_descriptor,
        new java.lang.String[] { "Magic", });
    internal_static_G2_Protocol_GetBook_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_G2_Protocol_GetBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBook_descriptor,
        new java.lang.String[] { "Book", });
    internal_static_G2_Protocol_UpdateBook_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_G2_Protocol_UpdateBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpdateBook_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TradeBook_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_G2_Protocol_TradeBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TradeBook_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetMagicFragment_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_G2_Protocol_GetMagicFragment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetMagicFragment_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSpirit_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_G2_Protocol_GetSpirit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSpirit_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RecruitBySpirit_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_G2_Protocol_RecruitBySpirit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RecruitBySpirit_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EquipEquip_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_G2_Protocol_EquipEquip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EquipEquip_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EquipMagic_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_G2_Protocol_EquipMagic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EquipMagic_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EquipTitle_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_G2_Protocol_EquipTitle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EquipTitle_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EquipHorse_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_G2_Protocol_EquipHorse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EquipHorse_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EquipBook_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_G2_Protocol_EquipBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EquipBook_descriptor,
        new java.lang.String[] { "Label", "UnequipedEquip", "UnequipedNpc", "EquiptorId", "EquipId", "EquipPart", });
    internal_static_G2_Protocol_BattleAward_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_G2_Protocol_BattleAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BattleAward_descriptor,
        new java.lang.String[] { "Coin", "Cexp", "LevelUp", "LevelUpDollar", "NewcExp", "OldLevel", "ArenaScore", "NpcAwards", "SectFeats", "SectCredit", "Honor1", "Honor2", "BigArenaScore", "AddFans", });
    internal_static_G2_Protocol_DeleteFriend_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_G2_Protocol_DeleteFriend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DeleteFriend_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Speak_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_G2_Protocol_Speak_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Speak_descriptor,
        new java.lang.String[] { "SpeakerId", "SpeakerName", "Content", "Time", "Channel", "SpeakerTypeId", "VipLevel", "VipExp", "FaceVal", "GodId", "BattlePower", "SkinId", "Level", });
    internal_static_G2_Protocol_SpeakList_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_G2_Protocol_SpeakList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SpeakList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SpeakerSummary_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_G2_Protocol_SpeakerSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SpeakerSummary_descriptor,
        new java.lang.String[] { "VipLevel", "VipExp", "FaceVal", "GodId", "BattlePower", "SkinId", "Level", "SpeakerTypeId", "UsedTitle", });
    internal_static_G2_Protocol_SpeakContent_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_G2_Protocol_SpeakContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SpeakContent_descriptor,
        new java.lang.String[] { "ServerId", "SpeakerId", "SpeakerName", "Content", "ChatId", "Channel", "SpeakerSummary", "Read", "Type", });
    internal_static_G2_Protocol_ChatReply_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_G2_Protocol_ChatReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChatReply_descriptor,
        new java.lang.String[] { "ChatId", });
    internal_static_G2_Protocol_GetChatInfo_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_G2_Protocol_GetChatInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetChatInfo_descriptor,
        new java.lang.String[] { "ChatReply", "SpeakContents", });
    internal_static_G2_Protocol_CashOutDailyExp_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_G2_Protocol_CashOutDailyExp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CashOutDailyExp_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EatDailyPeach_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_G2_Protocol_EatDailyPeach_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EatDailyPeach_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TodayPeachStatus_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_G2_Protocol_TodayPeachStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TodayPeachStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ReadyToSignToday_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_G2_Protocol_ReadyToSignToday_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ReadyToSignToday_descriptor,
        new java.lang.String[] { "SignProgress", });
    internal_static_G2_Protocol_SignToday_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_G2_Protocol_SignToday_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SignToday_descriptor,
        new java.lang.String[] { "AwardList", });
    internal_static_G2_Protocol_AllAnnouncements_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_G2_Protocol_AllAnnouncements_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllAnnouncements_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Announcement_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_G2_Protocol_Announcement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Announcement_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Paomadeng_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_G2_Protocol_Paomadeng_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Paomadeng_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Others_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_G2_Protocol_Others_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Others_descriptor,
        new java.lang.String[] { "Id", "Name", "Level", "Rank", "ActorTypeIds", "Real", "TempleLvel", "Believers", "TodayGhost", "BattlePower", "Status", "FriendType", "YesterdayArenaRank", "Seq", "IsLuck", "RankChange", "UsedTitle", "GodId", "SkinId", "FaceVal", "ActorTypeId", });
    internal_static_G2_Protocol_UpdateNpcProperty_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_G2_Protocol_UpdateNpcProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpdateNpcProperty_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_UpdateNpcList_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_G2_Protocol_UpdateNpcList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpdateNpcList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Buy_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_G2_Protocol_Buy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Buy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BoughtVipGifts_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_G2_Protocol_BoughtVipGifts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BoughtVipGifts_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_UseItem_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_G2_Protocol_UseItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UseItem_descriptor,
        new java.lang.String[] { "ItemId", "NewCount", "AwardList", "ConsumedItemId", "ConsumedItemNewCount", "Message", });
    internal_static_G2_Protocol_BuyStamina_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_G2_Protocol_BuyStamina_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyStamina_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyGodStamina_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_G2_Protocol_BuyGodStamina_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyGodStamina_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyQi_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_G2_Protocol_BuyQi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyQi_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetMyCollections_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_G2_Protocol_GetMyCollections_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetMyCollections_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RetrieveLevelAward_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_G2_Protocol_RetrieveLevelAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RetrieveLevelAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LevelUpAward_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_G2_Protocol_LevelUpAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelUpAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CurrentTempleTask_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_G2_Protocol_CurrentTempleTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CurrentTempleTask_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NextTempleTask_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_G2_Protocol_NextTempleTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NextTempleTask_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CompleteTempleTask_descriptor =
      getDescriptor().getMessageTypes().get(123);
    internal_static_G2_Protocol_CompleteTempleTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CompleteTempleTask_descriptor,
        new java.lang.String[] { "Merit", "Believer", "NextTaskIndex", "BattleWin", "AwardList", "HorseTypeId", "TurnTableId", });
    internal_static_G2_Protocol_ZhenYaoStatus_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_G2_Protocol_ZhenYaoStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ZhenYaoStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ZhenYao_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_G2_Protocol_ZhenYao_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ZhenYao_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CaptureHorseResult_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_G2_Protocol_CaptureHorseResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CaptureHorseResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TempleDailyAward_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_G2_Protocol_TempleDailyAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TempleDailyAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TempleRanks_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_G2_Protocol_TempleRanks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TempleRanks_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TempleRankData_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_G2_Protocol_TempleRankData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TempleRankData_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TempleAssistants_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_G2_Protocol_TempleAssistants_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TempleAssistants_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SendGhostResult_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_G2_Protocol_SendGhostResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SendGhostResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MySentGhostList_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_G2_Protocol_MySentGhostList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MySentGhostList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MySentGhost_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_G2_Protocol_MySentGhost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MySentGhost_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GhostListInMyTemple_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_G2_Protocol_GhostListInMyTemple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GhostListInMyTemple_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GhostInMyTemple_descriptor =
      getDescriptor().getMessageTypes().get(135);
    internal_static_G2_Protocol_GhostInMyTemple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GhostInMyTemple_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GhostStatus_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_G2_Protocol_GhostStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GhostStatus_descriptor,
        new java.lang.String[] { "SentGhostList", "GhostListInMyTemple", "ReturnList", "EscapedGhostList", "FriendList", });
    internal_static_G2_Protocol_KickGhost_descriptor =
      getDescriptor().getMessageTypes().get(137);
    internal_static_G2_Protocol_KickGhost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KickGhost_descriptor,
        new java.lang.String[] { "Ghost", "Merit", "Believer", });
    internal_static_G2_Protocol_LevelUpTower_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_G2_Protocol_LevelUpTower_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelUpTower_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LevelUpJinshen_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_G2_Protocol_LevelUpJinshen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelUpJinshen_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_JubaopenStatus_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_G2_Protocol_JubaopenStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_JubaopenStatus_descriptor,
        new java.lang.String[] { "Level", "Coin", "RemainingSeconds", "MaxLevel", "GiftEndTime", });
    internal_static_G2_Protocol_LevelUpJubaopen_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_G2_Protocol_LevelUpJubaopen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelUpJubaopen_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeFromJubaopen_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_G2_Protocol_TakeFromJubaopen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeFromJubaopen_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SaleItem_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_G2_Protocol_SaleItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SaleItem_descriptor,
        new java.lang.String[] { "ItemId", "Dollar", "Coin", "RemainingCount", "RemainingQuota", "Id", "RemainingSeconds", });
    internal_static_G2_Protocol_SaleList_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_G2_Protocol_SaleList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SaleList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuySaleItem_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_G2_Protocol_BuySaleItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuySaleItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LingShiSaleItem_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_G2_Protocol_LingShiSaleItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LingShiSaleItem_descriptor,
        new java.lang.String[] { "Id", "LingshiPrice", "RemainingQuota", "RemainingCount", "Award", });
    internal_static_G2_Protocol_LingShiSaleList_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_G2_Protocol_LingShiSaleList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LingShiSaleList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyLingShiItem_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_G2_Protocol_BuyLingShiItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyLingShiItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CollectionAchievementStatus_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_G2_Protocol_CollectionAchievementStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CollectionAchievementStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeCollectionAchievement_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_G2_Protocol_TakeCollectionAchievement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeCollectionAchievement_descriptor,
        new java.lang.String[] { "Awards", "Status", });
    internal_static_G2_Protocol_LevelAchievementStatus_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_G2_Protocol_LevelAchievementStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelAchievementStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeLevelAchievementAward_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_G2_Protocol_TakeLevelAchievementAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeLevelAchievementAward_descriptor,
        new java.lang.String[] { "Awards", "Status", "VipExp", });
    internal_static_G2_Protocol_UseActivationCode_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_G2_Protocol_UseActivationCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UseActivationCode_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TopUpAwardList_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_G2_Protocol_TopUpAwardList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUpAwardList_descriptor,
        new java.lang.String[] { "RemainingSeconds", "ToppedUp", "Dollar", "Taken", "AwardList", });
    internal_static_G2_Protocol_TopUpDay_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_G2_Protocol_TopUpDay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUpDay_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TopUpAwardDayList_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_G2_Protocol_TopUpAwardDayList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUpAwardDayList_descriptor,
        new java.lang.String[] { "RemainingSeconds", "TopUpDay", });
    internal_static_G2_Protocol_TopUpAward_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_G2_Protocol_TopUpAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUpAward_descriptor,
        new java.lang.String[] { "EntityIdList", "EntityCount", "EntityTypeList", });
    internal_static_G2_Protocol_TakeTopUpAward_descriptor =
      getDescriptor().getMessageTypes().get(158);
    internal_static_G2_Protocol_TakeTopUpAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeTopUpAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ConsumptionAwardList_descriptor =
      getDescriptor().getMessageTypes().get(159);
    internal_static_G2_Protocol_ConsumptionAwardList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ConsumptionAwardList_descriptor,
        new java.lang.String[] { "RemainingSeconds", "ConsumedDollar", "Dollar", "Taken", "AwardList", });
    internal_static_G2_Protocol_TakeConsumptionAward_descriptor =
      getDescriptor().getMessageTypes().get(160);
    internal_static_G2_Protocol_TakeConsumptionAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeConsumptionAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CollectTodayVipSalary_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_G2_Protocol_CollectTodayVipSalary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CollectTodayVipSalary_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_VipSalaryStatus_descriptor =
      getDescriptor().getMessageTypes().get(162);
    internal_static_G2_Protocol_VipSalaryStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_VipSalaryStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ConsumptionInfo_descriptor =
      getDescriptor().getMessageTypes().get(163);
    internal_static_G2_Protocol_ConsumptionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ConsumptionInfo_descriptor,
        new java.lang.String[] { "CharacterId", "CharacterName", "CharacterLevel", "Order", "ConsumedDollar", });
    internal_static_G2_Protocol_TopConsumptionList_descriptor =
      getDescriptor().getMessageTypes().get(164);
    internal_static_G2_Protocol_TopConsumptionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopConsumptionList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ReturnGiftTaken_descriptor =
      getDescriptor().getMessageTypes().get(165);
    internal_static_G2_Protocol_ReturnGiftTaken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ReturnGiftTaken_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FenbaoStatus_descriptor =
      getDescriptor().getMessageTypes().get(166);
    internal_static_G2_Protocol_FenbaoStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FenbaoStatus_descriptor,
        new java.lang.String[] { "TotalDays", "AccDays", "CanFenbao", "Awards", });
    internal_static_G2_Protocol_FenbaoResult_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_G2_Protocol_FenbaoResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FenbaoResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LongGongStatus_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_G2_Protocol_LongGongStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LongGongStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LongGongItem_descriptor =
      getDescriptor().getMessageTypes().get(169);
    internal_static_G2_Protocol_LongGongItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LongGongItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ExploreLongGongResult_descriptor =
      getDescriptor().getMessageTypes().get(170);
    internal_static_G2_Protocol_ExploreLongGongResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ExploreLongGongResult_descriptor,
        new java.lang.String[] { "FreeTimes", "Advanced", "TakeAll", "UpdatedDollar", "AwardList", "NewItems", "Position", });
    internal_static_G2_Protocol_GetWeiboAward_descriptor =
      getDescriptor().getMessageTypes().get(171);
    internal_static_G2_Protocol_GetWeiboAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetWeiboAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_InvitationStatus_descriptor =
      getDescriptor().getMessageTypes().get(172);
    internal_static_G2_Protocol_InvitationStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_InvitationStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeInvitationAward_descriptor =
      getDescriptor().getMessageTypes().get(173);
    internal_static_G2_Protocol_TakeInvitationAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeInvitationAward_descriptor,
        new java.lang.String[] { "Awards", "Status", });
    internal_static_G2_Protocol_ConfirmInvitation_descriptor =
      getDescriptor().getMessageTypes().get(174);
    internal_static_G2_Protocol_ConfirmInvitation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ConfirmInvitation_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CurrentTask_descriptor =
      getDescriptor().getMessageTypes().get(175);
    internal_static_G2_Protocol_CurrentTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CurrentTask_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Task_descriptor =
      getDescriptor().getMessageTypes().get(176);
    internal_static_G2_Protocol_Task_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Task_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeTaskAward_descriptor =
      getDescriptor().getMessageTypes().get(177);
    internal_static_G2_Protocol_TakeTaskAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeTaskAward_descriptor,
        new java.lang.String[] { "Awards", "NewTask", });
    internal_static_G2_Protocol_TaskAccomplished_descriptor =
      getDescriptor().getMessageTypes().get(178);
    internal_static_G2_Protocol_TaskAccomplished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TaskAccomplished_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TaskFinished_descriptor =
      getDescriptor().getMessageTypes().get(179);
    internal_static_G2_Protocol_TaskFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TaskFinished_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ChangeName_descriptor =
      getDescriptor().getMessageTypes().get(180);
    internal_static_G2_Protocol_ChangeName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChangeName_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GuideAvailable_descriptor =
      getDescriptor().getMessageTypes().get(181);
    internal_static_G2_Protocol_GuideAvailable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GuideAvailable_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FinishGuide_descriptor =
      getDescriptor().getMessageTypes().get(182);
    internal_static_G2_Protocol_FinishGuide_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FinishGuide_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LundaoStatus_descriptor =
      getDescriptor().getMessageTypes().get(183);
    internal_static_G2_Protocol_LundaoStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LundaoStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AdmireLundao_descriptor =
      getDescriptor().getMessageTypes().get(184);
    internal_static_G2_Protocol_AdmireLundao_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AdmireLundao_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LundaoFightStatus_descriptor =
      getDescriptor().getMessageTypes().get(185);
    internal_static_G2_Protocol_LundaoFightStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LundaoFightStatus_descriptor,
        new java.lang.String[] { "GanwuToday", "JinxianlingCount", "TopPlayer", "TopPlayerGanwu", "Positions", });
    internal_static_G2_Protocol_LundaoPositionStatus_descriptor =
      getDescriptor().getMessageTypes().get(186);
    internal_static_G2_Protocol_LundaoPositionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LundaoPositionStatus_descriptor,
        new java.lang.String[] { "Position", "Player", "OccupiedMinutes", "DebuffValue", "Ganwu", });
    internal_static_G2_Protocol_AttackLundao_descriptor =
      getDescriptor().getMessageTypes().get(187);
    internal_static_G2_Protocol_AttackLundao_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackLundao_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OtherPlayer_descriptor =
      getDescriptor().getMessageTypes().get(188);
    internal_static_G2_Protocol_OtherPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OtherPlayer_descriptor,
        new java.lang.String[] { "Level", "Name", "ActorTypeId", "ActorId", "BattlePower", "FaceVal", "GodId", "SkinId", "UsedTitle", });
    internal_static_G2_Protocol_Ganwu_descriptor =
      getDescriptor().getMessageTypes().get(189);
    internal_static_G2_Protocol_Ganwu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Ganwu_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeCommentAward_descriptor =
      getDescriptor().getMessageTypes().get(190);
    internal_static_G2_Protocol_TakeCommentAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeCommentAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeDownloadAward_descriptor =
      getDescriptor().getMessageTypes().get(191);
    internal_static_G2_Protocol_TakeDownloadAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeDownloadAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Redbag_descriptor =
      getDescriptor().getMessageTypes().get(192);
    internal_static_G2_Protocol_Redbag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Redbag_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RedbagStatus_descriptor =
      getDescriptor().getMessageTypes().get(193);
    internal_static_G2_Protocol_RedbagStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RedbagStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DistributeRedbag_descriptor =
      getDescriptor().getMessageTypes().get(194);
    internal_static_G2_Protocol_DistributeRedbag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DistributeRedbag_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OpenRedbag_descriptor =
      getDescriptor().getMessageTypes().get(195);
    internal_static_G2_Protocol_OpenRedbag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OpenRedbag_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MonthVipStatus_descriptor =
      getDescriptor().getMessageTypes().get(196);
    internal_static_G2_Protocol_MonthVipStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MonthVipStatus_descriptor,
        new java.lang.String[] { "VipDollarNeeded", "VipLastDays", "Activated", "AccDollar", "RemainingDays", "Preview", "CanTakeAward", });
    internal_static_G2_Protocol_TakeDailyMonthVipAward_descriptor =
      getDescriptor().getMessageTypes().get(197);
    internal_static_G2_Protocol_TakeDailyMonthVipAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeDailyMonthVipAward_descriptor,
        new java.lang.String[] { "Status", "Awards", });
    internal_static_G2_Protocol_DessembleEquip_descriptor =
      getDescriptor().getMessageTypes().get(198);
    internal_static_G2_Protocol_DessembleEquip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DessembleEquip_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DessembleEquipMul_descriptor =
      getDescriptor().getMessageTypes().get(199);
    internal_static_G2_Protocol_DessembleEquipMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DessembleEquipMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DessembleMagicMul_descriptor =
      getDescriptor().getMessageTypes().get(200);
    internal_static_G2_Protocol_DessembleMagicMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DessembleMagicMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DessembleHorseMul_descriptor =
      getDescriptor().getMessageTypes().get(201);
    internal_static_G2_Protocol_DessembleHorseMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DessembleHorseMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CombineEquip_descriptor =
      getDescriptor().getMessageTypes().get(202);
    internal_static_G2_Protocol_CombineEquip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CombineEquip_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DessembleMagic_descriptor =
      getDescriptor().getMessageTypes().get(203);
    internal_static_G2_Protocol_DessembleMagic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DessembleMagic_descriptor,
        new java.lang.String[] { "MagicId", "Awards", });
    internal_static_G2_Protocol_TakeOnceTopUpAwards_descriptor =
      getDescriptor().getMessageTypes().get(204);
    internal_static_G2_Protocol_TakeOnceTopUpAwards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeOnceTopUpAwards_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OnceTopUpAwards_descriptor =
      getDescriptor().getMessageTypes().get(205);
    internal_static_G2_Protocol_OnceTopUpAwards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OnceTopUpAwards_descriptor,
        new java.lang.String[] { "Dollar", "TakeCount", "TotalTopUpCount", "MaxCount", "Awards", });
    internal_static_G2_Protocol_GetAllOnceTopUpAwards_descriptor =
      getDescriptor().getMessageTypes().get(206);
    internal_static_G2_Protocol_GetAllOnceTopUpAwards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAllOnceTopUpAwards_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RefiningElixir_descriptor =
      getDescriptor().getMessageTypes().get(207);
    internal_static_G2_Protocol_RefiningElixir_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RefiningElixir_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetNewcomerAwardList_descriptor =
      getDescriptor().getMessageTypes().get(208);
    internal_static_G2_Protocol_GetNewcomerAwardList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetNewcomerAwardList_descriptor,
        new java.lang.String[] { "Award", "LoginDayCount", });
    internal_static_G2_Protocol_NewcomerAward_descriptor =
      getDescriptor().getMessageTypes().get(209);
    internal_static_G2_Protocol_NewcomerAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewcomerAward_descriptor,
        new java.lang.String[] { "LoginDayIndex", "IsTaken", "CanTake", "Awards", });
    internal_static_G2_Protocol_TakeNewcomerAward_descriptor =
      getDescriptor().getMessageTypes().get(210);
    internal_static_G2_Protocol_TakeNewcomerAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeNewcomerAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetVIPShopItems_descriptor =
      getDescriptor().getMessageTypes().get(211);
    internal_static_G2_Protocol_GetVIPShopItems_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetVIPShopItems_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_VIPShopItem_descriptor =
      getDescriptor().getMessageTypes().get(212);
    internal_static_G2_Protocol_VIPShopItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_VIPShopItem_descriptor,
        new java.lang.String[] { "VipLv", "Isbought", "CanBuy", "Cost", "AwardPreview", });
    internal_static_G2_Protocol_BuyVIPShopItem_descriptor =
      getDescriptor().getMessageTypes().get(213);
    internal_static_G2_Protocol_BuyVIPShopItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyVIPShopItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetTianShanStatus_descriptor =
      getDescriptor().getMessageTypes().get(214);
    internal_static_G2_Protocol_GetTianShanStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetTianShanStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ExploreTianShan_descriptor =
      getDescriptor().getMessageTypes().get(215);
    internal_static_G2_Protocol_ExploreTianShan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ExploreTianShan_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetCurrentFateInfo_descriptor =
      getDescriptor().getMessageTypes().get(216);
    internal_static_G2_Protocol_GetCurrentFateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetCurrentFateInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeFate_descriptor =
      getDescriptor().getMessageTypes().get(217);
    internal_static_G2_Protocol_TakeFate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeFate_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ExplainFate_descriptor =
      getDescriptor().getMessageTypes().get(218);
    internal_static_G2_Protocol_ExplainFate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ExplainFate_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FirstLuckPay_descriptor =
      getDescriptor().getMessageTypes().get(219);
    internal_static_G2_Protocol_FirstLuckPay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FirstLuckPay_descriptor,
        new java.lang.String[] { "Used", "PayId", "Good", "TimeCd", });
    internal_static_G2_Protocol_LuckPayRatio_descriptor =
      getDescriptor().getMessageTypes().get(220);
    internal_static_G2_Protocol_LuckPayRatio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LuckPayRatio_descriptor,
        new java.lang.String[] { "Luckpay", });
    internal_static_G2_Protocol_LuckPay_descriptor =
      getDescriptor().getMessageTypes().get(221);
    internal_static_G2_Protocol_LuckPay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LuckPay_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LuckPay_LuckGood_descriptor =
      internal_static_G2_Protocol_LuckPay_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_LuckPay_LuckGood_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LuckPay_LuckGood_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetActorRankInfo_descriptor =
      getDescriptor().getMessageTypes().get(222);
    internal_static_G2_Protocol_GetActorRankInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetActorRankInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ActorRankInfo_descriptor =
      getDescriptor().getMessageTypes().get(223);
    internal_static_G2_Protocol_ActorRankInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ActorRankInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_UpgradeActorRank_descriptor =
      getDescriptor().getMessageTypes().get(224);
    internal_static_G2_Protocol_UpgradeActorRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpgradeActorRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ReduceActorRank_descriptor =
      getDescriptor().getMessageTypes().get(225);
    internal_static_G2_Protocol_ReduceActorRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ReduceActorRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeTreasureAwards_descriptor =
      getDescriptor().getMessageTypes().get(226);
    internal_static_G2_Protocol_TakeTreasureAwards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeTreasureAwards_descriptor,
        new java.lang.String[] { "NewItems", "CostItems", "Status", });
    internal_static_G2_Protocol_TakeTreasureAwardsMul_descriptor =
      getDescriptor().getMessageTypes().get(227);
    internal_static_G2_Protocol_TakeTreasureAwardsMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeTreasureAwardsMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetTreasureAwardsList_descriptor =
      getDescriptor().getMessageTypes().get(228);
    internal_static_G2_Protocol_GetTreasureAwardsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetTreasureAwardsList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TreasureAwardInfo_descriptor =
      getDescriptor().getMessageTypes().get(229);
    internal_static_G2_Protocol_TreasureAwardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TreasureAwardInfo_descriptor,
        new java.lang.String[] { "Index", "TotalTakeCount", "TakenCount", "NewItems", "CostItems", });
    internal_static_G2_Protocol_GemSaleList_descriptor =
      getDescriptor().getMessageTypes().get(230);
    internal_static_G2_Protocol_GemSaleList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GemSaleList_descriptor,
        new java.lang.String[] { "GemCount", "RemainingSeconds", "ShopItems", });
    internal_static_G2_Protocol_GemItem_descriptor =
      getDescriptor().getMessageTypes().get(231);
    internal_static_G2_Protocol_GemItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GemItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyGemShopItem_descriptor =
      getDescriptor().getMessageTypes().get(232);
    internal_static_G2_Protocol_BuyGemShopItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyGemShopItem_descriptor,
        new java.lang.String[] { "NewItems", "Status", });
    internal_static_G2_Protocol_EquipEvolve_descriptor =
      getDescriptor().getMessageTypes().get(233);
    internal_static_G2_Protocol_EquipEvolve_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EquipEvolve_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DessembleBook_descriptor =
      getDescriptor().getMessageTypes().get(234);
    internal_static_G2_Protocol_DessembleBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DessembleBook_descriptor,
        new java.lang.String[] { "BookId", "Awards", });
    internal_static_G2_Protocol_TianYuanCollect_descriptor =
      getDescriptor().getMessageTypes().get(235);
    internal_static_G2_Protocol_TianYuanCollect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TianYuanCollect_descriptor,
        new java.lang.String[] { "Id", "HasTakenAward", "CanTakeAward", "ExistsNpcs", });
    internal_static_G2_Protocol_TianYuanCollectStatus_descriptor =
      getDescriptor().getMessageTypes().get(236);
    internal_static_G2_Protocol_TianYuanCollectStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TianYuanCollectStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeTianYuanCollectAward_descriptor =
      getDescriptor().getMessageTypes().get(237);
    internal_static_G2_Protocol_TakeTianYuanCollectAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeTianYuanCollectAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SelectSect_descriptor =
      getDescriptor().getMessageTypes().get(238);
    internal_static_G2_Protocol_SelectSect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SelectSect_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ChangeSect_descriptor =
      getDescriptor().getMessageTypes().get(239);
    internal_static_G2_Protocol_ChangeSect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChangeSect_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ChangeTempleMap_descriptor =
      getDescriptor().getMessageTypes().get(240);
    internal_static_G2_Protocol_ChangeTempleMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChangeTempleMap_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ClearChangeTempleMapTime_descriptor =
      getDescriptor().getMessageTypes().get(241);
    internal_static_G2_Protocol_ClearChangeTempleMapTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ClearChangeTempleMapTime_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OtherTempleListInfo_descriptor =
      getDescriptor().getMessageTypes().get(242);
    internal_static_G2_Protocol_OtherTempleListInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OtherTempleListInfo_descriptor,
        new java.lang.String[] { "Temples", "TempleInfo", });
    internal_static_G2_Protocol_GetSectRankInfo_descriptor =
      getDescriptor().getMessageTypes().get(243);
    internal_static_G2_Protocol_GetSectRankInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSectRankInfo_descriptor,
        new java.lang.String[] { "Temples", "NextRefreshDate", "Status", });
    internal_static_G2_Protocol_TakeSectCreditAward_descriptor =
      getDescriptor().getMessageTypes().get(244);
    internal_static_G2_Protocol_TakeSectCreditAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeSectCreditAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SectCreditAward_descriptor =
      getDescriptor().getMessageTypes().get(245);
    internal_static_G2_Protocol_SectCreditAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SectCreditAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSectAllJobInfo_descriptor =
      getDescriptor().getMessageTypes().get(246);
    internal_static_G2_Protocol_GetSectAllJobInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSectAllJobInfo_descriptor,
        new java.lang.String[] { "Temples", "NextRefreshDate", });
    internal_static_G2_Protocol_CharacterSectInfo_descriptor =
      getDescriptor().getMessageTypes().get(247);
    internal_static_G2_Protocol_CharacterSectInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CharacterSectInfo_descriptor,
        new java.lang.String[] { "Id", "Name", "Lv", "BattlePower", "TempleLv", "TempleDefence", "MapOfTemple", "SectType", "SectCredit", "SectFeats", "SectJob", "SectTitle", "CostTaoFaLing", "Distance", "SectCreditRank", "SectTitleID", "SectTitleLv", "RankAwardFeatsView", "SectJobID", "ServerName", "ServerId", });
    internal_static_G2_Protocol_SectShopItem_descriptor =
      getDescriptor().getMessageTypes().get(248);
    internal_static_G2_Protocol_SectShopItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SectShopItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSectShopItemList_descriptor =
      getDescriptor().getMessageTypes().get(249);
    internal_static_G2_Protocol_GetSectShopItemList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSectShopItemList_descriptor,
        new java.lang.String[] { "ShopItems", "NowFeats", });
    internal_static_G2_Protocol_BuySectShopItem_descriptor =
      getDescriptor().getMessageTypes().get(250);
    internal_static_G2_Protocol_BuySectShopItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuySectShopItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AttackTemple_descriptor =
      getDescriptor().getMessageTypes().get(251);
    internal_static_G2_Protocol_AttackTemple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackTemple_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NewTitle_descriptor =
      getDescriptor().getMessageTypes().get(252);
    internal_static_G2_Protocol_NewTitle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewTitle_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeSectTitleAward_descriptor =
      getDescriptor().getMessageTypes().get(253);
    internal_static_G2_Protocol_TakeSectTitleAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeSectTitleAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyTaoFaLing_descriptor =
      getDescriptor().getMessageTypes().get(254);
    internal_static_G2_Protocol_BuyTaoFaLing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyTaoFaLing_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetMapTempleCount_descriptor =
      getDescriptor().getMessageTypes().get(255);
    internal_static_G2_Protocol_GetMapTempleCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetMapTempleCount_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MapTempleCount_descriptor =
      getDescriptor().getMessageTypes().get(256);
    internal_static_G2_Protocol_MapTempleCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MapTempleCount_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SectAttackReportList_descriptor =
      getDescriptor().getMessageTypes().get(257);
    internal_static_G2_Protocol_SectAttackReportList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SectAttackReportList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SectAttackReport_descriptor =
      getDescriptor().getMessageTypes().get(258);
    internal_static_G2_Protocol_SectAttackReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SectAttackReport_descriptor,
        new java.lang.String[] { "AttackTime", "Attacker", "AttackerName", "Report", "ServerId", "Id", "IsStrikeback", });
    internal_static_G2_Protocol_SectStrikebackResult_descriptor =
      getDescriptor().getMessageTypes().get(259);
    internal_static_G2_Protocol_SectStrikebackResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SectStrikebackResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SectStrikeback_descriptor =
      getDescriptor().getMessageTypes().get(260);
    internal_static_G2_Protocol_SectStrikeback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SectStrikeback_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AttackTempleNeedRefresh_descriptor =
      getDescriptor().getMessageTypes().get(261);
    internal_static_G2_Protocol_AttackTempleNeedRefresh_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackTempleNeedRefresh_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SectTempleReturnToBase_descriptor =
      getDescriptor().getMessageTypes().get(262);
    internal_static_G2_Protocol_SectTempleReturnToBase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SectTempleReturnToBase_descriptor,
        new java.lang.String[] { "OldMap", "NewMap", });
    internal_static_G2_Protocol_AlchemistStatus_descriptor =
      getDescriptor().getMessageTypes().get(263);
    internal_static_G2_Protocol_AlchemistStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AlchemistStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MakeAlchemist_descriptor =
      getDescriptor().getMessageTypes().get(264);
    internal_static_G2_Protocol_MakeAlchemist_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MakeAlchemist_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MakeAlchemistMul_descriptor =
      getDescriptor().getMessageTypes().get(265);
    internal_static_G2_Protocol_MakeAlchemistMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MakeAlchemistMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeBelieverRankAward_descriptor =
      getDescriptor().getMessageTypes().get(266);
    internal_static_G2_Protocol_TakeBelieverRankAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeBelieverRankAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TopUpGood_descriptor =
      getDescriptor().getMessageTypes().get(267);
    internal_static_G2_Protocol_TopUpGood_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUpGood_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TopUpGoodList_descriptor =
      getDescriptor().getMessageTypes().get(268);
    internal_static_G2_Protocol_TopUpGoodList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUpGoodList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetShareStatus_descriptor =
      getDescriptor().getMessageTypes().get(269);
    internal_static_G2_Protocol_GetShareStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetShareStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSlotStatus_descriptor =
      getDescriptor().getMessageTypes().get(270);
    internal_static_G2_Protocol_GetSlotStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSlotStatus_descriptor,
        new java.lang.String[] { "FreeCount", "Count", "AwardMsg", "WeekCount", });
    internal_static_G2_Protocol_NewGetSlotStatus_descriptor =
      getDescriptor().getMessageTypes().get(271);
    internal_static_G2_Protocol_NewGetSlotStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewGetSlotStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RunSlotResult_descriptor =
      getDescriptor().getMessageTypes().get(272);
    internal_static_G2_Protocol_RunSlotResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RunSlotResult_descriptor,
        new java.lang.String[] { "Slots", "Result", "NewDollar", "SlotStatus", "AwardList", });
    internal_static_G2_Protocol_NewRunSlotResult_descriptor =
      getDescriptor().getMessageTypes().get(273);
    internal_static_G2_Protocol_NewRunSlotResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewRunSlotResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSlotCountAwardStatus_descriptor =
      getDescriptor().getMessageTypes().get(274);
    internal_static_G2_Protocol_GetSlotCountAwardStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSlotCountAwardStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NewGetSlotCountAwardStatus_descriptor =
      getDescriptor().getMessageTypes().get(275);
    internal_static_G2_Protocol_NewGetSlotCountAwardStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewGetSlotCountAwardStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NewGetSlotCountAwardStatusList_descriptor =
      getDescriptor().getMessageTypes().get(276);
    internal_static_G2_Protocol_NewGetSlotCountAwardStatusList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewGetSlotCountAwardStatusList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SlotCountAward_descriptor =
      getDescriptor().getMessageTypes().get(277);
    internal_static_G2_Protocol_SlotCountAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SlotCountAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NewSlotCountAward_descriptor =
      getDescriptor().getMessageTypes().get(278);
    internal_static_G2_Protocol_NewSlotCountAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewSlotCountAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSLotRank_descriptor =
      getDescriptor().getMessageTypes().get(279);
    internal_static_G2_Protocol_GetSLotRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSLotRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NewGetSLotRank_descriptor =
      getDescriptor().getMessageTypes().get(280);
    internal_static_G2_Protocol_NewGetSLotRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewGetSLotRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SLotRankList_descriptor =
      getDescriptor().getMessageTypes().get(281);
    internal_static_G2_Protocol_SLotRankList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SLotRankList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RankData_descriptor =
      getDescriptor().getMessageTypes().get(282);
    internal_static_G2_Protocol_RankData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RankData_descriptor,
        new java.lang.String[] { "Id", "Name", "ActorTypeId", "Score", "Level", "ServerId", "Time", "FaceVal", "GodId", "BattlePower", "SkinId", "Qinmi", "Meili", "FeiziId", "ChildNum", "WarCityId", "Qinmiadd", "Meiliadd", "Killenemies", });
    internal_static_G2_Protocol_SysMessage_descriptor =
      getDescriptor().getMessageTypes().get(283);
    internal_static_G2_Protocol_SysMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SysMessage_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetCampStatus_descriptor =
      getDescriptor().getMessageTypes().get(284);
    internal_static_G2_Protocol_GetCampStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetCampStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CampRand_descriptor =
      getDescriptor().getMessageTypes().get(285);
    internal_static_G2_Protocol_CampRand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CampRand_descriptor,
        new java.lang.String[] { "RandId", "Discount", "AwardList", "LevelId", });
    internal_static_G2_Protocol_CampRandMul_descriptor =
      getDescriptor().getMessageTypes().get(286);
    internal_static_G2_Protocol_CampRandMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CampRandMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyCampRandAward_descriptor =
      getDescriptor().getMessageTypes().get(287);
    internal_static_G2_Protocol_BuyCampRandAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyCampRandAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CampAward_descriptor =
      getDescriptor().getMessageTypes().get(288);
    internal_static_G2_Protocol_CampAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CampAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CampAwardMul_descriptor =
      getDescriptor().getMessageTypes().get(289);
    internal_static_G2_Protocol_CampAwardMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CampAwardMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetRuinStatus_descriptor =
      getDescriptor().getMessageTypes().get(290);
    internal_static_G2_Protocol_GetRuinStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetRuinStatus_descriptor,
        new java.lang.String[] { "Floor", "Rank", "Score", "DigInfo", "DigCountLeft", "DigCountBuy", "ResetCountLeft", "BestReward", "HasGotBestReward", });
    internal_static_G2_Protocol_RuinDig_descriptor =
      getDescriptor().getMessageTypes().get(291);
    internal_static_G2_Protocol_RuinDig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RuinDig_descriptor,
        new java.lang.String[] { "Status", "AwardList", "DiscountItem", "AwardType", "AllOver", });
    internal_static_G2_Protocol_BuyRuinDigCount_descriptor =
      getDescriptor().getMessageTypes().get(292);
    internal_static_G2_Protocol_BuyRuinDigCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyRuinDigCount_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ResetRuin_descriptor =
      getDescriptor().getMessageTypes().get(293);
    internal_static_G2_Protocol_ResetRuin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ResetRuin_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RuinNextFloor_descriptor =
      getDescriptor().getMessageTypes().get(294);
    internal_static_G2_Protocol_RuinNextFloor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RuinNextFloor_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetRuinRank_descriptor =
      getDescriptor().getMessageTypes().get(295);
    internal_static_G2_Protocol_GetRuinRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetRuinRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RuinRankList_descriptor =
      getDescriptor().getMessageTypes().get(296);
    internal_static_G2_Protocol_RuinRankList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RuinRankList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetDiscountShopStatus_descriptor =
      getDescriptor().getMessageTypes().get(297);
    internal_static_G2_Protocol_GetDiscountShopStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetDiscountShopStatus_descriptor,
        new java.lang.String[] { "ItemList", "StatusList", });
    internal_static_G2_Protocol_BuyDiscountItem_descriptor =
      getDescriptor().getMessageTypes().get(298);
    internal_static_G2_Protocol_BuyDiscountItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyDiscountItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetGodShipStatus_descriptor =
      getDescriptor().getMessageTypes().get(299);
    internal_static_G2_Protocol_GetGodShipStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetGodShipStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ActiveGodShip_descriptor =
      getDescriptor().getMessageTypes().get(300);
    internal_static_G2_Protocol_ActiveGodShip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ActiveGodShip_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GodShipData_descriptor =
      getDescriptor().getMessageTypes().get(301);
    internal_static_G2_Protocol_GodShipData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodShipData_descriptor,
        new java.lang.String[] { "Attack", "Defence", "Blood", "Magic", "Lei", "Huo", "Du", "AttackPer", "DefencePer", "BloodPer", "MagicPer", "HurtDecrease", "MagicHurtDecrease", "Exp", "Coin", "BattleTimes", "Score", "PractiseTimes", "Contribution", "HistoryTimes", "DrawTimes", "LeiGs", "HuoGs", "DuGs", "HurtDecreaseGs", "MagicHurtDecreaseGs", "CsvVersion", "SanjieTili", "SanjieMoveCount", "SanjieShiqi", "RecruitReduceHours", "GetBeliverPer", });
    internal_static_G2_Protocol_GetMeritTrackStatus_descriptor =
      getDescriptor().getMessageTypes().get(302);
    internal_static_G2_Protocol_GetMeritTrackStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetMeritTrackStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyGodShipShopItem_descriptor =
      getDescriptor().getMessageTypes().get(303);
    internal_static_G2_Protocol_BuyGodShipShopItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyGodShipShopItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ActiveMeritTrack_descriptor =
      getDescriptor().getMessageTypes().get(304);
    internal_static_G2_Protocol_ActiveMeritTrack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ActiveMeritTrack_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MeritTrackData_descriptor =
      getDescriptor().getMessageTypes().get(305);
    internal_static_G2_Protocol_MeritTrackData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MeritTrackData_descriptor,
        new java.lang.String[] { "Attack", "Defence", "Blood", "Magic", "AttackPer", "DefencePer", "BloodPer", "MagicPer", });
    internal_static_G2_Protocol_AttackArena_descriptor =
      getDescriptor().getMessageTypes().get(306);
    internal_static_G2_Protocol_AttackArena_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackArena_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AttackArenaMul_descriptor =
      getDescriptor().getMessageTypes().get(307);
    internal_static_G2_Protocol_AttackArenaMul_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackArenaMul_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetPowerRank_descriptor =
      getDescriptor().getMessageTypes().get(308);
    internal_static_G2_Protocol_GetPowerRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetPowerRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PowerRankData_descriptor =
      getDescriptor().getMessageTypes().get(309);
    internal_static_G2_Protocol_PowerRankData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PowerRankData_descriptor,
        new java.lang.String[] { "Id", "Name", "ActorTypeId", "Score", "Level", "FaceVal", "GodId", "BattlePower", "SkinId", });
    internal_static_G2_Protocol_GetLevelRank_descriptor =
      getDescriptor().getMessageTypes().get(310);
    internal_static_G2_Protocol_GetLevelRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetLevelRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LevelRankData_descriptor =
      getDescriptor().getMessageTypes().get(311);
    internal_static_G2_Protocol_LevelRankData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelRankData_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetRecordLineupList_descriptor =
      getDescriptor().getMessageTypes().get(312);
    internal_static_G2_Protocol_GetRecordLineupList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetRecordLineupList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RecordLineup_descriptor =
      getDescriptor().getMessageTypes().get(313);
    internal_static_G2_Protocol_RecordLineup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RecordLineup_descriptor,
        new java.lang.String[] { "ServerId", "Id", "Lineup", "Name", "BestGs", "Level", "PassTime", "Head", "BattleResult", "SpeakerSummary", });
    internal_static_G2_Protocol_Lineup_descriptor =
      getDescriptor().getMessageTypes().get(314);
    internal_static_G2_Protocol_Lineup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Lineup_descriptor,
        new java.lang.String[] { "NpcList", "MagicList", "EquipList", "HorseList", "MeritTrackData", "GodShipData", "ShenShouList", "Guoli", "Sworn", "FantasyList", });
    internal_static_G2_Protocol_UserSummary_descriptor =
      getDescriptor().getMessageTypes().get(315);
    internal_static_G2_Protocol_UserSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UserSummary_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_UserBigArena_descriptor =
      getDescriptor().getMessageTypes().get(316);
    internal_static_G2_Protocol_UserBigArena_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UserBigArena_descriptor,
        new java.lang.String[] { "ServerId", "Id", "Lineup", "Name", "Rank", "Score", "Gs", "BestGs", "Level", "LastSelectTime", });
    internal_static_G2_Protocol_LocalUserBigArena_descriptor =
      getDescriptor().getMessageTypes().get(317);
    internal_static_G2_Protocol_LocalUserBigArena_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LocalUserBigArena_descriptor,
        new java.lang.String[] { "Id", "Score", "BestScore", "Gs", "HighestGs", "Level", "LastLevel", "LeftTimes", "LeftFlushTimes", "LastBattleTime", "Oppos", "DrawedIds", "DrawedOverlandIds", "DrawedWorshipIds", "LeftOverlordTimes", "ScoreWinTimes", "LastOverlordResetTime", "LastDayResetTime", "BuyTimes", "OverlordBuyTimes", });
    internal_static_G2_Protocol_ScoreArenaOpponent_descriptor =
      getDescriptor().getMessageTypes().get(318);
    internal_static_G2_Protocol_ScoreArenaOpponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaOpponent_descriptor,
        new java.lang.String[] { "Id", "ServerId", "Name", "Level", "Rank", "ActorTypeIds", "Gs", "IsAttacked", "AwardId", "AwardHonor1", "AwardScore", "UsedTitle", "GodId", "SkinId", "FaceVal", "ActorTypeId", });
    internal_static_G2_Protocol_ActorTypeIdList_descriptor =
      getDescriptor().getMessageTypes().get(319);
    internal_static_G2_Protocol_ActorTypeIdList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ActorTypeIdList_descriptor,
        new java.lang.String[] { "ActorTypeIds", "UsedTitle", });
    internal_static_G2_Protocol_BigArenaOpenPanel_descriptor =
      getDescriptor().getMessageTypes().get(320);
    internal_static_G2_Protocol_BigArenaOpenPanel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BigArenaOpenPanel_descriptor,
        new java.lang.String[] { "Status", "ScoreArenaEnter", "OverlordArenaEnter", });
    internal_static_G2_Protocol_ScoreArenaEnter_descriptor =
      getDescriptor().getMessageTypes().get(321);
    internal_static_G2_Protocol_ScoreArenaEnter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaEnter_descriptor,
        new java.lang.String[] { "Score", "Rank", "Gs", "HighestGs", "LeftTimes", "LeftFlushTimes", "Oppos", "LeftTime", "ScoreWinTimes", "ScoreStatus", "BuyTimes", });
    internal_static_G2_Protocol_OverlordArenaEnter_descriptor =
      getDescriptor().getMessageTypes().get(322);
    internal_static_G2_Protocol_OverlordArenaEnter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OverlordArenaEnter_descriptor,
        new java.lang.String[] { "Oppos", "LeftTime", "DrawedWorshipIds", "LeftOverlordTimes", "Rank", "OverlordStatus", "OverlordBuyTimes", });
    internal_static_G2_Protocol_ScoreArenaFlush_descriptor =
      getDescriptor().getMessageTypes().get(323);
    internal_static_G2_Protocol_ScoreArenaFlush_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaFlush_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ScoreArenaAttack_descriptor =
      getDescriptor().getMessageTypes().get(324);
    internal_static_G2_Protocol_ScoreArenaAttack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaAttack_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RanklistItem_descriptor =
      getDescriptor().getMessageTypes().get(325);
    internal_static_G2_Protocol_RanklistItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RanklistItem_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ScoreArenaGetRankList_descriptor =
      getDescriptor().getMessageTypes().get(326);
    internal_static_G2_Protocol_ScoreArenaGetRankList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaGetRankList_descriptor,
        new java.lang.String[] { "RanklistItem", "SelfScore", "RankType", });
    internal_static_G2_Protocol_ScoreArenaGetAwardList_descriptor =
      getDescriptor().getMessageTypes().get(327);
    internal_static_G2_Protocol_ScoreArenaGetAwardList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaGetAwardList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ScoreArenaDrawAward_descriptor =
      getDescriptor().getMessageTypes().get(328);
    internal_static_G2_Protocol_ScoreArenaDrawAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaDrawAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ScoreArenaShopBuy_descriptor =
      getDescriptor().getMessageTypes().get(329);
    internal_static_G2_Protocol_ScoreArenaShopBuy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaShopBuy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_descriptor =
      getDescriptor().getMessageTypes().get(330);
    internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_descriptor,
        new java.lang.String[] { "LeftTimes", "CostDollar", "NewDollar", "BuyTimes", });
    internal_static_G2_Protocol_OverlordArenaOpponent_descriptor =
      getDescriptor().getMessageTypes().get(331);
    internal_static_G2_Protocol_OverlordArenaOpponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OverlordArenaOpponent_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OverlordArenaAttack_descriptor =
      getDescriptor().getMessageTypes().get(332);
    internal_static_G2_Protocol_OverlordArenaAttack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OverlordArenaAttack_descriptor,
        new java.lang.String[] { "OverlordArenaEnter", });
    internal_static_G2_Protocol_OverlordWorship_descriptor =
      getDescriptor().getMessageTypes().get(333);
    internal_static_G2_Protocol_OverlordWorship_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OverlordWorship_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OverlordBuyAttackTimes_descriptor =
      getDescriptor().getMessageTypes().get(334);
    internal_static_G2_Protocol_OverlordBuyAttackTimes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OverlordBuyAttackTimes_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetOpenedActivitys_descriptor =
      getDescriptor().getMessageTypes().get(335);
    internal_static_G2_Protocol_GetOpenedActivitys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetOpenedActivitys_descriptor,
        new java.lang.String[] { "OpenedActivitys", "CurrentTime", "TurnId", "TurnBeginTime", "SendMailTurnId", });
    internal_static_G2_Protocol_OpenedActivity_descriptor =
      getDescriptor().getMessageTypes().get(336);
    internal_static_G2_Protocol_OpenedActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OpenedActivity_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RequireSevenRewards_descriptor =
      getDescriptor().getMessageTypes().get(337);
    internal_static_G2_Protocol_RequireSevenRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RequireSevenRewards_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetAngelList_descriptor =
      getDescriptor().getMessageTypes().get(338);
    internal_static_G2_Protocol_GetAngelList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAngelList_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "ChargeSum", "AngelList", });
    internal_static_G2_Protocol_DrawAngelAward_descriptor =
      getDescriptor().getMessageTypes().get(339);
    internal_static_G2_Protocol_DrawAngelAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DrawAngelAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EncounterList_descriptor =
      getDescriptor().getMessageTypes().get(340);
    internal_static_G2_Protocol_EncounterList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EncounterList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EncounterInfo_descriptor =
      getDescriptor().getMessageTypes().get(341);
    internal_static_G2_Protocol_EncounterInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EncounterInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EncounterAward_descriptor =
      getDescriptor().getMessageTypes().get(342);
    internal_static_G2_Protocol_EncounterAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EncounterAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OnlineInfo_descriptor =
      getDescriptor().getMessageTypes().get(343);
    internal_static_G2_Protocol_OnlineInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OnlineInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OnlineAward_descriptor =
      getDescriptor().getMessageTypes().get(344);
    internal_static_G2_Protocol_OnlineAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OnlineAward_descriptor,
        new java.lang.String[] { "Id", "AwardList", "CurOnlineInfo", });
    internal_static_G2_Protocol_GetTurntable_descriptor =
      getDescriptor().getMessageTypes().get(345);
    internal_static_G2_Protocol_GetTurntable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetTurntable_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DrawTurntable_descriptor =
      getDescriptor().getMessageTypes().get(346);
    internal_static_G2_Protocol_DrawTurntable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DrawTurntable_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DragonInfo_descriptor =
      getDescriptor().getMessageTypes().get(347);
    internal_static_G2_Protocol_DragonInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DragonInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetDragon_descriptor =
      getDescriptor().getMessageTypes().get(348);
    internal_static_G2_Protocol_GetDragon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetDragon_descriptor,
        new java.lang.String[] { "Status", "WishIds", "Times", "UsedIds", });
    internal_static_G2_Protocol_CallDragon_descriptor =
      getDescriptor().getMessageTypes().get(349);
    internal_static_G2_Protocol_CallDragon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CallDragon_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DragonWish_descriptor =
      getDescriptor().getMessageTypes().get(350);
    internal_static_G2_Protocol_DragonWish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DragonWish_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetFriut_descriptor =
      getDescriptor().getMessageTypes().get(351);
    internal_static_G2_Protocol_GetFriut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetFriut_descriptor,
        new java.lang.String[] { "TotalAward", "TotalBaoku", "FruitTimes", "ConsumeItems", "LastTreasuryTime", "LastMobaiTime", "LastTreasuryCoinCount", "RechargeCoin", "TreasuryInterveneTimes", "TotalRechargeRMB", });
    internal_static_G2_Protocol_GetBaoku_descriptor =
      getDescriptor().getMessageTypes().get(352);
    internal_static_G2_Protocol_GetBaoku_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBaoku_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SelectFriut_descriptor =
      getDescriptor().getMessageTypes().get(353);
    internal_static_G2_Protocol_SelectFriut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SelectFriut_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DrawFriut_descriptor =
      getDescriptor().getMessageTypes().get(354);
    internal_static_G2_Protocol_DrawFriut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DrawFriut_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetGarden_descriptor =
      getDescriptor().getMessageTypes().get(355);
    internal_static_G2_Protocol_GetGarden_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetGarden_descriptor,
        new java.lang.String[] { "BHaveMax", "MinCurrent", "MaxCurrent", "MinDrawedIds", "MaxDrawedIds", "MinAwardIndexs", "MaxAwardIndexs", "MinMul", "MaxMul", "RemainingSeconds", "ConsumedMin", "MinCount", "NextMaxCount", "MaxCurrentEx", });
    internal_static_G2_Protocol_DrawGarden_descriptor =
      getDescriptor().getMessageTypes().get(356);
    internal_static_G2_Protocol_DrawGarden_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DrawGarden_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyBigGarden_descriptor =
      getDescriptor().getMessageTypes().get(357);
    internal_static_G2_Protocol_BuyBigGarden_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyBigGarden_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetLuck_descriptor =
      getDescriptor().getMessageTypes().get(358);
    internal_static_G2_Protocol_GetLuck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetLuck_descriptor,
        new java.lang.String[] { "DrawedIds", "CurrentId", "TodayTimes", "LuckId", "ChargeTimes", "BReceived", "Days", "CurrentAwardIndex", "FeeTimes", "Paycount", "RemainingSeconds", });
    internal_static_G2_Protocol_DrawLuck_descriptor =
      getDescriptor().getMessageTypes().get(359);
    internal_static_G2_Protocol_DrawLuck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DrawLuck_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetLuckAward_descriptor =
      getDescriptor().getMessageTypes().get(360);
    internal_static_G2_Protocol_GetLuckAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetLuckAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LongData_descriptor =
      getDescriptor().getMessageTypes().get(361);
    internal_static_G2_Protocol_LongData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LongData_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ResetAttackLevelTimes_descriptor =
      getDescriptor().getMessageTypes().get(362);
    internal_static_G2_Protocol_ResetAttackLevelTimes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ResetAttackLevelTimes_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetGodPractice_descriptor =
      getDescriptor().getMessageTypes().get(363);
    internal_static_G2_Protocol_GetGodPractice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetGodPractice_descriptor,
        new java.lang.String[] { "BossId", "BossHp", "LastResetTime", "RemainingSeconds", "Rseed", "Status", "ClickTimes", "PassAwardDrawed", "GiftEndTime", "GiftType", });
    internal_static_G2_Protocol_ClickGodPractice_descriptor =
      getDescriptor().getMessageTypes().get(364);
    internal_static_G2_Protocol_ClickGodPractice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ClickGodPractice_descriptor,
        new java.lang.String[] { "GetGodPractice", "AwardList", "OverAwardList", });
    internal_static_G2_Protocol_ResetGodPractice_descriptor =
      getDescriptor().getMessageTypes().get(365);
    internal_static_G2_Protocol_ResetGodPractice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ResetGodPractice_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyLeftClickTimes_descriptor =
      getDescriptor().getMessageTypes().get(366);
    internal_static_G2_Protocol_BuyLeftClickTimes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyLeftClickTimes_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllNpcConsecrate_descriptor =
      getDescriptor().getMessageTypes().get(367);
    internal_static_G2_Protocol_AllNpcConsecrate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllNpcConsecrate_descriptor,
        new java.lang.String[] { "NpcConsecrateList", "CurrentTypeId", "Consecrate", });
    internal_static_G2_Protocol_NpcConsecrate_descriptor =
      getDescriptor().getMessageTypes().get(368);
    internal_static_G2_Protocol_NpcConsecrate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcConsecrate_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SelectConsecrate_descriptor =
      getDescriptor().getMessageTypes().get(369);
    internal_static_G2_Protocol_SelectConsecrate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SelectConsecrate_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Decompose_descriptor =
      getDescriptor().getMessageTypes().get(370);
    internal_static_G2_Protocol_Decompose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Decompose_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Consecrate_descriptor =
      getDescriptor().getMessageTypes().get(371);
    internal_static_G2_Protocol_Consecrate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Consecrate_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Relive_descriptor =
      getDescriptor().getMessageTypes().get(372);
    internal_static_G2_Protocol_Relive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Relive_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GoodsList_descriptor =
      getDescriptor().getMessageTypes().get(373);
    internal_static_G2_Protocol_GoodsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GoodsList_descriptor,
        new java.lang.String[] { "Goods", });
    internal_static_G2_Protocol_Goods_descriptor =
      getDescriptor().getMessageTypes().get(374);
    internal_static_G2_Protocol_Goods_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Goods_descriptor,
        new java.lang.String[] { "Id", "BuyTimes", });
    internal_static_G2_Protocol_UserShop_descriptor =
      getDescriptor().getMessageTypes().get(375);
    internal_static_G2_Protocol_UserShop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UserShop_descriptor,
        new java.lang.String[] { "LastRecoverTime", "LeftTimes", "TodayTimes", "CurrentGoods", "RemainingSeconds", "TodayBuyTimes", });
    internal_static_G2_Protocol_BuyRuinShopItem_descriptor =
      getDescriptor().getMessageTypes().get(376);
    internal_static_G2_Protocol_BuyRuinShopItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyRuinShopItem_descriptor,
        new java.lang.String[] { "NewDollar", "Award", "UserShop", });
    internal_static_G2_Protocol_FlushRuinShop_descriptor =
      getDescriptor().getMessageTypes().get(377);
    internal_static_G2_Protocol_FlushRuinShop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FlushRuinShop_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSanjieStatus_descriptor =
      getDescriptor().getMessageTypes().get(378);
    internal_static_G2_Protocol_GetSanjieStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSanjieStatus_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_JoinCountryResult_descriptor =
      getDescriptor().getMessageTypes().get(379);
    internal_static_G2_Protocol_JoinCountryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_JoinCountryResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetSanjieInfo_descriptor =
      getDescriptor().getMessageTypes().get(380);
    internal_static_G2_Protocol_GetSanjieInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSanjieInfo_descriptor,
        new java.lang.String[] { "SeasonId", "BattleGroupId", "StartTime", "EndTime", "CountryXF", "CountryXL", "CountryDF", "CityList", "NextZhengfuRecTime", "ShenWang", "MobaiLeftMs", "WeekTaskLeftMs", "DayTaskLeftMs", "GuanzhiLeftMs", "ShibingLeftMs", "WeiwangLeftMs", "MobaiCount", "KingTaskLeftMs", "Zhanshen", });
    internal_static_G2_Protocol_Country_descriptor =
      getDescriptor().getMessageTypes().get(381);
    internal_static_G2_Protocol_Country_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Country_descriptor,
        new java.lang.String[] { "Zhengfu", "BuildingLv", "BuildingExp", "BuildingProgress", "BuildingPeopelNum", "KingTask", "SkillEffects", "ZfThisWeek", "ZfThisSeason", });
    internal_static_G2_Protocol_Country_KingTask_descriptor =
      internal_static_G2_Protocol_Country_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_Country_KingTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Country_KingTask_descriptor,
        new java.lang.String[] { "AttackCity", "TomorrowSame", "RewardId", });
    internal_static_G2_Protocol_City_descriptor =
      getDescriptor().getMessageTypes().get(382);
    internal_static_G2_Protocol_City_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_City_descriptor,
        new java.lang.String[] { "CityId", "CountryId", "PlayerNum", "Celebrate", });
    internal_static_G2_Protocol_GetSanjiePlayerInfo_descriptor =
      getDescriptor().getMessageTypes().get(383);
    internal_static_G2_Protocol_GetSanjiePlayerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSanjiePlayerInfo_descriptor,
        new java.lang.String[] { "Shiqi", "Tili", "CountryId", "CityId", "GuanzhiId", "LeftAssignCount", "LeftForbidTalkCount", "JueweiId", "WeiwangJifen", "WeiwangZhi", "LeaveCountryLeftTime", "MaxShiqi", "TodayBonusPickedIds", "TianbingNum", "RoleId", "MoveCityCD", "TodayTiliBuyCount", "IsGetResource", "AssignedRoleIds", "Weiwang", "TodayMoveCityCount", "FreeDamageCount", "BuyMoveCount", "IsMobai", "WeekTask", "MaxMoveCount", "MaxTili", "ShieldNum", "TurnTableNum", "TodayBuyShieldNum", "BuildingExp", "ConstructIds", "PickedConstructProgressIds", "TodayKingTaskStatus", "WishedThisWeek", "TodayLeftHelpWishCount", "WishLeftMs", "TodayHelpWishIds", "MaxTurnTableNum", "CanDiaobing", "Thieves", "CanWarcry", "SeasonIndex", "ZfRankLastWeek", "ZfRankLastSeason", "CanLureTiger", "CanMobaiZhanshen", "ChallengeZhanshenLeftCount", "Constrtimes", "DeployTickt", });
    internal_static_G2_Protocol_GetCityPlayers_descriptor =
      getDescriptor().getMessageTypes().get(384);
    internal_static_G2_Protocol_GetCityPlayers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetCityPlayers_descriptor,
        new java.lang.String[] { "CityId", "PageIndex", "Total", "Players", });
    internal_static_G2_Protocol_CityPlayer_descriptor =
      getDescriptor().getMessageTypes().get(385);
    internal_static_G2_Protocol_CityPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityPlayer_descriptor,
        new java.lang.String[] { "RoleId", "Name", "GuanzhiId", "Lv", "Headimgurl", "Shiqi", "Color", "Power", "CountryId", "AttackProtectTime", "MaxShiqi", "WeiwangJifen", "TianbingNum", "TitleId", "GodId", "SkinId", "FaceVal", "ActorTypeId", "Guoli", "SysBuff", "Npc", "ArtifactBuff", });
    internal_static_G2_Protocol_MoveCityResult_descriptor =
      getDescriptor().getMessageTypes().get(386);
    internal_static_G2_Protocol_MoveCityResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MoveCityResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AttackCityResult_descriptor =
      getDescriptor().getMessageTypes().get(387);
    internal_static_G2_Protocol_AttackCityResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackCityResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AttackCityMulResult_descriptor =
      getDescriptor().getMessageTypes().get(388);
    internal_static_G2_Protocol_AttackCityMulResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackCityMulResult_descriptor,
        new java.lang.String[] { "TargetDefeated", "Results", });
    internal_static_G2_Protocol_AttackCityMulResult_AttackRecord_descriptor =
      internal_static_G2_Protocol_AttackCityMulResult_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_AttackCityMulResult_AttackRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackCityMulResult_AttackRecord_descriptor,
        new java.lang.String[] { "Shiqi1", "Shiqi2", "Weiwang", "Win", });
    internal_static_G2_Protocol_DamageCityResult_descriptor =
      getDescriptor().getMessageTypes().get(389);
    internal_static_G2_Protocol_DamageCityResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DamageCityResult_descriptor,
        new java.lang.String[] { "DamageShiqi", "RoleId", });
    internal_static_G2_Protocol_SearchResult_descriptor =
      getDescriptor().getMessageTypes().get(390);
    internal_static_G2_Protocol_SearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SearchResult_descriptor,
        new java.lang.String[] { "Players", "TurnTableId", });
    internal_static_G2_Protocol_PayForSearchResult_descriptor =
      getDescriptor().getMessageTypes().get(391);
    internal_static_G2_Protocol_PayForSearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PayForSearchResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyTiliResult_descriptor =
      getDescriptor().getMessageTypes().get(392);
    internal_static_G2_Protocol_BuyTiliResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyTiliResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyMoveCountResult_descriptor =
      getDescriptor().getMessageTypes().get(393);
    internal_static_G2_Protocol_BuyMoveCountResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyMoveCountResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TuXiResult_descriptor =
      getDescriptor().getMessageTypes().get(394);
    internal_static_G2_Protocol_TuXiResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TuXiResult_descriptor,
        new java.lang.String[] { "Result", "Weiwang", });
    internal_static_G2_Protocol_BuyShieldResult_descriptor =
      getDescriptor().getMessageTypes().get(395);
    internal_static_G2_Protocol_BuyShieldResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyShieldResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetGuanzhiData_descriptor =
      getDescriptor().getMessageTypes().get(396);
    internal_static_G2_Protocol_GetGuanzhiData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetGuanzhiData_descriptor,
        new java.lang.String[] { "HuanJieTimeLeft", "XF", "XL", "DF", });
    internal_static_G2_Protocol_GuanZhi_descriptor =
      getDescriptor().getMessageTypes().get(397);
    internal_static_G2_Protocol_GuanZhi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GuanZhi_descriptor,
        new java.lang.String[] { "Id", "RoleId", "Name", "Headimgurl", "ActorTypeId", "GodId", "SkinId", });
    internal_static_G2_Protocol_LeaveCountryResult_descriptor =
      getDescriptor().getMessageTypes().get(398);
    internal_static_G2_Protocol_LeaveCountryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LeaveCountryResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AssignGuanzhiRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(399);
    internal_static_G2_Protocol_AssignGuanzhiRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AssignGuanzhiRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ForbidTalkingResult_descriptor =
      getDescriptor().getMessageTypes().get(400);
    internal_static_G2_Protocol_ForbidTalkingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ForbidTalkingResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_UpdateCountryNoticeResult_descriptor =
      getDescriptor().getMessageTypes().get(401);
    internal_static_G2_Protocol_UpdateCountryNoticeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpdateCountryNoticeResult_descriptor,
        new java.lang.String[] { "CountryId", "Type", "NewCountent", });
    internal_static_G2_Protocol_BelieverPrayResourceInfo_descriptor =
      getDescriptor().getMessageTypes().get(402);
    internal_static_G2_Protocol_BelieverPrayResourceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BelieverPrayResourceInfo_descriptor,
        new java.lang.String[] { "BelieverDistribut", "IsGetResource", "LeftTime", });
    internal_static_G2_Protocol_IdNumItem_descriptor =
      getDescriptor().getMessageTypes().get(403);
    internal_static_G2_Protocol_IdNumItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_IdNumItem_descriptor,
        new java.lang.String[] { "Id", "Num", });
    internal_static_G2_Protocol_AllocatBelieverPrayOperResult_descriptor =
      getDescriptor().getMessageTypes().get(404);
    internal_static_G2_Protocol_AllocatBelieverPrayOperResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllocatBelieverPrayOperResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickBelieverPrayResourceAwardResult_descriptor =
      getDescriptor().getMessageTypes().get(405);
    internal_static_G2_Protocol_PickBelieverPrayResourceAwardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickBelieverPrayResourceAwardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TianBingRecruitResult_descriptor =
      getDescriptor().getMessageTypes().get(406);
    internal_static_G2_Protocol_TianBingRecruitResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TianBingRecruitResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_WeiwangBang_descriptor =
      getDescriptor().getMessageTypes().get(407);
    internal_static_G2_Protocol_WeiwangBang_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WeiwangBang_descriptor,
        new java.lang.String[] { "Dfb", "Xfb", "Xlb", "LeftTime", });
    internal_static_G2_Protocol_ZhengfuBang_descriptor =
      getDescriptor().getMessageTypes().get(408);
    internal_static_G2_Protocol_ZhengfuBang_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ZhengfuBang_descriptor,
        new java.lang.String[] { "Dfb", "Xfb", "Xlb", });
    internal_static_G2_Protocol_ZfBRewardRecord_descriptor =
      getDescriptor().getMessageTypes().get(409);
    internal_static_G2_Protocol_ZfBRewardRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ZfBRewardRecord_descriptor,
        new java.lang.String[] { "TodayAward", "YesterdayAward", });
    internal_static_G2_Protocol_PickZhengfuBangRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(410);
    internal_static_G2_Protocol_PickZhengfuBangRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickZhengfuBangRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GuoliBang_descriptor =
      getDescriptor().getMessageTypes().get(411);
    internal_static_G2_Protocol_GuoliBang_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GuoliBang_descriptor,
        new java.lang.String[] { "Zhpf", "Zs", "ShiLiNotice", });
    internal_static_G2_Protocol_ShiLiNotice_descriptor =
      getDescriptor().getMessageTypes().get(412);
    internal_static_G2_Protocol_ShiLiNotice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShiLiNotice_descriptor,
        new java.lang.String[] { "Content", "Type", "CountryId", });
    internal_static_G2_Protocol_GetBonusConfig_descriptor =
      getDescriptor().getMessageTypes().get(413);
    internal_static_G2_Protocol_GetBonusConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBonusConfig_descriptor,
        new java.lang.String[] { "List", });
    internal_static_G2_Protocol_GetBonusConfig_Bonus_descriptor =
      internal_static_G2_Protocol_GetBonusConfig_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetBonusConfig_Bonus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBonusConfig_Bonus_descriptor,
        new java.lang.String[] { "BonusId", "Condition", "RewardId", "RewardStr", });
    internal_static_G2_Protocol_PickBonusRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(414);
    internal_static_G2_Protocol_PickBonusRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickBonusRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetMessageBoard_descriptor =
      getDescriptor().getMessageTypes().get(415);
    internal_static_G2_Protocol_GetMessageBoard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetMessageBoard_descriptor,
        new java.lang.String[] { "CountryId", "List", });
    internal_static_G2_Protocol_GetMessageBoard_BoardMessage_descriptor =
      internal_static_G2_Protocol_GetMessageBoard_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetMessageBoard_BoardMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetMessageBoard_BoardMessage_descriptor,
        new java.lang.String[] { "GuanzhiId", "Headimgurl", "MsgContent", "Name", "RoleId", "VipLv", "Sec", "CountryId", });
    internal_static_G2_Protocol_LeaveMessageResult_descriptor =
      getDescriptor().getMessageTypes().get(416);
    internal_static_G2_Protocol_LeaveMessageResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LeaveMessageResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetAdRecord_descriptor =
      getDescriptor().getMessageTypes().get(417);
    internal_static_G2_Protocol_GetAdRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAdRecord_descriptor,
        new java.lang.String[] { "List", });
    internal_static_G2_Protocol_AdRecord_descriptor =
      getDescriptor().getMessageTypes().get(418);
    internal_static_G2_Protocol_AdRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AdRecord_descriptor,
        new java.lang.String[] { "Type", "IsWin", "OtherRoleId", "OtherRoleName", "OtherRoleCountryId", "DamageShiqi", "Weiwang", "Sec", "Star", });
    internal_static_G2_Protocol_NewAdRecord_descriptor =
      getDescriptor().getMessageTypes().get(419);
    internal_static_G2_Protocol_NewAdRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NewAdRecord_descriptor,
        new java.lang.String[] { "NewRecord", });
    internal_static_G2_Protocol_SanjieSpeak_descriptor =
      getDescriptor().getMessageTypes().get(420);
    internal_static_G2_Protocol_SanjieSpeak_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SanjieSpeak_descriptor,
        new java.lang.String[] { "Content", "CountryId", "GuanzhiId", "Headimgurl", "Name", "RoleId", "Type", "VipLv", "Time", "SkinId", "ActorTypeId", "GodId", });
    internal_static_G2_Protocol_GetNewestTenSpeak_descriptor =
      getDescriptor().getMessageTypes().get(421);
    internal_static_G2_Protocol_GetNewestTenSpeak_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetNewestTenSpeak_descriptor,
        new java.lang.String[] { "ChatList", "SystemList", "ShiliList", });
    internal_static_G2_Protocol_SanjieSpeakResult_descriptor =
      getDescriptor().getMessageTypes().get(422);
    internal_static_G2_Protocol_SanjieSpeakResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SanjieSpeakResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LevelUpJuewei_descriptor =
      getDescriptor().getMessageTypes().get(423);
    internal_static_G2_Protocol_LevelUpJuewei_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelUpJuewei_descriptor,
        new java.lang.String[] { "NewId", "Awards", });
    internal_static_G2_Protocol_MobaiResult_descriptor =
      getDescriptor().getMessageTypes().get(424);
    internal_static_G2_Protocol_MobaiResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MobaiResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickWeekRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(425);
    internal_static_G2_Protocol_PickWeekRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickWeekRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GainCityCelebrationReward_descriptor =
      getDescriptor().getMessageTypes().get(426);
    internal_static_G2_Protocol_GainCityCelebrationReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GainCityCelebrationReward_descriptor,
        new java.lang.String[] { "RewardStr", });
    internal_static_G2_Protocol_GodTitleDTO_descriptor =
      getDescriptor().getMessageTypes().get(427);
    internal_static_G2_Protocol_GodTitleDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodTitleDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GodTitles_descriptor =
      getDescriptor().getMessageTypes().get(428);
    internal_static_G2_Protocol_GodTitles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodTitles_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GodTitleWearDTO_descriptor =
      getDescriptor().getMessageTypes().get(429);
    internal_static_G2_Protocol_GodTitleWearDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodTitleWearDTO_descriptor,
        new java.lang.String[] { "TitleId", "Npc", });
    internal_static_G2_Protocol_GodTitleWear_descriptor =
      getDescriptor().getMessageTypes().get(430);
    internal_static_G2_Protocol_GodTitleWear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodTitleWear_descriptor,
        new java.lang.String[] { "WearInfo", });
    internal_static_G2_Protocol_GodTitleQuickWear_descriptor =
      getDescriptor().getMessageTypes().get(431);
    internal_static_G2_Protocol_GodTitleQuickWear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodTitleQuickWear_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GodTitleDraw_descriptor =
      getDescriptor().getMessageTypes().get(432);
    internal_static_G2_Protocol_GodTitleDraw_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodTitleDraw_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllAnswerQuestion_descriptor =
      getDescriptor().getMessageTypes().get(433);
    internal_static_G2_Protocol_AllAnswerQuestion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllAnswerQuestion_descriptor,
        new java.lang.String[] { "AnswerQuestionList", "AwardMul", "IsAwarded", "CurIndex", "LastResetTime", });
    internal_static_G2_Protocol_AnswerQuestion_descriptor =
      getDescriptor().getMessageTypes().get(434);
    internal_static_G2_Protocol_AnswerQuestion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AnswerQuestion_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Answer_descriptor =
      getDescriptor().getMessageTypes().get(435);
    internal_static_G2_Protocol_Answer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Answer_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeAnswerAward_descriptor =
      getDescriptor().getMessageTypes().get(436);
    internal_static_G2_Protocol_TakeAnswerAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeAnswerAward_descriptor,
        new java.lang.String[] { "Awards", "AllAnswerQuestion", });
    internal_static_G2_Protocol_AnswerClose_descriptor =
      getDescriptor().getMessageTypes().get(437);
    internal_static_G2_Protocol_AnswerClose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AnswerClose_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ResBackInfo_descriptor =
      getDescriptor().getMessageTypes().get(438);
    internal_static_G2_Protocol_ResBackInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ResBackInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ResBackInfo_BackInfoDTO_descriptor =
      internal_static_G2_Protocol_ResBackInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_ResBackInfo_BackInfoDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ResBackInfo_BackInfoDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ResBack_descriptor =
      getDescriptor().getMessageTypes().get(439);
    internal_static_G2_Protocol_ResBack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ResBack_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RbMzrqDTO_descriptor =
      getDescriptor().getMessageTypes().get(440);
    internal_static_G2_Protocol_RbMzrqDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbMzrqDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RbMjxwDTO_descriptor =
      getDescriptor().getMessageTypes().get(441);
    internal_static_G2_Protocol_RbMjxwDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbMjxwDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RbYwcDTO_descriptor =
      getDescriptor().getMessageTypes().get(442);
    internal_static_G2_Protocol_RbYwcDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbYwcDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RbGjjsDTO_descriptor =
      getDescriptor().getMessageTypes().get(443);
    internal_static_G2_Protocol_RbGjjsDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbGjjsDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RbWyjbDTO_descriptor =
      getDescriptor().getMessageTypes().get(444);
    internal_static_G2_Protocol_RbWyjbDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbWyjbDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RbYgtxDTO_descriptor =
      getDescriptor().getMessageTypes().get(445);
    internal_static_G2_Protocol_RbYgtxDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbYgtxDTO_descriptor,
        new java.lang.String[] { "Awards", "Times", });
    internal_static_G2_Protocol_RbZlclDTO_descriptor =
      getDescriptor().getMessageTypes().get(446);
    internal_static_G2_Protocol_RbZlclDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbZlclDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RbGzgjDTO_descriptor =
      getDescriptor().getMessageTypes().get(447);
    internal_static_G2_Protocol_RbGzgjDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbGzgjDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RbQbydDTO_descriptor =
      getDescriptor().getMessageTypes().get(448);
    internal_static_G2_Protocol_RbQbydDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbQbydDTO_descriptor,
        new java.lang.String[] { "Awards", "Times", "StageId", "RewardIds", "BigMagicExp", });
    internal_static_G2_Protocol_RbYczlDTO_descriptor =
      getDescriptor().getMessageTypes().get(449);
    internal_static_G2_Protocol_RbYczlDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbYczlDTO_descriptor,
        new java.lang.String[] { "Awards", "Times", "StageId", "RewardIds", "BigMagicExp", });
    internal_static_G2_Protocol_RbSxqtDTO_descriptor =
      getDescriptor().getMessageTypes().get(450);
    internal_static_G2_Protocol_RbSxqtDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RbSxqtDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SkinBuy_descriptor =
      getDescriptor().getMessageTypes().get(451);
    internal_static_G2_Protocol_SkinBuy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SkinBuy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SkinUse_descriptor =
      getDescriptor().getMessageTypes().get(452);
    internal_static_G2_Protocol_SkinUse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SkinUse_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SkinRank_descriptor =
      getDescriptor().getMessageTypes().get(453);
    internal_static_G2_Protocol_SkinRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SkinRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SkinRank_SkinRankDTO_descriptor =
      internal_static_G2_Protocol_SkinRank_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_SkinRank_SkinRankDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SkinRank_SkinRankDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_InviteActivity_descriptor =
      getDescriptor().getMessageTypes().get(454);
    internal_static_G2_Protocol_InviteActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_InviteActivity_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_InvitedUser_descriptor =
      getDescriptor().getMessageTypes().get(455);
    internal_static_G2_Protocol_InvitedUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_InvitedUser_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetInviteActivitys_descriptor =
      getDescriptor().getMessageTypes().get(456);
    internal_static_G2_Protocol_GetInviteActivitys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetInviteActivitys_descriptor,
        new java.lang.String[] { "InviteCode", "VipExp", "InviteActivity", "BeInviteUid", "InvitedUserList", "AwardStr", "TodayExchanged", "UpdateCodeTimes", "UpdateCodeDate", });
    internal_static_G2_Protocol_Invite_descriptor =
      getDescriptor().getMessageTypes().get(457);
    internal_static_G2_Protocol_Invite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Invite_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RequireInviteAward_descriptor =
      getDescriptor().getMessageTypes().get(458);
    internal_static_G2_Protocol_RequireInviteAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RequireInviteAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ExchangeInviteVipExp_descriptor =
      getDescriptor().getMessageTypes().get(459);
    internal_static_G2_Protocol_ExchangeInviteVipExp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ExchangeInviteVipExp_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ProposInfo_descriptor =
      getDescriptor().getMessageTypes().get(460);
    internal_static_G2_Protocol_ProposInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProposInfo_descriptor,
        new java.lang.String[] { "Npcs", "Select", "LastTime", "RefreshCnt", "ProType", "TargetValue", "CurrentValue", "GetReward", "IsShow", "Cdsecond", });
    internal_static_G2_Protocol_ProposInfo_NpcInfo_descriptor =
      internal_static_G2_Protocol_ProposInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_ProposInfo_NpcInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProposInfo_NpcInfo_descriptor,
        new java.lang.String[] { "NcpId", "NcpType", "ProId", });
    internal_static_G2_Protocol_ProposRefresh_descriptor =
      getDescriptor().getMessageTypes().get(461);
    internal_static_G2_Protocol_ProposRefresh_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProposRefresh_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ProposSelect_descriptor =
      getDescriptor().getMessageTypes().get(462);
    internal_static_G2_Protocol_ProposSelect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProposSelect_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ProposShow_descriptor =
      getDescriptor().getMessageTypes().get(463);
    internal_static_G2_Protocol_ProposShow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProposShow_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ProposAward_descriptor =
      getDescriptor().getMessageTypes().get(464);
    internal_static_G2_Protocol_ProposAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProposAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_InstanceOpen_descriptor =
      getDescriptor().getMessageTypes().get(465);
    internal_static_G2_Protocol_InstanceOpen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_InstanceOpen_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_InstanceOpen_InstanceInfo_descriptor =
      internal_static_G2_Protocol_InstanceOpen_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_InstanceOpen_InstanceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_InstanceOpen_InstanceInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FiveStep_descriptor =
      getDescriptor().getMessageTypes().get(466);
    internal_static_G2_Protocol_FiveStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FiveStep_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FiveStep_StepInfo_descriptor =
      internal_static_G2_Protocol_FiveStep_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_FiveStep_StepInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FiveStep_StepInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FiveStepAward_descriptor =
      getDescriptor().getMessageTypes().get(467);
    internal_static_G2_Protocol_FiveStepAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FiveStepAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetActivityLikeInfo_descriptor =
      getDescriptor().getMessageTypes().get(468);
    internal_static_G2_Protocol_GetActivityLikeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetActivityLikeInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetActivityShareInfo_descriptor =
      getDescriptor().getMessageTypes().get(469);
    internal_static_G2_Protocol_GetActivityShareInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetActivityShareInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickActivityShareAwardResult_descriptor =
      getDescriptor().getMessageTypes().get(470);
    internal_static_G2_Protocol_PickActivityShareAwardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickActivityShareAwardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_KingInfo_descriptor =
      getDescriptor().getMessageTypes().get(471);
    internal_static_G2_Protocol_KingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KingInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_KingInfo_JibaiData_descriptor =
      internal_static_G2_Protocol_KingInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_KingInfo_JibaiData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KingInfo_JibaiData_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_KingInfo_WarDocument_descriptor =
      internal_static_G2_Protocol_KingInfo_descriptor.getNestedTypes().get(1);
    internal_static_G2_Protocol_KingInfo_WarDocument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KingInfo_WarDocument_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_KingInfo_WarGift_descriptor =
      internal_static_G2_Protocol_KingInfo_descriptor.getNestedTypes().get(2);
    internal_static_G2_Protocol_KingInfo_WarGift_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KingInfo_WarGift_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_KingInfo_FeiziKarma_descriptor =
      internal_static_G2_Protocol_KingInfo_descriptor.getNestedTypes().get(3);
    internal_static_G2_Protocol_KingInfo_FeiziKarma_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KingInfo_FeiziKarma_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_KingInfo_TwelveGirl_descriptor =
      internal_static_G2_Protocol_KingInfo_descriptor.getNestedTypes().get(4);
    internal_static_G2_Protocol_KingInfo_TwelveGirl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KingInfo_TwelveGirl_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_KingInfo_Scratch_descriptor =
      internal_static_G2_Protocol_KingInfo_descriptor.getNestedTypes().get(5);
    internal_static_G2_Protocol_KingInfo_Scratch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KingInfo_Scratch_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_KingInfo_Wudao_descriptor =
      internal_static_G2_Protocol_KingInfo_descriptor.getNestedTypes().get(6);
    internal_static_G2_Protocol_KingInfo_Wudao_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_KingInfo_Wudao_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ReadDocumentResult_descriptor =
      getDescriptor().getMessageTypes().get(472);
    internal_static_G2_Protocol_ReadDocumentResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ReadDocumentResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SystemOpenNotify_descriptor =
      getDescriptor().getMessageTypes().get(473);
    internal_static_G2_Protocol_SystemOpenNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SystemOpenNotify_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NameGuohaoResult_descriptor =
      getDescriptor().getMessageTypes().get(474);
    internal_static_G2_Protocol_NameGuohaoResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NameGuohaoResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GuoliRankInfo_descriptor =
      getDescriptor().getMessageTypes().get(475);
    internal_static_G2_Protocol_GuoliRankInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GuoliRankInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PlayerKingInfo_descriptor =
      getDescriptor().getMessageTypes().get(476);
    internal_static_G2_Protocol_PlayerKingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PlayerKingInfo_descriptor,
        new java.lang.String[] { "Id", "Headcard", "Name", "Lv", "Guoli", "Guohao", "GodId", "SkinId", "FaceVal", "ActorTypeId", "BattlePower", });
    internal_static_G2_Protocol_GetFeiziList_descriptor =
      getDescriptor().getMessageTypes().get(477);
    internal_static_G2_Protocol_GetFeiziList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetFeiziList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FeiziInfo_descriptor =
      getDescriptor().getMessageTypes().get(478);
    internal_static_G2_Protocol_FeiziInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FeiziInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CeFengResult_descriptor =
      getDescriptor().getMessageTypes().get(479);
    internal_static_G2_Protocol_CeFengResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CeFengResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ShangCiResult_descriptor =
      getDescriptor().getMessageTypes().get(480);
    internal_static_G2_Protocol_ShangCiResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShangCiResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ShengChanResult_descriptor =
      getDescriptor().getMessageTypes().get(481);
    internal_static_G2_Protocol_ShengChanResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShengChanResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ChooseFeiziStoryResult_descriptor =
      getDescriptor().getMessageTypes().get(482);
    internal_static_G2_Protocol_ChooseFeiziStoryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChooseFeiziStoryResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_InteractResult_descriptor =
      getDescriptor().getMessageTypes().get(483);
    internal_static_G2_Protocol_InteractResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_InteractResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FinishFeiziEventResult_descriptor =
      getDescriptor().getMessageTypes().get(484);
    internal_static_G2_Protocol_FinishFeiziEventResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FinishFeiziEventResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TakeSaveFeiziResult_descriptor =
      getDescriptor().getMessageTypes().get(485);
    internal_static_G2_Protocol_TakeSaveFeiziResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TakeSaveFeiziResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ResetTiliResult_descriptor =
      getDescriptor().getMessageTypes().get(486);
    internal_static_G2_Protocol_ResetTiliResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ResetTiliResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_XunFangResult_descriptor =
      getDescriptor().getMessageTypes().get(487);
    internal_static_G2_Protocol_XunFangResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_XunFangResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetChildInfoList_descriptor =
      getDescriptor().getMessageTypes().get(488);
    internal_static_G2_Protocol_GetChildInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetChildInfoList_descriptor,
        new java.lang.String[] { "ChildList", });
    internal_static_G2_Protocol_ChildInfo_descriptor =
      getDescriptor().getMessageTypes().get(489);
    internal_static_G2_Protocol_ChildInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChildInfo_descriptor,
        new java.lang.String[] { "HairId", "FaceId", "BodyId", "Sex", "Name", "Age", "Mother", "Zhili", "Zhengzhi", "Meili", "Wuli", "ShiliZhi", "GongjiZhi", "JinengList", "XinggeList", "Id", "EventList", "TourStatus", "ZhuazhouResult", "Stage", "Techang", "TourEventList", "JueweiId", "Zhongxin", "TeacherId", "Eyebrow", "Nose", "Mouth", "Type", "ZhihunNpc", "Spouse", "Status", "PregnantTime", "SchoolAttrs", "Books", });
    internal_static_G2_Protocol_ChildInfo_MarryNpc_descriptor =
      internal_static_G2_Protocol_ChildInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_ChildInfo_MarryNpc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChildInfo_MarryNpc_descriptor,
        new java.lang.String[] { "NpcId", "Name", "HairId", "FaceId", "BodyId", "Eyebrow", "Nose", "Mouth", "Sex", "JinengList", });
    internal_static_G2_Protocol_TourEvent_descriptor =
      getDescriptor().getMessageTypes().get(490);
    internal_static_G2_Protocol_TourEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TourEvent_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NameChildResult_descriptor =
      getDescriptor().getMessageTypes().get(491);
    internal_static_G2_Protocol_NameChildResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NameChildResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FengJueResult_descriptor =
      getDescriptor().getMessageTypes().get(492);
    internal_static_G2_Protocol_FengJueResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FengJueResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DealEventResult_descriptor =
      getDescriptor().getMessageTypes().get(493);
    internal_static_G2_Protocol_DealEventResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DealEventResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DealTourEventResult_descriptor =
      getDescriptor().getMessageTypes().get(494);
    internal_static_G2_Protocol_DealTourEventResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DealTourEventResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuyMerchantResult_descriptor =
      getDescriptor().getMessageTypes().get(495);
    internal_static_G2_Protocol_BuyMerchantResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuyMerchantResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_JibaiResult_descriptor =
      getDescriptor().getMessageTypes().get(496);
    internal_static_G2_Protocol_JibaiResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_JibaiResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickTianshenResult_descriptor =
      getDescriptor().getMessageTypes().get(497);
    internal_static_G2_Protocol_PickTianshenResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickTianshenResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_InitEnvoyAllInfo_descriptor =
      getDescriptor().getMessageTypes().get(498);
    internal_static_G2_Protocol_InitEnvoyAllInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_InitEnvoyAllInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ContactEnvoyResult_descriptor =
      getDescriptor().getMessageTypes().get(499);
    internal_static_G2_Protocol_ContactEnvoyResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ContactEnvoyResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EnvoyAllInfo_descriptor =
      getDescriptor().getMessageTypes().get(500);
    internal_static_G2_Protocol_EnvoyAllInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EnvoyAllInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_EnvoyInfo_descriptor =
      getDescriptor().getMessageTypes().get(501);
    internal_static_G2_Protocol_EnvoyInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_EnvoyInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CompletNewUnlockEnvoy_descriptor =
      getDescriptor().getMessageTypes().get(502);
    internal_static_G2_Protocol_CompletNewUnlockEnvoy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CompletNewUnlockEnvoy_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DispChildTaskAwardResult_descriptor =
      getDescriptor().getMessageTypes().get(503);
    internal_static_G2_Protocol_DispChildTaskAwardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DispChildTaskAwardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickUpDispAward_descriptor =
      getDescriptor().getMessageTypes().get(504);
    internal_static_G2_Protocol_PickUpDispAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickUpDispAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickUpFeizi_descriptor =
      getDescriptor().getMessageTypes().get(505);
    internal_static_G2_Protocol_PickUpFeizi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickUpFeizi_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ChildBackHomeList_descriptor =
      getDescriptor().getMessageTypes().get(506);
    internal_static_G2_Protocol_ChildBackHomeList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChildBackHomeList_descriptor,
        new java.lang.String[] { "ChildCnt", "ChildIds", });
    internal_static_G2_Protocol_MainCityInfo_descriptor =
      getDescriptor().getMessageTypes().get(507);
    internal_static_G2_Protocol_MainCityInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MainCityInfo_descriptor,
        new java.lang.String[] { "ChildStaticEventList", "ChildTourEventList", "ChildRandomEventList", "Merchant", });
    internal_static_G2_Protocol_MainCityInfo_Merchant_descriptor =
      internal_static_G2_Protocol_MainCityInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_MainCityInfo_Merchant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MainCityInfo_Merchant_descriptor,
        new java.lang.String[] { "ChildId", "Items", "LeftSec", });
    internal_static_G2_Protocol_MainCityInfo_Event_descriptor =
      internal_static_G2_Protocol_MainCityInfo_descriptor.getNestedTypes().get(1);
    internal_static_G2_Protocol_MainCityInfo_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MainCityInfo_Event_descriptor,
        new java.lang.String[] { "Id", "EventId", "LeftTime", });
    internal_static_G2_Protocol_GetScienceInfo_descriptor =
      getDescriptor().getMessageTypes().get(508);
    internal_static_G2_Protocol_GetScienceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetScienceInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LightScienceResult_descriptor =
      getDescriptor().getMessageTypes().get(509);
    internal_static_G2_Protocol_LightScienceResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LightScienceResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ScienceSpeedUpResult_descriptor =
      getDescriptor().getMessageTypes().get(510);
    internal_static_G2_Protocol_ScienceSpeedUpResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScienceSpeedUpResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetScienceAlert_descriptor =
      getDescriptor().getMessageTypes().get(511);
    internal_static_G2_Protocol_GetScienceAlert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetScienceAlert_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ShenShouInfo_descriptor =
      getDescriptor().getMessageTypes().get(512);
    internal_static_G2_Protocol_ShenShouInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShenShouInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MagicExpsNotify_descriptor =
      getDescriptor().getMessageTypes().get(513);
    internal_static_G2_Protocol_MagicExpsNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MagicExpsNotify_descriptor,
        new java.lang.String[] { "MagicExps", });
    internal_static_G2_Protocol_RendeShopMsg_descriptor =
      getDescriptor().getMessageTypes().get(514);
    internal_static_G2_Protocol_RendeShopMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RendeShopMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetStatueInfo_descriptor =
      getDescriptor().getMessageTypes().get(515);
    internal_static_G2_Protocol_GetStatueInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetStatueInfo_descriptor,
        new java.lang.String[] { "ServerId", "PlayerId", "ActorTypeId", "Name", "StatueId", "MobaiCount", "Yuanbao", "DestoryLeftSec", "RechargeNum", "TodayMobai", "TodayShouqu", "TotalRechargeNum", });
    internal_static_G2_Protocol_StatueMobaiResult_descriptor =
      getDescriptor().getMessageTypes().get(516);
    internal_static_G2_Protocol_StatueMobaiResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_StatueMobaiResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_StatueShouquResult_descriptor =
      getDescriptor().getMessageTypes().get(517);
    internal_static_G2_Protocol_StatueShouquResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_StatueShouquResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SysTimeMsg_descriptor =
      getDescriptor().getMessageTypes().get(518);
    internal_static_G2_Protocol_SysTimeMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SysTimeMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BarrackInfoList_descriptor =
      getDescriptor().getMessageTypes().get(519);
    internal_static_G2_Protocol_BarrackInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BarrackInfoList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BarrackInfoList_BarrackInfo_descriptor =
      internal_static_G2_Protocol_BarrackInfoList_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_BarrackInfoList_BarrackInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BarrackInfoList_BarrackInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BarrackLvUpResult_descriptor =
      getDescriptor().getMessageTypes().get(520);
    internal_static_G2_Protocol_BarrackLvUpResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BarrackLvUpResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickBarrackAwardResult_descriptor =
      getDescriptor().getMessageTypes().get(521);
    internal_static_G2_Protocol_PickBarrackAwardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickBarrackAwardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BarrackSendChildResult_descriptor =
      getDescriptor().getMessageTypes().get(522);
    internal_static_G2_Protocol_BarrackSendChildResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BarrackSendChildResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BarrackSpeedUpResult_descriptor =
      getDescriptor().getMessageTypes().get(523);
    internal_static_G2_Protocol_BarrackSpeedUpResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BarrackSpeedUpResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NpcCityDTO_descriptor =
      getDescriptor().getMessageTypes().get(524);
    internal_static_G2_Protocol_NpcCityDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcCityDTO_descriptor,
        new java.lang.String[] { "TplId", "LandForce", "Archers", "CityForce", });
    internal_static_G2_Protocol_CityTaxDTO_descriptor =
      getDescriptor().getMessageTypes().get(525);
    internal_static_G2_Protocol_CityTaxDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityTaxDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RoleWarDTO_descriptor =
      getDescriptor().getMessageTypes().get(526);
    internal_static_G2_Protocol_RoleWarDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RoleWarDTO_descriptor,
        new java.lang.String[] { "LandForce", "LandWounded", "Archers", "ArchersWounded", "CityForce", "CityWounded", "NpcCity", "Formations", "FormationUsed", "TaxList", });
    internal_static_G2_Protocol_WarInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(527);
    internal_static_G2_Protocol_WarInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WarInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CityBattleDTO_descriptor =
      getDescriptor().getMessageTypes().get(528);
    internal_static_G2_Protocol_CityBattleDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityBattleDTO_descriptor,
        new java.lang.String[] { "CityId", "Result", "Attacker", "Defender", "Rounds", "Woundeds", });
    internal_static_G2_Protocol_CityBattleDTO_SoldierDTO_descriptor =
      internal_static_G2_Protocol_CityBattleDTO_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_CityBattleDTO_SoldierDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityBattleDTO_SoldierDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_descriptor =
      internal_static_G2_Protocol_CityBattleDTO_descriptor.getNestedTypes().get(1);
    internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_SoldierHurtDTO_descriptor =
      internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_SoldierHurtDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityBattleDTO_CityBattleRoundDTO_SoldierHurtDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CityBattleDTO_SoldierWoundedDTO_descriptor =
      internal_static_G2_Protocol_CityBattleDTO_descriptor.getNestedTypes().get(2);
    internal_static_G2_Protocol_CityBattleDTO_SoldierWoundedDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityBattleDTO_SoldierWoundedDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AttackCityMsg_descriptor =
      getDescriptor().getMessageTypes().get(529);
    internal_static_G2_Protocol_AttackCityMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackCityMsg_descriptor,
        new java.lang.String[] { "BattleInfo", "City", "Tax", "Formation", "AwardList", });
    internal_static_G2_Protocol_FormationUpMsg_descriptor =
      getDescriptor().getMessageTypes().get(530);
    internal_static_G2_Protocol_FormationUpMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FormationUpMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FormationChangeMsg_descriptor =
      getDescriptor().getMessageTypes().get(531);
    internal_static_G2_Protocol_FormationChangeMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FormationChangeMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CityTaxMsg_descriptor =
      getDescriptor().getMessageTypes().get(532);
    internal_static_G2_Protocol_CityTaxMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityTaxMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CityTaxMsg_TaxRewardDTO_descriptor =
      internal_static_G2_Protocol_CityTaxMsg_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_CityTaxMsg_TaxRewardDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CityTaxMsg_TaxRewardDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LandBestowMsg_descriptor =
      getDescriptor().getMessageTypes().get(533);
    internal_static_G2_Protocol_LandBestowMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LandBestowMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ClientDataSetMsg_descriptor =
      getDescriptor().getMessageTypes().get(534);
    internal_static_G2_Protocol_ClientDataSetMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ClientDataSetMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SysBuffDTO_descriptor =
      getDescriptor().getMessageTypes().get(535);
    internal_static_G2_Protocol_SysBuffDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SysBuffDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SysBuffNotifyMsg_descriptor =
      getDescriptor().getMessageTypes().get(536);
    internal_static_G2_Protocol_SysBuffNotifyMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SysBuffNotifyMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetMonthCardStatus_descriptor =
      getDescriptor().getMessageTypes().get(537);
    internal_static_G2_Protocol_GetMonthCardStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetMonthCardStatus_descriptor,
        new java.lang.String[] { "Card0Status", "Card0LeftDay", "Card1Status", "DoubleCardStatus", "TodayLeftSec", "Card2Status", "Card2LeftDay", "Card3Status", "DoubleCardStatus2", "JbpId", "JbpDrawed", "Card6Status", "Card6LeftDay", "Card7Status", "Card7LeftDay", "Card17Status", "Card17LeftDay", "Card18Status", "Card18LeftDay", "Card19Status", "Card19LeftDay", "Card20Status", "Card20LeftDay", "Card21Status", "Card21LeftDay", "Card22Status", "Card22LeftDay", "Card31Status", "Card31LeftDay", "Card32Status", "Card32LeftDay", "Card33Status", "Card33LeftDay", "Card34Status", "Card34LeftDay", "Card35Status", "Card35LeftDay", "Card36Status", "Card36LeftDay", "Card38Status", "Card38LeftDay", "Card39Status", "RecruitDoubleCardStatus", });
    internal_static_G2_Protocol_PickMonthCardResult_descriptor =
      getDescriptor().getMessageTypes().get(538);
    internal_static_G2_Protocol_PickMonthCardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickMonthCardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetHeroCollectionList_descriptor =
      getDescriptor().getMessageTypes().get(539);
    internal_static_G2_Protocol_GetHeroCollectionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetHeroCollectionList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NpcEvaluateDTO_descriptor =
      getDescriptor().getMessageTypes().get(540);
    internal_static_G2_Protocol_NpcEvaluateDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcEvaluateDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_descriptor =
      getDescriptor().getMessageTypes().get(541);
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcEvaluateInfoDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_descriptor =
      internal_static_G2_Protocol_NpcEvaluateInfoDTO_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_EvaluateCountDTO_descriptor =
      internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_EvaluateCountDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcEvaluateInfoDTO_EvaluateInfoDTO_EvaluateCountDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NpcEvaluateMsg_descriptor =
      getDescriptor().getMessageTypes().get(542);
    internal_static_G2_Protocol_NpcEvaluateMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcEvaluateMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_NpcEvaluateInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(543);
    internal_static_G2_Protocol_NpcEvaluateInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcEvaluateInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_UseTigerResult_descriptor =
      getDescriptor().getMessageTypes().get(544);
    internal_static_G2_Protocol_UseTigerResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UseTigerResult_descriptor,
        new java.lang.String[] { "LandForce", "Archers", "CityForce", });
    internal_static_G2_Protocol_QuestionInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(545);
    internal_static_G2_Protocol_QuestionInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QuestionInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QuestionAnswerMsg_descriptor =
      getDescriptor().getMessageTypes().get(546);
    internal_static_G2_Protocol_QuestionAnswerMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QuestionAnswerMsg_descriptor,
        new java.lang.String[] { "Right", "CurrentId", "AwardList", });
    internal_static_G2_Protocol_PickAdvanceNoticeAwardResult_descriptor =
      getDescriptor().getMessageTypes().get(547);
    internal_static_G2_Protocol_PickAdvanceNoticeAwardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickAdvanceNoticeAwardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetGoldEggInfo_descriptor =
      getDescriptor().getMessageTypes().get(548);
    internal_static_G2_Protocol_GetGoldEggInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetGoldEggInfo_descriptor,
        new java.lang.String[] { "Eggs", "LeftTime", });
    internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_descriptor =
      internal_static_G2_Protocol_GetGoldEggInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_descriptor,
        new java.lang.String[] { "RewardStr", "EggId", });
    internal_static_G2_Protocol_SmashGoldEggResult_descriptor =
      getDescriptor().getMessageTypes().get(549);
    internal_static_G2_Protocol_SmashGoldEggResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SmashGoldEggResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ProtectLwChallenge_descriptor =
      getDescriptor().getMessageTypes().get(550);
    internal_static_G2_Protocol_ProtectLwChallenge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProtectLwChallenge_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ProtectLwMsg_descriptor =
      getDescriptor().getMessageTypes().get(551);
    internal_static_G2_Protocol_ProtectLwMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProtectLwMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ProtectLwRewardMsg_descriptor =
      getDescriptor().getMessageTypes().get(552);
    internal_static_G2_Protocol_ProtectLwRewardMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProtectLwRewardMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PLwRankDTO_descriptor =
      getDescriptor().getMessageTypes().get(553);
    internal_static_G2_Protocol_PLwRankDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PLwRankDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ProtectLwRankMsg_descriptor =
      getDescriptor().getMessageTypes().get(554);
    internal_static_G2_Protocol_ProtectLwRankMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ProtectLwRankMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AmbushMsg_descriptor =
      getDescriptor().getMessageTypes().get(555);
    internal_static_G2_Protocol_AmbushMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AmbushMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_WeekStageMsg_descriptor =
      getDescriptor().getMessageTypes().get(556);
    internal_static_G2_Protocol_WeekStageMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WeekStageMsg_descriptor,
        new java.lang.String[] { "Awards", "NextLevel", });
    internal_static_G2_Protocol_CsMessage_descriptor =
      getDescriptor().getMessageTypes().get(557);
    internal_static_G2_Protocol_CsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CsMessage_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_HelperInfo_descriptor =
      getDescriptor().getMessageTypes().get(558);
    internal_static_G2_Protocol_HelperInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_HelperInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_HelperRateInfo_descriptor =
      getDescriptor().getMessageTypes().get(559);
    internal_static_G2_Protocol_HelperRateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_HelperRateInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_HelperRateInfo_Rate_descriptor =
      internal_static_G2_Protocol_HelperRateInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_HelperRateInfo_Rate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_HelperRateInfo_Rate_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RateHelperResult_descriptor =
      getDescriptor().getMessageTypes().get(560);
    internal_static_G2_Protocol_RateHelperResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RateHelperResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TaskInfoDTO_descriptor =
      getDescriptor().getMessageTypes().get(561);
    internal_static_G2_Protocol_TaskInfoDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TaskInfoDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TaskInfoDTO_TaskDTO_descriptor =
      internal_static_G2_Protocol_TaskInfoDTO_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_TaskInfoDTO_TaskDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TaskInfoDTO_TaskDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TaskInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(562);
    internal_static_G2_Protocol_TaskInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TaskInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TaskCommitMsg_descriptor =
      getDescriptor().getMessageTypes().get(563);
    internal_static_G2_Protocol_TaskCommitMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TaskCommitMsg_descriptor,
        new java.lang.String[] { "AwardList", "NextTask", });
    internal_static_G2_Protocol_TaskChapterRewardMsg_descriptor =
      getDescriptor().getMessageTypes().get(564);
    internal_static_G2_Protocol_TaskChapterRewardMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TaskChapterRewardMsg_descriptor,
        new java.lang.String[] { "AwardList", });
    internal_static_G2_Protocol_TaskBigRewardMsg_descriptor =
      getDescriptor().getMessageTypes().get(565);
    internal_static_G2_Protocol_TaskBigRewardMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TaskBigRewardMsg_descriptor,
        new java.lang.String[] { "AwardList", });
    internal_static_G2_Protocol_AttackCityCommitTaskMsg_descriptor =
      getDescriptor().getMessageTypes().get(566);
    internal_static_G2_Protocol_AttackCityCommitTaskMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackCityCommitTaskMsg_descriptor,
        new java.lang.String[] { "TaskId", "AwardList", });
    internal_static_G2_Protocol_QbydDTO_descriptor =
      getDescriptor().getMessageTypes().get(567);
    internal_static_G2_Protocol_QbydDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbydDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbydDTO_QbInfoDTO_descriptor =
      internal_static_G2_Protocol_QbydDTO_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_QbydDTO_QbInfoDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbydDTO_QbInfoDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(568);
    internal_static_G2_Protocol_QbInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbFormationMsg_descriptor =
      getDescriptor().getMessageTypes().get(569);
    internal_static_G2_Protocol_QbFormationMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbFormationMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcFormationMsg_descriptor =
      getDescriptor().getMessageTypes().get(570);
    internal_static_G2_Protocol_YcFormationMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcFormationMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbAttackMsg_descriptor =
      getDescriptor().getMessageTypes().get(571);
    internal_static_G2_Protocol_QbAttackMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbAttackMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcAttackMsg_descriptor =
      getDescriptor().getMessageTypes().get(572);
    internal_static_G2_Protocol_YcAttackMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcAttackMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbSweepMsg_descriptor =
      getDescriptor().getMessageTypes().get(573);
    internal_static_G2_Protocol_QbSweepMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbSweepMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbSweepMsg_QbSweepDTO_descriptor =
      internal_static_G2_Protocol_QbSweepMsg_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_QbSweepMsg_QbSweepDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbSweepMsg_QbSweepDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcSweepMsg_descriptor =
      getDescriptor().getMessageTypes().get(574);
    internal_static_G2_Protocol_YcSweepMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcSweepMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcSweepMsg_YcSweepDTO_descriptor =
      internal_static_G2_Protocol_YcSweepMsg_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_YcSweepMsg_YcSweepDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcSweepMsg_YcSweepDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbBuyAttackTimesMsg_descriptor =
      getDescriptor().getMessageTypes().get(575);
    internal_static_G2_Protocol_QbBuyAttackTimesMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbBuyAttackTimesMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcBuyAttackTimesMsg_descriptor =
      getDescriptor().getMessageTypes().get(576);
    internal_static_G2_Protocol_YcBuyAttackTimesMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcBuyAttackTimesMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbBuySweepTimesMsg_descriptor =
      getDescriptor().getMessageTypes().get(577);
    internal_static_G2_Protocol_QbBuySweepTimesMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbBuySweepTimesMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcBuySweepTimesMsg_descriptor =
      getDescriptor().getMessageTypes().get(578);
    internal_static_G2_Protocol_YcBuySweepTimesMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcBuySweepTimesMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_QbBattleInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(579);
    internal_static_G2_Protocol_QbBattleInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_QbBattleInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcBattleInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(580);
    internal_static_G2_Protocol_YcBattleInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcBattleInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SkinExpireNotice_descriptor =
      getDescriptor().getMessageTypes().get(581);
    internal_static_G2_Protocol_SkinExpireNotice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SkinExpireNotice_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetFeiziRank_descriptor =
      getDescriptor().getMessageTypes().get(582);
    internal_static_G2_Protocol_GetFeiziRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetFeiziRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetFeiziAddQinMiRank_descriptor =
      getDescriptor().getMessageTypes().get(583);
    internal_static_G2_Protocol_GetFeiziAddQinMiRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetFeiziAddQinMiRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetChildRank_descriptor =
      getDescriptor().getMessageTypes().get(584);
    internal_static_G2_Protocol_GetChildRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetChildRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetWarRank_descriptor =
      getDescriptor().getMessageTypes().get(585);
    internal_static_G2_Protocol_GetWarRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetWarRank_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickWarBoxResult_descriptor =
      getDescriptor().getMessageTypes().get(586);
    internal_static_G2_Protocol_PickWarBoxResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickWarBoxResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickNewTrickYugaoResult_descriptor =
      getDescriptor().getMessageTypes().get(587);
    internal_static_G2_Protocol_PickNewTrickYugaoResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickNewTrickYugaoResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FruitPrizeData_descriptor =
      getDescriptor().getMessageTypes().get(588);
    internal_static_G2_Protocol_FruitPrizeData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FruitPrizeData_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BaokuPrizeRecord_descriptor =
      getDescriptor().getMessageTypes().get(589);
    internal_static_G2_Protocol_BaokuPrizeRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BaokuPrizeRecord_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FruitSystemMessageList_descriptor =
      getDescriptor().getMessageTypes().get(590);
    internal_static_G2_Protocol_FruitSystemMessageList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FruitSystemMessageList_descriptor,
        new java.lang.String[] { "List", });
    internal_static_G2_Protocol_FruitPrizeMobaiInfo_descriptor =
      getDescriptor().getMessageTypes().get(591);
    internal_static_G2_Protocol_FruitPrizeMobaiInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FruitPrizeMobaiInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FruitPrizeMobai_descriptor =
      getDescriptor().getMessageTypes().get(592);
    internal_static_G2_Protocol_FruitPrizeMobai_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FruitPrizeMobai_descriptor,
        new java.lang.String[] { "Info", "AwardList", });
    internal_static_G2_Protocol_FruitFortune_descriptor =
      getDescriptor().getMessageTypes().get(593);
    internal_static_G2_Protocol_FruitFortune_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FruitFortune_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FruitFortuneInfo_descriptor =
      getDescriptor().getMessageTypes().get(594);
    internal_static_G2_Protocol_FruitFortuneInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FruitFortuneInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FruitFortuneAward_descriptor =
      getDescriptor().getMessageTypes().get(595);
    internal_static_G2_Protocol_FruitFortuneAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FruitFortuneAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BaoDingData_descriptor =
      getDescriptor().getMessageTypes().get(596);
    internal_static_G2_Protocol_BaoDingData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BaoDingData_descriptor,
        new java.lang.String[] { "BaoDingList", });
    internal_static_G2_Protocol_BaoDingDataItem_descriptor =
      getDescriptor().getMessageTypes().get(597);
    internal_static_G2_Protocol_BaoDingDataItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BaoDingDataItem_descriptor,
        new java.lang.String[] { "Type", "AwardCount", "Activated", "HasAward", "LastConsumeCount", });
    internal_static_G2_Protocol_GetBaoDingAward_descriptor =
      getDescriptor().getMessageTypes().get(598);
    internal_static_G2_Protocol_GetBaoDingAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBaoDingAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GodPracticeAwardDrawMsg_descriptor =
      getDescriptor().getMessageTypes().get(599);
    internal_static_G2_Protocol_GodPracticeAwardDrawMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodPracticeAwardDrawMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SwornDTO_descriptor =
      getDescriptor().getMessageTypes().get(600);
    internal_static_G2_Protocol_SwornDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SwornDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SwornInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(601);
    internal_static_G2_Protocol_SwornInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SwornInfoMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DoSwornMsg_descriptor =
      getDescriptor().getMessageTypes().get(602);
    internal_static_G2_Protocol_DoSwornMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DoSwornMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LineSwornMsg_descriptor =
      getDescriptor().getMessageTypes().get(603);
    internal_static_G2_Protocol_LineSwornMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LineSwornMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_UpSwornMsg_descriptor =
      getDescriptor().getMessageTypes().get(604);
    internal_static_G2_Protocol_UpSwornMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_UpSwornMsg_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickBuildingProgressRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(605);
    internal_static_G2_Protocol_PickBuildingProgressRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickBuildingProgressRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_BuildingConstructResult_descriptor =
      getDescriptor().getMessageTypes().get(606);
    internal_static_G2_Protocol_BuildingConstructResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuildingConstructResult_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_G2_Protocol_PublishKingTaskResult_descriptor =
      getDescriptor().getMessageTypes().get(607);
    internal_static_G2_Protocol_PublishKingTaskResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PublishKingTaskResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickKingTaskRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(608);
    internal_static_G2_Protocol_PickKingTaskRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickKingTaskRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ChangeTomorrowSettingResult_descriptor =
      getDescriptor().getMessageTypes().get(609);
    internal_static_G2_Protocol_ChangeTomorrowSettingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChangeTomorrowSettingResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetWishList_descriptor =
      getDescriptor().getMessageTypes().get(610);
    internal_static_G2_Protocol_GetWishList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetWishList_descriptor,
        new java.lang.String[] { "List", });
    internal_static_G2_Protocol_GetWishList_Wish_descriptor =
      internal_static_G2_Protocol_GetWishList_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetWishList_Wish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetWishList_Wish_descriptor,
        new java.lang.String[] { "RoleId", "WishId", "HelpCount", "Name", "Lv", "GodId", "ActorTypeId", "SkinId", "FaceVal", });
    internal_static_G2_Protocol_WishResult_descriptor =
      getDescriptor().getMessageTypes().get(611);
    internal_static_G2_Protocol_WishResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WishResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_HelpWishResult_descriptor =
      getDescriptor().getMessageTypes().get(612);
    internal_static_G2_Protocol_HelpWishResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_HelpWishResult_descriptor,
        new java.lang.String[] { "Ret", "RoleId", "HelpCount", });
    internal_static_G2_Protocol_PaymentOk_descriptor =
      getDescriptor().getMessageTypes().get(613);
    internal_static_G2_Protocol_PaymentOk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PaymentOk_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AllXGameData_descriptor =
      getDescriptor().getMessageTypes().get(614);
    internal_static_G2_Protocol_AllXGameData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AllXGameData_descriptor,
        new java.lang.String[] { "AllGameData", "Task", });
    internal_static_G2_Protocol_XGameData_descriptor =
      getDescriptor().getMessageTypes().get(615);
    internal_static_G2_Protocol_XGameData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_XGameData_descriptor,
        new java.lang.String[] { "GameType", "HisHighestScore", "TodayHighestScore", "LastScore", "PickupStartLevel", });
    internal_static_G2_Protocol_XGameActiveTask_descriptor =
      getDescriptor().getMessageTypes().get(616);
    internal_static_G2_Protocol_XGameActiveTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_XGameActiveTask_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ZmdzData_descriptor =
      getDescriptor().getMessageTypes().get(617);
    internal_static_G2_Protocol_ZmdzData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ZmdzData_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SanjieOpenState_descriptor =
      getDescriptor().getMessageTypes().get(618);
    internal_static_G2_Protocol_SanjieOpenState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SanjieOpenState_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickSanjieOpenRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(619);
    internal_static_G2_Protocol_PickSanjieOpenRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickSanjieOpenRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_DiaobingResult_descriptor =
      getDescriptor().getMessageTypes().get(620);
    internal_static_G2_Protocol_DiaobingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_DiaobingResult_descriptor,
        new java.lang.String[] { "Players", });
    internal_static_G2_Protocol_AttackThiefResult_descriptor =
      getDescriptor().getMessageTypes().get(621);
    internal_static_G2_Protocol_AttackThiefResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackThiefResult_descriptor,
        new java.lang.String[] { "Results", "Count", "ThiefId", });
    internal_static_G2_Protocol_LundaoRedPoint_descriptor =
      getDescriptor().getMessageTypes().get(622);
    internal_static_G2_Protocol_LundaoRedPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LundaoRedPoint_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetDinnerListInfo_descriptor =
      getDescriptor().getMessageTypes().get(623);
    internal_static_G2_Protocol_GetDinnerListInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetDinnerListInfo_descriptor,
        new java.lang.String[] { "Dinners", "LeftSec", "MyJoinedDinnerIds", "LeftJoinCount", });
    internal_static_G2_Protocol_GetDinnerListInfo_Dinner_descriptor =
      internal_static_G2_Protocol_GetDinnerListInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetDinnerListInfo_Dinner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetDinnerListInfo_Dinner_descriptor,
        new java.lang.String[] { "DinnerId", "DinnerType", "Master", "GuestCount", });
    internal_static_G2_Protocol_GetDinnerDetailInfo_descriptor =
      getDescriptor().getMessageTypes().get(624);
    internal_static_G2_Protocol_GetDinnerDetailInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetDinnerDetailInfo_descriptor,
        new java.lang.String[] { "DinnerId", "DinnerType", "Master", "Guests", "ThankWordIds", "LeftSec", });
    internal_static_G2_Protocol_HoldDinnerResult_descriptor =
      getDescriptor().getMessageTypes().get(625);
    internal_static_G2_Protocol_HoldDinnerResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_HoldDinnerResult_descriptor,
        new java.lang.String[] { "DinnerId", });
    internal_static_G2_Protocol_JoinDinnerResult_descriptor =
      getDescriptor().getMessageTypes().get(626);
    internal_static_G2_Protocol_JoinDinnerResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_JoinDinnerResult_descriptor,
        new java.lang.String[] { "DinnerId", });
    internal_static_G2_Protocol_GuideMarryResult_descriptor =
      getDescriptor().getMessageTypes().get(627);
    internal_static_G2_Protocol_GuideMarryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GuideMarryResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_WarcryResult_descriptor =
      getDescriptor().getMessageTypes().get(628);
    internal_static_G2_Protocol_WarcryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WarcryResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SaveFeiziKarmaStageResult_descriptor =
      getDescriptor().getMessageTypes().get(629);
    internal_static_G2_Protocol_SaveFeiziKarmaStageResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SaveFeiziKarmaStageResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PersuadeFeiziResult_descriptor =
      getDescriptor().getMessageTypes().get(630);
    internal_static_G2_Protocol_PersuadeFeiziResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PersuadeFeiziResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LvUpEquipTypeResult_descriptor =
      getDescriptor().getMessageTypes().get(631);
    internal_static_G2_Protocol_LvUpEquipTypeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LvUpEquipTypeResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_TopUpInfo_descriptor =
      getDescriptor().getMessageTypes().get(632);
    internal_static_G2_Protocol_TopUpInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TopUpInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickTwelveGirlBoxResult_descriptor =
      getDescriptor().getMessageTypes().get(633);
    internal_static_G2_Protocol_PickTwelveGirlBoxResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickTwelveGirlBoxResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AdvertisementInfo_descriptor =
      getDescriptor().getMessageTypes().get(634);
    internal_static_G2_Protocol_AdvertisementInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AdvertisementInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_HaveDateWithGirlResult_descriptor =
      getDescriptor().getMessageTypes().get(635);
    internal_static_G2_Protocol_HaveDateWithGirlResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_HaveDateWithGirlResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MarryWithGirlResult_descriptor =
      getDescriptor().getMessageTypes().get(636);
    internal_static_G2_Protocol_MarryWithGirlResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MarryWithGirlResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GiveFlowerToGirlResult_descriptor =
      getDescriptor().getMessageTypes().get(637);
    internal_static_G2_Protocol_GiveFlowerToGirlResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GiveFlowerToGirlResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FinishGirlEventResult_descriptor =
      getDescriptor().getMessageTypes().get(638);
    internal_static_G2_Protocol_FinishGirlEventResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FinishGirlEventResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ScratchResult_descriptor =
      getDescriptor().getMessageTypes().get(639);
    internal_static_G2_Protocol_ScratchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ScratchResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LevelGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(640);
    internal_static_G2_Protocol_LevelGiftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelGiftInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_XiangRuiGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(641);
    internal_static_G2_Protocol_XiangRuiGiftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_XiangRuiGiftInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_OpenXiangRuiResult_descriptor =
      getDescriptor().getMessageTypes().get(642);
    internal_static_G2_Protocol_OpenXiangRuiResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_OpenXiangRuiResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickXiangRuiResult_descriptor =
      getDescriptor().getMessageTypes().get(643);
    internal_static_G2_Protocol_PickXiangRuiResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickXiangRuiResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickShenShouGiftResult_descriptor =
      getDescriptor().getMessageTypes().get(644);
    internal_static_G2_Protocol_PickShenShouGiftResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickShenShouGiftResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_WarFundInfo_descriptor =
      getDescriptor().getMessageTypes().get(645);
    internal_static_G2_Protocol_WarFundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WarFundInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickWarFundResult_descriptor =
      getDescriptor().getMessageTypes().get(646);
    internal_static_G2_Protocol_PickWarFundResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickWarFundResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcStageFundInfo_descriptor =
      getDescriptor().getMessageTypes().get(647);
    internal_static_G2_Protocol_YcStageFundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcStageFundInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickYcStageFundInfoResult_descriptor =
      getDescriptor().getMessageTypes().get(648);
    internal_static_G2_Protocol_PickYcStageFundInfoResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickYcStageFundInfoResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcStageFundInfoList_descriptor =
      getDescriptor().getMessageTypes().get(649);
    internal_static_G2_Protocol_YcStageFundInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcStageFundInfoList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcLimitedList_descriptor =
      getDescriptor().getMessageTypes().get(650);
    internal_static_G2_Protocol_YcLimitedList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcLimitedList_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_YcLimitedPkgInfo_descriptor =
      getDescriptor().getMessageTypes().get(651);
    internal_static_G2_Protocol_YcLimitedPkgInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_YcLimitedPkgInfo_descriptor,
        new java.lang.String[] { "TypePosition", "TypeQyPosition", "EndTime", "RoundId", });
    internal_static_G2_Protocol_ShanHaiJingFundInfo_descriptor =
      getDescriptor().getMessageTypes().get(652);
    internal_static_G2_Protocol_ShanHaiJingFundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShanHaiJingFundInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickShanHaiJingFundResult_descriptor =
      getDescriptor().getMessageTypes().get(653);
    internal_static_G2_Protocol_PickShanHaiJingFundResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickShanHaiJingFundResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MingJiangLuFundInfo_descriptor =
      getDescriptor().getMessageTypes().get(654);
    internal_static_G2_Protocol_MingJiangLuFundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MingJiangLuFundInfo_descriptor,
        new java.lang.String[] { "Active", "PickedIds", });
    internal_static_G2_Protocol_PickMingJiangLuFundResult_descriptor =
      getDescriptor().getMessageTypes().get(655);
    internal_static_G2_Protocol_PickMingJiangLuFundResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickMingJiangLuFundResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_WuRuXianJingFundInfo_descriptor =
      getDescriptor().getMessageTypes().get(656);
    internal_static_G2_Protocol_WuRuXianJingFundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WuRuXianJingFundInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickWuRuXianJingFundResult_descriptor =
      getDescriptor().getMessageTypes().get(657);
    internal_static_G2_Protocol_PickWuRuXianJingFundResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickWuRuXianJingFundResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SanjieFundInfo_descriptor =
      getDescriptor().getMessageTypes().get(658);
    internal_static_G2_Protocol_SanjieFundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SanjieFundInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickSanjieFundResult_descriptor =
      getDescriptor().getMessageTypes().get(659);
    internal_static_G2_Protocol_PickSanjieFundResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickSanjieFundResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickZfWeekRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(660);
    internal_static_G2_Protocol_PickZfWeekRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickZfWeekRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickZfSeasonRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(661);
    internal_static_G2_Protocol_PickZfSeasonRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickZfSeasonRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AskGodGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(662);
    internal_static_G2_Protocol_AskGodGiftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AskGodGiftInfo_descriptor,
        new java.lang.String[] { "Active", "LeftBuyCounts", "HasRed", "EndTime", });
    internal_static_G2_Protocol_ArenaGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(663);
    internal_static_G2_Protocol_ArenaGiftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ArenaGiftInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GodFundInfo_descriptor =
      getDescriptor().getMessageTypes().get(664);
    internal_static_G2_Protocol_GodFundInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GodFundInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickGodFundResult_descriptor =
      getDescriptor().getMessageTypes().get(665);
    internal_static_G2_Protocol_PickGodFundResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickGodFundResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SanjieGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(666);
    internal_static_G2_Protocol_SanjieGiftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SanjieGiftInfo_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickWudaoBoxResult_descriptor =
      getDescriptor().getMessageTypes().get(667);
    internal_static_G2_Protocol_PickWudaoBoxResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickWudaoBoxResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_WudaoReport_descriptor =
      getDescriptor().getMessageTypes().get(668);
    internal_static_G2_Protocol_WudaoReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoReport_descriptor,
        new java.lang.String[] { "Uid1", "Uid2", "Name1", "Name2", "FaceVal1", "FaceVal2", "Gs1", "Gs2", "BattleResult", "Winner", "Level1", "Level2", });
    internal_static_G2_Protocol_WudaoMobaiResult_descriptor =
      getDescriptor().getMessageTypes().get(669);
    internal_static_G2_Protocol_WudaoMobaiResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoMobaiResult_descriptor,
        new java.lang.String[] { "Dollar", });
    internal_static_G2_Protocol_WudaoReportList_descriptor =
      getDescriptor().getMessageTypes().get(670);
    internal_static_G2_Protocol_WudaoReportList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoReportList_descriptor,
        new java.lang.String[] { "WudaoReports", });
    internal_static_G2_Protocol_GetWudaoStatus_descriptor =
      getDescriptor().getMessageTypes().get(671);
    internal_static_G2_Protocol_GetWudaoStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetWudaoStatus_descriptor,
        new java.lang.String[] { "Serverstatus", "IsApply", "FirstPlayer", "MobaiCount", "ServerId", "CanMobai", "NextStart", "ApplyEnd", "IsNeedUpdateLineup", "Rank", "Isget", "BetCanget", "WinCount", "KnockWins", });
    internal_static_G2_Protocol_WudaoPlayerApply_descriptor =
      getDescriptor().getMessageTypes().get(672);
    internal_static_G2_Protocol_WudaoPlayerApply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoPlayerApply_descriptor,
        new java.lang.String[] { "IsApplySuccess", });
    internal_static_G2_Protocol_WudaoUpdateLineup_descriptor =
      getDescriptor().getMessageTypes().get(673);
    internal_static_G2_Protocol_WudaoUpdateLineup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoUpdateLineup_descriptor,
        new java.lang.String[] { "IsUpdateLineupSuccess", });
    internal_static_G2_Protocol_WudaoOverlordIngress_descriptor =
      getDescriptor().getMessageTypes().get(674);
    internal_static_G2_Protocol_WudaoOverlordIngress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoOverlordIngress_descriptor,
        new java.lang.String[] { "IsApply", "Lineup", "IsDoing", "IsWait", "Round", "Time", "WaitTime", "WudaoTop32FightLineList", "WudaoTop16FightLineList", "WudaoTop8FightLineList", "WudaoTop4FightLineList", "WudaoTop2FightLineList", "DoingTime", "IsNeedRefresh", "ServerTime", "Status", });
    internal_static_G2_Protocol_WudaoFightLine_descriptor =
      getDescriptor().getMessageTypes().get(675);
    internal_static_G2_Protocol_WudaoFightLine_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoFightLine_descriptor,
        new java.lang.String[] { "PlayerId1", "ServerId1", "PlayerName1", "CardId1", "Guoli1", "SkinId1", "Bet1", "PlayerId2", "ServerId2", "PlayerName2", "CardId2", "Guoli2", "SkinId2", "Bet2", "WinnerId", "Level1", "BattleId", "Level2", "BetPlayerId", "BetMoney", "FinalWinnerId", "GodId1", "GodId2", "Wincount1", "Wincount2", });
    internal_static_G2_Protocol_WudaoFightLineList_descriptor =
      getDescriptor().getMessageTypes().get(676);
    internal_static_G2_Protocol_WudaoFightLineList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoFightLineList_descriptor,
        new java.lang.String[] { "WudaoFightLine", "StartTime", "IsOpenBet", "StartDayofWeek", "IsWait", "Round", "Time", });
    internal_static_G2_Protocol_GetSeasonRankAward_descriptor =
      getDescriptor().getMessageTypes().get(677);
    internal_static_G2_Protocol_GetSeasonRankAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSeasonRankAward_descriptor,
        new java.lang.String[] { "IsSuccess", });
    internal_static_G2_Protocol_WudaoTaotaiFightMessage_descriptor =
      getDescriptor().getMessageTypes().get(678);
    internal_static_G2_Protocol_WudaoTaotaiFightMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoTaotaiFightMessage_descriptor,
        new java.lang.String[] { "IsDoing", "WudaoFightLine", "Lineup", "WinCount", "FailCount", "Round", "Time", "IsWait", "IsNeedRefresh", });
    internal_static_G2_Protocol_PickWudaoWinsReward_descriptor =
      getDescriptor().getMessageTypes().get(679);
    internal_static_G2_Protocol_PickWudaoWinsReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickWudaoWinsReward_descriptor,
        new java.lang.String[] { "TaskId", });
    internal_static_G2_Protocol_WudaoRecord_descriptor =
      getDescriptor().getMessageTypes().get(680);
    internal_static_G2_Protocol_WudaoRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoRecord_descriptor,
        new java.lang.String[] { "Card", "TargetServerId", "TargetName", "IsWin", "BattleId", "Round", "Type", "TargetPlayerId", });
    internal_static_G2_Protocol_WudaoRecordList_descriptor =
      getDescriptor().getMessageTypes().get(681);
    internal_static_G2_Protocol_WudaoRecordList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoRecordList_descriptor,
        new java.lang.String[] { "WudaoRecord", });
    internal_static_G2_Protocol_WatchWudaoRecord_descriptor =
      getDescriptor().getMessageTypes().get(682);
    internal_static_G2_Protocol_WatchWudaoRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WatchWudaoRecord_descriptor,
        new java.lang.String[] { "BattleResult", "Index", });
    internal_static_G2_Protocol_WudaoOverlordRecord_descriptor =
      getDescriptor().getMessageTypes().get(683);
    internal_static_G2_Protocol_WudaoOverlordRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoOverlordRecord_descriptor,
        new java.lang.String[] { "RecordIndex", "BattleId", "Name", "IsWin", });
    internal_static_G2_Protocol_WudaoOverlordRecordList_descriptor =
      getDescriptor().getMessageTypes().get(684);
    internal_static_G2_Protocol_WudaoOverlordRecordList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoOverlordRecordList_descriptor,
        new java.lang.String[] { "WudaoOverlordRecord", "Name1", "Name2", "WinCount1", "WinCount2", });
    internal_static_G2_Protocol_WudaoPlayerBet_descriptor =
      getDescriptor().getMessageTypes().get(685);
    internal_static_G2_Protocol_WudaoPlayerBet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoPlayerBet_descriptor,
        new java.lang.String[] { "Card", "PlayerId", "ServerId", "Level", "Bet", "PlayerName", "SkinId", "Gs", "FaceVal", "TitleId", "GodId", });
    internal_static_G2_Protocol_WudaoPlayerBetList_descriptor =
      getDescriptor().getMessageTypes().get(686);
    internal_static_G2_Protocol_WudaoPlayerBetList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoPlayerBetList_descriptor,
        new java.lang.String[] { "MyBet", "MyRank", "WudaoPlayerBet", });
    internal_static_G2_Protocol_WudaoBetSuccess_descriptor =
      getDescriptor().getMessageTypes().get(687);
    internal_static_G2_Protocol_WudaoBetSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WudaoBetSuccess_descriptor,
        new java.lang.String[] { "IsBetSuccess", });
    internal_static_G2_Protocol_MyBet_descriptor =
      getDescriptor().getMessageTypes().get(688);
    internal_static_G2_Protocol_MyBet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MyBet_descriptor,
        new java.lang.String[] { "Type", "Round", "Result", "BetId", "TargetName", "BetMoney", "GetMoney", "Isget", });
    internal_static_G2_Protocol_MyBetList_descriptor =
      getDescriptor().getMessageTypes().get(689);
    internal_static_G2_Protocol_MyBetList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MyBetList_descriptor,
        new java.lang.String[] { "MyBet", "TakepartCount", "BetMoneySum", "GetMoney", });
    internal_static_G2_Protocol_GetBetAward_descriptor =
      getDescriptor().getMessageTypes().get(690);
    internal_static_G2_Protocol_GetBetAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBetAward_descriptor,
        new java.lang.String[] { "Dollar", "BetId", });
    internal_static_G2_Protocol_CycleDataDTO_descriptor =
      getDescriptor().getMessageTypes().get(691);
    internal_static_G2_Protocol_CycleDataDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CycleDataDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_CycleRankDTO_descriptor =
      getDescriptor().getMessageTypes().get(692);
    internal_static_G2_Protocol_CycleRankDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CycleRankDTO_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_AttackLevel_descriptor =
      getDescriptor().getMessageTypes().get(693);
    internal_static_G2_Protocol_AttackLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackLevel_descriptor,
        new java.lang.String[] { "LevelId", "Star", "AttackCountToday", "PeachEaten", "SceneId", "BuyTimesToday", });
    internal_static_G2_Protocol_Award_descriptor =
      getDescriptor().getMessageTypes().get(694);
    internal_static_G2_Protocol_Award_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Award_descriptor,
        new java.lang.String[] { "Coin", "NpcExp", "Stamina", "Qi", "Exp", "Dollar", "Merit", "ArenaTime", "GodStamina", "ArenaAwardScore", "Attack", "Defensee", "MaxHp", "Magic", "Entity", "Npc", "ShadowEntity", "EntityType", "Preview", "Satisfied", "Honor1", "Honor2", "BigArenaScore", "Xintu", "Rende", "VipExp", "LandForce", "Archers", "CityForce", "RealType", "Honor3", });
    internal_static_G2_Protocol_BattleActionResult_descriptor =
      getDescriptor().getMessageTypes().get(695);
    internal_static_G2_Protocol_BattleActionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BattleActionResult_descriptor,
        new java.lang.String[] { "LeaderId", "ActorId", "Action", "Value", "SsSkill", "PreBuffEffect", "PostBuffEffect", "PreRealBuffEffect", "PostRealBuffEffect", "TeamWorkBattleActionSeq", "Consequence", });
    internal_static_G2_Protocol_BattleActor_descriptor =
      getDescriptor().getMessageTypes().get(696);
    internal_static_G2_Protocol_BattleActor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BattleActor_descriptor,
        new java.lang.String[] { "Id", "TypeId", "MaxHp", "Magic", "Name", "Code", "Quality", "BuffType", "Seq", "AwakeNum", });
    internal_static_G2_Protocol_BattleResult_descriptor =
      getDescriptor().getMessageTypes().get(697);
    internal_static_G2_Protocol_BattleResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BattleResult_descriptor,
        new java.lang.String[] { "Win", "Star", "Attacker", "Defender", "Award", "AttackerFirst", "BattleType", "OtherAward", "BattleName", "TripleAward", "Rounds", "FailStat", "LiudaoLevelStar", "BestStar", "LevelId", "SkipType", "DefenderFailStat", "DefenderDeathNum", });
    internal_static_G2_Protocol_ChallengeZhanshenResult_descriptor =
      getDescriptor().getMessageTypes().get(698);
    internal_static_G2_Protocol_ChallengeZhanshenResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChallengeZhanshenResult_descriptor,
        new java.lang.String[] { "Success", "Weiwang", "SkinId", "TitleId", });
    internal_static_G2_Protocol_ConvertPoints_descriptor =
      getDescriptor().getMessageTypes().get(699);
    internal_static_G2_Protocol_ConvertPoints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ConvertPoints_descriptor,
        new java.lang.String[] { "NewDrugs", "RemainingPoints", "TotalDrugs", "AwardList", });
    internal_static_G2_Protocol_CurrentHorses_descriptor =
      getDescriptor().getMessageTypes().get(700);
    internal_static_G2_Protocol_CurrentHorses_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CurrentHorses_descriptor,
        new java.lang.String[] { "HorseTypeIds", "Captured", "NextRefresh", });
    internal_static_G2_Protocol_CycleWorshipDTO_descriptor =
      getDescriptor().getMessageTypes().get(701);
    internal_static_G2_Protocol_CycleWorshipDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_CycleWorshipDTO_descriptor,
        new java.lang.String[] { "Type", "Winner", "CanWorship", "Logs", "UpTime", "RankLogs", });
    internal_static_G2_Protocol_Evolve_descriptor =
      getDescriptor().getMessageTypes().get(702);
    internal_static_G2_Protocol_Evolve_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Evolve_descriptor,
        new java.lang.String[] { "OriginalActor", "NewGeniusMagic", "Position", });
    internal_static_G2_Protocol_GetAuctionInfo_descriptor =
      getDescriptor().getMessageTypes().get(703);
    internal_static_G2_Protocol_GetAuctionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAuctionInfo_descriptor,
        new java.lang.String[] { "Stage", "TimeLeft", "Week", "CurPrice", "CurBuyer", "Buyer", "BuyPrice", "LuckyPlayer", "MobaiCount", "RedPaperStatus", "MobaiStatus", });
    internal_static_G2_Protocol_GetAuctionRedPaperList_descriptor =
      getDescriptor().getMessageTypes().get(704);
    internal_static_G2_Protocol_GetAuctionRedPaperList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAuctionRedPaperList_descriptor,
        new java.lang.String[] { "List", });
    internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_descriptor =
      internal_static_G2_Protocol_GetAuctionRedPaperList_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_descriptor,
        new java.lang.String[] { "RoleId", "Name", "GuanzhiId", "Lv", "CountryId", "TitleId", "GodId", "SkinId", "FaceVal", "ActorTypeId", "Guoli", "Yuanbao", "Luckiest", });
    internal_static_G2_Protocol_GetBattleFieldInfo_descriptor =
      getDescriptor().getMessageTypes().get(705);
    internal_static_G2_Protocol_GetBattleFieldInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBattleFieldInfo_descriptor,
        new java.lang.String[] { "BattleFields", });
    internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_descriptor =
      internal_static_G2_Protocol_GetBattleFieldInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_descriptor,
        new java.lang.String[] { "CityId", "Attackers", "Defenders", "Reports", });
    internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_descriptor =
      internal_static_G2_Protocol_GetBattleFieldInfo_descriptor.getNestedTypes().get(1);
    internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_descriptor,
        new java.lang.String[] { "Id", "Attacker", "Defender", "Win", });
    internal_static_G2_Protocol_GetCityBattleInfo_descriptor =
      getDescriptor().getMessageTypes().get(706);
    internal_static_G2_Protocol_GetCityBattleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetCityBattleInfo_descriptor,
        new java.lang.String[] { "DayOfWeek", "Stage", "TodayFightCountryIds", "BattleInfos", "TimeLeft", "JoinedCity", "JoinedCityType", "TodayPickedReward", "KillNum", });
    internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_descriptor =
      internal_static_G2_Protocol_GetCityBattleInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_descriptor,
        new java.lang.String[] { "CountryId", "AttackCityId", "Notice", "DefendCountryId", "Result", });
    internal_static_G2_Protocol_GetFans_descriptor =
      getDescriptor().getMessageTypes().get(707);
    internal_static_G2_Protocol_GetFans_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetFans_descriptor,
        new java.lang.String[] { "FanList", });
    internal_static_G2_Protocol_GhostLordTradeEvent_descriptor =
      getDescriptor().getMessageTypes().get(708);
    internal_static_G2_Protocol_GhostLordTradeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GhostLordTradeEvent_descriptor,
        new java.lang.String[] { "TradeEvents", });
    internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_descriptor =
      internal_static_G2_Protocol_GhostLordTradeEvent_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_descriptor,
        new java.lang.String[] { "EventLeftTime", "EventBeginTime", });
    internal_static_G2_Protocol_ImmortalBattle_descriptor =
      getDescriptor().getMessageTypes().get(709);
    internal_static_G2_Protocol_ImmortalBattle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ImmortalBattle_descriptor,
        new java.lang.String[] { "Awards", "IsWin", "ImType", });
    internal_static_G2_Protocol_LevelUpEquip_descriptor =
      getDescriptor().getMessageTypes().get(710);
    internal_static_G2_Protocol_LevelUpEquip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelUpEquip_descriptor,
        new java.lang.String[] { "Id", "NewLevel", "LevelUp", "Attack", "Defense", "MaxHp", "Magic", "BattlePower", });
    internal_static_G2_Protocol_LevelUpMagic_descriptor =
      getDescriptor().getMessageTypes().get(711);
    internal_static_G2_Protocol_LevelUpMagic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LevelUpMagic_descriptor,
        new java.lang.String[] { "Id", "ExpAward", "ConsumedMagics", "Attack", "Defense", "MaxHp", "Magic", "Power", "BattlePower", "NextLevelExp", "MagicPower", });
    internal_static_G2_Protocol_LiudaoStatus_descriptor =
      getDescriptor().getMessageTypes().get(712);
    internal_static_G2_Protocol_LiudaoStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LiudaoStatus_descriptor,
        new java.lang.String[] { "LevelId", "AllStars", "RemainingStars", "HistoryStars", "CurrentRank", "FirstWinAwardTaken", "BuffAttack", "BuffDefense", "BuffHp", "BuffMagic", "ReviveTime", "ChooseBuff", "Merit", "StarsForAward", "Coin", "AwardList", });
    internal_static_G2_Protocol_LiudaoSummary_descriptor =
      getDescriptor().getMessageTypes().get(713);
    internal_static_G2_Protocol_LiudaoSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LiudaoSummary_descriptor,
        new java.lang.String[] { "YesterdayStars", "YesterdaySceneId", "YesterdayLevelId", "TodayRank", "YesterdayRank", "InheritedBuff", "Status", });
    internal_static_G2_Protocol_MobaiZhanshenResult_descriptor =
      getDescriptor().getMessageTypes().get(714);
    internal_static_G2_Protocol_MobaiZhanshenResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MobaiZhanshenResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_MyArenaData_descriptor =
      getDescriptor().getMessageTypes().get(715);
    internal_static_G2_Protocol_MyArenaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_MyArenaData_descriptor,
        new java.lang.String[] { "MyRank", "LeftTimes", "BuyTimes", "ArenaPoints", "ArenaAwardActivated", "ArenaAwardTookStatus", "YesterdayArenaRank", "AwardList", "CanChallenge", "Losers", "IsLuck", "RankChange", "RemainingSeconds", });
    internal_static_G2_Protocol_NDGoldEggDTO_descriptor =
      getDescriptor().getMessageTypes().get(716);
    internal_static_G2_Protocol_NDGoldEggDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NDGoldEggDTO_descriptor,
        new java.lang.String[] { "Eggs", "LeftTime", "Type1Count", "Type2Count", "SumTimes", "RewardDrawed", });
    internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_descriptor =
      internal_static_G2_Protocol_NDGoldEggDTO_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_descriptor,
        new java.lang.String[] { "RewardStr", "EggId", });
    internal_static_G2_Protocol_NDGoldEggInfo_descriptor =
      getDescriptor().getMessageTypes().get(717);
    internal_static_G2_Protocol_NDGoldEggInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NDGoldEggInfo_descriptor,
        new java.lang.String[] { "Eggs", "LeftTime", "SumTimes", "RewardDrawed", });
    internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_descriptor =
      internal_static_G2_Protocol_NDGoldEggInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_descriptor,
        new java.lang.String[] { "RewardStr", "EggId", });
    internal_static_G2_Protocol_NDShopDTO_descriptor =
      getDescriptor().getMessageTypes().get(718);
    internal_static_G2_Protocol_NDShopDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NDShopDTO_descriptor,
        new java.lang.String[] { "Logs", "Goods", "RefreshTimes", });
    internal_static_G2_Protocol_RobberForMagic_descriptor =
      getDescriptor().getMessageTypes().get(719);
    internal_static_G2_Protocol_RobberForMagic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RobberForMagic_descriptor,
        new java.lang.String[] { "Index", "BattleWin", "RobberySuccess", "Fragment", });
    internal_static_G2_Protocol_SanjieSeasonGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(720);
    internal_static_G2_Protocol_SanjieSeasonGiftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SanjieSeasonGiftInfo_descriptor,
        new java.lang.String[] { "SeasonIndex", "BuyRecords", "PickedGift", });
    internal_static_G2_Protocol_SellHorse_descriptor =
      getDescriptor().getMessageTypes().get(721);
    internal_static_G2_Protocol_SellHorse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SellHorse_descriptor,
        new java.lang.String[] { "Id", "SoldMerit", "NewMerit", "AwardList", });
    internal_static_G2_Protocol_ShanHaiJingChallenge_descriptor =
      getDescriptor().getMessageTypes().get(722);
    internal_static_G2_Protocol_ShanHaiJingChallenge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShanHaiJingChallenge_descriptor,
        new java.lang.String[] { "LevelId", "Star", "AttackCountToday", "PeachEaten", "SceneId", "BuyTimesToday", });
    internal_static_G2_Protocol_ShjShouShenGiftDto_descriptor =
      getDescriptor().getMessageTypes().get(723);
    internal_static_G2_Protocol_ShjShouShenGiftDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShjShouShenGiftDto_descriptor,
        new java.lang.String[] { "JbpId", "FreeDrawed", "TplId", "IsOver", "TopUps", "LastDrawed", });
    internal_static_G2_Protocol_ShuLingGiftDto_descriptor =
      getDescriptor().getMessageTypes().get(724);
    internal_static_G2_Protocol_ShuLingGiftDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShuLingGiftDto_descriptor,
        new java.lang.String[] { "JbpId", "FreeDrawed", "TplId", "IsOver", "TopUps", "LastDrawed", });
    internal_static_G2_Protocol_SsSkill_descriptor =
      getDescriptor().getMessageTypes().get(725);
    internal_static_G2_Protocol_SsSkill_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SsSkill_descriptor,
        new java.lang.String[] { "LeaderId", "ActorId", "SsKillId", "EffectVal", });
    internal_static_G2_Protocol_SweepLevel_descriptor =
      getDescriptor().getMessageTypes().get(726);
    internal_static_G2_Protocol_SweepLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SweepLevel_descriptor,
        new java.lang.String[] { "LevelId", "UpdatedAttackCount", "ResultList", "NextSweepTime", "EncounterCount", });
    internal_static_G2_Protocol_TianDiGiftDto_descriptor =
      getDescriptor().getMessageTypes().get(727);
    internal_static_G2_Protocol_TianDiGiftDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TianDiGiftDto_descriptor,
        new java.lang.String[] { "JbpId", "FreeDrawed", "TplId", "IsOver", "TopUps", "LastDrawed", });
    internal_static_G2_Protocol_TrainHorse_descriptor =
      getDescriptor().getMessageTypes().get(728);
    internal_static_G2_Protocol_TrainHorse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_TrainHorse_descriptor,
        new java.lang.String[] { "Exp", "Factor", });
    internal_static_G2_Protocol_WuRuXianJingChallenge_descriptor =
      getDescriptor().getMessageTypes().get(729);
    internal_static_G2_Protocol_WuRuXianJingChallenge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_WuRuXianJingChallenge_descriptor,
        new java.lang.String[] { "LevelId", "Star", "AttackCountToday", "PeachEaten", "SceneId", "BuyTimesToday", });
    internal_static_G2_Protocol_BattleGroup_descriptor =
      getDescriptor().getMessageTypes().get(730);
    internal_static_G2_Protocol_BattleGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BattleGroup_descriptor,
        new java.lang.String[] { "LeaderId", "Actors", "BattlePower", "LeaderName", "Guoli", });
    internal_static_G2_Protocol_BattleRoundResult_descriptor =
      getDescriptor().getMessageTypes().get(731);
    internal_static_G2_Protocol_BattleRoundResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BattleRoundResult_descriptor,
        new java.lang.String[] { "Turns", "Finished", "PreBuffEffect", });
    internal_static_G2_Protocol_BuffEffect_descriptor =
      getDescriptor().getMessageTypes().get(732);
    internal_static_G2_Protocol_BuffEffect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_BuffEffect_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ChangeCityBattleNoticeResult_descriptor =
      getDescriptor().getMessageTypes().get(733);
    internal_static_G2_Protocol_ChangeCityBattleNoticeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ChangeCityBattleNoticeResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_Entity_descriptor =
      getDescriptor().getMessageTypes().get(734);
    internal_static_G2_Protocol_Entity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_Entity_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_FailStat_descriptor =
      getDescriptor().getMessageTypes().get(735);
    internal_static_G2_Protocol_FailStat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_FailStat_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_GetAward_descriptor =
      getDescriptor().getMessageTypes().get(736);
    internal_static_G2_Protocol_GetAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetAward_descriptor,
        new java.lang.String[] { "AwardList", });
    internal_static_G2_Protocol_GetSanjieUniteInfo_descriptor =
      getDescriptor().getMessageTypes().get(737);
    internal_static_G2_Protocol_GetSanjieUniteInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSanjieUniteInfo_descriptor,
        new java.lang.String[] { "Status", "NpcLv", "LeftTime", "CityList", });
    internal_static_G2_Protocol_GetSanjieUniteInfo_UniteCity_descriptor =
      internal_static_G2_Protocol_GetSanjieUniteInfo_descriptor.getNestedTypes().get(0);
    internal_static_G2_Protocol_GetSanjieUniteInfo_UniteCity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_GetSanjieUniteInfo_UniteCity_descriptor,
        new java.lang.String[] { "CityId", "PickedBox", "NpcHps", });
    internal_static_G2_Protocol_LiudaoBuff_descriptor =
      getDescriptor().getMessageTypes().get(738);
    internal_static_G2_Protocol_LiudaoBuff_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LiudaoBuff_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_LureTigerResult_descriptor =
      getDescriptor().getMessageTypes().get(739);
    internal_static_G2_Protocol_LureTigerResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_LureTigerResult_descriptor,
        new java.lang.String[] { "List", });
    internal_static_G2_Protocol_NpcExpAward_descriptor =
      getDescriptor().getMessageTypes().get(740);
    internal_static_G2_Protocol_NpcExpAward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_NpcExpAward_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PickCityBattleRewardResult_descriptor =
      getDescriptor().getMessageTypes().get(741);
    internal_static_G2_Protocol_PickCityBattleRewardResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PickCityBattleRewardResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_PublishAttackOrderResult_descriptor =
      getDescriptor().getMessageTypes().get(742);
    internal_static_G2_Protocol_PublishAttackOrderResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_PublishAttackOrderResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_RealBuff_descriptor =
      getDescriptor().getMessageTypes().get(743);
    internal_static_G2_Protocol_RealBuff_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_RealBuff_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ShadowEntity_descriptor =
      getDescriptor().getMessageTypes().get(744);
    internal_static_G2_Protocol_ShadowEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ShadowEntity_descriptor,
        new java.lang.String[] { "TypeId", "Count", });
    internal_static_G2_Protocol_SignUpCityBattleResult_descriptor =
      getDescriptor().getMessageTypes().get(745);
    internal_static_G2_Protocol_SignUpCityBattleResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SignUpCityBattleResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_SweepLevelResult_descriptor =
      getDescriptor().getMessageTypes().get(746);
    internal_static_G2_Protocol_SweepLevelResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_SweepLevelResult_descriptor,
        new java.lang.String[] { });
    internal_static_G2_Protocol_ZhanshenDefeateMe_descriptor =
      getDescriptor().getMessageTypes().get(747);
    internal_static_G2_Protocol_ZhanshenDefeateMe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_ZhanshenDefeateMe_descriptor,
        new java.lang.String[] { "Player", });
    internal_static_G2_Protocol_AttackLiudao_descriptor =
      getDescriptor().getMessageTypes().get(748);
    internal_static_G2_Protocol_AttackLiudao_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_G2_Protocol_AttackLiudao_descriptor,
        new java.lang.String[] { "Success", "RemainingReviveTime", "CurrentStars", "RemainingStars", "IsFirstWin", "Stars", "AwardList", "Index", });
    G2.Protocol.Yczl.getDescriptor();
  }

}
