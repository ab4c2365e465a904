/*
 * A protobuf enum in which each constant carries two integers, a position in a descriptor's value
 * list and a number that identifies the constant when encoded. getNumber and valueOf(int) convert
 * between constants and numbers in both directions. internalValueMap exposes valueOf(int) through
 * the interface the protobuf runtime uses to look constants up by number. getValueDescriptor,
 * getDescriptor and valueOf(EnumValueDescriptor) connect constants to the EnumDescriptor that
 * ShenXian.getDescriptor() publishes, and they rely on each constant's first argument matching its
 * position in that descriptor. The _VALUE ints repeat the numbers as compile-time constants.
 */
package G2.Protocol;

/**
 * Implementing ProtocolMessageEnum obliges the enum to provide getNumber, getValueDescriptor and
 * getDescriptorForType, and all three are defined below. Each constructor call passes (index,
 * value). For every constant listed, the index equals the constant's declaration position,
 * counting from 0. valueOf(EnumValueDescriptor) depends on that equality because it reads VALUES
 * by the descriptor index. The constants run from index 0 on the first line to 803 on the last,
 * which gives 804 in all. A new constant therefore goes at the end with index 804, even when its
 * number is smaller than numbers already declared.
 */
public enum GoogleProtoType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Numbering begins at 1 instead of 0, so no constant has number 0. valueOf(0) falls through to
     * the default branch and returns null. Callers that decode a number and do not check for null
     * will fail on 0, on any negative number, and on any number no constant uses. Index 0 is the
     * first entry in the descriptor's value list, and getValueDescriptor returns that entry for
     * this constant.
     */
    TypeLoginOK(0, 1),
    TypeCharacterInfo(1, 2),
    TypeGetMagic(2, 3),
    TypeAllInfo(3, 4),
    TypeGetEquip(4, 5),
    TypeEquipEquip(5, 6),
    TypeEquipMagic(6, 7),
    TypeUpdateCharacterProperty(7, 8),
    TypeUpdateNpcProperty(8, 9),
    TypeLevelUpEquip(9, 10),
    TypeLevelUpMagic(10, 11),
    TypeSellEquip(11, 12),
    TypeChangeNpcPosition(12, 13),
    TypeBattleResult(13, 14),
    TypeNewNpc(14, 15),
    /**
     * Indexes 0 to 15 carry numbers 1 to 16, so up to here each number is one more than its index.
     * Code that converted between the two by adding 1 would be correct only within this first
     * block.
     */
    TypeCreateCharacterResult(15, 16),
    /**
     * No constant takes number 17. Index 16 is paired with 18, so the indexes stay consecutive
     * while the numbers jump. valueOf(17) has no matching case and returns null, and valueOf(18)
     * returns this constant.
     */
    TypeGetItem(16, 18),
    TypeGetAward(17, 19),
    TypeArenaData(18, 20),
    TypeReadMail(19, 21),
    TypeSendMail(20, 22),
    TypeGetMail(21, 23),
    TypeMailReceived(22, 24),
    TypeAddFriend(23, 25),
    TypeGetFriends(24, 26),
    TypeSearchFriends(25, 27),
    TypeDeleteFriend(26, 28),
    TypeGetAttach(27, 29),
    TypeSpeak(28, 30),
    TypeGetAnnouncement(29, 31),
    TypePaomadeng(30, 32),
    /**
     * This is the last constant in the 18 to 33 run. No constant uses 34 through 40, so valueOf
     * returns null for each of them.
     */
    TypeGetFans(31, 33),
    /**
     * Number 41 follows 33, so index 32 carries 41. From here on, the gap between a constant's
     * index and its number changes at every jump and cannot be computed.
     */
    TypeGetRecruitInfo(32, 41),
    TypeRecruitNpc(33, 42),
    TypeRecruitNpcsList(34, 43),
    /**
     * Number 51 stands alone. No constant uses 44 to 50 or 52 to 60.
     */
    TypeGetLevelRecords(35, 51),
    /**
     * From 61 the numbers settle into short runs that start just past a multiple of ten, for
     * example 61 to 63, 71 to 73, 81 to 82 and 91 to 95. Every number between those runs returns
     * null from valueOf.
     */
    TypeUseItem(36, 61),
    TypeBuy(37, 62),
    TypeBoughtVipGifts(38, 63),
    TypeGetSpirit(39, 71),
    TypeRecruitBySpirit(40, 72),
    TypeTransferLevel(41, 73),
    TypeTryPeiyang(42, 81),
    TypeConfirmPeiyang(43, 82),
    TypeCashOutDailyExp(44, 91),
    TypeEatDailyPeach(45, 92),
    TypeTodayPeachStatus(46, 93),
    TypeSignToday(47, 94),
    TypeReadyToSignToday(48, 95),
    /**
     * After 95 the next number is 101, so 96 to 100 have no constant and decode to null.
     */
    TypeRetrieveFirstAchievedArenaAward(49, 101),
    TypeConvertPoints(50, 102),
    /**
     * Number 111 begins a run of seven consecutive numbers, 111 to 117, at indexes 51 to 57.
     */
    TypeLiudaoSummary(51, 111),
    TypeLiudaoStatus(52, 112),
    TypeAttackLiudao(53, 113),
    TypeLiudaoBuff(54, 114),
    TypeBuyLiudaoReviveTime(55, 115),
    TypeLiudaoRankList(56, 116),
    TypeTakeLiudaoFirstWinAward(57, 117),
    /**
     * 118 to 120 have no constant. This run goes from 121 to 135 without a break, 15 constants at
     * indexes 58 to 72.
     */
    TypeGetHorse(58, 121),
    TypeCurrentHorses(59, 122),
    TypeRefreshHorses(60, 123),
    TypeEquipHorse(61, 124),
    TypeTrainHorse(62, 125),
    TypeUpdateHorseProperty(63, 126),
    TypeNpcEaten(64, 127),
    TypeHorseLevelTransfer(65, 128),
    TypeHorseEatBudda(66, 129),
    TypeSellHorse(67, 130),
    TypeHorseEatEquip(68, 131),
    TypeEquipEaten(69, 132),
    TypeActivateHorseGenius(70, 133),
    TypeRefreshHorseGenius(71, 134),
    TypeTrainHorseAll(72, 135),
    /**
     * 136 to 140 have no constant. Numbers resume at 141 and continue without a break to 146.
     */
    TypeGetMagicFragment(73, 141),
    TypeSummonMagic(74, 142),
    TypeGetRobberyTarget(75, 143),
    TypeRobberForMagic(76, 144),
    TypeMagicFragmentRobbed(77, 145),
    TypeSellMagicFragment(78, 146),
    /**
     * This run is 151 to 159. Number 160 has no constant, so the constant at index 88 carries 161,
     * not 160.
     */
    TypeAttackLevel(79, 151),
    TypeBuyAttackLevelTimes(80, 152),
    TypeEatPeach(81, 153),
    TypeSweepLevel(82, 154),
    TypeAttackArena(83, 155),
    TypeCoolDownSweepLevel(84, 156),
    TypeRearrangeNpc(85, 157),
    TypeTeamInfo(86, 158),
    TypeTakeArenaTopAward(87, 159),
    TypeReleaseSoul(88, 161),
    TypeEvolveLevel(89, 162),
    TypeEvolve(90, 163),
    TypeCombineBudda(91, 164),
    /**
     * The pattern 171 to 173, then 181, then 191 to 194 leaves every number in between without a
     * constant. For example, valueOf(180) and valueOf(190) both return null.
     */
    TypeBuyStamina(92, 171),
    TypeBuyQi(93, 172),
    TypeBuyGodStamina(94, 173),
    TypeGetMyCollections(95, 181),
    TypeTopUp(96, 191),
    TypeGetFirstTopUpAward(97, 192),
    TypeGetSecondTopUpAward(98, 193),
    TypeGetDailyTopUpAward(99, 194),
    /**
     * After the 201 to 203 run, the next number is 211.
     */
    TypeTrainNpc(100, 201),
    TypeGetNpcTrainingSessions(101, 202),
    TypeFinishTrainingSession(102, 203),
    TypeRetrieveLevelAward(103, 211),
    TypeLevelUpAward(104, 212),
    TypeCurrentTempleTask(105, 213),
    TypeCompleteTempleTask(106, 214),
    TypeNextTempleTask(107, 215),
    TypeTempleDailyAward(108, 216),
    TypeTempleRanks(109, 217),
    TypeTempleAssistants(110, 218),
    /**
     * Number 219 ends this run. 220 has no constant, and index 112 carries 221.
     */
    TypeSendGhostResult(111, 219),
    TypeGhostStatus(112, 221),
    TypeKickGhost(113, 222),
    TypeCaptureHorseResult(114, 223),
    TypeLevelUpTower(115, 224),
    TypeLevelUpJinshen(116, 225),
    /**
     * 226 to 240 have no constant, so this constant at 241 stands between two gaps. The next
     * number is 251.
     */
    TypeGetMutualFriends(117, 241),
    TypeGuideAvailable(118, 251),
    TypeFinishGuide(119, 252),
    /**
     * This run is 261 to 266, and its numbers do not follow the order of the names. For example,
     * 264 sits between 263 and 265 at index 123.
     */
    TypeUpdateEquip(120, 261),
    TypeUpdateMagic(121, 262),
    TypeUpdateHorse(122, 263),
    TypeLevelUpEquipAll(123, 264),
    TypeUpdateBook(124, 265),
    TypeUpdateItem(125, 266),
    TypeFenbaoStatus(126, 271),
    TypeFenbaoResult(127, 272),
    TypeLongGongStatus(128, 281),
    TypeExploreLongGongResult(129, 282),
    TypeGetWeiboAward(130, 283),
    TypeUseActivationCode(131, 284),
    TypeRepairEquip(132, 291),
    TypeGetAwardList(133, 301),
    TypeUpdateNpcList(134, 302),
    /**
     * 303 to 314 have no constant. The next block starts at 315, and the number after 317 is 321.
     */
    TypeGhostLordTradeEvent(135, 315),
    TypeNewAddGhostLordEvent(136, 316),
    TypeGhostLordAwardDrawMsg(137, 317),
    TypeDeleteNpc(138, 321),
    TypeJubaopenStatus(139, 331),
    TypeLevelUpJubaopen(140, 332),
    TypeTakeFromJubaopen(141, 333),
    /**
     * This is the start of the longest run in the low range, 341 to 356, 16 constants at indexes
     * 142 to 157.
     */
    TypeSaleList(142, 341),
    TypeBuySaleItem(143, 342),
    TypeCollectionAchievementStatus(144, 343),
    TypeTakeCollectionAchievementAward(145, 344),
    TypeLevelAchievementStatus(146, 345),
    TypeTakeLevelAchievementAward(147, 346),
    TypeTopUpAwardList(148, 347),
    TypeTakeTopUpAward(149, 348),
    TypeCollectTodayVipSalary(150, 349),
    TypeVipSalaryStatus(151, 350),
    TypeLingShiSaleList(152, 351),
    TypeBuyLingShiItem(153, 352),
    TypeTakeConsumptionAward(154, 353),
    TypeConsumptionAwardList(155, 354),
    TypeTopConsumptionList(156, 355),
    TypeReturnGiftTaken(157, 356),
    TypeTakeCommentAward(158, 361),
    /**
     * 362 to 400 have no constant. 401 to 408 form one block at indexes 159 to 166.
     */
    TypeAllNpc(159, 401),
    TypeAllEquip(160, 402),
    TypeAllMagic(161, 403),
    TypeAllHorse(162, 404),
    TypeAllSpirit(163, 405),
    TypeAllItem(164, 406),
    TypeAllFragment(165, 407),
    TypeAllBook(166, 408),
    TypeInvitationStatus(167, 411),
    TypeTakeInvitationAward(168, 412),
    TypeConfirmInvitation(169, 413),
    /**
     * 414 to 420 and 422 to 430 have no constant, so 421 is the only number used between 413 and
     * 431.
     */
    TypeChangeName(170, 421),
    TypeZhenYao(171, 431),
    TypeZhenYaoStatus(172, 432),
    TypeGetBook(173, 441),
    TypeLevelUpBook(174, 442),
    TypeEquipBook(175, 443),
    TypeTradeBook(176, 444),
    TypeCurrentTask(177, 451),
    TypeTakeTaskAward(178, 452),
    TypeTaskAccomplished(179, 453),
    TypeTaskFinished(180, 454),
    TypeLundaoStatus(181, 461),
    TypeAttackLundao(182, 462),
    TypeAdmireLundao(183, 463),
    TypeGanwu(184, 464),
    /**
     * 471 stands alone, with no constant at 465 to 470 or at 472 to 480.
     */
    TypeTakeDownloadAward(185, 471),
    TypeRedbagStatus(186, 481),
    TypeDistributeRedbag(187, 482),
    TypeOpenRedbag(188, 483),
    TypeMonthVipStatus(189, 491),
    TypeTakeDailyMonthVipAward(190, 492),
    TypeDessembleEquip(191, 501),
    TypeCombineEquip(192, 502),
    TypeDessembleMagic(193, 503),
    TypeDessembleBook(194, 504),
    /**
     * The last number in the low range is 511. No constant uses 512 to 1000, so valueOf returns
     * null for all 489 numbers in between.
     */
    TypeUpdateBattlePower(195, 511),
    /**
     * A separate range starts at 1001 with index 196. Inside it, 1009 and 1010 have no constant,
     * and the run from 1001 ends at 1008.
     */
    TypeGeneralError(196, 1001),
    TypeAnotherOnline(197, 1002),
    TypeAccountFrozen(198, 1003),
    TypeExecutionError(199, 1004),
    TypeKickedOff(200, 1005),
    TypeLiudaoNextDay(201, 1006),
    TypeSystemMessage(202, 1007),
    TypeVersionTooLow(203, 1008),
    /**
     * Number 1011 stands alone between 1008 and 1100. valueOf(1012) through valueOf(1099) all
     * return null.
     */
    TypeHeartBeat(204, 1011),
    /**
     * From 1100 the numbers group into short runs that start at round values: 1100 to 1103, 1110
     * to 1111, 1120 to 1121 and so on up to 1190 to 1191.
     */
    TypeAlert(205, 1100),
    TypeTakeOnceTopUpAwards(206, 1101),
    TypeGetAllOnceTopUpAwards(207, 1102),
    TypeRefiningElixir(208, 1103),
    TypeGetNewcomerAwardList(209, 1110),
    TypeTakeNewcomerAward(210, 1111),
    TypeGetVIPShopItems(211, 1120),
    TypeBuyVIPShopItem(212, 1121),
    TypeGetTianShanStatus(213, 1131),
    TypeExploreTianShan(214, 1132),
    TypeGetCurrentFateInfo(215, 1140),
    TypeTakeFate(216, 1141),
    TypeExplainFate(217, 1142),
    TypeFirstLuckPay(218, 1143),
    TypeLuckPay(219, 1144),
    TypeLuckPayRatio(220, 1145),
    TypeLuckPayAward(221, 1146),
    TypeGetActorRankInfo(222, 1150),
    TypeUpgradeActorRank(223, 1151),
    TypeReduceActorRank(224, 1152),
    TypeTakeTreasureAwards(225, 1160),
    TypeGetTreasureAwardsList(226, 1161),
    TypeGemSaleList(227, 1170),
    TypeBuyGemShopItem(228, 1171),
    TypeEquipEvolve(229, 1180),
    TypeTianYuanCollectStatus(230, 1190),
    TypeTakeTianYuanCollectAward(231, 1191),
    /**
     * This is the start of an unbroken run from 1200 to 1244, 45 constants at indexes 232 to 276.
     * Inside this run each index equals the number minus 968. The next declared constant breaks
     * that relation.
     */
    TypeSelectSect(232, 1200),
    TypeChangeSect(233, 1201),
    TypeChangeTempleMap(234, 1202),
    TypeClearChangeTempleMapTime(235, 1203),
    TypeOtherTempleListInfo(236, 1204),
    TypeGetSectShopItemList(237, 1205),
    TypeBuySectShopItem(238, 1206),
    TypeTakeSectTitleAward(239, 1207),
    TypeTakeSectCreditAward(240, 1208),
    TypeGetSectRankInfo(241, 1209),
    TypeGetSectAllJobInfo(242, 1210),
    TypeAttackTemple(243, 1211),
    TypeNewTitle(244, 1212),
    TypeBuyTaoFaLing(245, 1213),
    TypeGetMapTempleCount(246, 1214),
    TypeSectAttackReportList(247, 1215),
    TypeSectStrikeback(248, 1216),
    TypeSectViewTeam(249, 1217),
    TypeAttackTempleNeedRefresh(250, 1218),
    TypeSectStrikebackResult(251, 1219),
    TypeSectTempleReturnToBase(252, 1220),
    TypeAlchimestStatus(253, 1221),
    TypeMakeAlchimest(254, 1222),
    TypeTakeBelieverRankAward(255, 1223),
    TypeHasUnopitionStatus(256, 1224),
    TypeTopUpGoodList(257, 1225),
    TypePlayAdReward(258, 1226),
    TypeGetShareStatus(259, 1227),
    TypeGetSlotStatus(260, 1228),
    TypeRunSlotResult(261, 1229),
    TypeSysMessage(262, 1230),
    TypeGetCampStatus(263, 1231),
    TypeCampAward(264, 1232),
    TypeGetRuinStatus(265, 1233),
    TypeRuinDig(266, 1234),
    TypeBuyRuinDigCount(267, 1235),
    TypeResetRuin(268, 1236),
    TypeRuinNextFloor(269, 1237),
    TypeGetRuinRank(270, 1238),
    TypeGetDiscountShopStatus(271, 1239),
    TypeBuyDiscountItem(272, 1240),
    TypeGetGodShipStatus(273, 1241),
    TypeActiveGodShip(274, 1242),
    TypeGetMeritTrackStatus(275, 1243),
    TypeActiveMeritTrack(276, 1244),
    /**
     * Declaration order leaves numeric order here. Index 277 carries 2245, although 1245 does not
     * appear until index 290. The descriptor value list and VALUES follow declaration order, while
     * the switch in valueOf(int) follows numeric order. A number's position in the switch
     * therefore says nothing about its index.
     */
    TypeBigArenaOpenPanel(277, 2245),
    TypeScoreArenaFlush(278, 2246),
    TypeScoreArenaAttack(279, 2247),
    TypeScoreArenaGetRankList(280, 2248),
    TypeScoreArenaGetAwardList(281, 2249),
    TypeScoreArenaDrawAward(282, 2250),
    /**
     * Within the 2245 to 2263 block some numbers have no constant: 2251, 2253, 2255 and 2258 to
     * 2260. valueOf returns null for each of them.
     */
    TypeScoreArenaShopBuy(283, 2252),
    TypeScoreArenaBuyAttackTimes(284, 2254),
    TypeOverlordArenaAttack(285, 2256),
    TypeOverlordWorship(286, 2257),
    TypeOverlordBuyAttackTimes(287, 2261),
    TypeScoreArenaEnter(288, 2262),
    TypeOverlordArenaEnter(289, 2263),
    /**
     * Numbering returns to 1245 at index 290, directly after the 1244 run broke off at index 276,
     * and continues upward from here.
     */
    TypeCampRand(290, 1245),
    TypeBuyCampRandAward(291, 1246),
    TypeBuyGodShipShopItem(292, 1247),
    TypeGetPowerRank(293, 1248),
    TypeGetLevelRank(294, 1249),
    TypeGetSlotCountAwardStatus(295, 1250),
    TypeSlotCountAward(296, 1251),
    TypeGetSLotRank(297, 1252),
    TypeGiveupItem(298, 1253),
    TypeGetOpenedActivitys(299, 1254),
    /**
     * Number 1255 has no constant. Index 299 carries 1254 and index 300 carries 1256.
     */
    TypeEncounterList(300, 1256),
    TypeEncounterInfo(301, 1257),
    TypeEncounterAward(302, 1258),
    TypeRequireSevenRewards(303, 1259),
    TypeGetAngelList(304, 1260),
    TypeDrawAngelAward(305, 1261),
    TypeTurnGetRankList(306, 1262),
    TypeGetTurntable(307, 1263),
    TypeDrawTurntable(308, 1264),
    TypeDrawTurntableScore(309, 1265),
    TypeOnlineInfo(310, 1266),
    TypeOnlineAward(311, 1267),
    TypeAttackArenaMul(312, 1268),
    TypeDessembleEquipMul(313, 1269),
    TypeDessembleMagicMul(314, 1270),
    TypeDessembleHorseMul(315, 1271),
    TypeMakeAlchemistMul(316, 1272),
    TypeTakeTreasureAwardsMul(317, 1273),
    TypeAllTitle(318, 1274),
    TypeEquipTitle(319, 1275),
    TypeGetDragon(320, 1276),
    TypeCallDragon(321, 1277),
    TypeDragonWish(322, 1278),
    TypeGetGarden(323, 1279),
    TypeDrawGarden(324, 1280),
    TypeBuyBigGarden(325, 1281),
    TypeGetLuck(326, 1282),
    TypeDrawLuck(327, 1283),
    TypeGetLuckAward(328, 1284),
    TypeSweepLiudao(329, 1285),
    TypeResetAttackLevelTimes(330, 1286),
    TypeGetGodPractice(331, 1287),
    TypeClickGodPractice(332, 1288),
    TypeResetGodPractice(333, 1289),
    TypeConsecrate(334, 1290),
    TypeRelive(335, 1291),
    TypeAllNpcConsecrate(336, 1292),
    TypeSelectConsecrate(337, 1293),
    /**
     * 1294 to 1300 have no constant. This run covers 1301 to 1310 at indexes 338 to 347.
     */
    TypeBelieverPrayResourceInfo(338, 1301),
    TypeAllocatBelieverPrayOperResult(339, 1302),
    TypePickBelieverPrayResourceAwardResult(340, 1303),
    TypeTianBingStatusInfo(341, 1304),
    TypeTianBingRecruitResult(342, 1305),
    TypeWeiwangBang(343, 1306),
    TypeZhengfuBang(344, 1307),
    TypeGuoliBang(345, 1308),
    TypeZfBRewardRecord(346, 1309),
    TypePickZhengfuBangRewardResult(347, 1310),
    /**
     * 1311 to 1400 have no constant. 1401 to 1431 form an unbroken run of 31 constants at indexes
     * 348 to 378.
     */
    TypeGetSanjieStatus(348, 1401),
    TypeJoinCountryResult(349, 1402),
    TypeGetSanjieInfo(350, 1403),
    TypeGetSanjiePlayerInfo(351, 1404),
    TypeGetCityPlayers(352, 1405),
    TypeMoveCityResult(353, 1406),
    TypeAttackCityResult(354, 1407),
    TypeDamageCityResult(355, 1408),
    TypeSearchResult(356, 1409),
    TypePayForSearchResult(357, 1410),
    TypeGetGuanzhiData(358, 1411),
    TypeLeaveCountryResult(359, 1412),
    TypeAssignGuanzhiRewardResult(360, 1413),
    TypeForbidTalkingResult(361, 1414),
    TypeUpdateCountryNoticeResult(362, 1415),
    TypeGetBonusConfig(363, 1416),
    TypePickBonusRewardResult(364, 1417),
    TypeGetMessageBoard(365, 1418),
    TypeLeaveMessageResult(366, 1419),
    TypeGetAdRecord(367, 1420),
    TypeNewAdRecord(368, 1421),
    TypeSanjieSpeak(369, 1422),
    TypeSanjieSpeakResult(370, 1423),
    TypeBuyTiliResult(371, 1424),
    TypeGetNewestTenSpeak(372, 1425),
    TypeCityPlayer(373, 1426),
    TypeLevelUpJuewei(374, 1427),
    TypeBuyMoveCountResult(375, 1428),
    TypeMobaiResult(376, 1429),
    TypePickWeekRewardResult(377, 1430),
    TypeGainCityCelebrationReward(378, 1431),
    /**
     * Index 379 carries 1500, although 1432 to 1435 are declared later at indexes 388 to 391.
     * Reading down the list, the numbers jump up and later drop back.
     */
    TypeBuyLeftClickTimes(379, 1500),
    TypeUserShop(380, 1501),
    TypeBuyRuinShopItem(381, 1502),
    TypeFlushRuinShop(382, 1503),
    TypeDecompose(383, 1504),
    /**
     * 1505 to 1519 have no constant. 1520 to 1523 sit at indexes 384 to 387, ahead of the 1432
     * group.
     */
    TypeGodTitles(384, 1520),
    TypeGodTitleWear(385, 1521),
    TypeGodTitleQuickWear(386, 1522),
    TypeGodTitleDraw(387, 1523),
    /**
     * The numbers drop back to 1432 here. For example, valueOf(1432) returns this constant, and
     * getValueDescriptor on it returns the descriptor value at index 388.
     */
    TypeAnswer(388, 1432),
    TypeTakeAnswerAward(389, 1433),
    TypeAllAnswerQuestion(390, 1434),
    TypeAnswerClose(391, 1435),
    /**
     * 1524 to 1528 continue on from the 1520 to 1523 group that was interrupted four lines
     * earlier. 1529 is declared much further down, at index 523.
     */
    TypeResBackInfo(392, 1524),
    TypeResBack(393, 1525),
    TypeSkinBuy(394, 1526),
    TypeSkinUse(395, 1527),
    TypeSkinRank(396, 1528),
    /**
     * 1550 to 1558 run without a break across two name groups. 1559 has no constant, and 1560 to
     * 1562 follow.
     */
    TypeProposInfo(397, 1550),
    TypeProposRefresh(398, 1551),
    TypeProposSelect(399, 1552),
    TypeProposAward(400, 1553),
    TypeProposShow(401, 1554),
    TypeInvite(402, 1555),
    TypeRequireInviteAward(403, 1556),
    TypeGetInviteActivitys(404, 1557),
    TypeExchangeInviteVipExp(405, 1558),
    TypeInstanceOpen(406, 1560),
    TypeFiveStep(407, 1561),
    TypeFiveStepAward(408, 1562),
    /**
     * Number 1571 stands alone. The next declared number is 3301, so numbers 1563 to 1570, and
     * others between 1572 and 3300, return null unless some later constant claims them.
     */
    TypeGetChatInfo(409, 1571),
    /**
     * A block starting at 3301 begins at index 410. Inside it, 3319 and 3324 have no constant, and
     * 3328 to 3342 and 3349 to 3350 also have none.
     */
    TypeKingInfo(410, 3301),
    TypeNameGuohaoResult(411, 3302),
    TypeGuoliRankInfo(412, 3303),
    TypeGetFeiziList(413, 3304),
    TypeFeiziInfo(414, 3305),
    TypeCeFengResult(415, 3306),
    TypeShangCiResult(416, 3307),
    TypeDecideFeiziInviteResult(417, 3308),
    TypeChongXingResult(418, 3309),
    TypeShengChanResult(419, 3310),
    TypeXunFangResult(420, 3311),
    TypeGetChildInfoList(421, 3312),
    TypeChildInfo(422, 3313),
    TypeJibaiResult(423, 3314),
    TypeContactEnvoyResult(424, 3315),
    TypeEnvoyAllInfo(425, 3316),
    TypeTakeEnvoyAwardResult(426, 3317),
    TypeInitEnvoyAllInfo(427, 3318),
    /**
     * 3319 has no constant, so index 428 carries 3320 directly after 3318 at index 427.
     */
    TypeNameChildResult(428, 3320),
    TypeFengJueResult(429, 3321),
    TypeDealEventResult(430, 3322),
    TypeDealTourEventResult(431, 3323),
    /**
     * 3324 has no constant. This constant carries 3325 and follows 3323.
     */
    TypeChildMarryResult(432, 3325),
    TypeChangeZhiHunInfoResult(433, 3326),
    TypeMainCityInfo(434, 3327),
    /**
     * The numbers jump from 3327 to 3343, and the 15 numbers in between decode to null.
     */
    TypeGetScienceInfo(435, 3343),
    TypeLightScienceResult(436, 3344),
    TypeShenShouInfo(437, 3345),
    TypeSystemOpenNotify(438, 3346),
    TypeChooseFeiziStoryResult(439, 3347),
    TypePickTianshenResult(440, 3348),
    /**
     * 3349 and 3350 have no constant. Index 441 carries 3351.
     */
    TypeScienceSpeedUpResult(441, 3351),
    TypeInteractResult(442, 3352),
    TypeFinishFeiziEventResult(443, 3353),
    TypeBuyMerchantResult(444, 3354),
    TypeTakeSaveFeiziResult(445, 3355),
    TypeResetTiliResult(446, 3356),
    TypeTuXiResult(447, 3357),
    TypeBuyShieldResult(448, 3358),
    TypeGetStatueInfo(449, 3359),
    TypeStatueMobaiResult(450, 3360),
    TypeStatueShouquResult(451, 3361),
    TypeBarrackInfoList(452, 3362),
    TypeBarrackLvUpResult(453, 3363),
    TypePickBarrackAwardResult(454, 3364),
    TypeBarrackSendChildResult(455, 3365),
    TypeBarrackSpeedUpResult(456, 3366),
    TypeGetScienceAlert(457, 3367),
    TypeGetMonthCardStatus(458, 3368),
    TypePickMonthCardResult(459, 3369),
    TypeUseTigerResult(460, 3370),
    TypePickAdvanceNoticeAwardResult(461, 3371),
    TypeGetGoldEggInfo(462, 3372),
    TypeSmashGoldEggResult(463, 3373),
    TypeHelperInfo(464, 3374),
    TypeHelperRateInfo(465, 3375),
    TypeRateHelperResult(466, 3376),
    TypeSkinExpireNotice(467, 3377),
    TypeReadDocumentResult(468, 3378),
    TypeGetFeiziRank(469, 3379),
    TypeGetChildRank(470, 3380),
    TypeGetWarRank(471, 3381),
    TypePickWarBoxResult(472, 3382),
    TypePickBuildingProgressRewardResult(473, 3383),
    TypeBuildingConstructResult(474, 3384),
    TypePublishKingTaskResult(475, 3385),
    TypePickKingTaskRewardResult(476, 3386),
    TypeChangeTomorrowSettingResult(477, 3387),
    TypeGetWishList(478, 3388),
    TypeWishResult(479, 3389),
    TypeHelpWishResult(480, 3390),
    TypeSanjieOpenState(481, 3391),
    TypePickSanjieOpenRewardResult(482, 3392),
    TypeDiaobingResult(483, 3393),
    TypeAttackThiefResult(484, 3394),
    TypeLundaoRedPoint(485, 3395),
    TypeGetDinnerListInfo(486, 3396),
    TypeGetDinnerDetailInfo(487, 3397),
    TypeHoldDinnerResult(488, 3398),
    TypeJoinDinnerResult(489, 3399),
    TypeGuideMarryResult(490, 3400),
    TypeWarcryResult(491, 3401),
    TypeSaveFeiziKarmaStageResult(492, 3402),
    TypePersuadeFeiziResult(493, 3403),
    TypeLvUpEquipTypeResult(494, 3404),
    TypePickTwelveGirlBoxResult(495, 3405),
    TypeHaveDateWithGirlResult(496, 3406),
    TypeMarryWithGirlResult(497, 3407),
    TypeGiveFlowerToGirlResult(498, 3408),
    TypeFinishGirlEventResult(499, 3409),
    TypeScratchResult(500, 3410),
    TypeLevelGiftInfo(501, 3411),
    TypeXiangRuiGiftInfo(502, 3412),
    TypeOpenXiangRuiResult(503, 3413),
    TypePickXiangRuiResult(504, 3414),
    TypeWarFundInfo(505, 3415),
    TypePickWarFundResult(506, 3416),
    TypeSanjieFundInfo(507, 3417),
    TypePickSanjieFundResult(508, 3418),
    TypePickZfWeekRewardResult(509, 3419),
    TypePickZfSeasonRewardResult(510, 3420),
    TypeAskGodGiftInfo(511, 3421),
    TypeArenaGiftInfo(512, 3422),
    TypeGodFundInfo(513, 3423),
    TypePickGodFundResult(514, 3424),
    TypeSanjieGiftInfo(515, 3425),
    TypeKaifuGiftInfo(516, 3426),
    TypePickKaifuYuanbaoResult(517, 3427),
    TypeGetSanjieShopInfo(518, 3428),
    TypeBuySanjieShopResult(519, 3429),
    /**
     * 11000 to 11002 are the largest numbers in the enum. valueOf(int) places them last, just
     * before default. Here they are declared in the middle, at indexes 520 to 522.
     */
    TypeGetActivityLikeInfo(520, 11000),
    TypeGetActivityShareInfo(521, 11001),
    TypePickActivityShareAwardResult(522, 11002),
    /**
     * Number 1529 appears at index 523 between two blocks in the 3400s. In numeric order it fills
     * the place after 1528, which was declared at index 396.
     */
    TypeMagicExpsNotify(523, 1529),
    /**
     * The 3400 run continues from 3430 after 3429 at index 519. Within it, 3447 and 3448 are
     * declared out of place at indexes 683 and 684.
     */
    TypeLureTigerResult(524, 3430),
    TypeMobaiZhanshenResult(525, 3431),
    TypeChallengeZhanshenResult(526, 3432),
    TypeZhanshenDefeateMe(527, 3433),
    TypeGetAuctionInfo(528, 3434),
    TypeGetAuctionRedPaperList(529, 3435),
    TypeMakeBidsAtAuctionResult(530, 3436),
    TypePickAuctionRedPaperResult(531, 3437),
    TypeAuctionMobaiResult(532, 3438),
    TypeGetCityBattleInfo(533, 3439),
    TypePublishAttackOrderResult(534, 3440),
    TypeChangeCityBattleNoticeResult(535, 3441),
    TypeSignUpCityBattleResult(536, 3442),
    TypePickCityBattleRewardResult(537, 3443),
    TypeGetBattleFieldInfo(538, 3444),
    TypeSanjieSeasonGiftInfo(539, 3445),
    TypePickSanjieSeasonGiftResult(540, 3446),
    /**
     * 3449 follows 3446 in declaration order because 3447 and 3448 are declared much later.
     * valueOf(3447) still returns the correct constant, because the switch does not depend on the
     * order of declaration.
     */
    TypeStageGiftList(541, 3449),
    TypeGrandsonBornResult(542, 3450),
    TypeAuctionExchangeResult(543, 3451),
    TypeGhostLordInfo(544, 3452),
    TypeFinishHuntingResult(545, 3453),
    TypePickGhostLordBoxResult(546, 3454),
    TypeJueweiGiftInfo(547, 3455),
    TypeAttackCityMulResult(548, 3456),
    TypeArtifactInfo(549, 3457),
    TypeArtifactActiveResult(550, 3458),
    TypeArtifactLevelUpResult(551, 3459),
    /**
     * 1530 to 1533 are declared here at indexes 552 to 555. In the switch they come right after
     * case 1529.
     */
    TypeGetRecordLineupList(552, 1530),
    TypeRendeShopMsg(553, 1531),
    TypeGetCampStatusMuti(554, 1532),
    TypeCampRandMul(555, 1533),
    TypeSwornInfoMsg(556, 1540),
    TypeDoSwornMsg(557, 1541),
    TypeUpSwornMsg(558, 1542),
    TypeLineSwornMsg(559, 1543),
    /**
     * 1600 to 1605 form a run. The number after it is 1611, which stands alone, and then 1620 to
     * 1637.
     */
    TypeCampAwardMul(560, 1600),
    TypeDispChildTaskAwardResult(561, 1601),
    TypePickUpDispAward(562, 1602),
    TypePickUpFeizi(563, 1603),
    TypeChildBackHomeList(564, 1604),
    TypeCompletNewUnlockEnvoy(565, 1605),
    TypeSysTimeMsg(566, 1611),
    TypeFruitPrizeMobai(567, 1620),
    TypeGetFriut(568, 1621),
    TypeSelectFriut(569, 1622),
    TypeDrawFriut(570, 1623),
    TypeGetBaoku(571, 1624),
    TypeBaokuPrizeRecord(572, 1625),
    TypeFruitSystemMessageList(573, 1626),
    TypeFruitPrizeMobaiInfo(574, 1627),
    TypeFruitFortuneInfo(575, 1628),
    TypeFruitFortuneAward(576, 1629),
    TypeWarInfoMsg(577, 1630),
    TypeAttackCityMsg(578, 1631),
    TypeFormationUpMsg(579, 1632),
    TypeFormationChangeMsg(580, 1633),
    TypeCityTaxMsg(581, 1634),
    TypeLandBestowMsg(582, 1635),
    TypeClientDataSetMsg(583, 1636),
    TypeSysBuffNotifyMsg(584, 1637),
    /**
     * 1638 has no constant, so this constant carries 1639. The next numbers are 1661 and 1662,
     * then 1665 and 1666.
     */
    TypeGetHeroCollectionList(585, 1639),
    TypeNpcEvaluateMsg(586, 1661),
    TypeNpcEvaluateInfoMsg(587, 1662),
    TypeQuestionInfoMsg(588, 1665),
    TypeQuestionAnswerMsg(589, 1666),
    TypeProtectLwMsg(590, 1700),
    TypeProtectLwRankMsg(591, 1701),
    TypeProtectLwRewardMsg(592, 1702),
    TypeAmbushMsg(593, 1703),
    TypeWeekStageMsg(594, 1704),
    TypeProtectLwChallenge(595, 1705),
    /**
     * 1706 has no constant. 1707 and 1708 follow 1700 to 1705.
     */
    TypeBindRoleList(596, 1707),
    TypeBindRoleResult(597, 1708),
    /**
     * Number 1800 is declared here, while 1801 and 1802 come after the 1900 block at indexes 610
     * and 611. Both the descriptor list and VALUES keep this split.
     */
    TypeCsMessage(598, 1800),
    /**
     * 1900 to 1910 run at indexes 599 to 609. Then declaration steps back to 1801 before it
     * continues with 1911.
     */
    TypeQbInfoMsg(599, 1900),
    TypeQbFormationMsg(600, 1901),
    TypeQbAttackMsg(601, 1902),
    TypeQbSweepMsg(602, 1903),
    TypeQbBuyAttackTimesMsg(603, 1904),
    TypeQbBuySweepTimesMsg(604, 1905),
    TypeQbBattleInfoMsg(605, 1906),
    TypeTaskInfoMsg(606, 1907),
    TypeTaskCommitMsg(607, 1908),
    TypeAttackCityCommitTaskMsg(608, 1909),
    TypeGodPracticeAwardDrawMsg(609, 1910),
    /**
     * The numbers drop from 1910 to 1801 here. Any code that assumed numbers increase down the
     * list, for example to binary-search VALUES by number, would fail here and at several later
     * points.
     */
    TypeCycleRankMsg(610, 1801),
    TypeCycleRankWorshipMsg(611, 1802),
    TypePaymentOk(612, 1911),
    TypeAllXGameData(613, 1912),
    TypeXGameData(614, 1913),
    TypeXGameActiveTask(615, 1914),
    TypeZmdzData(616, 1915),
    TypeGetAskGodWeeklyRewardList(617, 1916),
    TypeTaskChapterRewardMsg(618, 1917),
    TypeTaskBigRewardMsg(619, 1918),
    TypePetsListMsg(620, 1919),
    TypePetChangeNameMsg(621, 1920),
    TypeGetPetMsg(622, 1921),
    TypeGetRedPaperRewardList(623, 1922),
    TypeAdvertisementInfo(624, 1923),
    /**
     * 1930 is declared before 1929, so within this pair declaration order and numeric order are
     * reversed. The switch lists 1929 first.
     */
    TypeTowerDefenseInfo(625, 1930),
    TypeTopUpInfo(626, 1929),
    /**
     * 2000 to 2023 run without a break at indexes 627 to 650. 1924 to 1928 come after this run.
     */
    TypeWudaoReport(627, 2000),
    TypeWudaoMobaiResult(628, 2001),
    TypeWudaoReportList(629, 2002),
    TypeGetWudaoStatus(630, 2003),
    TypeWudaoOverlordIngress(631, 2004),
    TypeWudaoFightLine(632, 2005),
    TypeWudaoFightLineList(633, 2006),
    TypeWudaoTaotaiFightMessage(634, 2007),
    TypeWudaoRecord(635, 2008),
    TypeWudaoRecordList(636, 2009),
    TypeWudaoOverlordRecord(637, 2010),
    TypeWudaoOverlordRecordList(638, 2011),
    TypeWudaoPlayerBet(639, 2012),
    TypeWudaoPlayerBetList(640, 2013),
    TypeMyBet(641, 2014),
    TypeMyBetList(642, 2015),
    TypeGetBetAward(643, 2016),
    TypeWudaoPlayerApply(644, 2017),
    TypeWudaoUpdateLineup(645, 2018),
    TypeWudaoBetSuccess(646, 2019),
    TypePickWudaoWinsReward(647, 2020),
    TypeGetSeasonRankAward(648, 2021),
    TypePickWudaoBoxResult(649, 2022),
    TypeWudao(650, 2023),
    /**
     * Number 1924 returns here after the 2000 block. 1927 has no constant, so the constant at 1928
     * follows 1926 directly.
     */
    TypeOnloadEquipsMsg(651, 1924),
    TypeNvjiangStageMsg(652, 1925),
    TypeWelcomeXiandiStageMsg(653, 1926),
    TypeCfsUpMsg(654, 1928),
    /**
     * 2024 to 2027 continue the 2000 run that broke off at index 650.
     */
    TypeReduceEvolve(655, 2024),
    TypeBaoDingData(656, 2025),
    TypeGetBaoDingAward(657, 2026),
    TypeWatchWudaoRecord(658, 2027),
    /**
     * 5377 is the only number between 4251 and 11000, and it stands far from any other. Index 659
     * carries it, and the switch places it just before the 11000 cases.
     */
    TypeTitleExpireNotice(659, 5377),
    /**
     * 3001 to 3007 form a run, followed by 3050, 3051 and 3060. The numbers between them have no
     * constant.
     */
    TypeDrumUpMsg(660, 3001),
    TypeDrawTopUpDaysGiftMsg(661, 3002),
    TypeConsumeRankMsg(662, 3003),
    TypeDrawJbpMonthCardGiftMsg(663, 3004),
    TypeDrawJbpGiftMsg(664, 3005),
    TypeDrawLastJbpGiftMsg(665, 3006),
    TypeDrawDailyTopUpGiftMsg(666, 3007),
    TypeRenewalMsg(667, 3050),
    TypeAwakeMsg(668, 3051),
    TypeMainRoleResetRslt(669, 3060),
    /**
     * 4000 to 4012 run at indexes 670 to 682.
     */
    TypeNDInfoMsg(670, 4000),
    TypeNDDrawLoginGiftMsg(671, 4001),
    TypeNDTreasureBuyMsg(672, 4002),
    TypeNDDrawJbpGiftMsg(673, 4003),
    TypeNDDrawLastJbpGiftMsg(674, 4004),
    TypeNDGoldEggInfo(675, 4005),
    TypeNDSmashGoldEggResult(676, 4006),
    TypeGetNdTreasureAwardsList(677, 4007),
    TypeJbpGiftDTO(678, 4008),
    TypeNDDrawGoldEggRewardMsg(679, 4009),
    TypeNDGoldEggRankMsg(680, 4010),
    TypeNDShopBuyMsg(681, 4011),
    TypeNDShopInfoMsg(682, 4012),
    /**
     * 3447 and 3448 are declared here, well after the rest of the 3400s. This fills the two
     * numbers that were skipped between 3446 and 3449 earlier in the list.
     */
    TypeStageFundInfo(683, 3447),
    TypePickStageFundResult(684, 3448),
    TypePickNewTrickYugaoResult(685, 3460),
    TypeLastConsumeRankMsg(686, 3461),
    TypeActiveShenShouUnion(687, 3462),
    /**
     * 3600 and 3601 are placed between 3462 and 3463. In the switch they sit after 3554 and before
     * 3602.
     */
    TypeUseRedFaceResult(688, 3600),
    TypePickShenShouGiftResult(689, 3601),
    /**
     * 3463 to 3465 continue on from 3462, with 3600 and 3601 declared between them.
     */
    TypeGetSanjieUniteInfo(690, 3463),
    TypeAttackNpcResult(691, 3464),
    TypePickCityBoxResult(692, 3465),
    /**
     * 4100 to 4104 come first. 3470 to 3476 follow at indexes 698 to 704, and then 4105 to 4109.
     */
    TypeAllFantasy(693, 4100),
    TypeEquipFantasy(694, 4101),
    TypeAdvancedFantasy(695, 4102),
    TypeAwakeFantasy(696, 4103),
    TypeGetFantasy(697, 4104),
    TypeShanHaiJingChallenge(698, 3470),
    TypeMingJiangChallenge(699, 3471),
    TypeWuRuXianJingChallenge(700, 3472),
    TypeCampaignCheckpoint(701, 3473),
    TypeImmortalBattle(702, 3474),
    TypeSxInfoMsg(703, 3475),
    TypeSxConfigMsg(704, 3476),
    TypeRestartFantasy(705, 4105),
    TypeUpdateFantasy(706, 4106),
    TypeDessembleFantasy(707, 4107),
    TypeDessembleFantasyMul(708, 4108),
    TypeYuanShenTrainResult(709, 4109),
    /**
     * 4216 is declared before 4211 to 4215. In the switch it follows 4215.
     */
    TypeShjShouShenGiftDto(710, 4216),
    TypeShuLingGiftDto(711, 4211),
    TypeTianDiGiftDto(712, 4212),
    TypeJieTiGiftAward(713, 4213),
    TypeLastJieTiGiftAward(714, 4214),
    TypeAllTrainJieTiGift(715, 4215),
    TypeEnvoyGiftMsg(716, 4217),
    TypeEnvoyGiftNotifyMsg(717, 4218),
    /**
     * 4250 and 4251 are the last numbers in the 4000s. Between 4218 and 4250 no constant is
     * declared.
     */
    TypeNDScratchResult(718, 4250),
    TypeNDScratchInfo(719, 4251),
    /**
     * 3500 to 3516 run at indexes 720 to 736. 3517 to 3521 follow only after the 3530 to 3535
     * group.
     */
    TypeYcInfoMsg(720, 3500),
    TypeYcFormationMsg(721, 3501),
    TypeYcAttackMsg(722, 3502),
    TypeYcSweepMsg(723, 3503),
    TypeYcBuyAttackTimesMsg(724, 3504),
    TypeYcBuySweepTimesMsg(725, 3505),
    TypeYcStageFundMsg(726, 3506),
    TypeShanHaiJingFundInfo(727, 3507),
    TypePickShanHaiJingFundResult(728, 3508),
    TypeMingJiangLuFundInfo(729, 3509),
    TypePickMingJiangLuFundResult(730, 3510),
    TypeWuRuXianJingFundInfo(731, 3511),
    TypePickWuRuXianJingFundResult(732, 3512),
    TypeYcStageFundInfo(733, 3513),
    TypePickYcStageFundInfoResult(734, 3514),
    TypeYcLimitedList(735, 3515),
    TypeYcStageFundInfoList(736, 3516),
    /**
     * 3522 to 3529 have no constant. 3530 to 3535 are declared before 3517 to 3521.
     */
    TypeYuanZhenYiYuFundInfo(737, 3530),
    TypePickYuanZhenYiYuFundInfoResult(738, 3531),
    TypeQianLiDanJiFundInfo(739, 3532),
    TypePickQianLiDanJiInfoResult(740, 3533),
    TypeKeJiFundInfo(741, 3534),
    TypePickKeJiInfoResult(742, 3535),
    TypeNewRunSlotResult(743, 3517),
    TypeNewGetSlotCountAwardStatus(744, 3518),
    TypeNewSlotCountAward(745, 3519),
    TypeNewGetSLotRank(746, 3520),
    TypeNewGetSlotStatus(747, 3521),
    /**
     * 3536 to 3539 have no constant. 3540 to 3554 run without a break at indexes 748 to 762.
     */
    TypeArtifactFundInfo(748, 3540),
    TypePickArtifactFundResult(749, 3541),
    TypeSanjieWeekGiftInfo(750, 3542),
    TypePickSanjieWeekGiftResult(751, 3543),
    TypeBuildPalaceResult(752, 3544),
    TypeLvUpPalaceResult(753, 3545),
    TypeNamePalaceResult(754, 3546),
    TypeShangciMaidResult(755, 3547),
    TypeExpandColdPalaceResult(756, 3548),
    TypeRelegateToColdPalaceResult(757, 3549),
    TypeRecallFromColdPalaceResult(758, 3550),
    TypeGetSchoolInfo(759, 3551),
    TypeSendChildToSchoolResult(760, 3552),
    TypeSendBookToChildResult(761, 3553),
    TypeDealPleadingResult(762, 3554),
    /**
     * 3602 to 3610 continue on from 3600 and 3601, which are declared at indexes 688 and 689.
     */
    TypeGetFeiziAddQinMiRank(763, 3602),
    TypeLastFeiziQinMiAddRankMsg(764, 3603),
    TypeLastFeiziRankMsg(765, 3604),
    TypeLastWarRankMsg(766, 3605),
    TypeGetWarKillEnemiesRank(767, 3606),
    TypeLastWarKillEnemiesRank(768, 3607),
    TypeHuangChengDressMeg(769, 3608),
    TypeLuckyStatus(770, 3609),
    TypeLevelUpLuckyBowl(771, 3610),
    /**
     * 3690 to 3693 come before 3630 and 3631 in declaration order. The switch puts 3630 first.
     */
    TypeCaiShenStatus(772, 3690),
    TypeLevelUpCaiShenBowl(773, 3691),
    TypeCaiShenGiftMsg(774, 3692),
    TypeNDDrawLastCaiShenGiftMsg(775, 3693),
    TypeDailyShopInfoMsg(776, 3630),
    TypeBuyDailyShopResult(777, 3631),
    /**
     * 3752 to 3757 and then 3780 to 3783 run without a break. 3838 stands alone.
     */
    TypeSecretInfo(778, 3752),
    TypeSecretResult(779, 3753),
    TypeGetZouZhangInfo(780, 3754),
    TypeZouZhangResult(781, 3755),
    TypeDiscountShopInfo(782, 3756),
    TypeBuyDiscountShopResult(783, 3757),
    TypeUpdateGameScoreResult(784, 3780),
    TypeGetGameRewardResult(785, 3781),
    TypeNpcShopInfo(786, 3782),
    TypeFastReadZouZhang(787, 3783),
    TypeShadowMsg(788, 3838),
    /**
     * 3633 and 3634 are declared here, after 3838, while their neighbors 3630 and 3631 sit at
     * indexes 776 and 777.
     */
    TypeRechargeBackInfoMsg(789, 3633),
    TypeDrawRechargeBackMsg(790, 3634),
    /**
     * 3880 to 3886 and 3890 to 3893 form the highest block in the 3000s.
     */
    TypeAStageInfoMsg(791, 3880),
    TypeAttackConquerMsg(792, 3881),
    TypeAttackFamousMsg(793, 3882),
    TypeAttackClazzMsg(794, 3883),
    TypeConquerRewardMsg(795, 3884),
    TypeFamousRewardMsg(796, 3885),
    TypeClazzRewardMsg(797, 3886),
    TypeSTowerInfoMsg(798, 3890),
    TypeSTowerAttackMsg(799, 3891),
    TypeSTowerRewardMsg(800, 3892),
    TypeSTowerRankMsg(801, 3893),
    /**
     * The last two constants carry 3477 and 3478, just above 3476 at index 704. Their indexes, 802
     * and 803, are the largest. Any constant added later would take index 804.
     */
    TypeNpcJieTiGiftMsg(802, 3477),
    TypeHaoJieZhanLingMsg(803, 3478);

    /**
     * Each _VALUE int repeats the second constructor argument of the constant with the same name,
     * declared in the same order. They are compile-time constants, so unlike the enum constants
     * they can serve as int case labels in a switch over getNumber(). The compiler does not tie
     * them to the constructor arguments, so a changed number has to be edited in both places.
     */
    public static final int TypeLoginOK_VALUE = 1;
    public static final int TypeCharacterInfo_VALUE = 2;
    public static final int TypeGetMagic_VALUE = 3;
    public static final int TypeAllInfo_VALUE = 4;
    public static final int TypeGetEquip_VALUE = 5;
    public static final int TypeEquipEquip_VALUE = 6;
    public static final int TypeEquipMagic_VALUE = 7;
    public static final int TypeUpdateCharacterProperty_VALUE = 8;
    public static final int TypeUpdateNpcProperty_VALUE = 9;
    public static final int TypeLevelUpEquip_VALUE = 10;
    public static final int TypeLevelUpMagic_VALUE = 11;
    public static final int TypeSellEquip_VALUE = 12;
    public static final int TypeChangeNpcPosition_VALUE = 13;
    public static final int TypeBattleResult_VALUE = 14;
    public static final int TypeNewNpc_VALUE = 15;
    public static final int TypeCreateCharacterResult_VALUE = 16;
    /**
     * Like the constant it mirrors, this jumps from 16 to 18. No _VALUE int equals 17.
     */
    public static final int TypeGetItem_VALUE = 18;
    public static final int TypeGetAward_VALUE = 19;
    public static final int TypeArenaData_VALUE = 20;
    public static final int TypeReadMail_VALUE = 21;
    public static final int TypeSendMail_VALUE = 22;
    public static final int TypeGetMail_VALUE = 23;
    public static final int TypeMailReceived_VALUE = 24;
    public static final int TypeAddFriend_VALUE = 25;
    public static final int TypeGetFriends_VALUE = 26;
    public static final int TypeSearchFriends_VALUE = 27;
    public static final int TypeDeleteFriend_VALUE = 28;
    public static final int TypeGetAttach_VALUE = 29;
    public static final int TypeSpeak_VALUE = 30;
    public static final int TypeGetAnnouncement_VALUE = 31;
    public static final int TypePaomadeng_VALUE = 32;
    public static final int TypeGetFans_VALUE = 33;
    /**
     * The _VALUE ints show the same gaps as the constructor arguments. 34 to 40 appear in neither.
     */
    public static final int TypeGetRecruitInfo_VALUE = 41;
    public static final int TypeRecruitNpc_VALUE = 42;
    public static final int TypeRecruitNpcsList_VALUE = 43;
    public static final int TypeGetLevelRecords_VALUE = 51;
    public static final int TypeUseItem_VALUE = 61;
    public static final int TypeBuy_VALUE = 62;
    public static final int TypeBoughtVipGifts_VALUE = 63;
    public static final int TypeGetSpirit_VALUE = 71;
    public static final int TypeRecruitBySpirit_VALUE = 72;
    public static final int TypeTransferLevel_VALUE = 73;
    public static final int TypeTryPeiyang_VALUE = 81;
    public static final int TypeConfirmPeiyang_VALUE = 82;
    public static final int TypeCashOutDailyExp_VALUE = 91;
    public static final int TypeEatDailyPeach_VALUE = 92;
    public static final int TypeTodayPeachStatus_VALUE = 93;
    public static final int TypeSignToday_VALUE = 94;
    public static final int TypeReadyToSignToday_VALUE = 95;
    public static final int TypeRetrieveFirstAchievedArenaAward_VALUE = 101;
    public static final int TypeConvertPoints_VALUE = 102;
    public static final int TypeLiudaoSummary_VALUE = 111;
    public static final int TypeLiudaoStatus_VALUE = 112;
    public static final int TypeAttackLiudao_VALUE = 113;
    public static final int TypeLiudaoBuff_VALUE = 114;
    public static final int TypeBuyLiudaoReviveTime_VALUE = 115;
    public static final int TypeLiudaoRankList_VALUE = 116;
    public static final int TypeTakeLiudaoFirstWinAward_VALUE = 117;
    public static final int TypeGetHorse_VALUE = 121;
    public static final int TypeCurrentHorses_VALUE = 122;
    public static final int TypeRefreshHorses_VALUE = 123;
    public static final int TypeEquipHorse_VALUE = 124;
    public static final int TypeTrainHorse_VALUE = 125;
    public static final int TypeUpdateHorseProperty_VALUE = 126;
    public static final int TypeNpcEaten_VALUE = 127;
    public static final int TypeHorseLevelTransfer_VALUE = 128;
    public static final int TypeHorseEatBudda_VALUE = 129;
    public static final int TypeSellHorse_VALUE = 130;
    public static final int TypeHorseEatEquip_VALUE = 131;
    public static final int TypeEquipEaten_VALUE = 132;
    public static final int TypeActivateHorseGenius_VALUE = 133;
    public static final int TypeRefreshHorseGenius_VALUE = 134;
    public static final int TypeTrainHorseAll_VALUE = 135;
    public static final int TypeGetMagicFragment_VALUE = 141;
    public static final int TypeSummonMagic_VALUE = 142;
    public static final int TypeGetRobberyTarget_VALUE = 143;
    public static final int TypeRobberForMagic_VALUE = 144;
    public static final int TypeMagicFragmentRobbed_VALUE = 145;
    public static final int TypeSellMagicFragment_VALUE = 146;
    public static final int TypeAttackLevel_VALUE = 151;
    public static final int TypeBuyAttackLevelTimes_VALUE = 152;
    public static final int TypeEatPeach_VALUE = 153;
    public static final int TypeSweepLevel_VALUE = 154;
    public static final int TypeAttackArena_VALUE = 155;
    public static final int TypeCoolDownSweepLevel_VALUE = 156;
    public static final int TypeRearrangeNpc_VALUE = 157;
    public static final int TypeTeamInfo_VALUE = 158;
    public static final int TypeTakeArenaTopAward_VALUE = 159;
    public static final int TypeReleaseSoul_VALUE = 161;
    public static final int TypeEvolveLevel_VALUE = 162;
    public static final int TypeEvolve_VALUE = 163;
    public static final int TypeCombineBudda_VALUE = 164;
    public static final int TypeBuyStamina_VALUE = 171;
    public static final int TypeBuyQi_VALUE = 172;
    public static final int TypeBuyGodStamina_VALUE = 173;
    public static final int TypeGetMyCollections_VALUE = 181;
    public static final int TypeTopUp_VALUE = 191;
    public static final int TypeGetFirstTopUpAward_VALUE = 192;
    public static final int TypeGetSecondTopUpAward_VALUE = 193;
    public static final int TypeGetDailyTopUpAward_VALUE = 194;
    public static final int TypeTrainNpc_VALUE = 201;
    public static final int TypeGetNpcTrainingSessions_VALUE = 202;
    public static final int TypeFinishTrainingSession_VALUE = 203;
    public static final int TypeRetrieveLevelAward_VALUE = 211;
    public static final int TypeLevelUpAward_VALUE = 212;
    public static final int TypeCurrentTempleTask_VALUE = 213;
    public static final int TypeCompleteTempleTask_VALUE = 214;
    public static final int TypeNextTempleTask_VALUE = 215;
    public static final int TypeTempleDailyAward_VALUE = 216;
    public static final int TypeTempleRanks_VALUE = 217;
    public static final int TypeTempleAssistants_VALUE = 218;
    public static final int TypeSendGhostResult_VALUE = 219;
    public static final int TypeGhostStatus_VALUE = 221;
    public static final int TypeKickGhost_VALUE = 222;
    public static final int TypeCaptureHorseResult_VALUE = 223;
    public static final int TypeLevelUpTower_VALUE = 224;
    public static final int TypeLevelUpJinshen_VALUE = 225;
    public static final int TypeGetMutualFriends_VALUE = 241;
    public static final int TypeGuideAvailable_VALUE = 251;
    public static final int TypeFinishGuide_VALUE = 252;
    public static final int TypeUpdateEquip_VALUE = 261;
    public static final int TypeUpdateMagic_VALUE = 262;
    public static final int TypeUpdateHorse_VALUE = 263;
    public static final int TypeLevelUpEquipAll_VALUE = 264;
    public static final int TypeUpdateBook_VALUE = 265;
    public static final int TypeUpdateItem_VALUE = 266;
    public static final int TypeFenbaoStatus_VALUE = 271;
    public static final int TypeFenbaoResult_VALUE = 272;
    public static final int TypeLongGongStatus_VALUE = 281;
    public static final int TypeExploreLongGongResult_VALUE = 282;
    public static final int TypeGetWeiboAward_VALUE = 283;
    public static final int TypeUseActivationCode_VALUE = 284;
    public static final int TypeRepairEquip_VALUE = 291;
    public static final int TypeGetAwardList_VALUE = 301;
    public static final int TypeUpdateNpcList_VALUE = 302;
    public static final int TypeGhostLordTradeEvent_VALUE = 315;
    public static final int TypeNewAddGhostLordEvent_VALUE = 316;
    public static final int TypeGhostLordAwardDrawMsg_VALUE = 317;
    public static final int TypeDeleteNpc_VALUE = 321;
    public static final int TypeJubaopenStatus_VALUE = 331;
    public static final int TypeLevelUpJubaopen_VALUE = 332;
    public static final int TypeTakeFromJubaopen_VALUE = 333;
    public static final int TypeSaleList_VALUE = 341;
    public static final int TypeBuySaleItem_VALUE = 342;
    public static final int TypeCollectionAchievementStatus_VALUE = 343;
    public static final int TypeTakeCollectionAchievementAward_VALUE = 344;
    public static final int TypeLevelAchievementStatus_VALUE = 345;
    public static final int TypeTakeLevelAchievementAward_VALUE = 346;
    public static final int TypeTopUpAwardList_VALUE = 347;
    public static final int TypeTakeTopUpAward_VALUE = 348;
    public static final int TypeCollectTodayVipSalary_VALUE = 349;
    public static final int TypeVipSalaryStatus_VALUE = 350;
    public static final int TypeLingShiSaleList_VALUE = 351;
    public static final int TypeBuyLingShiItem_VALUE = 352;
    public static final int TypeTakeConsumptionAward_VALUE = 353;
    public static final int TypeConsumptionAwardList_VALUE = 354;
    public static final int TypeTopConsumptionList_VALUE = 355;
    public static final int TypeReturnGiftTaken_VALUE = 356;
    public static final int TypeTakeCommentAward_VALUE = 361;
    public static final int TypeAllNpc_VALUE = 401;
    public static final int TypeAllEquip_VALUE = 402;
    public static final int TypeAllMagic_VALUE = 403;
    public static final int TypeAllHorse_VALUE = 404;
    public static final int TypeAllSpirit_VALUE = 405;
    public static final int TypeAllItem_VALUE = 406;
    public static final int TypeAllFragment_VALUE = 407;
    public static final int TypeAllBook_VALUE = 408;
    public static final int TypeInvitationStatus_VALUE = 411;
    public static final int TypeTakeInvitationAward_VALUE = 412;
    public static final int TypeConfirmInvitation_VALUE = 413;
    public static final int TypeChangeName_VALUE = 421;
    public static final int TypeZhenYao_VALUE = 431;
    public static final int TypeZhenYaoStatus_VALUE = 432;
    public static final int TypeGetBook_VALUE = 441;
    public static final int TypeLevelUpBook_VALUE = 442;
    public static final int TypeEquipBook_VALUE = 443;
    public static final int TypeTradeBook_VALUE = 444;
    public static final int TypeCurrentTask_VALUE = 451;
    public static final int TypeTakeTaskAward_VALUE = 452;
    public static final int TypeTaskAccomplished_VALUE = 453;
    public static final int TypeTaskFinished_VALUE = 454;
    public static final int TypeLundaoStatus_VALUE = 461;
    public static final int TypeAttackLundao_VALUE = 462;
    public static final int TypeAdmireLundao_VALUE = 463;
    public static final int TypeGanwu_VALUE = 464;
    public static final int TypeTakeDownloadAward_VALUE = 471;
    public static final int TypeRedbagStatus_VALUE = 481;
    public static final int TypeDistributeRedbag_VALUE = 482;
    public static final int TypeOpenRedbag_VALUE = 483;
    public static final int TypeMonthVipStatus_VALUE = 491;
    public static final int TypeTakeDailyMonthVipAward_VALUE = 492;
    public static final int TypeDessembleEquip_VALUE = 501;
    public static final int TypeCombineEquip_VALUE = 502;
    public static final int TypeDessembleMagic_VALUE = 503;
    public static final int TypeDessembleBook_VALUE = 504;
    public static final int TypeUpdateBattlePower_VALUE = 511;
    /**
     * The range starting at 1001 begins here, after 511. No _VALUE int falls between them.
     */
    public static final int TypeGeneralError_VALUE = 1001;
    public static final int TypeAnotherOnline_VALUE = 1002;
    public static final int TypeAccountFrozen_VALUE = 1003;
    public static final int TypeExecutionError_VALUE = 1004;
    public static final int TypeKickedOff_VALUE = 1005;
    public static final int TypeLiudaoNextDay_VALUE = 1006;
    public static final int TypeSystemMessage_VALUE = 1007;
    public static final int TypeVersionTooLow_VALUE = 1008;
    public static final int TypeHeartBeat_VALUE = 1011;
    public static final int TypeAlert_VALUE = 1100;
    public static final int TypeTakeOnceTopUpAwards_VALUE = 1101;
    public static final int TypeGetAllOnceTopUpAwards_VALUE = 1102;
    public static final int TypeRefiningElixir_VALUE = 1103;
    public static final int TypeGetNewcomerAwardList_VALUE = 1110;
    public static final int TypeTakeNewcomerAward_VALUE = 1111;
    public static final int TypeGetVIPShopItems_VALUE = 1120;
    public static final int TypeBuyVIPShopItem_VALUE = 1121;
    public static final int TypeGetTianShanStatus_VALUE = 1131;
    public static final int TypeExploreTianShan_VALUE = 1132;
    public static final int TypeGetCurrentFateInfo_VALUE = 1140;
    public static final int TypeTakeFate_VALUE = 1141;
    public static final int TypeExplainFate_VALUE = 1142;
    public static final int TypeFirstLuckPay_VALUE = 1143;
    public static final int TypeLuckPay_VALUE = 1144;
    public static final int TypeLuckPayRatio_VALUE = 1145;
    public static final int TypeLuckPayAward_VALUE = 1146;
    public static final int TypeGetActorRankInfo_VALUE = 1150;
    public static final int TypeUpgradeActorRank_VALUE = 1151;
    public static final int TypeReduceActorRank_VALUE = 1152;
    public static final int TypeTakeTreasureAwards_VALUE = 1160;
    public static final int TypeGetTreasureAwardsList_VALUE = 1161;
    public static final int TypeGemSaleList_VALUE = 1170;
    public static final int TypeBuyGemShopItem_VALUE = 1171;
    public static final int TypeEquipEvolve_VALUE = 1180;
    public static final int TypeTianYuanCollectStatus_VALUE = 1190;
    public static final int TypeTakeTianYuanCollectAward_VALUE = 1191;
    public static final int TypeSelectSect_VALUE = 1200;
    public static final int TypeChangeSect_VALUE = 1201;
    public static final int TypeChangeTempleMap_VALUE = 1202;
    public static final int TypeClearChangeTempleMapTime_VALUE = 1203;
    public static final int TypeOtherTempleListInfo_VALUE = 1204;
    public static final int TypeGetSectShopItemList_VALUE = 1205;
    public static final int TypeBuySectShopItem_VALUE = 1206;
    public static final int TypeTakeSectTitleAward_VALUE = 1207;
    public static final int TypeTakeSectCreditAward_VALUE = 1208;
    public static final int TypeGetSectRankInfo_VALUE = 1209;
    public static final int TypeGetSectAllJobInfo_VALUE = 1210;
    public static final int TypeAttackTemple_VALUE = 1211;
    public static final int TypeNewTitle_VALUE = 1212;
    public static final int TypeBuyTaoFaLing_VALUE = 1213;
    public static final int TypeGetMapTempleCount_VALUE = 1214;
    public static final int TypeSectAttackReportList_VALUE = 1215;
    public static final int TypeSectStrikeback_VALUE = 1216;
    public static final int TypeSectViewTeam_VALUE = 1217;
    public static final int TypeAttackTempleNeedRefresh_VALUE = 1218;
    public static final int TypeSectStrikebackResult_VALUE = 1219;
    public static final int TypeSectTempleReturnToBase_VALUE = 1220;
    public static final int TypeAlchimestStatus_VALUE = 1221;
    public static final int TypeMakeAlchimest_VALUE = 1222;
    public static final int TypeTakeBelieverRankAward_VALUE = 1223;
    public static final int TypeHasUnopitionStatus_VALUE = 1224;
    public static final int TypeTopUpGoodList_VALUE = 1225;
    public static final int TypePlayAdReward_VALUE = 1226;
    public static final int TypeGetShareStatus_VALUE = 1227;
    public static final int TypeGetSlotStatus_VALUE = 1228;
    public static final int TypeRunSlotResult_VALUE = 1229;
    public static final int TypeSysMessage_VALUE = 1230;
    public static final int TypeGetCampStatus_VALUE = 1231;
    public static final int TypeCampAward_VALUE = 1232;
    public static final int TypeGetRuinStatus_VALUE = 1233;
    public static final int TypeRuinDig_VALUE = 1234;
    public static final int TypeBuyRuinDigCount_VALUE = 1235;
    public static final int TypeResetRuin_VALUE = 1236;
    public static final int TypeRuinNextFloor_VALUE = 1237;
    public static final int TypeGetRuinRank_VALUE = 1238;
    public static final int TypeGetDiscountShopStatus_VALUE = 1239;
    public static final int TypeBuyDiscountItem_VALUE = 1240;
    public static final int TypeGetGodShipStatus_VALUE = 1241;
    public static final int TypeActiveGodShip_VALUE = 1242;
    public static final int TypeGetMeritTrackStatus_VALUE = 1243;
    public static final int TypeActiveMeritTrack_VALUE = 1244;
    /**
     * 2245 sits between 1244 and 1245 here for the same reason as in the constant list: each
     * _VALUE line follows the declaration order of its constant.
     */
    public static final int TypeBigArenaOpenPanel_VALUE = 2245;
    public static final int TypeScoreArenaFlush_VALUE = 2246;
    public static final int TypeScoreArenaAttack_VALUE = 2247;
    public static final int TypeScoreArenaGetRankList_VALUE = 2248;
    public static final int TypeScoreArenaGetAwardList_VALUE = 2249;
    public static final int TypeScoreArenaDrawAward_VALUE = 2250;
    public static final int TypeScoreArenaShopBuy_VALUE = 2252;
    public static final int TypeScoreArenaBuyAttackTimes_VALUE = 2254;
    public static final int TypeOverlordArenaAttack_VALUE = 2256;
    public static final int TypeOverlordWorship_VALUE = 2257;
    public static final int TypeOverlordBuyAttackTimes_VALUE = 2261;
    public static final int TypeScoreArenaEnter_VALUE = 2262;
    public static final int TypeOverlordArenaEnter_VALUE = 2263;
    /**
     * Numbering returns to 1245 after the 2245 to 2263 block, matching TypeCampRand's constructor
     * argument.
     */
    public static final int TypeCampRand_VALUE = 1245;
    public static final int TypeBuyCampRandAward_VALUE = 1246;
    public static final int TypeBuyGodShipShopItem_VALUE = 1247;
    public static final int TypeGetPowerRank_VALUE = 1248;
    public static final int TypeGetLevelRank_VALUE = 1249;
    public static final int TypeGetSlotCountAwardStatus_VALUE = 1250;
    public static final int TypeSlotCountAward_VALUE = 1251;
    public static final int TypeGetSLotRank_VALUE = 1252;
    public static final int TypeGiveupItem_VALUE = 1253;
    public static final int TypeGetOpenedActivitys_VALUE = 1254;
    public static final int TypeEncounterList_VALUE = 1256;
    public static final int TypeEncounterInfo_VALUE = 1257;
    public static final int TypeEncounterAward_VALUE = 1258;
    public static final int TypeRequireSevenRewards_VALUE = 1259;
    public static final int TypeGetAngelList_VALUE = 1260;
    public static final int TypeDrawAngelAward_VALUE = 1261;
    public static final int TypeTurnGetRankList_VALUE = 1262;
    public static final int TypeGetTurntable_VALUE = 1263;
    public static final int TypeDrawTurntable_VALUE = 1264;
    public static final int TypeDrawTurntableScore_VALUE = 1265;
    public static final int TypeOnlineInfo_VALUE = 1266;
    public static final int TypeOnlineAward_VALUE = 1267;
    public static final int TypeAttackArenaMul_VALUE = 1268;
    public static final int TypeDessembleEquipMul_VALUE = 1269;
    public static final int TypeDessembleMagicMul_VALUE = 1270;
    public static final int TypeDessembleHorseMul_VALUE = 1271;
    public static final int TypeMakeAlchemistMul_VALUE = 1272;
    public static final int TypeTakeTreasureAwardsMul_VALUE = 1273;
    public static final int TypeAllTitle_VALUE = 1274;
    public static final int TypeEquipTitle_VALUE = 1275;
    public static final int TypeGetDragon_VALUE = 1276;
    public static final int TypeCallDragon_VALUE = 1277;
    public static final int TypeDragonWish_VALUE = 1278;
    public static final int TypeGetGarden_VALUE = 1279;
    public static final int TypeDrawGarden_VALUE = 1280;
    public static final int TypeBuyBigGarden_VALUE = 1281;
    public static final int TypeGetLuck_VALUE = 1282;
    public static final int TypeDrawLuck_VALUE = 1283;
    public static final int TypeGetLuckAward_VALUE = 1284;
    public static final int TypeSweepLiudao_VALUE = 1285;
    public static final int TypeResetAttackLevelTimes_VALUE = 1286;
    public static final int TypeGetGodPractice_VALUE = 1287;
    public static final int TypeClickGodPractice_VALUE = 1288;
    public static final int TypeResetGodPractice_VALUE = 1289;
    public static final int TypeConsecrate_VALUE = 1290;
    public static final int TypeRelive_VALUE = 1291;
    public static final int TypeAllNpcConsecrate_VALUE = 1292;
    public static final int TypeSelectConsecrate_VALUE = 1293;
    public static final int TypeBelieverPrayResourceInfo_VALUE = 1301;
    public static final int TypeAllocatBelieverPrayOperResult_VALUE = 1302;
    public static final int TypePickBelieverPrayResourceAwardResult_VALUE = 1303;
    public static final int TypeTianBingStatusInfo_VALUE = 1304;
    public static final int TypeTianBingRecruitResult_VALUE = 1305;
    public static final int TypeWeiwangBang_VALUE = 1306;
    public static final int TypeZhengfuBang_VALUE = 1307;
    public static final int TypeGuoliBang_VALUE = 1308;
    public static final int TypeZfBRewardRecord_VALUE = 1309;
    public static final int TypePickZhengfuBangRewardResult_VALUE = 1310;
    public static final int TypeGetSanjieStatus_VALUE = 1401;
    public static final int TypeJoinCountryResult_VALUE = 1402;
    public static final int TypeGetSanjieInfo_VALUE = 1403;
    public static final int TypeGetSanjiePlayerInfo_VALUE = 1404;
    public static final int TypeGetCityPlayers_VALUE = 1405;
    public static final int TypeMoveCityResult_VALUE = 1406;
    public static final int TypeAttackCityResult_VALUE = 1407;
    public static final int TypeDamageCityResult_VALUE = 1408;
    public static final int TypeSearchResult_VALUE = 1409;
    public static final int TypePayForSearchResult_VALUE = 1410;
    public static final int TypeGetGuanzhiData_VALUE = 1411;
    public static final int TypeLeaveCountryResult_VALUE = 1412;
    public static final int TypeAssignGuanzhiRewardResult_VALUE = 1413;
    public static final int TypeForbidTalkingResult_VALUE = 1414;
    public static final int TypeUpdateCountryNoticeResult_VALUE = 1415;
    public static final int TypeGetBonusConfig_VALUE = 1416;
    public static final int TypePickBonusRewardResult_VALUE = 1417;
    public static final int TypeGetMessageBoard_VALUE = 1418;
    public static final int TypeLeaveMessageResult_VALUE = 1419;
    public static final int TypeGetAdRecord_VALUE = 1420;
    public static final int TypeNewAdRecord_VALUE = 1421;
    public static final int TypeSanjieSpeak_VALUE = 1422;
    public static final int TypeSanjieSpeakResult_VALUE = 1423;
    public static final int TypeBuyTiliResult_VALUE = 1424;
    public static final int TypeGetNewestTenSpeak_VALUE = 1425;
    public static final int TypeCityPlayer_VALUE = 1426;
    public static final int TypeLevelUpJuewei_VALUE = 1427;
    public static final int TypeBuyMoveCountResult_VALUE = 1428;
    public static final int TypeMobaiResult_VALUE = 1429;
    public static final int TypePickWeekRewardResult_VALUE = 1430;
    public static final int TypeGainCityCelebrationReward_VALUE = 1431;
    public static final int TypeBuyLeftClickTimes_VALUE = 1500;
    public static final int TypeUserShop_VALUE = 1501;
    public static final int TypeBuyRuinShopItem_VALUE = 1502;
    public static final int TypeFlushRuinShop_VALUE = 1503;
    public static final int TypeDecompose_VALUE = 1504;
    public static final int TypeGodTitles_VALUE = 1520;
    public static final int TypeGodTitleWear_VALUE = 1521;
    public static final int TypeGodTitleQuickWear_VALUE = 1522;
    public static final int TypeGodTitleDraw_VALUE = 1523;
    /**
     * 1432 to 1435 come after 1520 to 1523 here, the same order as their constants.
     */
    public static final int TypeAnswer_VALUE = 1432;
    public static final int TypeTakeAnswerAward_VALUE = 1433;
    public static final int TypeAllAnswerQuestion_VALUE = 1434;
    public static final int TypeAnswerClose_VALUE = 1435;
    public static final int TypeResBackInfo_VALUE = 1524;
    public static final int TypeResBack_VALUE = 1525;
    public static final int TypeSkinBuy_VALUE = 1526;
    public static final int TypeSkinUse_VALUE = 1527;
    public static final int TypeSkinRank_VALUE = 1528;
    public static final int TypeProposInfo_VALUE = 1550;
    public static final int TypeProposRefresh_VALUE = 1551;
    public static final int TypeProposSelect_VALUE = 1552;
    public static final int TypeProposAward_VALUE = 1553;
    public static final int TypeProposShow_VALUE = 1554;
    public static final int TypeInvite_VALUE = 1555;
    public static final int TypeRequireInviteAward_VALUE = 1556;
    public static final int TypeGetInviteActivitys_VALUE = 1557;
    public static final int TypeExchangeInviteVipExp_VALUE = 1558;
    public static final int TypeInstanceOpen_VALUE = 1560;
    public static final int TypeFiveStep_VALUE = 1561;
    public static final int TypeFiveStepAward_VALUE = 1562;
    public static final int TypeGetChatInfo_VALUE = 1571;
    public static final int TypeKingInfo_VALUE = 3301;
    public static final int TypeNameGuohaoResult_VALUE = 3302;
    public static final int TypeGuoliRankInfo_VALUE = 3303;
    public static final int TypeGetFeiziList_VALUE = 3304;
    public static final int TypeFeiziInfo_VALUE = 3305;
    public static final int TypeCeFengResult_VALUE = 3306;
    public static final int TypeShangCiResult_VALUE = 3307;
    public static final int TypeDecideFeiziInviteResult_VALUE = 3308;
    public static final int TypeChongXingResult_VALUE = 3309;
    public static final int TypeShengChanResult_VALUE = 3310;
    public static final int TypeXunFangResult_VALUE = 3311;
    public static final int TypeGetChildInfoList_VALUE = 3312;
    public static final int TypeChildInfo_VALUE = 3313;
    public static final int TypeJibaiResult_VALUE = 3314;
    public static final int TypeContactEnvoyResult_VALUE = 3315;
    public static final int TypeEnvoyAllInfo_VALUE = 3316;
    public static final int TypeTakeEnvoyAwardResult_VALUE = 3317;
    public static final int TypeInitEnvoyAllInfo_VALUE = 3318;
    public static final int TypeNameChildResult_VALUE = 3320;
    public static final int TypeFengJueResult_VALUE = 3321;
    public static final int TypeDealEventResult_VALUE = 3322;
    public static final int TypeDealTourEventResult_VALUE = 3323;
    public static final int TypeChildMarryResult_VALUE = 3325;
    public static final int TypeChangeZhiHunInfoResult_VALUE = 3326;
    public static final int TypeMainCityInfo_VALUE = 3327;
    public static final int TypeGetScienceInfo_VALUE = 3343;
    public static final int TypeLightScienceResult_VALUE = 3344;
    public static final int TypeShenShouInfo_VALUE = 3345;
    public static final int TypeSystemOpenNotify_VALUE = 3346;
    public static final int TypeChooseFeiziStoryResult_VALUE = 3347;
    public static final int TypePickTianshenResult_VALUE = 3348;
    public static final int TypeScienceSpeedUpResult_VALUE = 3351;
    public static final int TypeInteractResult_VALUE = 3352;
    public static final int TypeFinishFeiziEventResult_VALUE = 3353;
    public static final int TypeBuyMerchantResult_VALUE = 3354;
    public static final int TypeTakeSaveFeiziResult_VALUE = 3355;
    public static final int TypeResetTiliResult_VALUE = 3356;
    public static final int TypeTuXiResult_VALUE = 3357;
    public static final int TypeBuyShieldResult_VALUE = 3358;
    public static final int TypeGetStatueInfo_VALUE = 3359;
    public static final int TypeStatueMobaiResult_VALUE = 3360;
    public static final int TypeStatueShouquResult_VALUE = 3361;
    public static final int TypeBarrackInfoList_VALUE = 3362;
    public static final int TypeBarrackLvUpResult_VALUE = 3363;
    public static final int TypePickBarrackAwardResult_VALUE = 3364;
    public static final int TypeBarrackSendChildResult_VALUE = 3365;
    public static final int TypeBarrackSpeedUpResult_VALUE = 3366;
    public static final int TypeGetScienceAlert_VALUE = 3367;
    public static final int TypeGetMonthCardStatus_VALUE = 3368;
    public static final int TypePickMonthCardResult_VALUE = 3369;
    public static final int TypeUseTigerResult_VALUE = 3370;
    public static final int TypePickAdvanceNoticeAwardResult_VALUE = 3371;
    public static final int TypeGetGoldEggInfo_VALUE = 3372;
    public static final int TypeSmashGoldEggResult_VALUE = 3373;
    public static final int TypeHelperInfo_VALUE = 3374;
    public static final int TypeHelperRateInfo_VALUE = 3375;
    public static final int TypeRateHelperResult_VALUE = 3376;
    public static final int TypeSkinExpireNotice_VALUE = 3377;
    public static final int TypeReadDocumentResult_VALUE = 3378;
    public static final int TypeGetFeiziRank_VALUE = 3379;
    public static final int TypeGetChildRank_VALUE = 3380;
    public static final int TypeGetWarRank_VALUE = 3381;
    public static final int TypePickWarBoxResult_VALUE = 3382;
    public static final int TypePickBuildingProgressRewardResult_VALUE = 3383;
    public static final int TypeBuildingConstructResult_VALUE = 3384;
    public static final int TypePublishKingTaskResult_VALUE = 3385;
    public static final int TypePickKingTaskRewardResult_VALUE = 3386;
    public static final int TypeChangeTomorrowSettingResult_VALUE = 3387;
    public static final int TypeGetWishList_VALUE = 3388;
    public static final int TypeWishResult_VALUE = 3389;
    public static final int TypeHelpWishResult_VALUE = 3390;
    public static final int TypeSanjieOpenState_VALUE = 3391;
    public static final int TypePickSanjieOpenRewardResult_VALUE = 3392;
    public static final int TypeDiaobingResult_VALUE = 3393;
    public static final int TypeAttackThiefResult_VALUE = 3394;
    public static final int TypeLundaoRedPoint_VALUE = 3395;
    public static final int TypeGetDinnerListInfo_VALUE = 3396;
    public static final int TypeGetDinnerDetailInfo_VALUE = 3397;
    public static final int TypeHoldDinnerResult_VALUE = 3398;
    public static final int TypeJoinDinnerResult_VALUE = 3399;
    public static final int TypeGuideMarryResult_VALUE = 3400;
    public static final int TypeWarcryResult_VALUE = 3401;
    public static final int TypeSaveFeiziKarmaStageResult_VALUE = 3402;
    public static final int TypePersuadeFeiziResult_VALUE = 3403;
    public static final int TypeLvUpEquipTypeResult_VALUE = 3404;
    public static final int TypePickTwelveGirlBoxResult_VALUE = 3405;
    public static final int TypeHaveDateWithGirlResult_VALUE = 3406;
    public static final int TypeMarryWithGirlResult_VALUE = 3407;
    public static final int TypeGiveFlowerToGirlResult_VALUE = 3408;
    public static final int TypeFinishGirlEventResult_VALUE = 3409;
    public static final int TypeScratchResult_VALUE = 3410;
    public static final int TypeLevelGiftInfo_VALUE = 3411;
    public static final int TypeXiangRuiGiftInfo_VALUE = 3412;
    public static final int TypeOpenXiangRuiResult_VALUE = 3413;
    public static final int TypePickXiangRuiResult_VALUE = 3414;
    public static final int TypeWarFundInfo_VALUE = 3415;
    public static final int TypePickWarFundResult_VALUE = 3416;
    public static final int TypeSanjieFundInfo_VALUE = 3417;
    public static final int TypePickSanjieFundResult_VALUE = 3418;
    public static final int TypePickZfWeekRewardResult_VALUE = 3419;
    public static final int TypePickZfSeasonRewardResult_VALUE = 3420;
    public static final int TypeAskGodGiftInfo_VALUE = 3421;
    public static final int TypeArenaGiftInfo_VALUE = 3422;
    public static final int TypeGodFundInfo_VALUE = 3423;
    public static final int TypePickGodFundResult_VALUE = 3424;
    public static final int TypeSanjieGiftInfo_VALUE = 3425;
    public static final int TypeKaifuGiftInfo_VALUE = 3426;
    public static final int TypePickKaifuYuanbaoResult_VALUE = 3427;
    public static final int TypeGetSanjieShopInfo_VALUE = 3428;
    public static final int TypeBuySanjieShopResult_VALUE = 3429;
    /**
     * The 11000 group sits among the 3400s. TypeMagicExpsNotify_VALUE, at 1529, follows it.
     */
    public static final int TypeGetActivityLikeInfo_VALUE = 11000;
    public static final int TypeGetActivityShareInfo_VALUE = 11001;
    public static final int TypePickActivityShareAwardResult_VALUE = 11002;
    public static final int TypeMagicExpsNotify_VALUE = 1529;
    public static final int TypeLureTigerResult_VALUE = 3430;
    public static final int TypeMobaiZhanshenResult_VALUE = 3431;
    public static final int TypeChallengeZhanshenResult_VALUE = 3432;
    public static final int TypeZhanshenDefeateMe_VALUE = 3433;
    public static final int TypeGetAuctionInfo_VALUE = 3434;
    public static final int TypeGetAuctionRedPaperList_VALUE = 3435;
    public static final int TypeMakeBidsAtAuctionResult_VALUE = 3436;
    public static final int TypePickAuctionRedPaperResult_VALUE = 3437;
    public static final int TypeAuctionMobaiResult_VALUE = 3438;
    public static final int TypeGetCityBattleInfo_VALUE = 3439;
    public static final int TypePublishAttackOrderResult_VALUE = 3440;
    public static final int TypeChangeCityBattleNoticeResult_VALUE = 3441;
    public static final int TypeSignUpCityBattleResult_VALUE = 3442;
    public static final int TypePickCityBattleRewardResult_VALUE = 3443;
    public static final int TypeGetBattleFieldInfo_VALUE = 3444;
    public static final int TypeSanjieSeasonGiftInfo_VALUE = 3445;
    public static final int TypePickSanjieSeasonGiftResult_VALUE = 3446;
    public static final int TypeStageGiftList_VALUE = 3449;
    public static final int TypeGrandsonBornResult_VALUE = 3450;
    public static final int TypeAuctionExchangeResult_VALUE = 3451;
    public static final int TypeGhostLordInfo_VALUE = 3452;
    public static final int TypeFinishHuntingResult_VALUE = 3453;
    public static final int TypePickGhostLordBoxResult_VALUE = 3454;
    public static final int TypeJueweiGiftInfo_VALUE = 3455;
    public static final int TypeAttackCityMulResult_VALUE = 3456;
    public static final int TypeArtifactInfo_VALUE = 3457;
    public static final int TypeArtifactActiveResult_VALUE = 3458;
    public static final int TypeArtifactLevelUpResult_VALUE = 3459;
    public static final int TypeGetRecordLineupList_VALUE = 1530;
    public static final int TypeRendeShopMsg_VALUE = 1531;
    public static final int TypeGetCampStatusMuti_VALUE = 1532;
    public static final int TypeCampRandMul_VALUE = 1533;
    public static final int TypeSwornInfoMsg_VALUE = 1540;
    public static final int TypeDoSwornMsg_VALUE = 1541;
    public static final int TypeUpSwornMsg_VALUE = 1542;
    public static final int TypeLineSwornMsg_VALUE = 1543;
    public static final int TypeCampAwardMul_VALUE = 1600;
    public static final int TypeDispChildTaskAwardResult_VALUE = 1601;
    public static final int TypePickUpDispAward_VALUE = 1602;
    public static final int TypePickUpFeizi_VALUE = 1603;
    public static final int TypeChildBackHomeList_VALUE = 1604;
    public static final int TypeCompletNewUnlockEnvoy_VALUE = 1605;
    public static final int TypeSysTimeMsg_VALUE = 1611;
    public static final int TypeFruitPrizeMobai_VALUE = 1620;
    public static final int TypeGetFriut_VALUE = 1621;
    public static final int TypeSelectFriut_VALUE = 1622;
    public static final int TypeDrawFriut_VALUE = 1623;
    public static final int TypeGetBaoku_VALUE = 1624;
    public static final int TypeBaokuPrizeRecord_VALUE = 1625;
    public static final int TypeFruitSystemMessageList_VALUE = 1626;
    public static final int TypeFruitPrizeMobaiInfo_VALUE = 1627;
    public static final int TypeFruitFortuneInfo_VALUE = 1628;
    public static final int TypeFruitFortuneAward_VALUE = 1629;
    public static final int TypeWarInfoMsg_VALUE = 1630;
    public static final int TypeAttackCityMsg_VALUE = 1631;
    public static final int TypeFormationUpMsg_VALUE = 1632;
    public static final int TypeFormationChangeMsg_VALUE = 1633;
    public static final int TypeCityTaxMsg_VALUE = 1634;
    public static final int TypeLandBestowMsg_VALUE = 1635;
    public static final int TypeClientDataSetMsg_VALUE = 1636;
    public static final int TypeSysBuffNotifyMsg_VALUE = 1637;
    public static final int TypeGetHeroCollectionList_VALUE = 1639;
    public static final int TypeNpcEvaluateMsg_VALUE = 1661;
    public static final int TypeNpcEvaluateInfoMsg_VALUE = 1662;
    public static final int TypeQuestionInfoMsg_VALUE = 1665;
    public static final int TypeQuestionAnswerMsg_VALUE = 1666;
    public static final int TypeProtectLwMsg_VALUE = 1700;
    public static final int TypeProtectLwRankMsg_VALUE = 1701;
    public static final int TypeProtectLwRewardMsg_VALUE = 1702;
    public static final int TypeAmbushMsg_VALUE = 1703;
    public static final int TypeWeekStageMsg_VALUE = 1704;
    public static final int TypeProtectLwChallenge_VALUE = 1705;
    public static final int TypeBindRoleList_VALUE = 1707;
    public static final int TypeBindRoleResult_VALUE = 1708;
    public static final int TypeCsMessage_VALUE = 1800;
    public static final int TypeQbInfoMsg_VALUE = 1900;
    public static final int TypeQbFormationMsg_VALUE = 1901;
    public static final int TypeQbAttackMsg_VALUE = 1902;
    public static final int TypeQbSweepMsg_VALUE = 1903;
    public static final int TypeQbBuyAttackTimesMsg_VALUE = 1904;
    public static final int TypeQbBuySweepTimesMsg_VALUE = 1905;
    public static final int TypeQbBattleInfoMsg_VALUE = 1906;
    public static final int TypeTaskInfoMsg_VALUE = 1907;
    public static final int TypeTaskCommitMsg_VALUE = 1908;
    public static final int TypeAttackCityCommitTaskMsg_VALUE = 1909;
    public static final int TypeGodPracticeAwardDrawMsg_VALUE = 1910;
    /**
     * 1801 and 1802 follow 1910 here, matching the constant list.
     */
    public static final int TypeCycleRankMsg_VALUE = 1801;
    public static final int TypeCycleRankWorshipMsg_VALUE = 1802;
    public static final int TypePaymentOk_VALUE = 1911;
    public static final int TypeAllXGameData_VALUE = 1912;
    public static final int TypeXGameData_VALUE = 1913;
    public static final int TypeXGameActiveTask_VALUE = 1914;
    public static final int TypeZmdzData_VALUE = 1915;
    public static final int TypeGetAskGodWeeklyRewardList_VALUE = 1916;
    public static final int TypeTaskChapterRewardMsg_VALUE = 1917;
    public static final int TypeTaskBigRewardMsg_VALUE = 1918;
    public static final int TypePetsListMsg_VALUE = 1919;
    public static final int TypePetChangeNameMsg_VALUE = 1920;
    public static final int TypeGetPetMsg_VALUE = 1921;
    public static final int TypeGetRedPaperRewardList_VALUE = 1922;
    public static final int TypeAdvertisementInfo_VALUE = 1923;
    /**
     * As in the constant list, 1930 is written before 1929.
     */
    public static final int TypeTowerDefenseInfo_VALUE = 1930;
    public static final int TypeTopUpInfo_VALUE = 1929;
    public static final int TypeWudaoReport_VALUE = 2000;
    public static final int TypeWudaoMobaiResult_VALUE = 2001;
    public static final int TypeWudaoReportList_VALUE = 2002;
    public static final int TypeGetWudaoStatus_VALUE = 2003;
    public static final int TypeWudaoOverlordIngress_VALUE = 2004;
    public static final int TypeWudaoFightLine_VALUE = 2005;
    public static final int TypeWudaoFightLineList_VALUE = 2006;
    public static final int TypeWudaoTaotaiFightMessage_VALUE = 2007;
    public static final int TypeWudaoRecord_VALUE = 2008;
    public static final int TypeWudaoRecordList_VALUE = 2009;
    public static final int TypeWudaoOverlordRecord_VALUE = 2010;
    public static final int TypeWudaoOverlordRecordList_VALUE = 2011;
    public static final int TypeWudaoPlayerBet_VALUE = 2012;
    public static final int TypeWudaoPlayerBetList_VALUE = 2013;
    public static final int TypeMyBet_VALUE = 2014;
    public static final int TypeMyBetList_VALUE = 2015;
    public static final int TypeGetBetAward_VALUE = 2016;
    public static final int TypeWudaoPlayerApply_VALUE = 2017;
    public static final int TypeWudaoUpdateLineup_VALUE = 2018;
    public static final int TypeWudaoBetSuccess_VALUE = 2019;
    public static final int TypePickWudaoWinsReward_VALUE = 2020;
    public static final int TypeGetSeasonRankAward_VALUE = 2021;
    public static final int TypePickWudaoBoxResult_VALUE = 2022;
    public static final int TypeWudao_VALUE = 2023;
    public static final int TypeOnloadEquipsMsg_VALUE = 1924;
    public static final int TypeNvjiangStageMsg_VALUE = 1925;
    public static final int TypeWelcomeXiandiStageMsg_VALUE = 1926;
    public static final int TypeCfsUpMsg_VALUE = 1928;
    public static final int TypeReduceEvolve_VALUE = 2024;
    public static final int TypeBaoDingData_VALUE = 2025;
    public static final int TypeGetBaoDingAward_VALUE = 2026;
    public static final int TypeWatchWudaoRecord_VALUE = 2027;
    /**
     * 5377 is the only _VALUE int between 4251 and 11000.
     */
    public static final int TypeTitleExpireNotice_VALUE = 5377;
    public static final int TypeDrumUpMsg_VALUE = 3001;
    public static final int TypeDrawTopUpDaysGiftMsg_VALUE = 3002;
    public static final int TypeConsumeRankMsg_VALUE = 3003;
    public static final int TypeDrawJbpMonthCardGiftMsg_VALUE = 3004;
    public static final int TypeDrawJbpGiftMsg_VALUE = 3005;
    public static final int TypeDrawLastJbpGiftMsg_VALUE = 3006;
    public static final int TypeDrawDailyTopUpGiftMsg_VALUE = 3007;
    public static final int TypeRenewalMsg_VALUE = 3050;
    public static final int TypeAwakeMsg_VALUE = 3051;
    public static final int TypeMainRoleResetRslt_VALUE = 3060;
    public static final int TypeNDInfoMsg_VALUE = 4000;
    public static final int TypeNDDrawLoginGiftMsg_VALUE = 4001;
    public static final int TypeNDTreasureBuyMsg_VALUE = 4002;
    public static final int TypeNDDrawJbpGiftMsg_VALUE = 4003;
    public static final int TypeNDDrawLastJbpGiftMsg_VALUE = 4004;
    public static final int TypeNDGoldEggInfo_VALUE = 4005;
    public static final int TypeNDSmashGoldEggResult_VALUE = 4006;
    public static final int TypeGetNdTreasureAwardsList_VALUE = 4007;
    public static final int TypeJbpGiftDTO_VALUE = 4008;
    public static final int TypeNDDrawGoldEggRewardMsg_VALUE = 4009;
    public static final int TypeNDGoldEggRankMsg_VALUE = 4010;
    public static final int TypeNDShopBuyMsg_VALUE = 4011;
    public static final int TypeNDShopInfoMsg_VALUE = 4012;
    /**
     * 3447 and 3448 appear here among the 3400 and 3600 numbers, not next to 3446 and 3449.
     */
    public static final int TypeStageFundInfo_VALUE = 3447;
    public static final int TypePickStageFundResult_VALUE = 3448;
    public static final int TypePickNewTrickYugaoResult_VALUE = 3460;
    public static final int TypeLastConsumeRankMsg_VALUE = 3461;
    public static final int TypeActiveShenShouUnion_VALUE = 3462;
    public static final int TypeUseRedFaceResult_VALUE = 3600;
    public static final int TypePickShenShouGiftResult_VALUE = 3601;
    public static final int TypeGetSanjieUniteInfo_VALUE = 3463;
    public static final int TypeAttackNpcResult_VALUE = 3464;
    public static final int TypePickCityBoxResult_VALUE = 3465;
    public static final int TypeAllFantasy_VALUE = 4100;
    public static final int TypeEquipFantasy_VALUE = 4101;
    public static final int TypeAdvancedFantasy_VALUE = 4102;
    public static final int TypeAwakeFantasy_VALUE = 4103;
    public static final int TypeGetFantasy_VALUE = 4104;
    public static final int TypeShanHaiJingChallenge_VALUE = 3470;
    public static final int TypeMingJiangChallenge_VALUE = 3471;
    public static final int TypeWuRuXianJingChallenge_VALUE = 3472;
    public static final int TypeCampaignCheckpoint_VALUE = 3473;
    public static final int TypeImmortalBattle_VALUE = 3474;
    public static final int TypeSxInfoMsg_VALUE = 3475;
    public static final int TypeSxConfigMsg_VALUE = 3476;
    public static final int TypeRestartFantasy_VALUE = 4105;
    public static final int TypeUpdateFantasy_VALUE = 4106;
    public static final int TypeDessembleFantasy_VALUE = 4107;
    public static final int TypeDessembleFantasyMul_VALUE = 4108;
    public static final int TypeYuanShenTrainResult_VALUE = 4109;
    /**
     * 4216 comes before 4211 to 4215 here, mirroring the constant order.
     */
    public static final int TypeShjShouShenGiftDto_VALUE = 4216;
    public static final int TypeShuLingGiftDto_VALUE = 4211;
    public static final int TypeTianDiGiftDto_VALUE = 4212;
    public static final int TypeJieTiGiftAward_VALUE = 4213;
    public static final int TypeLastJieTiGiftAward_VALUE = 4214;
    public static final int TypeAllTrainJieTiGift_VALUE = 4215;
    public static final int TypeEnvoyGiftMsg_VALUE = 4217;
    public static final int TypeEnvoyGiftNotifyMsg_VALUE = 4218;
    public static final int TypeNDScratchResult_VALUE = 4250;
    public static final int TypeNDScratchInfo_VALUE = 4251;
    public static final int TypeYcInfoMsg_VALUE = 3500;
    public static final int TypeYcFormationMsg_VALUE = 3501;
    public static final int TypeYcAttackMsg_VALUE = 3502;
    public static final int TypeYcSweepMsg_VALUE = 3503;
    public static final int TypeYcBuyAttackTimesMsg_VALUE = 3504;
    public static final int TypeYcBuySweepTimesMsg_VALUE = 3505;
    public static final int TypeYcStageFundMsg_VALUE = 3506;
    public static final int TypeShanHaiJingFundInfo_VALUE = 3507;
    public static final int TypePickShanHaiJingFundResult_VALUE = 3508;
    public static final int TypeMingJiangLuFundInfo_VALUE = 3509;
    public static final int TypePickMingJiangLuFundResult_VALUE = 3510;
    public static final int TypeWuRuXianJingFundInfo_VALUE = 3511;
    public static final int TypePickWuRuXianJingFundResult_VALUE = 3512;
    public static final int TypeYcStageFundInfo_VALUE = 3513;
    public static final int TypePickYcStageFundInfoResult_VALUE = 3514;
    public static final int TypeYcLimitedList_VALUE = 3515;
    public static final int TypeYcStageFundInfoList_VALUE = 3516;
    public static final int TypeYuanZhenYiYuFundInfo_VALUE = 3530;
    public static final int TypePickYuanZhenYiYuFundInfoResult_VALUE = 3531;
    public static final int TypeQianLiDanJiFundInfo_VALUE = 3532;
    public static final int TypePickQianLiDanJiInfoResult_VALUE = 3533;
    public static final int TypeKeJiFundInfo_VALUE = 3534;
    public static final int TypePickKeJiInfoResult_VALUE = 3535;
    public static final int TypeNewRunSlotResult_VALUE = 3517;
    public static final int TypeNewGetSlotCountAwardStatus_VALUE = 3518;
    public static final int TypeNewSlotCountAward_VALUE = 3519;
    public static final int TypeNewGetSLotRank_VALUE = 3520;
    public static final int TypeNewGetSlotStatus_VALUE = 3521;
    public static final int TypeArtifactFundInfo_VALUE = 3540;
    public static final int TypePickArtifactFundResult_VALUE = 3541;
    public static final int TypeSanjieWeekGiftInfo_VALUE = 3542;
    public static final int TypePickSanjieWeekGiftResult_VALUE = 3543;
    public static final int TypeBuildPalaceResult_VALUE = 3544;
    public static final int TypeLvUpPalaceResult_VALUE = 3545;
    public static final int TypeNamePalaceResult_VALUE = 3546;
    public static final int TypeShangciMaidResult_VALUE = 3547;
    public static final int TypeExpandColdPalaceResult_VALUE = 3548;
    public static final int TypeRelegateToColdPalaceResult_VALUE = 3549;
    public static final int TypeRecallFromColdPalaceResult_VALUE = 3550;
    public static final int TypeGetSchoolInfo_VALUE = 3551;
    public static final int TypeSendChildToSchoolResult_VALUE = 3552;
    public static final int TypeSendBookToChildResult_VALUE = 3553;
    public static final int TypeDealPleadingResult_VALUE = 3554;
    public static final int TypeGetFeiziAddQinMiRank_VALUE = 3602;
    public static final int TypeLastFeiziQinMiAddRankMsg_VALUE = 3603;
    public static final int TypeLastFeiziRankMsg_VALUE = 3604;
    public static final int TypeLastWarRankMsg_VALUE = 3605;
    public static final int TypeGetWarKillEnemiesRank_VALUE = 3606;
    public static final int TypeLastWarKillEnemiesRank_VALUE = 3607;
    public static final int TypeHuangChengDressMeg_VALUE = 3608;
    public static final int TypeLuckyStatus_VALUE = 3609;
    public static final int TypeLevelUpLuckyBowl_VALUE = 3610;
    public static final int TypeCaiShenStatus_VALUE = 3690;
    public static final int TypeLevelUpCaiShenBowl_VALUE = 3691;
    public static final int TypeCaiShenGiftMsg_VALUE = 3692;
    public static final int TypeNDDrawLastCaiShenGiftMsg_VALUE = 3693;
    public static final int TypeDailyShopInfoMsg_VALUE = 3630;
    public static final int TypeBuyDailyShopResult_VALUE = 3631;
    public static final int TypeSecretInfo_VALUE = 3752;
    public static final int TypeSecretResult_VALUE = 3753;
    public static final int TypeGetZouZhangInfo_VALUE = 3754;
    public static final int TypeZouZhangResult_VALUE = 3755;
    public static final int TypeDiscountShopInfo_VALUE = 3756;
    public static final int TypeBuyDiscountShopResult_VALUE = 3757;
    public static final int TypeUpdateGameScoreResult_VALUE = 3780;
    public static final int TypeGetGameRewardResult_VALUE = 3781;
    public static final int TypeNpcShopInfo_VALUE = 3782;
    public static final int TypeFastReadZouZhang_VALUE = 3783;
    public static final int TypeShadowMsg_VALUE = 3838;
    public static final int TypeRechargeBackInfoMsg_VALUE = 3633;
    public static final int TypeDrawRechargeBackMsg_VALUE = 3634;
    public static final int TypeAStageInfoMsg_VALUE = 3880;
    public static final int TypeAttackConquerMsg_VALUE = 3881;
    public static final int TypeAttackFamousMsg_VALUE = 3882;
    public static final int TypeAttackClazzMsg_VALUE = 3883;
    public static final int TypeConquerRewardMsg_VALUE = 3884;
    public static final int TypeFamousRewardMsg_VALUE = 3885;
    public static final int TypeClazzRewardMsg_VALUE = 3886;
    public static final int TypeSTowerInfoMsg_VALUE = 3890;
    public static final int TypeSTowerAttackMsg_VALUE = 3891;
    public static final int TypeSTowerRewardMsg_VALUE = 3892;
    public static final int TypeSTowerRankMsg_VALUE = 3893;
    /**
     * The last two _VALUE ints, 3477 and 3478, mirror the last two constants. There are 804 _VALUE
     * ints, one for each constant.
     */
    public static final int TypeNpcJieTiGiftMsg_VALUE = 3477;
    public static final int TypeHaoJieZhanLingMsg_VALUE = 3478;

    /**
     * Returns the second constructor argument. For example, TypeHeartBeat.getNumber() is 1011 and
     * TypeGetItem.getNumber() is 18. For each case in valueOf(int), passing that number back
     * returns the same constant.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a number back to its constant with a switch whose cases are sorted by number, not by
     * declaration order. Anything without a case returns null and does not throw. That includes 0,
     * negatives, 17, 512 to 1000 and every other gap. Callers must check for null before they use
     * the result.
     */
    public static GoogleProtoType valueOf(int value) {
        // The compiler rejects duplicate case labels, so each number below leads to exactly one
        // constant. The switch does not report a constant that has no case of its own.
        switch (value) {
            // 1 is the smallest number that has a case. valueOf(0) and every negative input go to
            // default.
            case 1:
                return TypeLoginOK;
            case 2:
                return TypeCharacterInfo;
            case 3:
                return TypeGetMagic;
            case 4:
                return TypeAllInfo;
            case 5:
                return TypeGetEquip;
            case 6:
                return TypeEquipEquip;
            case 7:
                return TypeEquipMagic;
            case 8:
                return TypeUpdateCharacterProperty;
            case 9:
                return TypeUpdateNpcProperty;
            case 10:
                return TypeLevelUpEquip;
            case 11:
                return TypeLevelUpMagic;
            case 12:
                return TypeSellEquip;
            case 13:
                return TypeChangeNpcPosition;
            case 14:
                return TypeBattleResult;
            case 15:
                return TypeNewNpc;
            case 16:
                return TypeCreateCharacterResult;
            // Case 18 directly follows case 16 because no case handles 17. valueOf(17) returns
            // null.
            case 18:
                return TypeGetItem;
            case 19:
                return TypeGetAward;
            case 20:
                return TypeArenaData;
            case 21:
                return TypeReadMail;
            case 22:
                return TypeSendMail;
            case 23:
                return TypeGetMail;
            case 24:
                return TypeMailReceived;
            case 25:
                return TypeAddFriend;
            case 26:
                return TypeGetFriends;
            case 27:
                return TypeSearchFriends;
            case 28:
                return TypeDeleteFriend;
            case 29:
                return TypeGetAttach;
            case 30:
                return TypeSpeak;
            case 31:
                return TypeGetAnnouncement;
            case 32:
                return TypePaomadeng;
            case 33:
                return TypeGetFans;
            // Cases resume at 41. Inputs 34 to 40 reach default.
            case 41:
                return TypeGetRecruitInfo;
            case 42:
                return TypeRecruitNpc;
            case 43:
                return TypeRecruitNpcsList;
            case 51:
                return TypeGetLevelRecords;
            case 61:
                return TypeUseItem;
            case 62:
                return TypeBuy;
            case 63:
                return TypeBoughtVipGifts;
            case 71:
                return TypeGetSpirit;
            case 72:
                return TypeRecruitBySpirit;
            case 73:
                return TypeTransferLevel;
            case 81:
                return TypeTryPeiyang;
            case 82:
                return TypeConfirmPeiyang;
            case 91:
                return TypeCashOutDailyExp;
            case 92:
                return TypeEatDailyPeach;
            case 93:
                return TypeTodayPeachStatus;
            case 94:
                return TypeSignToday;
            case 95:
                return TypeReadyToSignToday;
            case 101:
                return TypeRetrieveFirstAchievedArenaAward;
            case 102:
                return TypeConvertPoints;
            case 111:
                return TypeLiudaoSummary;
            case 112:
                return TypeLiudaoStatus;
            case 113:
                return TypeAttackLiudao;
            case 114:
                return TypeLiudaoBuff;
            case 115:
                return TypeBuyLiudaoReviveTime;
            case 116:
                return TypeLiudaoRankList;
            case 117:
                return TypeTakeLiudaoFirstWinAward;
            case 121:
                return TypeGetHorse;
            case 122:
                return TypeCurrentHorses;
            case 123:
                return TypeRefreshHorses;
            case 124:
                return TypeEquipHorse;
            case 125:
                return TypeTrainHorse;
            case 126:
                return TypeUpdateHorseProperty;
            case 127:
                return TypeNpcEaten;
            case 128:
                return TypeHorseLevelTransfer;
            case 129:
                return TypeHorseEatBudda;
            case 130:
                return TypeSellHorse;
            case 131:
                return TypeHorseEatEquip;
            case 132:
                return TypeEquipEaten;
            case 133:
                return TypeActivateHorseGenius;
            case 134:
                return TypeRefreshHorseGenius;
            case 135:
                return TypeTrainHorseAll;
            case 141:
                return TypeGetMagicFragment;
            case 142:
                return TypeSummonMagic;
            case 143:
                return TypeGetRobberyTarget;
            case 144:
                return TypeRobberForMagic;
            case 145:
                return TypeMagicFragmentRobbed;
            case 146:
                return TypeSellMagicFragment;
            case 151:
                return TypeAttackLevel;
            case 152:
                return TypeBuyAttackLevelTimes;
            case 153:
                return TypeEatPeach;
            case 154:
                return TypeSweepLevel;
            case 155:
                return TypeAttackArena;
            case 156:
                return TypeCoolDownSweepLevel;
            case 157:
                return TypeRearrangeNpc;
            case 158:
                return TypeTeamInfo;
            case 159:
                return TypeTakeArenaTopAward;
            case 161:
                return TypeReleaseSoul;
            case 162:
                return TypeEvolveLevel;
            case 163:
                return TypeEvolve;
            case 164:
                return TypeCombineBudda;
            case 171:
                return TypeBuyStamina;
            case 172:
                return TypeBuyQi;
            case 173:
                return TypeBuyGodStamina;
            case 181:
                return TypeGetMyCollections;
            case 191:
                return TypeTopUp;
            case 192:
                return TypeGetFirstTopUpAward;
            case 193:
                return TypeGetSecondTopUpAward;
            case 194:
                return TypeGetDailyTopUpAward;
            case 201:
                return TypeTrainNpc;
            case 202:
                return TypeGetNpcTrainingSessions;
            case 203:
                return TypeFinishTrainingSession;
            case 211:
                return TypeRetrieveLevelAward;
            case 212:
                return TypeLevelUpAward;
            case 213:
                return TypeCurrentTempleTask;
            case 214:
                return TypeCompleteTempleTask;
            case 215:
                return TypeNextTempleTask;
            case 216:
                return TypeTempleDailyAward;
            case 217:
                return TypeTempleRanks;
            case 218:
                return TypeTempleAssistants;
            case 219:
                return TypeSendGhostResult;
            case 221:
                return TypeGhostStatus;
            case 222:
                return TypeKickGhost;
            case 223:
                return TypeCaptureHorseResult;
            case 224:
                return TypeLevelUpTower;
            case 225:
                return TypeLevelUpJinshen;
            case 241:
                return TypeGetMutualFriends;
            case 251:
                return TypeGuideAvailable;
            case 252:
                return TypeFinishGuide;
            case 261:
                return TypeUpdateEquip;
            case 262:
                return TypeUpdateMagic;
            case 263:
                return TypeUpdateHorse;
            case 264:
                return TypeLevelUpEquipAll;
            case 265:
                return TypeUpdateBook;
            case 266:
                return TypeUpdateItem;
            case 271:
                return TypeFenbaoStatus;
            case 272:
                return TypeFenbaoResult;
            case 281:
                return TypeLongGongStatus;
            case 282:
                return TypeExploreLongGongResult;
            case 283:
                return TypeGetWeiboAward;
            case 284:
                return TypeUseActivationCode;
            case 291:
                return TypeRepairEquip;
            case 301:
                return TypeGetAwardList;
            case 302:
                return TypeUpdateNpcList;
            case 315:
                return TypeGhostLordTradeEvent;
            case 316:
                return TypeNewAddGhostLordEvent;
            case 317:
                return TypeGhostLordAwardDrawMsg;
            case 321:
                return TypeDeleteNpc;
            case 331:
                return TypeJubaopenStatus;
            case 332:
                return TypeLevelUpJubaopen;
            case 333:
                return TypeTakeFromJubaopen;
            case 341:
                return TypeSaleList;
            case 342:
                return TypeBuySaleItem;
            case 343:
                return TypeCollectionAchievementStatus;
            case 344:
                return TypeTakeCollectionAchievementAward;
            case 345:
                return TypeLevelAchievementStatus;
            case 346:
                return TypeTakeLevelAchievementAward;
            case 347:
                return TypeTopUpAwardList;
            case 348:
                return TypeTakeTopUpAward;
            case 349:
                return TypeCollectTodayVipSalary;
            case 350:
                return TypeVipSalaryStatus;
            case 351:
                return TypeLingShiSaleList;
            case 352:
                return TypeBuyLingShiItem;
            case 353:
                return TypeTakeConsumptionAward;
            case 354:
                return TypeConsumptionAwardList;
            case 355:
                return TypeTopConsumptionList;
            case 356:
                return TypeReturnGiftTaken;
            case 361:
                return TypeTakeCommentAward;
            case 401:
                return TypeAllNpc;
            case 402:
                return TypeAllEquip;
            case 403:
                return TypeAllMagic;
            case 404:
                return TypeAllHorse;
            case 405:
                return TypeAllSpirit;
            case 406:
                return TypeAllItem;
            case 407:
                return TypeAllFragment;
            case 408:
                return TypeAllBook;
            case 411:
                return TypeInvitationStatus;
            case 412:
                return TypeTakeInvitationAward;
            case 413:
                return TypeConfirmInvitation;
            case 421:
                return TypeChangeName;
            case 431:
                return TypeZhenYao;
            case 432:
                return TypeZhenYaoStatus;
            case 441:
                return TypeGetBook;
            case 442:
                return TypeLevelUpBook;
            case 443:
                return TypeEquipBook;
            case 444:
                return TypeTradeBook;
            case 451:
                return TypeCurrentTask;
            case 452:
                return TypeTakeTaskAward;
            case 453:
                return TypeTaskAccomplished;
            case 454:
                return TypeTaskFinished;
            case 461:
                return TypeLundaoStatus;
            case 462:
                return TypeAttackLundao;
            case 463:
                return TypeAdmireLundao;
            case 464:
                return TypeGanwu;
            case 471:
                return TypeTakeDownloadAward;
            case 481:
                return TypeRedbagStatus;
            case 482:
                return TypeDistributeRedbag;
            case 483:
                return TypeOpenRedbag;
            case 491:
                return TypeMonthVipStatus;
            case 492:
                return TypeTakeDailyMonthVipAward;
            case 501:
                return TypeDessembleEquip;
            case 502:
                return TypeCombineEquip;
            case 503:
                return TypeDessembleMagic;
            case 504:
                return TypeDessembleBook;
            case 511:
                return TypeUpdateBattlePower;
            // After case 511 the next case is 1001, so every input from 512 to 1000 returns null.
            case 1001:
                return TypeGeneralError;
            case 1002:
                return TypeAnotherOnline;
            case 1003:
                return TypeAccountFrozen;
            case 1004:
                return TypeExecutionError;
            case 1005:
                return TypeKickedOff;
            case 1006:
                return TypeLiudaoNextDay;
            case 1007:
                return TypeSystemMessage;
            case 1008:
                return TypeVersionTooLow;
            // Case 1011 follows case 1008. Inputs 1009 and 1010 have no case.
            case 1011:
                return TypeHeartBeat;
            case 1100:
                return TypeAlert;
            case 1101:
                return TypeTakeOnceTopUpAwards;
            case 1102:
                return TypeGetAllOnceTopUpAwards;
            case 1103:
                return TypeRefiningElixir;
            case 1110:
                return TypeGetNewcomerAwardList;
            case 1111:
                return TypeTakeNewcomerAward;
            case 1120:
                return TypeGetVIPShopItems;
            case 1121:
                return TypeBuyVIPShopItem;
            case 1131:
                return TypeGetTianShanStatus;
            case 1132:
                return TypeExploreTianShan;
            case 1140:
                return TypeGetCurrentFateInfo;
            case 1141:
                return TypeTakeFate;
            case 1142:
                return TypeExplainFate;
            case 1143:
                return TypeFirstLuckPay;
            case 1144:
                return TypeLuckPay;
            case 1145:
                return TypeLuckPayRatio;
            case 1146:
                return TypeLuckPayAward;
            case 1150:
                return TypeGetActorRankInfo;
            case 1151:
                return TypeUpgradeActorRank;
            case 1152:
                return TypeReduceActorRank;
            case 1160:
                return TypeTakeTreasureAwards;
            case 1161:
                return TypeGetTreasureAwardsList;
            case 1170:
                return TypeGemSaleList;
            case 1171:
                return TypeBuyGemShopItem;
            case 1180:
                return TypeEquipEvolve;
            case 1190:
                return TypeTianYuanCollectStatus;
            case 1191:
                return TypeTakeTianYuanCollectAward;
            case 1200:
                return TypeSelectSect;
            case 1201:
                return TypeChangeSect;
            case 1202:
                return TypeChangeTempleMap;
            case 1203:
                return TypeClearChangeTempleMapTime;
            case 1204:
                return TypeOtherTempleListInfo;
            case 1205:
                return TypeGetSectShopItemList;
            case 1206:
                return TypeBuySectShopItem;
            case 1207:
                return TypeTakeSectTitleAward;
            case 1208:
                return TypeTakeSectCreditAward;
            case 1209:
                return TypeGetSectRankInfo;
            case 1210:
                return TypeGetSectAllJobInfo;
            case 1211:
                return TypeAttackTemple;
            case 1212:
                return TypeNewTitle;
            case 1213:
                return TypeBuyTaoFaLing;
            case 1214:
                return TypeGetMapTempleCount;
            case 1215:
                return TypeSectAttackReportList;
            case 1216:
                return TypeSectStrikeback;
            case 1217:
                return TypeSectViewTeam;
            case 1218:
                return TypeAttackTempleNeedRefresh;
            case 1219:
                return TypeSectStrikebackResult;
            case 1220:
                return TypeSectTempleReturnToBase;
            case 1221:
                return TypeAlchimestStatus;
            case 1222:
                return TypeMakeAlchimest;
            case 1223:
                return TypeTakeBelieverRankAward;
            case 1224:
                return TypeHasUnopitionStatus;
            case 1225:
                return TypeTopUpGoodList;
            case 1226:
                return TypePlayAdReward;
            case 1227:
                return TypeGetShareStatus;
            case 1228:
                return TypeGetSlotStatus;
            case 1229:
                return TypeRunSlotResult;
            case 1230:
                return TypeSysMessage;
            case 1231:
                return TypeGetCampStatus;
            case 1232:
                return TypeCampAward;
            case 1233:
                return TypeGetRuinStatus;
            case 1234:
                return TypeRuinDig;
            case 1235:
                return TypeBuyRuinDigCount;
            case 1236:
                return TypeResetRuin;
            case 1237:
                return TypeRuinNextFloor;
            case 1238:
                return TypeGetRuinRank;
            case 1239:
                return TypeGetDiscountShopStatus;
            case 1240:
                return TypeBuyDiscountItem;
            case 1241:
                return TypeGetGodShipStatus;
            case 1242:
                return TypeActiveGodShip;
            case 1243:
                return TypeGetMeritTrackStatus;
            case 1244:
                return TypeActiveMeritTrack;
            // Case 1245 sits here in numeric order, next to 1244, although TypeCampRand is
            // declared at index 290, after the 2245 to 2263 block.
            case 1245:
                return TypeCampRand;
            case 1246:
                return TypeBuyCampRandAward;
            case 1247:
                return TypeBuyGodShipShopItem;
            case 1248:
                return TypeGetPowerRank;
            case 1249:
                return TypeGetLevelRank;
            case 1250:
                return TypeGetSlotCountAwardStatus;
            case 1251:
                return TypeSlotCountAward;
            case 1252:
                return TypeGetSLotRank;
            case 1253:
                return TypeGiveupItem;
            case 1254:
                return TypeGetOpenedActivitys;
            // No case handles 1255. valueOf(1255) returns null even though 1254 and 1256 both
            // resolve.
            case 1256:
                return TypeEncounterList;
            case 1257:
                return TypeEncounterInfo;
            case 1258:
                return TypeEncounterAward;
            case 1259:
                return TypeRequireSevenRewards;
            case 1260:
                return TypeGetAngelList;
            case 1261:
                return TypeDrawAngelAward;
            case 1262:
                return TypeTurnGetRankList;
            case 1263:
                return TypeGetTurntable;
            case 1264:
                return TypeDrawTurntable;
            case 1265:
                return TypeDrawTurntableScore;
            case 1266:
                return TypeOnlineInfo;
            case 1267:
                return TypeOnlineAward;
            case 1268:
                return TypeAttackArenaMul;
            case 1269:
                return TypeDessembleEquipMul;
            case 1270:
                return TypeDessembleMagicMul;
            case 1271:
                return TypeDessembleHorseMul;
            case 1272:
                return TypeMakeAlchemistMul;
            case 1273:
                return TypeTakeTreasureAwardsMul;
            case 1274:
                return TypeAllTitle;
            case 1275:
                return TypeEquipTitle;
            case 1276:
                return TypeGetDragon;
            case 1277:
                return TypeCallDragon;
            case 1278:
                return TypeDragonWish;
            case 1279:
                return TypeGetGarden;
            case 1280:
                return TypeDrawGarden;
            case 1281:
                return TypeBuyBigGarden;
            case 1282:
                return TypeGetLuck;
            case 1283:
                return TypeDrawLuck;
            case 1284:
                return TypeGetLuckAward;
            case 1285:
                return TypeSweepLiudao;
            case 1286:
                return TypeResetAttackLevelTimes;
            case 1287:
                return TypeGetGodPractice;
            case 1288:
                return TypeClickGodPractice;
            case 1289:
                return TypeResetGodPractice;
            case 1290:
                return TypeConsecrate;
            case 1291:
                return TypeRelive;
            case 1292:
                return TypeAllNpcConsecrate;
            case 1293:
                return TypeSelectConsecrate;
            case 1301:
                return TypeBelieverPrayResourceInfo;
            case 1302:
                return TypeAllocatBelieverPrayOperResult;
            case 1303:
                return TypePickBelieverPrayResourceAwardResult;
            case 1304:
                return TypeTianBingStatusInfo;
            case 1305:
                return TypeTianBingRecruitResult;
            case 1306:
                return TypeWeiwangBang;
            case 1307:
                return TypeZhengfuBang;
            case 1308:
                return TypeGuoliBang;
            case 1309:
                return TypeZfBRewardRecord;
            case 1310:
                return TypePickZhengfuBangRewardResult;
            case 1401:
                return TypeGetSanjieStatus;
            case 1402:
                return TypeJoinCountryResult;
            case 1403:
                return TypeGetSanjieInfo;
            case 1404:
                return TypeGetSanjiePlayerInfo;
            case 1405:
                return TypeGetCityPlayers;
            case 1406:
                return TypeMoveCityResult;
            case 1407:
                return TypeAttackCityResult;
            case 1408:
                return TypeDamageCityResult;
            case 1409:
                return TypeSearchResult;
            case 1410:
                return TypePayForSearchResult;
            case 1411:
                return TypeGetGuanzhiData;
            case 1412:
                return TypeLeaveCountryResult;
            case 1413:
                return TypeAssignGuanzhiRewardResult;
            case 1414:
                return TypeForbidTalkingResult;
            case 1415:
                return TypeUpdateCountryNoticeResult;
            case 1416:
                return TypeGetBonusConfig;
            case 1417:
                return TypePickBonusRewardResult;
            case 1418:
                return TypeGetMessageBoard;
            case 1419:
                return TypeLeaveMessageResult;
            case 1420:
                return TypeGetAdRecord;
            case 1421:
                return TypeNewAdRecord;
            case 1422:
                return TypeSanjieSpeak;
            case 1423:
                return TypeSanjieSpeakResult;
            case 1424:
                return TypeBuyTiliResult;
            case 1425:
                return TypeGetNewestTenSpeak;
            case 1426:
                return TypeCityPlayer;
            case 1427:
                return TypeLevelUpJuewei;
            case 1428:
                return TypeBuyMoveCountResult;
            case 1429:
                return TypeMobaiResult;
            case 1430:
                return TypePickWeekRewardResult;
            case 1431:
                return TypeGainCityCelebrationReward;
            // In the switch, 1432 to 1435 sit right after 1431. Their constants are declared after
            // 1520 to 1523.
            case 1432:
                return TypeAnswer;
            case 1433:
                return TypeTakeAnswerAward;
            case 1434:
                return TypeAllAnswerQuestion;
            case 1435:
                return TypeAnswerClose;
            // The numbers jump from 1435 to 1500. Inputs 1436 to 1499 reach default.
            case 1500:
                return TypeBuyLeftClickTimes;
            case 1501:
                return TypeUserShop;
            case 1502:
                return TypeBuyRuinShopItem;
            case 1503:
                return TypeFlushRuinShop;
            case 1504:
                return TypeDecompose;
            case 1520:
                return TypeGodTitles;
            case 1521:
                return TypeGodTitleWear;
            case 1522:
                return TypeGodTitleQuickWear;
            case 1523:
                return TypeGodTitleDraw;
            case 1524:
                return TypeResBackInfo;
            case 1525:
                return TypeResBack;
            case 1526:
                return TypeSkinBuy;
            case 1527:
                return TypeSkinUse;
            case 1528:
                return TypeSkinRank;
            // Case 1529 returns a constant declared at index 523. Numeric neighbors in the switch
            // can therefore be far apart in VALUES.
            case 1529:
                return TypeMagicExpsNotify;
            // 1530 to 1533 follow 1529 here, while their constants sit at indexes 552 to 555.
            case 1530:
                return TypeGetRecordLineupList;
            case 1531:
                return TypeRendeShopMsg;
            case 1532:
                return TypeGetCampStatusMuti;
            case 1533:
                return TypeCampRandMul;
            case 1540:
                return TypeSwornInfoMsg;
            case 1541:
                return TypeDoSwornMsg;
            case 1542:
                return TypeUpSwornMsg;
            case 1543:
                return TypeLineSwornMsg;
            case 1550:
                return TypeProposInfo;
            case 1551:
                return TypeProposRefresh;
            case 1552:
                return TypeProposSelect;
            case 1553:
                return TypeProposAward;
            case 1554:
                return TypeProposShow;
            case 1555:
                return TypeInvite;
            case 1556:
                return TypeRequireInviteAward;
            case 1557:
                return TypeGetInviteActivitys;
            case 1558:
                return TypeExchangeInviteVipExp;
            case 1560:
                return TypeInstanceOpen;
            case 1561:
                return TypeFiveStep;
            case 1562:
                return TypeFiveStepAward;
            case 1571:
                return TypeGetChatInfo;
            case 1600:
                return TypeCampAwardMul;
            case 1601:
                return TypeDispChildTaskAwardResult;
            case 1602:
                return TypePickUpDispAward;
            case 1603:
                return TypePickUpFeizi;
            case 1604:
                return TypeChildBackHomeList;
            case 1605:
                return TypeCompletNewUnlockEnvoy;
            case 1611:
                return TypeSysTimeMsg;
            case 1620:
                return TypeFruitPrizeMobai;
            case 1621:
                return TypeGetFriut;
            case 1622:
                return TypeSelectFriut;
            case 1623:
                return TypeDrawFriut;
            case 1624:
                return TypeGetBaoku;
            case 1625:
                return TypeBaokuPrizeRecord;
            case 1626:
                return TypeFruitSystemMessageList;
            case 1627:
                return TypeFruitPrizeMobaiInfo;
            case 1628:
                return TypeFruitFortuneInfo;
            case 1629:
                return TypeFruitFortuneAward;
            case 1630:
                return TypeWarInfoMsg;
            case 1631:
                return TypeAttackCityMsg;
            case 1632:
                return TypeFormationUpMsg;
            case 1633:
                return TypeFormationChangeMsg;
            case 1634:
                return TypeCityTaxMsg;
            case 1635:
                return TypeLandBestowMsg;
            case 1636:
                return TypeClientDataSetMsg;
            case 1637:
                return TypeSysBuffNotifyMsg;
            // Case 1639 follows 1637. Input 1638 returns null.
            case 1639:
                return TypeGetHeroCollectionList;
            case 1661:
                return TypeNpcEvaluateMsg;
            case 1662:
                return TypeNpcEvaluateInfoMsg;
            case 1665:
                return TypeQuestionInfoMsg;
            case 1666:
                return TypeQuestionAnswerMsg;
            case 1700:
                return TypeProtectLwMsg;
            case 1701:
                return TypeProtectLwRankMsg;
            case 1702:
                return TypeProtectLwRewardMsg;
            case 1703:
                return TypeAmbushMsg;
            case 1704:
                return TypeWeekStageMsg;
            case 1705:
                return TypeProtectLwChallenge;
            // Case 1707 follows 1705, so input 1706 returns null.
            case 1707:
                return TypeBindRoleList;
            case 1708:
                return TypeBindRoleResult;
            case 1800:
                return TypeCsMessage;
            // 1801 and 1802 sit right after 1800 here, although in declaration order they come
            // after 1910.
            case 1801:
                return TypeCycleRankMsg;
            case 1802:
                return TypeCycleRankWorshipMsg;
            case 1900:
                return TypeQbInfoMsg;
            case 1901:
                return TypeQbFormationMsg;
            case 1902:
                return TypeQbAttackMsg;
            case 1903:
                return TypeQbSweepMsg;
            case 1904:
                return TypeQbBuyAttackTimesMsg;
            case 1905:
                return TypeQbBuySweepTimesMsg;
            case 1906:
                return TypeQbBattleInfoMsg;
            case 1907:
                return TypeTaskInfoMsg;
            case 1908:
                return TypeTaskCommitMsg;
            case 1909:
                return TypeAttackCityCommitTaskMsg;
            case 1910:
                return TypeGodPracticeAwardDrawMsg;
            case 1911:
                return TypePaymentOk;
            case 1912:
                return TypeAllXGameData;
            case 1913:
                return TypeXGameData;
            case 1914:
                return TypeXGameActiveTask;
            case 1915:
                return TypeZmdzData;
            case 1916:
                return TypeGetAskGodWeeklyRewardList;
            case 1917:
                return TypeTaskChapterRewardMsg;
            case 1918:
                return TypeTaskBigRewardMsg;
            case 1919:
                return TypePetsListMsg;
            case 1920:
                return TypePetChangeNameMsg;
            case 1921:
                return TypeGetPetMsg;
            case 1922:
                return TypeGetRedPaperRewardList;
            case 1923:
                return TypeAdvertisementInfo;
            // 1924 to 1926 follow 1923 in the switch. In declaration order they come after the
            // 2000 to 2023 run.
            case 1924:
                return TypeOnloadEquipsMsg;
            case 1925:
                return TypeNvjiangStageMsg;
            case 1926:
                return TypeWelcomeXiandiStageMsg;
            // Case 1928 follows 1926. Input 1927 returns null, and case 1929 comes before 1930,
            // the reverse of their declaration order.
            case 1928:
                return TypeCfsUpMsg;
            case 1929:
                return TypeTopUpInfo;
            case 1930:
                return TypeTowerDefenseInfo;
            case 2000:
                return TypeWudaoReport;
            case 2001:
                return TypeWudaoMobaiResult;
            case 2002:
                return TypeWudaoReportList;
            case 2003:
                return TypeGetWudaoStatus;
            case 2004:
                return TypeWudaoOverlordIngress;
            case 2005:
                return TypeWudaoFightLine;
            case 2006:
                return TypeWudaoFightLineList;
            case 2007:
                return TypeWudaoTaotaiFightMessage;
            case 2008:
                return TypeWudaoRecord;
            case 2009:
                return TypeWudaoRecordList;
            case 2010:
                return TypeWudaoOverlordRecord;
            case 2011:
                return TypeWudaoOverlordRecordList;
            case 2012:
                return TypeWudaoPlayerBet;
            case 2013:
                return TypeWudaoPlayerBetList;
            case 2014:
                return TypeMyBet;
            case 2015:
                return TypeMyBetList;
            case 2016:
                return TypeGetBetAward;
            case 2017:
                return TypeWudaoPlayerApply;
            case 2018:
                return TypeWudaoUpdateLineup;
            case 2019:
                return TypeWudaoBetSuccess;
            case 2020:
                return TypePickWudaoWinsReward;
            case 2021:
                return TypeGetSeasonRankAward;
            case 2022:
                return TypePickWudaoBoxResult;
            case 2023:
                return TypeWudao;
            case 2024:
                return TypeReduceEvolve;
            case 2025:
                return TypeBaoDingData;
            case 2026:
                return TypeGetBaoDingAward;
            case 2027:
                return TypeWatchWudaoRecord;
            // The 2245 block sits here, after 2027, although its constants are declared among the
            // 1200s.
            case 2245:
                return TypeBigArenaOpenPanel;
            case 2246:
                return TypeScoreArenaFlush;
            case 2247:
                return TypeScoreArenaAttack;
            case 2248:
                return TypeScoreArenaGetRankList;
            case 2249:
                return TypeScoreArenaGetAwardList;
            case 2250:
                return TypeScoreArenaDrawAward;
            // Cases for 2251, 2253 and 2255 are absent, so those inputs return null. The same
            // holds for 2258 to 2260 further down.
            case 2252:
                return TypeScoreArenaShopBuy;
            case 2254:
                return TypeScoreArenaBuyAttackTimes;
            case 2256:
                return TypeOverlordArenaAttack;
            case 2257:
                return TypeOverlordWorship;
            case 2261:
                return TypeOverlordBuyAttackTimes;
            case 2262:
                return TypeScoreArenaEnter;
            case 2263:
                return TypeOverlordArenaEnter;
            // 3001 is the next case after 2263. Any input from 2264 to 3000 reaches default.
            case 3001:
                return TypeDrumUpMsg;
            case 3002:
                return TypeDrawTopUpDaysGiftMsg;
            case 3003:
                return TypeConsumeRankMsg;
            case 3004:
                return TypeDrawJbpMonthCardGiftMsg;
            case 3005:
                return TypeDrawJbpGiftMsg;
            case 3006:
                return TypeDrawLastJbpGiftMsg;
            case 3007:
                return TypeDrawDailyTopUpGiftMsg;
            case 3050:
                return TypeRenewalMsg;
            case 3051:
                return TypeAwakeMsg;
            case 3060:
                return TypeMainRoleResetRslt;
            // The 3301 block starts here. 3319 and 3324 have no case, and 3328 to 3342 have none
            // either.
            case 3301:
                return TypeKingInfo;
            case 3302:
                return TypeNameGuohaoResult;
            case 3303:
                return TypeGuoliRankInfo;
            case 3304:
                return TypeGetFeiziList;
            case 3305:
                return TypeFeiziInfo;
            case 3306:
                return TypeCeFengResult;
            case 3307:
                return TypeShangCiResult;
            case 3308:
                return TypeDecideFeiziInviteResult;
            case 3309:
                return TypeChongXingResult;
            case 3310:
                return TypeShengChanResult;
            case 3311:
                return TypeXunFangResult;
            case 3312:
                return TypeGetChildInfoList;
            case 3313:
                return TypeChildInfo;
            case 3314:
                return TypeJibaiResult;
            case 3315:
                return TypeContactEnvoyResult;
            case 3316:
                return TypeEnvoyAllInfo;
            case 3317:
                return TypeTakeEnvoyAwardResult;
            case 3318:
                return TypeInitEnvoyAllInfo;
            case 3320:
                return TypeNameChildResult;
            case 3321:
                return TypeFengJueResult;
            case 3322:
                return TypeDealEventResult;
            case 3323:
                return TypeDealTourEventResult;
            case 3325:
                return TypeChildMarryResult;
            case 3326:
                return TypeChangeZhiHunInfoResult;
            case 3327:
                return TypeMainCityInfo;
            case 3343:
                return TypeGetScienceInfo;
            case 3344:
                return TypeLightScienceResult;
            case 3345:
                return TypeShenShouInfo;
            case 3346:
                return TypeSystemOpenNotify;
            case 3347:
                return TypeChooseFeiziStoryResult;
            case 3348:
                return TypePickTianshenResult;
            // Case 3351 follows 3348. Inputs 3349 and 3350 return null.
            case 3351:
                return TypeScienceSpeedUpResult;
            case 3352:
                return TypeInteractResult;
            case 3353:
                return TypeFinishFeiziEventResult;
            case 3354:
                return TypeBuyMerchantResult;
            case 3355:
                return TypeTakeSaveFeiziResult;
            case 3356:
                return TypeResetTiliResult;
            case 3357:
                return TypeTuXiResult;
            case 3358:
                return TypeBuyShieldResult;
            case 3359:
                return TypeGetStatueInfo;
            case 3360:
                return TypeStatueMobaiResult;
            case 3361:
                return TypeStatueShouquResult;
            case 3362:
                return TypeBarrackInfoList;
            case 3363:
                return TypeBarrackLvUpResult;
            case 3364:
                return TypePickBarrackAwardResult;
            case 3365:
                return TypeBarrackSendChildResult;
            case 3366:
                return TypeBarrackSpeedUpResult;
            case 3367:
                return TypeGetScienceAlert;
            case 3368:
                return TypeGetMonthCardStatus;
            case 3369:
                return TypePickMonthCardResult;
            case 3370:
                return TypeUseTigerResult;
            case 3371:
                return TypePickAdvanceNoticeAwardResult;
            case 3372:
                return TypeGetGoldEggInfo;
            case 3373:
                return TypeSmashGoldEggResult;
            case 3374:
                return TypeHelperInfo;
            case 3375:
                return TypeHelperRateInfo;
            case 3376:
                return TypeRateHelperResult;
            case 3377:
                return TypeSkinExpireNotice;
            case 3378:
                return TypeReadDocumentResult;
            case 3379:
                return TypeGetFeiziRank;
            case 3380:
                return TypeGetChildRank;
            case 3381:
                return TypeGetWarRank;
            case 3382:
                return TypePickWarBoxResult;
            case 3383:
                return TypePickBuildingProgressRewardResult;
            case 3384:
                return TypeBuildingConstructResult;
            case 3385:
                return TypePublishKingTaskResult;
            case 3386:
                return TypePickKingTaskRewardResult;
            case 3387:
                return TypeChangeTomorrowSettingResult;
            case 3388:
                return TypeGetWishList;
            case 3389:
                return TypeWishResult;
            case 3390:
                return TypeHelpWishResult;
            case 3391:
                return TypeSanjieOpenState;
            case 3392:
                return TypePickSanjieOpenRewardResult;
            case 3393:
                return TypeDiaobingResult;
            case 3394:
                return TypeAttackThiefResult;
            case 3395:
                return TypeLundaoRedPoint;
            case 3396:
                return TypeGetDinnerListInfo;
            case 3397:
                return TypeGetDinnerDetailInfo;
            case 3398:
                return TypeHoldDinnerResult;
            case 3399:
                return TypeJoinDinnerResult;
            case 3400:
                return TypeGuideMarryResult;
            case 3401:
                return TypeWarcryResult;
            case 3402:
                return TypeSaveFeiziKarmaStageResult;
            case 3403:
                return TypePersuadeFeiziResult;
            case 3404:
                return TypeLvUpEquipTypeResult;
            case 3405:
                return TypePickTwelveGirlBoxResult;
            case 3406:
                return TypeHaveDateWithGirlResult;
            case 3407:
                return TypeMarryWithGirlResult;
            case 3408:
                return TypeGiveFlowerToGirlResult;
            case 3409:
                return TypeFinishGirlEventResult;
            case 3410:
                return TypeScratchResult;
            case 3411:
                return TypeLevelGiftInfo;
            case 3412:
                return TypeXiangRuiGiftInfo;
            case 3413:
                return TypeOpenXiangRuiResult;
            case 3414:
                return TypePickXiangRuiResult;
            case 3415:
                return TypeWarFundInfo;
            case 3416:
                return TypePickWarFundResult;
            case 3417:
                return TypeSanjieFundInfo;
            case 3418:
                return TypePickSanjieFundResult;
            case 3419:
                return TypePickZfWeekRewardResult;
            case 3420:
                return TypePickZfSeasonRewardResult;
            case 3421:
                return TypeAskGodGiftInfo;
            case 3422:
                return TypeArenaGiftInfo;
            case 3423:
                return TypeGodFundInfo;
            case 3424:
                return TypePickGodFundResult;
            case 3425:
                return TypeSanjieGiftInfo;
            case 3426:
                return TypeKaifuGiftInfo;
            case 3427:
                return TypePickKaifuYuanbaoResult;
            case 3428:
                return TypeGetSanjieShopInfo;
            case 3429:
                return TypeBuySanjieShopResult;
            case 3430:
                return TypeLureTigerResult;
            case 3431:
                return TypeMobaiZhanshenResult;
            case 3432:
                return TypeChallengeZhanshenResult;
            case 3433:
                return TypeZhanshenDefeateMe;
            case 3434:
                return TypeGetAuctionInfo;
            case 3435:
                return TypeGetAuctionRedPaperList;
            case 3436:
                return TypeMakeBidsAtAuctionResult;
            case 3437:
                return TypePickAuctionRedPaperResult;
            case 3438:
                return TypeAuctionMobaiResult;
            case 3439:
                return TypeGetCityBattleInfo;
            case 3440:
                return TypePublishAttackOrderResult;
            case 3441:
                return TypeChangeCityBattleNoticeResult;
            case 3442:
                return TypeSignUpCityBattleResult;
            case 3443:
                return TypePickCityBattleRewardResult;
            case 3444:
                return TypeGetBattleFieldInfo;
            case 3445:
                return TypeSanjieSeasonGiftInfo;
            case 3446:
                return TypePickSanjieSeasonGiftResult;
            // 3447 and 3448 fill the place between 3446 and 3449 here, although their constants
            // are declared at indexes 683 and 684.
            case 3447:
                return TypeStageFundInfo;
            case 3448:
                return TypePickStageFundResult;
            case 3449:
                return TypeStageGiftList;
            case 3450:
                return TypeGrandsonBornResult;
            case 3451:
                return TypeAuctionExchangeResult;
            case 3452:
                return TypeGhostLordInfo;
            case 3453:
                return TypeFinishHuntingResult;
            case 3454:
                return TypePickGhostLordBoxResult;
            case 3455:
                return TypeJueweiGiftInfo;
            case 3456:
                return TypeAttackCityMulResult;
            case 3457:
                return TypeArtifactInfo;
            case 3458:
                return TypeArtifactActiveResult;
            case 3459:
                return TypeArtifactLevelUpResult;
            // 3460 to 3465 form one numeric run in the switch. In declaration order they are split
            // by 3600 and 3601.
            case 3460:
                return TypePickNewTrickYugaoResult;
            case 3461:
                return TypeLastConsumeRankMsg;
            case 3462:
                return TypeActiveShenShouUnion;
            case 3463:
                return TypeGetSanjieUniteInfo;
            case 3464:
                return TypeAttackNpcResult;
            case 3465:
                return TypePickCityBoxResult;
            // 3470 to 3478 run without a break in the switch. Their constants are declared in two
            // places: indexes 698 to 704 and indexes 802 to 803.
            case 3470:
                return TypeShanHaiJingChallenge;
            case 3471:
                return TypeMingJiangChallenge;
            case 3472:
                return TypeWuRuXianJingChallenge;
            case 3473:
                return TypeCampaignCheckpoint;
            case 3474:
                return TypeImmortalBattle;
            case 3475:
                return TypeSxInfoMsg;
            case 3476:
                return TypeSxConfigMsg;
            // Case 3477 returns the constant at index 802, which is next to last in VALUES.
            case 3477:
                return TypeNpcJieTiGiftMsg;
            case 3478:
                return TypeHaoJieZhanLingMsg;
            // 3500 to 3521 follow numeric order here, while in declaration order the 3530 to 3535
            // group comes between 3516 and 3517.
            case 3500:
                return TypeYcInfoMsg;
            case 3501:
                return TypeYcFormationMsg;
            case 3502:
                return TypeYcAttackMsg;
            case 3503:
                return TypeYcSweepMsg;
            case 3504:
                return TypeYcBuyAttackTimesMsg;
            case 3505:
                return TypeYcBuySweepTimesMsg;
            case 3506:
                return TypeYcStageFundMsg;
            case 3507:
                return TypeShanHaiJingFundInfo;
            case 3508:
                return TypePickShanHaiJingFundResult;
            case 3509:
                return TypeMingJiangLuFundInfo;
            case 3510:
                return TypePickMingJiangLuFundResult;
            case 3511:
                return TypeWuRuXianJingFundInfo;
            case 3512:
                return TypePickWuRuXianJingFundResult;
            case 3513:
                return TypeYcStageFundInfo;
            case 3514:
                return TypePickYcStageFundInfoResult;
            case 3515:
                return TypeYcLimitedList;
            case 3516:
                return TypeYcStageFundInfoList;
            case 3517:
                return TypeNewRunSlotResult;
            case 3518:
                return TypeNewGetSlotCountAwardStatus;
            case 3519:
                return TypeNewSlotCountAward;
            case 3520:
                return TypeNewGetSLotRank;
            case 3521:
                return TypeNewGetSlotStatus;
            case 3530:
                return TypeYuanZhenYiYuFundInfo;
            case 3531:
                return TypePickYuanZhenYiYuFundInfoResult;
            case 3532:
                return TypeQianLiDanJiFundInfo;
            case 3533:
                return TypePickQianLiDanJiInfoResult;
            case 3534:
                return TypeKeJiFundInfo;
            case 3535:
                return TypePickKeJiInfoResult;
            case 3540:
                return TypeArtifactFundInfo;
            case 3541:
                return TypePickArtifactFundResult;
            case 3542:
                return TypeSanjieWeekGiftInfo;
            case 3543:
                return TypePickSanjieWeekGiftResult;
            case 3544:
                return TypeBuildPalaceResult;
            case 3545:
                return TypeLvUpPalaceResult;
            case 3546:
                return TypeNamePalaceResult;
            case 3547:
                return TypeShangciMaidResult;
            case 3548:
                return TypeExpandColdPalaceResult;
            case 3549:
                return TypeRelegateToColdPalaceResult;
            case 3550:
                return TypeRecallFromColdPalaceResult;
            case 3551:
                return TypeGetSchoolInfo;
            case 3552:
                return TypeSendChildToSchoolResult;
            case 3553:
                return TypeSendBookToChildResult;
            case 3554:
                return TypeDealPleadingResult;
            // 3600 and 3601 are followed directly by 3602 to 3610 in the switch, although they are
            // declared about 75 positions apart.
            case 3600:
                return TypeUseRedFaceResult;
            case 3601:
                return TypePickShenShouGiftResult;
            case 3602:
                return TypeGetFeiziAddQinMiRank;
            case 3603:
                return TypeLastFeiziQinMiAddRankMsg;
            case 3604:
                return TypeLastFeiziRankMsg;
            case 3605:
                return TypeLastWarRankMsg;
            case 3606:
                return TypeGetWarKillEnemiesRank;
            case 3607:
                return TypeLastWarKillEnemiesRank;
            case 3608:
                return TypeHuangChengDressMeg;
            case 3609:
                return TypeLuckyStatus;
            case 3610:
                return TypeLevelUpLuckyBowl;
            // 3630, 3631, 3633 and 3634 sit together here. No case handles 3632, so valueOf(3632)
            // returns null.
            case 3630:
                return TypeDailyShopInfoMsg;
            case 3631:
                return TypeBuyDailyShopResult;
            case 3633:
                return TypeRechargeBackInfoMsg;
            case 3634:
                return TypeDrawRechargeBackMsg;
            // 3690 to 3693 follow 3634 in the switch. Their constants are declared before 3630 and
            // 3631.
            case 3690:
                return TypeCaiShenStatus;
            case 3691:
                return TypeLevelUpCaiShenBowl;
            case 3692:
                return TypeCaiShenGiftMsg;
            case 3693:
                return TypeNDDrawLastCaiShenGiftMsg;
            case 3752:
                return TypeSecretInfo;
            case 3753:
                return TypeSecretResult;
            case 3754:
                return TypeGetZouZhangInfo;
            case 3755:
                return TypeZouZhangResult;
            case 3756:
                return TypeDiscountShopInfo;
            case 3757:
                return TypeBuyDiscountShopResult;
            case 3780:
                return TypeUpdateGameScoreResult;
            case 3781:
                return TypeGetGameRewardResult;
            case 3782:
                return TypeNpcShopInfo;
            case 3783:
                return TypeFastReadZouZhang;
            // Case 3838 stands alone between 3783 and 3880.
            case 3838:
                return TypeShadowMsg;
            case 3880:
                return TypeAStageInfoMsg;
            case 3881:
                return TypeAttackConquerMsg;
            case 3882:
                return TypeAttackFamousMsg;
            case 3883:
                return TypeAttackClazzMsg;
            case 3884:
                return TypeConquerRewardMsg;
            case 3885:
                return TypeFamousRewardMsg;
            case 3886:
                return TypeClazzRewardMsg;
            case 3890:
                return TypeSTowerInfoMsg;
            case 3891:
                return TypeSTowerAttackMsg;
            case 3892:
                return TypeSTowerRewardMsg;
            case 3893:
                return TypeSTowerRankMsg;
            // The 4000s are handled in increasing order: 4000 to 4012, 4100 to 4109, 4211 to 4218,
            // then 4250 to 4251.
            case 4000:
                return TypeNDInfoMsg;
            case 4001:
                return TypeNDDrawLoginGiftMsg;
            case 4002:
                return TypeNDTreasureBuyMsg;
            case 4003:
                return TypeNDDrawJbpGiftMsg;
            case 4004:
                return TypeNDDrawLastJbpGiftMsg;
            case 4005:
                return TypeNDGoldEggInfo;
            case 4006:
                return TypeNDSmashGoldEggResult;
            case 4007:
                return TypeGetNdTreasureAwardsList;
            case 4008:
                return TypeJbpGiftDTO;
            case 4009:
                return TypeNDDrawGoldEggRewardMsg;
            case 4010:
                return TypeNDGoldEggRankMsg;
            case 4011:
                return TypeNDShopBuyMsg;
            case 4012:
                return TypeNDShopInfoMsg;
            case 4100:
                return TypeAllFantasy;
            case 4101:
                return TypeEquipFantasy;
            case 4102:
                return TypeAdvancedFantasy;
            case 4103:
                return TypeAwakeFantasy;
            case 4104:
                return TypeGetFantasy;
            case 4105:
                return TypeRestartFantasy;
            case 4106:
                return TypeUpdateFantasy;
            case 4107:
                return TypeDessembleFantasy;
            case 4108:
                return TypeDessembleFantasyMul;
            case 4109:
                return TypeYuanShenTrainResult;
            // 4211 to 4215 come before 4216 here, the reverse of how 4216 was declared.
            case 4211:
                return TypeShuLingGiftDto;
            case 4212:
                return TypeTianDiGiftDto;
            case 4213:
                return TypeJieTiGiftAward;
            case 4214:
                return TypeLastJieTiGiftAward;
            case 4215:
                return TypeAllTrainJieTiGift;
            case 4216:
                return TypeShjShouShenGiftDto;
            case 4217:
                return TypeEnvoyGiftMsg;
            case 4218:
                return TypeEnvoyGiftNotifyMsg;
            case 4250:
                return TypeNDScratchResult;
            case 4251:
                return TypeNDScratchInfo;
            // 5377 is the only case between 4251 and 11000.
            case 5377:
                return TypeTitleExpireNotice;
            // 11000 to 11002 are the largest numbers with a case. Any larger input returns null.
            case 11000:
                return TypeGetActivityLikeInfo;
            case 11001:
                return TypeGetActivityShareInfo;
            case 11002:
                return TypePickActivityShareAwardResult;
            // Null is how every number without a case is reported, and internalValueMap passes
            // that null straight through.
            default:
                return null;
        }
    }

    /**
     * Exposes the static lookup map the protobuf runtime uses to resolve numbers into constants.
     * The same instance is returned on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GoogleProtoType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * An anonymous EnumLiteMap that holds no state of its own. It is created once during class
     * initialization, after all constants exist.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<GoogleProtoType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GoogleProtoType>() {
                // Delegates to valueOf(int), so an unknown number yields null here as well. For
                // example, findValueByNumber(17) returns null and findValueByNumber(1011) returns
                // TypeHeartBeat.
                public GoogleProtoType findValueByNumber(int number) {
                    return GoogleProtoType.valueOf(number);
                }
            };

    /**
     * Returns the descriptor value at this constant's index, which is its first constructor
     * argument, not its number. For TypeBigArenaOpenPanel it reads entry 277, although that
     * constant's number is 2245.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // This works only if the descriptor lists its values in the same order as these
        // declarations. An index beyond the list's size throws IndexOutOfBoundsException from
        // List.get.
        return getDescriptor().getValues().get(index);
    }

    /**
     * Every constant returns the same shared EnumDescriptor, because the result comes from the
     * static getDescriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Looks the enum's descriptor up on each call, not from a cached field.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type from the descriptor returned by ShenXian.getDescriptor(). This
        // is correct only while this enum is the first enum type that descriptor lists. If another
        // enum were placed ahead of it, every descriptor lookup here would return the wrong type.
        return ShenXian.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on each call, so the array is cached once for index lookups. Its
     * order is declaration order, which matches the index arguments.
     */
    private static final GoogleProtoType[] VALUES = values();

    /**
     * Converts a descriptor value back into its constant by position rather than by number.
     */
    public static GoogleProtoType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The comparison is by reference, so only the exact EnumDescriptor returned by
        // getDescriptor passes. A descriptor from another enum type, even one with the same name,
        // throws IllegalArgumentException before any array access.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Relies on each constant's index being equal to its position in VALUES. For example, a
        // descriptor with index 290 returns TypeCampRand, whose number is 1245. An index of 804 or
        // more would throw ArrayIndexOutOfBoundsException.
        return VALUES[desc.getIndex()];
    }

    // position of this constant in the descriptor's value list
    private final int index;
    // message type number used on the wire
    private final int value;

    /**
     * Called once for each constant during class initialization. Both arguments are stored
     * unchanged and never change afterward. Nothing here checks that index equals the constant's
     * position or that value is unique. The shown declarations keep the first rule, and the switch
     * in valueOf(int) rejects duplicate numbers among its cases.
     */
    private GoogleProtoType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
