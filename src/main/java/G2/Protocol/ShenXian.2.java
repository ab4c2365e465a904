package G2.Protocol;

/**
 * Protobuf descriptor and field accessor table holders for the message types
 * from DeleteFriend through LundaoPositionStatus.
 */
public final class ShenXian {
  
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
  
}
