/*
 * Defines a fixed set of named codes, each pairing a position index with an integer number, and
 * converts between constant, number and protobuf descriptor. getNumber and the _VALUE fields give
 * the number. valueOf(int) maps a number back through a switch ordered by number, returning null
 * for unused numbers, and the static value map exposes that lookup to protobuf. getValueDescriptor
 * and valueOf(EnumValueDescriptor) use the index instead, reading the third enum type of
 * ShenXian's descriptor and the cached VALUES array. Numbers start at 1000 but have gaps and do
 * not follow declaration order, so no arithmetic turns a number into an index.
 */
package G2.Protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Implementing ProtocolMessageEnum lets protobuf code ask any constant for its number and
 * descriptor through getNumber, getValueDescriptor and getDescriptorForType. The private
 * constructor builds each constant from two ints. The first is stored as index and has to equal
 * the constant's position, both in declaration order and in the descriptor's value list. The
 * second is stored as value and is what getNumber returns. A new constant therefore needs the next
 * index, a number no other constant uses, its own case in valueOf(int) and a matching _VALUE
 * field.
 */
public enum LanguageNum
    implements ProtocolMessageEnum
{
    /**
     * Up to GARDEN_MAIL_CONTENT the number is the index plus 1000, with no gaps.
     * SYSTEM_UPGRADE_MESSAGE is index 0 and number 1000, MESSAGE_FORMAT_ERROR is index 27 and
     * number 1027, and GARDEN_MAIL_CONTENT is index 241 and number 1241. That offset is only a
     * pattern of this run; no code computes with it, because valueOf(int) names every number
     * explicitly.
     */
    SYSTEM_UPGRADE_MESSAGE(0, 1000),
    SYSTEM_VERSION_UPGRADE_MESSAGE(1, 1001),
    SYSTEM_EXCEPT_MESSAGE(2, 1002),
    SYSTEM_SLOT_EXCEPT_MESSAGE(3, 1003),
    TEMPLATE_LEVEL_AWARD(4, 1004),
    ACHEMIST_LEVEL_AWARD(5, 1005),
    SYSTEM_MAIL_SUBJECT(6, 1006),
    SHOW_LEVEL(7, 1007),
    ACTIVTTY_NOT_OPEN(8, 1008),
    ACTIVTTY_CLOSED(9, 1009),
    TREASURE_CHANEL_FAIL(10, 1010),
    LORD_SYSTEM_FINDER_A(11, 1011),
    LORD_SYSTEM_FINDER_B(12, 1012),
    LORD_SYSTEM_FINDER_C(13, 1013),
    CLOUD_NOT_ADD_FRIEND(14, 1014),
    ADD_FRIEND_TEXT(15, 1015),
    REMOVE_FRIEND_TEXT(16, 1016),
    LIUDAO_AWARD_TEXT(17, 1017),
    TEMPLE_AWARD_TEXT(18, 1018),
    FIRST_TOPUP_AWARD_MAIL(19, 1019),
    DAY_TOPUP_AWARD_MAIL(20, 1020),
    SECEND_TOPUP_AWARD_MAIL(21, 1021),
    DAYLY_TOPUP_AWARD_MAIL(22, 1022),
    ACCOUNT_RELOGIN(23, 1023),
    ACCOUNT_RELOGIN_TIME_OUT(24, 1024),
    CHAT_CONDITION_MESSAGE(25, 1025),
    EVOLVELEVEL_CONDITION_MESSAGE(26, 1026),
    MESSAGE_FORMAT_ERROR(27, 1027),
    MESSAGE_CONTEXT(28, 1028),
    ATTEND_ACTIVITY(29, 1029),
    LEVELUP_AWARD_TEXT(30, 1030),
    AWARD_NOTICE_NPC_MESSAGE(31, 1031),
    AWARD_NOTICE_EQUIP_MESSAGE(32, 1032),
    AWARD_NOTICE_MAGIC_MESSAGE(33, 1033),
    AWARD_NOTICE_HORSE_MESSAGE(34, 1034),
    SPIRIT_NO_EXIST(35, 1035),
    SPIRIT_NO_ENOUGH(36, 1036),
    NPC_NO_EXIST(37, 1037),
    NPC_HAS_EXIST(38, 1038),
    NPC_IN_POSITION(39, 1039),
    NPC_NO_POSITION(40, 1040),
    NPC_COULD_NOT_REMOVE_MAIN(41, 1041),
    POSITION_NO_EXIST(42, 1042),
    PARAM_ERROR(43, 1043),
    EQUIP_NO_EXIST(44, 1044),
    EQUIP_STRENGTH_MAX_LEVEL_TIP(45, 1045),
    COULD_NOT_DESSEMBLE(46, 1046),
    STRENGTH_FAIL(47, 1047),
    HAS_MAX_LEVEL(48, 1048),
    MAGIC_NO_EXIST(49, 1049),
    MAGIC_COULD_NOT_EQUIP_GENIUS(50, 1050),
    HORSE_NO_EXIST(51, 1051),
    GENIUS_POSITION_NOT_EXIST(52, 1052),
    HAS_MAX_GENIUS_NUMBER(53, 1053),
    RECRUIT_BY_SPIRIT(54, 1054),
    COIN_NOT_ENOUGH(55, 1055),
    DOLLAR_NOT_ENOUGH(56, 1056),
    ITEM_NOT_EXIST(57, 1057),
    ITEM_NOT_ENOUGH(58, 1058),
    FREE_COUNT_NONE(59, 1059),
    POTENTIAL_FAIL(60, 1060),
    EVOLVE_LEVEL_FAIL(61, 1061),
    EVOLVE_FAIL(62, 1062),
    COMBINE_FAIL(63, 1063),
    NPC_NOT_ENOUGH(64, 1064),
    NPC_IN_POSITION_OR_HUFA(65, 1065),
    NPC_EVOLVE(66, 1066),
    EVOLVE(67, 1067),
    COMBINE(68, 1068),
    DESSEMBLE(69, 1069),
    MAGIC_BACK_EXP(70, 1070),
    NPC_BACK_POTENTIAL(71, 1071),
    NPC_BACK_POTENTIAL_EX(72, 1072),
    NPC_BACK_POTENTIAL_EX_1(73, 1073),
    EQUIP_BACK_STRENGTH(74, 1074),
    USE_STAMINA_ITEM(75, 1075),
    USE_GOD_STAMINA_ITEM(76, 1076),
    USE_QI_ITEM(77, 1077),
    COULD_NOT_USE(78, 1078),
    COULD_NOT_COND(79, 1079),
    USE_LEVEL_NOT_ENOUGH(80, 1080),
    ITEM_OR_DOLLAR_NOT_ENOUGH(81, 1081),
    USE_ITEM_NUMBER_FULL(82, 1082),
    USE_VIP_ITEM(83, 1083),
    USE_NORMAL_ITEM(84, 1084),
    /**
     * QULITY_0 through QULITY_6 take 1085 to 1091 in step with the digit in their names, so here
     * the digit equals the number minus 1085. QULITY_NONE follows at 1092, which breaks that rule.
     */
    QULITY_0(85, 1085),
    QULITY_1(86, 1086),
    QULITY_2(87, 1087),
    QULITY_3(88, 1088),
    QULITY_4(89, 1089),
    QULITY_5(90, 1090),
    QULITY_6(91, 1091),
    QULITY_NONE(92, 1092),
    STAMIMA_NOT_ENOUGH(93, 1093),
    ATTACK_NUMBER_NOT_ENOUGH(94, 1094),
    ATTACK_NUMBER_OUT(95, 1095),
    PROGRESS_NOT_ENOUGH(96, 1096),
    NOT_ALL_THREE_STAR(97, 1097),
    GOD_STAMIMA_NOT_ENOUGH(98, 1098),
    QI_NOT_ENOUGH(99, 1099),
    LEVEL_NO_EXIST(100, 1100),
    LEVEL_NO_ENOUGH(101, 1101),
    LEVEL_INVAILD(102, 1102),
    SWEEP_VIP_CONDITION(103, 1103),
    SWEEP_DOING(104, 1104),
    BUY_MAX_COUNT(105, 1105),
    NORMAL_TASK_NOT_EXIST(106, 1106),
    FIGHT_TASK_NOT_EXIST(107, 1107),
    CURRENT_TASK_NOT(108, 1108),
    CURRENT_TASK_GOT(109, 1109),
    TEMPLE_LEVEl(110, 1110),
    COULD_NOT_CATCH(111, 1111),
    COULD_NOT_COLLECT(112, 1112),
    TARGET_NOT_EXIST(113, 1113),
    SCORE_NOT_ENOUGH(114, 1114),
    COULD_NOT_TRADE(115, 1115),
    SCORE_EXCHANGE(116, 1116),
    SHOP_LOT(117, 1117),
    AWARD_VIP_NOTICE_MESSAGE(118, 1118),
    REVIVETIME_NOT_ENOUGH(119, 1119),
    HAS_CROSS_LEVEl(120, 1120),
    SUMMONLORD(121, 1121),
    SUMMONLORD_COUNT_NOT_ENOUGH(122, 1122),
    SUMMONLORD_IN_CD(123, 1123),
    TARGET_IS_DEAD(124, 1124),
    HAS_EAT(125, 1125),
    TIME_NOT_COME(126, 1126),
    HAS_TODAY_CANBAI(127, 1127),
    CONDITION_NOT_ENOUGH(128, 1128),
    HAS_BUY(129, 1129),
    BUY_COUNT_NOT(130, 1130),
    GOOD_NOT_EXIST(131, 1131),
    COLLECTION_TIANYUAN(132, 1132),
    ACHEMIST_FEATURE(133, 1133),
    NAME_COULD_NOT_USE(134, 1134),
    NAME_HAS_EXIST(135, 1135),
    MAX_BOUGHT_TIMES(136, 1136),
    SHENBEI_AWARD_CONTENT(137, 1137),
    LORD_SYS_AWARD(138, 1138),
    LORD_NORMAL_AWARD(139, 1139),
    GET_AWARD_DOLLAR(140, 1140),
    LIUDAO_LOCK_TIME(141, 1141),
    LUNDAO_LOCK_TIME(142, 1142),
    AD_AWARD_UPPER_LIMIT(143, 1143),
    NOTIFY_GOLD_IS_NOT_ENOUGH(144, 1144),
    NOTIFY_DIAMOND_IS_NOT_ENOUGH(145, 1145),
    NOTIFY_LEVEL_IS_NOT_ENOUGH(146, 1146),
    NOTIFY_POSTION_IS_NULL(147, 1147),
    NOTIFY_FIGHT_END(148, 1148),
    NOTIFY_HAS_BEEN_OCCUPIED(149, 1149),
    NOTIFY_MISSING_PIECES(150, 1150),
    NOTIFY_FIGHT_START(151, 1151),
    NOTIFY_ALREADY_WORSHIP(152, 1152),
    NOTIFY_WORSHIP_GOD(153, 1153),
    NOTIFY_CRUSADE_BEAT_YOU(154, 1154),
    NOTIFY_ENEMIES_CHALLENGE_SUCCESS(155, 1155),
    NOTIFY_ENEMIES_CHALLENGE_FAILURE(156, 1156),
    SERVER_MAINTAINED(157, 1157),
    SLOT_MAX_COUNT(158, 1158),
    SLOT_MAX_COUNT_2(159, 1159),
    SLOT_COUNT_NOT(160, 1160),
    SLOT_AWARD_HAS_GOT(161, 1161),
    SLOT_AWARD_TITLE(162, 1162),
    SLOT_AWARD_TEXT(163, 1163),
    CAMP_ERROR(164, 1164),
    CAMP_AWARD_ERROR(165, 1165),
    CAMP_RELIVE_ERROR(166, 1166),
    VIP_LEVEL_INVAILD(167, 1167),
    DIG_ALEARY(168, 1168),
    DIG_COUNT_INVALID(169, 1169),
    DIG_NEXT_FLOOR_INVALID(170, 1170),
    DIG_RESET_INVALID(171, 1171),
    DIG_BUY_LIMIT(172, 1172),
    DISCOUNT_BUY_LIMIT(173, 1173),
    DIG_AWARD_TITLE(174, 1174),
    DIG_AWARD_TEXT(175, 1175),
    DIG_NO_AWARD_TEXT(176, 1176),
    ACTIVITE_GODSHIP(177, 1177),
    ACTIVITE_GODSHIP_ALREDEAY(178, 1178),
    ACTIVITE_GODSHIP_LEVEL(179, 1179),
    ACTIVITE_GODSHIP_GRADE(180, 1180),
    DIG_LOCK_TIME(181, 1181),
    SLOT_LOCK_TIME(182, 1182),
    ACTIVITE_GODSHIPMARK(183, 1183),
    ACTIVITE_GODSHIPMARK_ALREDEAY(184, 1184),
    ACTIVITE_GODSHIPMARK_LEVEL(185, 1185),
    ACTIVITE_GODSHIPMARK_GRADE(186, 1186),
    CAMP_IN_STATUS(187, 1187),
    SHOPITEM_HAS_BUY(188, 1188),
    POWER_AWARD_TEXT(189, 1189),
    LEVEL_AWARD_TEXT(190, 1190),
    OVERLORD_AWARD_TEXT(191, 1191),
    TITLE_TEXT(192, 1192),
    OVERLORD_ENTER(193, 1193),
    SERVER_NO_GROUP(194, 1194),
    ENCOUNTER_NO_EXITS(195, 1195),
    ONLINEREWARD_NO_EXITS(196, 1196),
    ONLINEREWARD_TIME_NOT(197, 1197),
    GARDENREWARD_NO_EXITS(198, 1198),
    ITEM_NOT_ENOUGHT(199, 1199),
    RELIVE_CONDITION_MESSAGE(200, 1200),
    Consecrate_CONDITION_MESSAGE(201, 1201),
    FightGhost_Award(202, 1202),
    TODAY_KILL_ENOUGH(203, 1203),
    TARGET_TIME_PASSED(204, 1204),
    DIG_BIG_GO_OVER(205, 1205),
    GOD_INFO_TOP(206, 1206),
    GOD_UNLOCK_LIMIT(207, 1207),
    GOD_TITLE_LOCK(208, 1208),
    GOD_TITLE_NO_MAIN(209, 1209),
    ResBack_NOT_OPEN(210, 1210),
    ResBack_BACKED(211, 1211),
    ResBack_NO_BACK(212, 1212),
    SKIN_NOT_FOUND(213, 1213),
    SKIN_IS_EXSIST(214, 1214),
    SKIN_ITEM_NOT_ENOUGH(215, 1215),
    FACE_RANK_AWARD_TEXT(216, 1216),
    ANSWER_NOT_COMPLETE(217, 1217),
    ANSWER_VIP_NOT(218, 1218),
    ANSWER_MUL_NOT(219, 1219),
    TIME_NOT(220, 1220),
    INVITE_NOT_EXSIST(221, 1221),
    INVITE_NOT_SELF(222, 1222),
    INVITE_NOT_COMPLETE(223, 1223),
    INVITE_ALLREADY_RE(224, 1224),
    PROPOS_REFRESH_COUNT_NOT(225, 1225),
    SHARE_AWARD_TEXT(226, 1226),
    SHARE_AGAIN_NOT(227, 1227),
    CHOUJIANG_MODE_1(228, 1228),
    CHOUJIANG_MODE_2(229, 1229),
    CHOUJIANG_MODE_3(230, 1230),
    LIKE_ACTIVITY_NOT_OPEN(231, 1231),
    SHARE_ACTIVITY_NOT_OPEN(232, 1232),
    SHARE_ACTIVITY_AWARD_HASGOT(233, 1233),
    SHARE_ACTIVITY_MAIL_INFO(234, 1234),
    GUANKA_REWARD_INFO(235, 1235),
    ONLINE_REWARD_INFO(236, 1236),
    SHENGLONG_REWARD(237, 1237),
    DAILY_MAIL_SUBJECT(238, 1238),
    DAILY_MAIL_CONTENT(239, 1239),
    GARDEN_MAIL_SUBJECT(240, 1240),
    GARDEN_MAIL_CONTENT(241, 1241),
    /**
     * TF_BATTLE_ERR breaks the run. Its index is 242, the next in order, but its number is 1601,
     * far outside the 1000 to 1241 block. valueOf(int) therefore finds it among the 1600s, next to
     * INVITE_USED_CODE, JUEWEI_COMPENSATE and DELETEREBATE_TEXT, which are declared much later at
     * indices 369 to 371 with numbers 1602 to 1604.
     */
    TF_BATTLE_ERR(242, 1601),
    /**
     * Numbering resumes at 1242, but the index is now one ahead because TF_BATTLE_ERR took index
     * 242. From ENVOY_UNLOCK (index 243, number 1242) to COMPENSATE_VIP_GIFT (index 334, number
     * 1333), the number is the index plus 999.
     */
    ENVOY_UNLOCK(243, 1242),
    ENVOY_DOUBLE_LIMIT(244, 1243),
    ENVOY_UNDEFINED(245, 1244),
    JOIN_IN_EXPLORE_NOT(246, 1245),
    FORMATION_ERROR(247, 1246),
    EQUOPPED_MAGIC_WEAPON(248, 1247),
    EQUOPPED_WEAPON(249, 1248),
    GEAR_MOUNTS(250, 1249),
    STRENGTHEN_EQUIPMENT(251, 1250),
    STRENGTHEN_MAGIC_WEAPON(252, 1251),
    DRAW_CARDS(253, 1252),
    ADD_CARDS_ATTACK(254, 1253),
    NEXT_DAY(255, 1254),
    ATTACK_GAME_COPY(256, 1255),
    HAS_NOT_OPEN(257, 1256),
    NOT_OPEN_SPEEDUP_NOT(258, 1257),
    OPEN_SPEEDUP_NOT(259, 1258),
    MIRACLE_NOT_EXIST(260, 1259),
    PHYSICAL_STRENGTH_FULL(261, 1260),
    PROTOCOL_ERROR_RELOGIN(262, 1261),
    NOT_ALLOW_REPEAT_SEND(263, 1262),
    MESSAGE_NOT_EXIST(264, 1263),
    SIGN_ERROR(265, 1264),
    SERVER_BUSY(266, 1265),
    TEST_AWARD(267, 1266),
    EVERYDAY_RECHANGE(268, 1267),
    NAME_VALIDATE(269, 1268),
    ACHEIVER_GIRL(270, 1269),
    VIP_COMPENSATE(271, 1270),
    GET_SYSTEM_COMPENSATE(272, 1271),
    SYSTEM_COMPENSATE(273, 1272),
    NATIONAL_POWER_RANK(274, 1273),
    NATIONAL_POWER_RANK_CONTENT(275, 1274),
    ACCOUN_IS_DISABLE(276, 1275),
    IDENTIFICATION_INFO_ERROR(277, 1276),
    NAME_INFO_ERROR(278, 1277),
    BIND_REALNAME_SUCCESSS(279, 1278),
    REALNAME_HAS_BIND(280, 1279),
    FEIZI_REPEAT_COLLECT(281, 1280),
    SWORN_NPC_NUM_ERROR(282, 1281),
    SWORN_NPC_QTY_ERROR(283, 1282),
    SWORN_NPC_NOT_SWORN(284, 1283),
    SWORN_NPC_HAS_LINE(285, 1284),
    SWORN_NPC_NOT_ENOUGH_LINE(286, 1285),
    NPC_GIFT_1(287, 1286),
    NPC_GIFT_2(288, 1287),
    NPC_GIFT_3(289, 1288),
    NPC_GIFT_4(290, 1289),
    NPC_GIFT_5(291, 1290),
    CHILD_NAME_LENGTH_LIMIT(292, 1291),
    WAR_NO_MAIN_CITY(293, 1292),
    NPC_EVALUATE_OPTION_ERR(294, 1293),
    NPC_EVALUATED(295, 1294),
    QUESTION_FINISHED(296, 1295),
    QUESTION_TEXT_LIMIT(297, 1296),
    AWARD_NOTICE_FRUIT_MESSAGE(298, 1297),
    REBATE_LIMIT(299, 1298),
    WAR_NO_FORMATION(300, 1299),
    WAR_NO_PRINCE(301, 1300),
    WAR_PRINCE_STATUS_ERR(302, 1301),
    WAR_WIN_ALL(303, 1302),
    WAR_NO_SOLDIER(304, 1303),
    BAN_WORLD_MESSAGE(305, 1304),
    BAN_MAIL_MESSAGE(306, 1305),
    QDYB_TYPE_ERROR(307, 1306),
    QDYB_NCPID_REPEAT(308, 1307),
    QDYB_MILITARY_NOT_FOUND(309, 1308),
    QDYB_ARMTYPE_DIFF(310, 1309),
    QDYB_OVER_QUEUE_NUMBER(311, 1310),
    QDYB_MOULD_NOT_FOUND(312, 1311),
    QDYB_SWEEP_TIMES_NOT_ENOUGH(313, 1312),
    QDYB_OVER_VIPATTACK_BUY_TIMES(314, 1313),
    QDYB_NOT_ARRIVE_LEVEL(315, 1314),
    FEATURES_OPEN_LEVE_NOT_ENOUGH(316, 1315),
    FEATURES_OPEN_VIP_NOT_ENOUGH(317, 1316),
    FEATURES_OPEN_TITLE_NOT_ENOUGH(318, 1317),
    LW_RANK_TEXT(319, 1318),
    ALREADY_RECEIVE_REWARD(320, 1319),
    MAKE_ALCHEMIST_OVER_MAX(321, 1320),
    FRUIT_ALREADY_MOBAI(322, 1321),
    FRUIT_NOT_IN_FORTUNE(323, 1322),
    GODPRACTICE_NO_PASS(324, 1323),
    GODPRACTICE_DRAWED(325, 1324),
    GODPRACTICE_MAIL_TXT(326, 1325),
    COUNT_NOT_ENOUGH(327, 1326),
    WORN_BACK_MAIL_TEXT(328, 1327),
    TAKE_REWARD_ASKGOD_WEEKLY(329, 1328),
    SWORN_BACK_MAIL_TEXT(330, 1329),
    EQUIP_BACK_RESET(331, 1330),
    TWELVE_GIRL_TEXT1(332, 1331),
    TWELVE_GIRL_TEXT2(333, 1332),
    COMPENSATE_VIP_GIFT(334, 1333),
    /**
     * Numbers 1334 and 1335 are skipped here: COMPENSATE_VIP_GIFT ends at 1333 and
     * TAKE_PET_ALREADY starts at 1336 with index 335. No constant carries either skipped number,
     * so valueOf(int) returns null for both.
     */
    TAKE_PET_ALREADY(335, 1336),
    PET_NOT_EXSIST(336, 1337),
    PET_NAME_EXSIST(337, 1338),
    PET_NOT_OPEN(338, 1339),
    TAKE_REWARD_REDPAPER_TODAY(339, 1340),
    VIP_GIFT_COMPENSATE(340, 1341),
    WATCH_AD_TIMES_LESS(341, 1342),
    WATCH_AD_TIME_ERROR(342, 1343),
    WATCH_AD_REWARDID_ERROR(343, 1344),
    /**
     * The digits in the CYCLE_RANK names are part of the names only and are not their numbers.
     * CYCLE_RANK1003_AWARD_TEXT has number 1345, while valueOf(1003) returns
     * SYSTEM_SLOT_EXCEPT_MESSAGE.
     */
    CYCLE_RANK1003_AWARD_TEXT(344, 1345),
    CYCLE_RANK1004_AWARD_TEXT(345, 1346),
    CYCLE_RANK1005_AWARD_TEXT(346, 1347),
    CYCLE_RANK1006_AWARD_TEXT(347, 1348),
    CYCLE_RANK1007_AWARD_TEXT(348, 1349),
    CYCLE_RANK1008_AWARD_TEXT(349, 1350),
    CYCLE_RANK1009_AWARD_TEXT(350, 1351),
    CYCLE_RANK1010_AWARD_TEXT(351, 1352),
    /**
     * CYCLE_RANK1001_AWARD_TEXT and CYCLE_RANK1002_AWARD_TEXT are declared after
     * CYCLE_RANK1010_AWARD_TEXT (1352) but carry 1356 and 1357. The three constants that follow
     * them take 1353 to 1355. Ordinal order, which values() and VALUES follow, is therefore not
     * number order here, and the switch in valueOf(int) lists 1353 to 1355 before 1356 and 1357.
     */
    CYCLE_RANK1001_AWARD_TEXT(352, 1356),
    CYCLE_RANK1002_AWARD_TEXT(353, 1357),
    ACTIVTTY_CHECKING(354, 1353),
    FEATURES_ZONE_DAYS_NOT_ENOUGH(355, 1354),
    FEATURES_CREATED_DAYS_NOT_ENOUGH(356, 1355),
    CONSUME_AWARD_TITLE(357, 1358),
    CONSUME_AWARD_TEXT(358, 1359),
    GOD_FUND_COMPENSATE1(359, 1360),
    GOD_FUND_COMPENSATE2(360, 1361),
    GOD_FUND_COMPENSATE3(361, 1362),
    YUBO_RESET(362, 1363),
    GODSHIP_COMPENSATION(363, 1364),
    ADVENCE_COMPENSATION(364, 1365),
    LEVEL_COMPENSATION(365, 1366),
    /**
     * Numbers 1367 to 1369 are unused, because SUPER_REDUCE_EVOLVE, at index 366, takes 1370.
     * valueOf(int) returns null for each of those three numbers.
     */
    SUPER_REDUCE_EVOLVE(366, 1370),
    SUPER_REDUCE_EVOLVE_FAIL(367, 1371),
    BAODING_NOT_ACTIVATED(368, 1372),
    /**
     * From here each small group opens a new range. The order is 1602 to 1604, then 1705, then
     * 1800 to 1817, 1822, 1900 to 1903, 2100 to 2108, and finally 1750 to 1760. Indices keep
     * rising by one through all of them, from 369 to 415, so index and number no longer share any
     * fixed offset.
     */
    INVITE_USED_CODE(369, 1602),
    JUEWEI_COMPENSATE(370, 1603),
    DELETEREBATE_TEXT(371, 1604),
    AWAKE_FAIL(372, 1705),
    /**
     * BACK_AWAKE jumps from AWAKE_FAIL's 1705 to 1800. The 1800 run then continues unbroken
     * through SEVENDAY_MAIL at 1817, covering indices 373 to 390.
     */
    BACK_AWAKE(373, 1800),
    ROLE_RESET(374, 1801),
    AUCTION_TICKET(375, 1802),
    SANJIE_CARD_COMPENSATE(376, 1803),
    NDGOLDEGG_AWARD_TITLE(377, 1804),
    NDGOLDEGG_AWARD_TEXT(378, 1805),
    JUEWEI_GIFT_TEXT(379, 1806),
    FeiZi_NOT_EXIST_IN_REDFACE(380, 1807),
    FeiZi_ALREADY_HAVE(381, 1808),
    ShenShou_BUILD_COMPENSATE(382, 1809),
    FANTASY_NOT_EXIST(383, 1810),
    ADVANCED_FANTASY_BOUND(384, 1811),
    AWAKE_FANTASY_BOUND(385, 1812),
    FANTASY_BACK_POTENTIAL(386, 1813),
    DESSEMBLE_BACK_POTENTIAL(387, 1814),
    YUANSHEN_TRAIN_MAX(388, 1815),
    BACK_YUANSHEN(389, 1816),
    SEVENDAY_MAIL(390, 1817),
    /**
     * EXCEL_ERROR takes 1822, leaving 1818 to 1821 without a constant. valueOf(int) returns null
     * for those four numbers.
     */
    EXCEL_ERROR(391, 1822),
    ALREADY_ADD_CHILD_NUM(392, 1900),
    IN_PREGNANT(393, 1901),
    IN_PREGNANCY_PREPARATION(394, 1902),
    FEIZI_CHILDREN_MAX_LIMIT(395, 1903),
    SHANHAIJING_LABA_RANK(396, 2100),
    MINGJIANGLU_LABA_RANK(397, 2101),
    WURUXIANJING_LABA_RANK(398, 2102),
    SHANHAIJING_LABA_TITLE_RANK(399, 2103),
    MINGJIANGLU_LABA_TITLE_RANK(400, 2104),
    WURUXIANJING_LABA_TITLE_RANK(401, 2105),
    NEW_SLOT_LOCK_TIME(402, 2106),
    CAISHENBOWLISOVER(403, 2107),
    NDDISCOUNTGameALREADYGET(404, 2108),
    /**
     * The last eleven constants, indices 405 to 415, use 1750 to 1760. These numbers are lower
     * than both the 2100 block declared just before them and the 1800 block. The semicolon after
     * ZHANLING_NOT_PAY ends the list, so a constant added after it would take index 416.
     */
    FEIZIRANK_AWARD_TEXT(405, 1750),
    ADDFEIZIQINMIRANK_AWARD_TEXT(406, 1751),
    WARRANK_AWARD_TEXT(407, 1752),
    WARKillRANK_AWARD_TEXT(408, 1753),
    MAIL_STOWER_TITLE(409, 1754),
    MAIL_STOWER_CONTENT(410, 1755),
    NPC_JIETIGIFT_ERROR(411, 1756),
    NOTIFY_GOD_IS_NOT_ENOUGH(412, 1757),
    NOTIFY_DAY_IS_NOT_ENOUGH(413, 1758),
    ZHANLING_AWARD_ALREADY_RECEIVE(414, 1759),
    ZHANLING_NOT_PAY(415, 1760);

    /**
     * Returns the number given as the second constructor argument, the same integer held in the
     * matching _VALUE field, e.g. 1601 for TF_BATTLE_ERR. Every number is at least 1000 and every
     * index at most 415, so neither ordinal nor index can stand in for this value.
     */
    public final int getNumber()
    {
        return value;
    }

    /**
     * Maps a number back to its constant, the inverse of getNumber. For each declared constant c,
     * valueOf(c.getNumber()) returns c, because every number in the list above has exactly one
     * case below. Matching is exact. A number inside a gap or outside the used ranges gets null
     * rather than an exception, so callers decoding numbers from outside must check for null. This
     * overload is separate from the built-in valueOf(String), which takes a constant's name and
     * throws IllegalArgumentException for an unknown name.
     */
    public static LanguageNum valueOf(int value)
    {
        // The cases are ordered by number, not by declaration. A constant whose number sits out of
        // declaration order, like TF_BATTLE_ERR (index 242, number 1601), appears where its number
        // falls. Each case returns at once and none falls through, so the order of the cases does
        // not change any result.
        switch(value)
        {
        // 1000 is the lowest number handled. Any smaller value, including 0 and negatives, matches
        // no case and reaches the final return null.
        case 1000: // '\u03E8'
            return SYSTEM_UPGRADE_MESSAGE;

        case 1001: // '\u03E9'
            return SYSTEM_VERSION_UPGRADE_MESSAGE;

        case 1002: // '\u03EA'
            return SYSTEM_EXCEPT_MESSAGE;

        case 1003: // '\u03EB'
            return SYSTEM_SLOT_EXCEPT_MESSAGE;

        case 1004: // '\u03EC'
            return TEMPLATE_LEVEL_AWARD;

        case 1005: // '\u03ED'
            return ACHEMIST_LEVEL_AWARD;

        case 1006: // '\u03EE'
            return SYSTEM_MAIL_SUBJECT;

        case 1007: // '\u03EF'
            return SHOW_LEVEL;

        case 1008: // '\u03F0'
            return ACTIVTTY_NOT_OPEN;

        case 1009: // '\u03F1'
            return ACTIVTTY_CLOSED;

        case 1010: // '\u03F2'
            return TREASURE_CHANEL_FAIL;

        case 1011: // '\u03F3'
            return LORD_SYSTEM_FINDER_A;

        case 1012: // '\u03F4'
            return LORD_SYSTEM_FINDER_B;

        case 1013: // '\u03F5'
            return LORD_SYSTEM_FINDER_C;

        case 1014: // '\u03F6'
            return CLOUD_NOT_ADD_FRIEND;

        case 1015: // '\u03F7'
            return ADD_FRIEND_TEXT;

        case 1016: // '\u03F8'
            return REMOVE_FRIEND_TEXT;

        case 1017: // '\u03F9'
            return LIUDAO_AWARD_TEXT;

        case 1018: // '\u03FA'
            return TEMPLE_AWARD_TEXT;

        case 1019: // '\u03FB'
            return FIRST_TOPUP_AWARD_MAIL;

        case 1020: // '\u03FC'
            return DAY_TOPUP_AWARD_MAIL;

        case 1021: // '\u03FD'
            return SECEND_TOPUP_AWARD_MAIL;

        case 1022: // '\u03FE'
            return DAYLY_TOPUP_AWARD_MAIL;

        case 1023: // '\u03FF'
            return ACCOUNT_RELOGIN;

        case 1024: // '\u0400'
            return ACCOUNT_RELOGIN_TIME_OUT;

        case 1025: // '\u0401'
            return CHAT_CONDITION_MESSAGE;

        case 1026: // '\u0402'
            return EVOLVELEVEL_CONDITION_MESSAGE;

        case 1027: // '\u0403'
            return MESSAGE_FORMAT_ERROR;

        case 1028: // '\u0404'
            return MESSAGE_CONTEXT;

        case 1029: // '\u0405'
            return ATTEND_ACTIVITY;

        case 1030: // '\u0406'
            return LEVELUP_AWARD_TEXT;

        case 1031: // '\u0407'
            return AWARD_NOTICE_NPC_MESSAGE;

        case 1032: // '\u0408'
            return AWARD_NOTICE_EQUIP_MESSAGE;

        case 1033: // '\u0409'
            return AWARD_NOTICE_MAGIC_MESSAGE;

        case 1034: // '\u040A'
            return AWARD_NOTICE_HORSE_MESSAGE;

        case 1035: // '\u040B'
            return SPIRIT_NO_EXIST;

        case 1036: // '\u040C'
            return SPIRIT_NO_ENOUGH;

        case 1037: // '\u040D'
            return NPC_NO_EXIST;

        case 1038: // '\u040E'
            return NPC_HAS_EXIST;

        case 1039: // '\u040F'
            return NPC_IN_POSITION;

        case 1040: // '\u0410'
            return NPC_NO_POSITION;

        case 1041: // '\u0411'
            return NPC_COULD_NOT_REMOVE_MAIN;

        case 1042: // '\u0412'
            return POSITION_NO_EXIST;

        case 1043: // '\u0413'
            return PARAM_ERROR;

        case 1044: // '\u0414'
            return EQUIP_NO_EXIST;

        case 1045: // '\u0415'
            return EQUIP_STRENGTH_MAX_LEVEL_TIP;

        case 1046: // '\u0416'
            return COULD_NOT_DESSEMBLE;

        case 1047: // '\u0417'
            return STRENGTH_FAIL;

        case 1048: // '\u0418'
            return HAS_MAX_LEVEL;

        case 1049: // '\u0419'
            return MAGIC_NO_EXIST;

        case 1050: // '\u041A'
            return MAGIC_COULD_NOT_EQUIP_GENIUS;

        case 1051: // '\u041B'
            return HORSE_NO_EXIST;

        case 1052: // '\u041C'
            return GENIUS_POSITION_NOT_EXIST;

        case 1053: // '\u041D'
            return HAS_MAX_GENIUS_NUMBER;

        case 1054: // '\u041E'
            return RECRUIT_BY_SPIRIT;

        case 1055: // '\u041F'
            return COIN_NOT_ENOUGH;

        case 1056: // '\u0420'
            return DOLLAR_NOT_ENOUGH;

        case 1057: // '\u0421'
            return ITEM_NOT_EXIST;

        case 1058: // '\u0422'
            return ITEM_NOT_ENOUGH;

        case 1059: // '\u0423'
            return FREE_COUNT_NONE;

        case 1060: // '\u0424'
            return POTENTIAL_FAIL;

        case 1061: // '\u0425'
            return EVOLVE_LEVEL_FAIL;

        case 1062: // '\u0426'
            return EVOLVE_FAIL;

        case 1063: // '\u0427'
            return COMBINE_FAIL;

        case 1064: // '\u0428'
            return NPC_NOT_ENOUGH;

        case 1065: // '\u0429'
            return NPC_IN_POSITION_OR_HUFA;

        case 1066: // '\u042A'
            return NPC_EVOLVE;

        case 1067: // '\u042B'
            return EVOLVE;

        case 1068: // '\u042C'
            return COMBINE;

        case 1069: // '\u042D'
            return DESSEMBLE;

        case 1070: // '\u042E'
            return MAGIC_BACK_EXP;

        case 1071: // '\u042F'
            return NPC_BACK_POTENTIAL;

        case 1072: // '\u0430'
            return NPC_BACK_POTENTIAL_EX;

        case 1073: // '\u0431'
            return NPC_BACK_POTENTIAL_EX_1;

        case 1074: // '\u0432'
            return EQUIP_BACK_STRENGTH;

        case 1075: // '\u0433'
            return USE_STAMINA_ITEM;

        case 1076: // '\u0434'
            return USE_GOD_STAMINA_ITEM;

        case 1077: // '\u0435'
            return USE_QI_ITEM;

        case 1078: // '\u0436'
            return COULD_NOT_USE;

        case 1079: // '\u0437'
            return COULD_NOT_COND;

        case 1080: // '\u0438'
            return USE_LEVEL_NOT_ENOUGH;

        case 1081: // '\u0439'
            return ITEM_OR_DOLLAR_NOT_ENOUGH;

        case 1082: // '\u043A'
            return USE_ITEM_NUMBER_FULL;

        case 1083: // '\u043B'
            return USE_VIP_ITEM;

        case 1084: // '\u043C'
            return USE_NORMAL_ITEM;

        case 1085: // '\u043D'
            return QULITY_0;

        case 1086: // '\u043E'
            return QULITY_1;

        case 1087: // '\u043F'
            return QULITY_2;

        case 1088: // '\u0440'
            return QULITY_3;

        case 1089: // '\u0441'
            return QULITY_4;

        case 1090: // '\u0442'
            return QULITY_5;

        case 1091: // '\u0443'
            return QULITY_6;

        case 1092: // '\u0444'
            return QULITY_NONE;

        case 1093: // '\u0445'
            return STAMIMA_NOT_ENOUGH;

        case 1094: // '\u0446'
            return ATTACK_NUMBER_NOT_ENOUGH;

        case 1095: // '\u0447'
            return ATTACK_NUMBER_OUT;

        case 1096: // '\u0448'
            return PROGRESS_NOT_ENOUGH;

        case 1097: // '\u0449'
            return NOT_ALL_THREE_STAR;

        case 1098: // '\u044A'
            return GOD_STAMIMA_NOT_ENOUGH;

        case 1099: // '\u044B'
            return QI_NOT_ENOUGH;

        case 1100: // '\u044C'
            return LEVEL_NO_EXIST;

        case 1101: // '\u044D'
            return LEVEL_NO_ENOUGH;

        case 1102: // '\u044E'
            return LEVEL_INVAILD;

        case 1103: // '\u044F'
            return SWEEP_VIP_CONDITION;

        case 1104: // '\u0450'
            return SWEEP_DOING;

        case 1105: // '\u0451'
            return BUY_MAX_COUNT;

        case 1106: // '\u0452'
            return NORMAL_TASK_NOT_EXIST;

        case 1107: // '\u0453'
            return FIGHT_TASK_NOT_EXIST;

        case 1108: // '\u0454'
            return CURRENT_TASK_NOT;

        case 1109: // '\u0455'
            return CURRENT_TASK_GOT;

        case 1110: // '\u0456'
            return TEMPLE_LEVEl;

        case 1111: // '\u0457'
            return COULD_NOT_CATCH;

        case 1112: // '\u0458'
            return COULD_NOT_COLLECT;

        case 1113: // '\u0459'
            return TARGET_NOT_EXIST;

        case 1114: // '\u045A'
            return SCORE_NOT_ENOUGH;

        case 1115: // '\u045B'
            return COULD_NOT_TRADE;

        case 1116: // '\u045C'
            return SCORE_EXCHANGE;

        case 1117: // '\u045D'
            return SHOP_LOT;

        case 1118: // '\u045E'
            return AWARD_VIP_NOTICE_MESSAGE;

        case 1119: // '\u045F'
            return REVIVETIME_NOT_ENOUGH;

        case 1120: // '\u0460'
            return HAS_CROSS_LEVEl;

        case 1121: // '\u0461'
            return SUMMONLORD;

        case 1122: // '\u0462'
            return SUMMONLORD_COUNT_NOT_ENOUGH;

        case 1123: // '\u0463'
            return SUMMONLORD_IN_CD;

        case 1124: // '\u0464'
            return TARGET_IS_DEAD;

        case 1125: // '\u0465'
            return HAS_EAT;

        case 1126: // '\u0466'
            return TIME_NOT_COME;

        case 1127: // '\u0467'
            return HAS_TODAY_CANBAI;

        case 1128: // '\u0468'
            return CONDITION_NOT_ENOUGH;

        case 1129: // '\u0469'
            return HAS_BUY;

        case 1130: // '\u046A'
            return BUY_COUNT_NOT;

        case 1131: // '\u046B'
            return GOOD_NOT_EXIST;

        case 1132: // '\u046C'
            return COLLECTION_TIANYUAN;

        case 1133: // '\u046D'
            return ACHEMIST_FEATURE;

        case 1134: // '\u046E'
            return NAME_COULD_NOT_USE;

        case 1135: // '\u046F'
            return NAME_HAS_EXIST;

        case 1136: // '\u0470'
            return MAX_BOUGHT_TIMES;

        case 1137: // '\u0471'
            return SHENBEI_AWARD_CONTENT;

        case 1138: // '\u0472'
            return LORD_SYS_AWARD;

        case 1139: // '\u0473'
            return LORD_NORMAL_AWARD;

        case 1140: // '\u0474'
            return GET_AWARD_DOLLAR;

        case 1141: // '\u0475'
            return LIUDAO_LOCK_TIME;

        case 1142: // '\u0476'
            return LUNDAO_LOCK_TIME;

        case 1143: // '\u0477'
            return AD_AWARD_UPPER_LIMIT;

        case 1144: // '\u0478'
            return NOTIFY_GOLD_IS_NOT_ENOUGH;

        case 1145: // '\u0479'
            return NOTIFY_DIAMOND_IS_NOT_ENOUGH;

        case 1146: // '\u047A'
            return NOTIFY_LEVEL_IS_NOT_ENOUGH;

        case 1147: // '\u047B'
            return NOTIFY_POSTION_IS_NULL;

        case 1148: // '\u047C'
            return NOTIFY_FIGHT_END;

        case 1149: // '\u047D'
            return NOTIFY_HAS_BEEN_OCCUPIED;

        case 1150: // '\u047E'
            return NOTIFY_MISSING_PIECES;

        case 1151: // '\u047F'
            return NOTIFY_FIGHT_START;

        case 1152: // '\u0480'
            return NOTIFY_ALREADY_WORSHIP;

        case 1153: // '\u0481'
            return NOTIFY_WORSHIP_GOD;

        case 1154: // '\u0482'
            return NOTIFY_CRUSADE_BEAT_YOU;

        case 1155: // '\u0483'
            return NOTIFY_ENEMIES_CHALLENGE_SUCCESS;

        case 1156: // '\u0484'
            return NOTIFY_ENEMIES_CHALLENGE_FAILURE;

        case 1157: // '\u0485'
            return SERVER_MAINTAINED;

        case 1158: // '\u0486'
            return SLOT_MAX_COUNT;

        case 1159: // '\u0487'
            return SLOT_MAX_COUNT_2;

        case 1160: // '\u0488'
            return SLOT_COUNT_NOT;

        case 1161: // '\u0489'
            return SLOT_AWARD_HAS_GOT;

        case 1162: // '\u048A'
            return SLOT_AWARD_TITLE;

        case 1163: // '\u048B'
            return SLOT_AWARD_TEXT;

        case 1164: // '\u048C'
            return CAMP_ERROR;

        case 1165: // '\u048D'
            return CAMP_AWARD_ERROR;

        case 1166: // '\u048E'
            return CAMP_RELIVE_ERROR;

        case 1167: // '\u048F'
            return VIP_LEVEL_INVAILD;

        case 1168: // '\u0490'
            return DIG_ALEARY;

        case 1169: // '\u0491'
            return DIG_COUNT_INVALID;

        case 1170: // '\u0492'
            return DIG_NEXT_FLOOR_INVALID;

        case 1171: // '\u0493'
            return DIG_RESET_INVALID;

        case 1172: // '\u0494'
            return DIG_BUY_LIMIT;

        case 1173: // '\u0495'
            return DISCOUNT_BUY_LIMIT;

        case 1174: // '\u0496'
            return DIG_AWARD_TITLE;

        case 1175: // '\u0497'
            return DIG_AWARD_TEXT;

        case 1176: // '\u0498'
            return DIG_NO_AWARD_TEXT;

        case 1177: // '\u0499'
            return ACTIVITE_GODSHIP;

        case 1178: // '\u049A'
            return ACTIVITE_GODSHIP_ALREDEAY;

        case 1179: // '\u049B'
            return ACTIVITE_GODSHIP_LEVEL;

        case 1180: // '\u049C'
            return ACTIVITE_GODSHIP_GRADE;

        case 1181: // '\u049D'
            return DIG_LOCK_TIME;

        case 1182: // '\u049E'
            return SLOT_LOCK_TIME;

        case 1183: // '\u049F'
            return ACTIVITE_GODSHIPMARK;

        case 1184: // '\u04A0'
            return ACTIVITE_GODSHIPMARK_ALREDEAY;

        case 1185: // '\u04A1'
            return ACTIVITE_GODSHIPMARK_LEVEL;

        case 1186: // '\u04A2'
            return ACTIVITE_GODSHIPMARK_GRADE;

        case 1187: // '\u04A3'
            return CAMP_IN_STATUS;

        case 1188: // '\u04A4'
            return SHOPITEM_HAS_BUY;

        case 1189: // '\u04A5'
            return POWER_AWARD_TEXT;

        case 1190: // '\u04A6'
            return LEVEL_AWARD_TEXT;

        case 1191: // '\u04A7'
            return OVERLORD_AWARD_TEXT;

        case 1192: // '\u04A8'
            return TITLE_TEXT;

        case 1193: // '\u04A9'
            return OVERLORD_ENTER;

        case 1194: // '\u04AA'
            return SERVER_NO_GROUP;

        case 1195: // '\u04AB'
            return ENCOUNTER_NO_EXITS;

        case 1196: // '\u04AC'
            return ONLINEREWARD_NO_EXITS;

        case 1197: // '\u04AD'
            return ONLINEREWARD_TIME_NOT;

        case 1198: // '\u04AE'
            return GARDENREWARD_NO_EXITS;

        case 1199: // '\u04AF'
            return ITEM_NOT_ENOUGHT;

        case 1200: // '\u04B0'
            return RELIVE_CONDITION_MESSAGE;

        case 1201: // '\u04B1'
            return Consecrate_CONDITION_MESSAGE;

        case 1202: // '\u04B2'
            return FightGhost_Award;

        case 1203: // '\u04B3'
            return TODAY_KILL_ENOUGH;

        case 1204: // '\u04B4'
            return TARGET_TIME_PASSED;

        case 1205: // '\u04B5'
            return DIG_BIG_GO_OVER;

        case 1206: // '\u04B6'
            return GOD_INFO_TOP;

        case 1207: // '\u04B7'
            return GOD_UNLOCK_LIMIT;

        case 1208: // '\u04B8'
            return GOD_TITLE_LOCK;

        case 1209: // '\u04B9'
            return GOD_TITLE_NO_MAIN;

        case 1210: // '\u04BA'
            return ResBack_NOT_OPEN;

        case 1211: // '\u04BB'
            return ResBack_BACKED;

        case 1212: // '\u04BC'
            return ResBack_NO_BACK;

        case 1213: // '\u04BD'
            return SKIN_NOT_FOUND;

        case 1214: // '\u04BE'
            return SKIN_IS_EXSIST;

        case 1215: // '\u04BF'
            return SKIN_ITEM_NOT_ENOUGH;

        case 1216: // '\u04C0'
            return FACE_RANK_AWARD_TEXT;

        case 1217: // '\u04C1'
            return ANSWER_NOT_COMPLETE;

        case 1218: // '\u04C2'
            return ANSWER_VIP_NOT;

        case 1219: // '\u04C3'
            return ANSWER_MUL_NOT;

        case 1220: // '\u04C4'
            return TIME_NOT;

        case 1221: // '\u04C5'
            return INVITE_NOT_EXSIST;

        case 1222: // '\u04C6'
            return INVITE_NOT_SELF;

        case 1223: // '\u04C7'
            return INVITE_NOT_COMPLETE;

        case 1224: // '\u04C8'
            return INVITE_ALLREADY_RE;

        case 1225: // '\u04C9'
            return PROPOS_REFRESH_COUNT_NOT;

        case 1226: // '\u04CA'
            return SHARE_AWARD_TEXT;

        case 1227: // '\u04CB'
            return SHARE_AGAIN_NOT;

        case 1228: // '\u04CC'
            return CHOUJIANG_MODE_1;

        case 1229: // '\u04CD'
            return CHOUJIANG_MODE_2;

        case 1230: // '\u04CE'
            return CHOUJIANG_MODE_3;

        case 1231: // '\u04CF'
            return LIKE_ACTIVITY_NOT_OPEN;

        case 1232: // '\u04D0'
            return SHARE_ACTIVITY_NOT_OPEN;

        case 1233: // '\u04D1'
            return SHARE_ACTIVITY_AWARD_HASGOT;

        case 1234: // '\u04D2'
            return SHARE_ACTIVITY_MAIL_INFO;

        case 1235: // '\u04D3'
            return GUANKA_REWARD_INFO;

        case 1236: // '\u04D4'
            return ONLINE_REWARD_INFO;

        case 1237: // '\u04D5'
            return SHENGLONG_REWARD;

        case 1238: // '\u04D6'
            return DAILY_MAIL_SUBJECT;

        case 1239: // '\u04D7'
            return DAILY_MAIL_CONTENT;

        case 1240: // '\u04D8'
            return GARDEN_MAIL_SUBJECT;

        case 1241: // '\u04D9'
            return GARDEN_MAIL_CONTENT;

        case 1242: // '\u04DA'
            return ENVOY_UNLOCK;

        case 1243: // '\u04DB'
            return ENVOY_DOUBLE_LIMIT;

        case 1244: // '\u04DC'
            return ENVOY_UNDEFINED;

        case 1245: // '\u04DD'
            return JOIN_IN_EXPLORE_NOT;

        case 1246: // '\u04DE'
            return FORMATION_ERROR;

        case 1247: // '\u04DF'
            return EQUOPPED_MAGIC_WEAPON;

        case 1248: // '\u04E0'
            return EQUOPPED_WEAPON;

        case 1249: // '\u04E1'
            return GEAR_MOUNTS;

        case 1250: // '\u04E2'
            return STRENGTHEN_EQUIPMENT;

        case 1251: // '\u04E3'
            return STRENGTHEN_MAGIC_WEAPON;

        case 1252: // '\u04E4'
            return DRAW_CARDS;

        case 1253: // '\u04E5'
            return ADD_CARDS_ATTACK;

        case 1254: // '\u04E6'
            return NEXT_DAY;

        case 1255: // '\u04E7'
            return ATTACK_GAME_COPY;

        case 1256: // '\u04E8'
            return HAS_NOT_OPEN;

        case 1257: // '\u04E9'
            return NOT_OPEN_SPEEDUP_NOT;

        case 1258: // '\u04EA'
            return OPEN_SPEEDUP_NOT;

        case 1259: // '\u04EB'
            return MIRACLE_NOT_EXIST;

        case 1260: // '\u04EC'
            return PHYSICAL_STRENGTH_FULL;

        case 1261: // '\u04ED'
            return PROTOCOL_ERROR_RELOGIN;

        case 1262: // '\u04EE'
            return NOT_ALLOW_REPEAT_SEND;

        case 1263: // '\u04EF'
            return MESSAGE_NOT_EXIST;

        case 1264: // '\u04F0'
            return SIGN_ERROR;

        case 1265: // '\u04F1'
            return SERVER_BUSY;

        case 1266: // '\u04F2'
            return TEST_AWARD;

        case 1267: // '\u04F3'
            return EVERYDAY_RECHANGE;

        case 1268: // '\u04F4'
            return NAME_VALIDATE;

        case 1269: // '\u04F5'
            return ACHEIVER_GIRL;

        case 1270: // '\u04F6'
            return VIP_COMPENSATE;

        case 1271: // '\u04F7'
            return GET_SYSTEM_COMPENSATE;

        case 1272: // '\u04F8'
            return SYSTEM_COMPENSATE;

        case 1273: // '\u04F9'
            return NATIONAL_POWER_RANK;

        case 1274: // '\u04FA'
            return NATIONAL_POWER_RANK_CONTENT;

        case 1275: // '\u04FB'
            return ACCOUN_IS_DISABLE;

        case 1276: // '\u04FC'
            return IDENTIFICATION_INFO_ERROR;

        case 1277: // '\u04FD'
            return NAME_INFO_ERROR;

        case 1278: // '\u04FE'
            return BIND_REALNAME_SUCCESSS;

        case 1279: // '\u04FF'
            return REALNAME_HAS_BIND;

        case 1280: // '\u0500'
            return FEIZI_REPEAT_COLLECT;

        case 1281: // '\u0501'
            return SWORN_NPC_NUM_ERROR;

        case 1282: // '\u0502'
            return SWORN_NPC_QTY_ERROR;

        case 1283: // '\u0503'
            return SWORN_NPC_NOT_SWORN;

        case 1284: // '\u0504'
            return SWORN_NPC_HAS_LINE;

        case 1285: // '\u0505'
            return SWORN_NPC_NOT_ENOUGH_LINE;

        case 1286: // '\u0506'
            return NPC_GIFT_1;

        case 1287: // '\u0507'
            return NPC_GIFT_2;

        case 1288: // '\u0508'
            return NPC_GIFT_3;

        case 1289: // '\u0509'
            return NPC_GIFT_4;

        case 1290: // '\u050A'
            return NPC_GIFT_5;

        case 1291: // '\u050B'
            return CHILD_NAME_LENGTH_LIMIT;

        case 1292: // '\u050C'
            return WAR_NO_MAIN_CITY;

        case 1293: // '\u050D'
            return NPC_EVALUATE_OPTION_ERR;

        case 1294: // '\u050E'
            return NPC_EVALUATED;

        case 1295: // '\u050F'
            return QUESTION_FINISHED;

        case 1296: // '\u0510'
            return QUESTION_TEXT_LIMIT;

        case 1297: // '\u0511'
            return AWARD_NOTICE_FRUIT_MESSAGE;

        case 1298: // '\u0512'
            return REBATE_LIMIT;

        case 1299: // '\u0513'
            return WAR_NO_FORMATION;

        case 1300: // '\u0514'
            return WAR_NO_PRINCE;

        case 1301: // '\u0515'
            return WAR_PRINCE_STATUS_ERR;

        case 1302: // '\u0516'
            return WAR_WIN_ALL;

        case 1303: // '\u0517'
            return WAR_NO_SOLDIER;

        case 1304: // '\u0518'
            return BAN_WORLD_MESSAGE;

        case 1305: // '\u0519'
            return BAN_MAIL_MESSAGE;

        case 1306: // '\u051A'
            return QDYB_TYPE_ERROR;

        case 1307: // '\u051B'
            return QDYB_NCPID_REPEAT;

        case 1308: // '\u051C'
            return QDYB_MILITARY_NOT_FOUND;

        case 1309: // '\u051D'
            return QDYB_ARMTYPE_DIFF;

        case 1310: // '\u051E'
            return QDYB_OVER_QUEUE_NUMBER;

        case 1311: // '\u051F'
            return QDYB_MOULD_NOT_FOUND;

        case 1312: // '\u0520'
            return QDYB_SWEEP_TIMES_NOT_ENOUGH;

        case 1313: // '\u0521'
            return QDYB_OVER_VIPATTACK_BUY_TIMES;

        case 1314: // '\u0522'
            return QDYB_NOT_ARRIVE_LEVEL;

        case 1315: // '\u0523'
            return FEATURES_OPEN_LEVE_NOT_ENOUGH;

        case 1316: // '\u0524'
            return FEATURES_OPEN_VIP_NOT_ENOUGH;

        case 1317: // '\u0525'
            return FEATURES_OPEN_TITLE_NOT_ENOUGH;

        case 1318: // '\u0526'
            return LW_RANK_TEXT;

        case 1319: // '\u0527'
            return ALREADY_RECEIVE_REWARD;

        case 1320: // '\u0528'
            return MAKE_ALCHEMIST_OVER_MAX;

        case 1321: // '\u0529'
            return FRUIT_ALREADY_MOBAI;

        case 1322: // '\u052A'
            return FRUIT_NOT_IN_FORTUNE;

        case 1323: // '\u052B'
            return GODPRACTICE_NO_PASS;

        case 1324: // '\u052C'
            return GODPRACTICE_DRAWED;

        case 1325: // '\u052D'
            return GODPRACTICE_MAIL_TXT;

        case 1326: // '\u052E'
            return COUNT_NOT_ENOUGH;

        case 1327: // '\u052F'
            return WORN_BACK_MAIL_TEXT;

        case 1328: // '\u0530'
            return TAKE_REWARD_ASKGOD_WEEKLY;

        case 1329: // '\u0531'
            return SWORN_BACK_MAIL_TEXT;

        case 1330: // '\u0532'
            return EQUIP_BACK_RESET;

        case 1331: // '\u0533'
            return TWELVE_GIRL_TEXT1;

        case 1332: // '\u0534'
            return TWELVE_GIRL_TEXT2;

        case 1333: // '\u0535'
            return COMPENSATE_VIP_GIFT;

        // There are no cases for 1334 and 1335, since the switch goes from 1333 straight to 1336.
        // This matches the gap in the constant list, so both numbers yield null.
        case 1336: // '\u0538'
            return TAKE_PET_ALREADY;

        case 1337: // '\u0539'
            return PET_NOT_EXSIST;

        case 1338: // '\u053A'
            return PET_NAME_EXSIST;

        case 1339: // '\u053B'
            return PET_NOT_OPEN;

        case 1340: // '\u053C'
            return TAKE_REWARD_REDPAPER_TODAY;

        case 1341: // '\u053D'
            return VIP_GIFT_COMPENSATE;

        case 1342: // '\u053E'
            return WATCH_AD_TIMES_LESS;

        case 1343: // '\u053F'
            return WATCH_AD_TIME_ERROR;

        case 1344: // '\u0540'
            return WATCH_AD_REWARDID_ERROR;

        case 1345: // '\u0541'
            return CYCLE_RANK1003_AWARD_TEXT;

        case 1346: // '\u0542'
            return CYCLE_RANK1004_AWARD_TEXT;

        case 1347: // '\u0543'
            return CYCLE_RANK1005_AWARD_TEXT;

        case 1348: // '\u0544'
            return CYCLE_RANK1006_AWARD_TEXT;

        case 1349: // '\u0545'
            return CYCLE_RANK1007_AWARD_TEXT;

        case 1350: // '\u0546'
            return CYCLE_RANK1008_AWARD_TEXT;

        case 1351: // '\u0547'
            return CYCLE_RANK1009_AWARD_TEXT;

        case 1352: // '\u0548'
            return CYCLE_RANK1010_AWARD_TEXT;

        // Numbers 1353 to 1355 sit here, between 1352 and 1356 in number order. Their constants,
        // ACTIVTTY_CHECKING and the two FEATURES_ constants, are declared after
        // CYCLE_RANK1001_AWARD_TEXT and CYCLE_RANK1002_AWARD_TEXT.
        case 1353: // '\u0549'
            return ACTIVTTY_CHECKING;

        case 1354: // '\u054A'
            return FEATURES_ZONE_DAYS_NOT_ENOUGH;

        case 1355: // '\u054B'
            return FEATURES_CREATED_DAYS_NOT_ENOUGH;

        case 1356: // '\u054C'
            return CYCLE_RANK1001_AWARD_TEXT;

        case 1357: // '\u054D'
            return CYCLE_RANK1002_AWARD_TEXT;

        case 1358: // '\u054E'
            return CONSUME_AWARD_TITLE;

        case 1359: // '\u054F'
            return CONSUME_AWARD_TEXT;

        case 1360: // '\u0550'
            return GOD_FUND_COMPENSATE1;

        case 1361: // '\u0551'
            return GOD_FUND_COMPENSATE2;

        case 1362: // '\u0552'
            return GOD_FUND_COMPENSATE3;

        case 1363: // '\u0553'
            return YUBO_RESET;

        case 1364: // '\u0554'
            return GODSHIP_COMPENSATION;

        case 1365: // '\u0555'
            return ADVENCE_COMPENSATION;

        case 1366: // '\u0556'
            return LEVEL_COMPENSATION;

        // 1367 to 1369 have no case, so valueOf returns null for them like any other unused
        // number; the case after 1366 is 1370.
        case 1370: // '\u055A'
            return SUPER_REDUCE_EVOLVE;

        case 1371: // '\u055B'
            return SUPER_REDUCE_EVOLVE_FAIL;

        case 1372: // '\u055C'
            return BAODING_NOT_ACTIVATED;

        // TF_BATTLE_ERR is listed here by its number 1601, next to 1602 to 1604, although it is
        // declared among the 1240s. Any value from 1373 up to 1600 matches no case and returns
        // null.
        case 1601: // '\u0641'
            return TF_BATTLE_ERR;

        case 1602: // '\u0642'
            return INVITE_USED_CODE;

        case 1603: // '\u0643'
            return JUEWEI_COMPENSATE;

        case 1604: // '\u0644'
            return DELETEREBATE_TEXT;

        // 1705 stands alone. Everything from 1605 to 1704 and from 1706 to 1749 returns null.
        case 1705: // '\u06A9'
            return AWAKE_FAIL;

        // The 1750 to 1760 cases come before 1800 here, even though their constants are the last
        // ones declared. In number order they fill the space between AWAKE_FAIL and BACK_AWAKE,
        // while 1761 to 1799 return null.
        case 1750: // '\u06D6'
            return FEIZIRANK_AWARD_TEXT;

        case 1751: // '\u06D7'
            return ADDFEIZIQINMIRANK_AWARD_TEXT;

        case 1752: // '\u06D8'
            return WARRANK_AWARD_TEXT;

        case 1753: // '\u06D9'
            return WARKillRANK_AWARD_TEXT;

        case 1754: // '\u06DA'
            return MAIL_STOWER_TITLE;

        case 1755: // '\u06DB'
            return MAIL_STOWER_CONTENT;

        case 1756: // '\u06DC'
            return NPC_JIETIGIFT_ERROR;

        case 1757: // '\u06DD'
            return NOTIFY_GOD_IS_NOT_ENOUGH;

        case 1758: // '\u06DE'
            return NOTIFY_DAY_IS_NOT_ENOUGH;

        case 1759: // '\u06DF'
            return ZHANLING_AWARD_ALREADY_RECEIVE;

        case 1760: // '\u06E0'
            return ZHANLING_NOT_PAY;

        case 1800: // '\u0708'
            return BACK_AWAKE;

        case 1801: // '\u0709'
            return ROLE_RESET;

        case 1802: // '\u070A'
            return AUCTION_TICKET;

        case 1803: // '\u070B'
            return SANJIE_CARD_COMPENSATE;

        case 1804: // '\u070C'
            return NDGOLDEGG_AWARD_TITLE;

        case 1805: // '\u070D'
            return NDGOLDEGG_AWARD_TEXT;

        case 1806: // '\u070E'
            return JUEWEI_GIFT_TEXT;

        case 1807: // '\u070F'
            return FeiZi_NOT_EXIST_IN_REDFACE;

        case 1808: // '\u0710'
            return FeiZi_ALREADY_HAVE;

        case 1809: // '\u0711'
            return ShenShou_BUILD_COMPENSATE;

        case 1810: // '\u0712'
            return FANTASY_NOT_EXIST;

        case 1811: // '\u0713'
            return ADVANCED_FANTASY_BOUND;

        case 1812: // '\u0714'
            return AWAKE_FANTASY_BOUND;

        case 1813: // '\u0715'
            return FANTASY_BACK_POTENTIAL;

        case 1814: // '\u0716'
            return DESSEMBLE_BACK_POTENTIAL;

        case 1815: // '\u0717'
            return YUANSHEN_TRAIN_MAX;

        case 1816: // '\u0718'
            return BACK_YUANSHEN;

        case 1817: // '\u0719'
            return SEVENDAY_MAIL;

        // 1822 follows 1817, with no cases for 1818 to 1821. The next case after 1822 is 1900, so
        // 1823 to 1899 return null as well.
        case 1822: // '\u071E'
            return EXCEL_ERROR;

        // 1900 to 1903 form a closed run; 1904 is the next number with no constant.
        case 1900: // '\u076C'
            return ALREADY_ADD_CHILD_NUM;

        case 1901: // '\u076D'
            return IN_PREGNANT;

        case 1902: // '\u076E'
            return IN_PREGNANCY_PREPARATION;

        case 1903: // '\u076F'
            return FEIZI_CHILDREN_MAX_LIMIT;

        // 2100 to 2108 are the highest numbers with a constant. Anything from 1904 to 2099, or
        // above 2108, returns null; for example, valueOf(2109) gives null.
        case 2100: // '\u0834'
            return SHANHAIJING_LABA_RANK;

        case 2101: // '\u0835'
            return MINGJIANGLU_LABA_RANK;

        case 2102: // '\u0836'
            return WURUXIANJING_LABA_RANK;

        case 2103: // '\u0837'
            return SHANHAIJING_LABA_TITLE_RANK;

        case 2104: // '\u0838'
            return MINGJIANGLU_LABA_TITLE_RANK;

        case 2105: // '\u0839'
            return WURUXIANJING_LABA_TITLE_RANK;

        case 2106: // '\u083A'
            return NEW_SLOT_LOCK_TIME;

        case 2107: // '\u083B'
            return CAISHENBOWLISOVER;

        case 2108: // '\u083C'
            return NDDISCOUNTGameALREADYGET;
        }
        // This line is reached only when no case matched, and the null marks the number as
        // unknown. Through the value map built in the static block, the same null is what
        // protobuf's enum lookup receives for a number with no constant.
        return null;
    }

    /**
     * Returns the EnumLiteMap built in the static block, whose findValueByNumber just calls
     * valueOf(int). It gives protobuf code a number-to-constant lookup through the library's own
     * interface rather than this enum's static method. The field is assigned during class
     * initialization, after the constants and VALUES exist.
     */
    public static Internal.EnumLiteMap<LanguageNum> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Finds this constant's descriptor by position, not by number: the index field picks an entry
     * from the enum descriptor's value list. TF_BATTLE_ERR, for example, reads entry 242, not
     * entry 1601. This is correct only while the descriptor lists its values in the same order as
     * the constants here, with TF_BATTLE_ERR at 242 and ZHANLING_NOT_PAY at 415. An index beyond
     * the list's end would make the list lookup throw.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        // Nothing is cached between calls. getDescriptor() repeats the lookup through ShenXian and
        // the value list is read again on each call.
        return getDescriptor().getValues().get(index);
    }

    /**
     * The instance form of getDescriptor that ProtocolMessageEnum requires. Every constant returns
     * the same shared enum descriptor.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    /**
     * Looks the enum descriptor up afresh on each call. It asks ShenXian.getDescriptor() for the
     * file-level descriptor and takes the enum type at position 2 of its top-level enum list,
     * which is the third one declared there.
     */
    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        // The position 2 is fixed. If enum types are added or removed ahead of this one in the
        // file the descriptor describes, this returns another enum's descriptor.
        // getValueDescriptor and valueOf(EnumValueDescriptor) would then work against the wrong
        // value list.
        return ShenXian.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Turns a descriptor value back into a constant by its index, the mirror of
     * getValueDescriptor. Only descriptors of this enum are accepted. One from a different enum
     * type causes an IllegalArgumentException, and a null argument fails with a
     * NullPointerException at desc.getType() before the check.
     */
    public static LanguageNum valueOf(Descriptors.EnumValueDescriptor desc)
    {
        // The check compares descriptor objects with !=, so it passes only for the very instance
        // that getDescriptor() returns. Once it passes, desc.getIndex() is used directly as a
        // position in VALUES; for example, index 242 returns TF_BATTLE_ERR. This relies on index,
        // ordinal and descriptor position agreeing for every constant.
        if(desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        else
            return VALUES[desc.getIndex()];
    }

    /**
     * Runs once per constant while the enum class initializes, storing the two arguments in order:
     * the first becomes index, the second becomes value. Swapping them in a new constant's
     * declaration would still compile. getNumber would then return the position, and both
     * descriptor lookups would break.
     */
    private LanguageNum(int index, int value)
    {
        // index is read only by getValueDescriptor. valueOf(EnumValueDescriptor) uses VALUES and
        // the descriptor's own index instead.
        this.index = index;
        this.value = value;
    }

    /**
     * The _VALUE fields repeat each constant's number as a compile-time int constant, one per
     * constant and in declaration order. Callers can use them where a constant expression is
     * required, such as a case label. Such constants are copied into the classes that use them, so
     * changing one also means recompiling those callers. Nothing ties these fields to the
     * constructor arguments, so a changed number must be changed here, above and in valueOf(int).
     */
    public static final int SYSTEM_UPGRADE_MESSAGE_VALUE = 1000;
    public static final int SYSTEM_VERSION_UPGRADE_MESSAGE_VALUE = 1001;
    public static final int SYSTEM_EXCEPT_MESSAGE_VALUE = 1002;
    public static final int SYSTEM_SLOT_EXCEPT_MESSAGE_VALUE = 1003;
    public static final int TEMPLATE_LEVEL_AWARD_VALUE = 1004;
    public static final int ACHEMIST_LEVEL_AWARD_VALUE = 1005;
    public static final int SYSTEM_MAIL_SUBJECT_VALUE = 1006;
    public static final int SHOW_LEVEL_VALUE = 1007;
    public static final int ACTIVTTY_NOT_OPEN_VALUE = 1008;
    public static final int ACTIVTTY_CLOSED_VALUE = 1009;
    public static final int TREASURE_CHANEL_FAIL_VALUE = 1010;
    public static final int LORD_SYSTEM_FINDER_A_VALUE = 1011;
    public static final int LORD_SYSTEM_FINDER_B_VALUE = 1012;
    public static final int LORD_SYSTEM_FINDER_C_VALUE = 1013;
    public static final int CLOUD_NOT_ADD_FRIEND_VALUE = 1014;
    public static final int ADD_FRIEND_TEXT_VALUE = 1015;
    public static final int REMOVE_FRIEND_TEXT_VALUE = 1016;
    public static final int LIUDAO_AWARD_TEXT_VALUE = 1017;
    public static final int TEMPLE_AWARD_TEXT_VALUE = 1018;
    public static final int FIRST_TOPUP_AWARD_MAIL_VALUE = 1019;
    public static final int DAY_TOPUP_AWARD_MAIL_VALUE = 1020;
    public static final int SECEND_TOPUP_AWARD_MAIL_VALUE = 1021;
    public static final int DAYLY_TOPUP_AWARD_MAIL_VALUE = 1022;
    public static final int ACCOUNT_RELOGIN_VALUE = 1023;
    public static final int ACCOUNT_RELOGIN_TIME_OUT_VALUE = 1024;
    public static final int CHAT_CONDITION_MESSAGE_VALUE = 1025;
    public static final int EVOLVELEVEL_CONDITION_MESSAGE_VALUE = 1026;
    public static final int MESSAGE_FORMAT_ERROR_VALUE = 1027;
    public static final int MESSAGE_CONTEXT_VALUE = 1028;
    public static final int ATTEND_ACTIVITY_VALUE = 1029;
    public static final int LEVELUP_AWARD_TEXT_VALUE = 1030;
    public static final int AWARD_NOTICE_NPC_MESSAGE_VALUE = 1031;
    public static final int AWARD_NOTICE_EQUIP_MESSAGE_VALUE = 1032;
    public static final int AWARD_NOTICE_MAGIC_MESSAGE_VALUE = 1033;
    public static final int AWARD_NOTICE_HORSE_MESSAGE_VALUE = 1034;
    public static final int SPIRIT_NO_EXIST_VALUE = 1035;
    public static final int SPIRIT_NO_ENOUGH_VALUE = 1036;
    public static final int NPC_NO_EXIST_VALUE = 1037;
    public static final int NPC_HAS_EXIST_VALUE = 1038;
    public static final int NPC_IN_POSITION_VALUE = 1039;
    public static final int NPC_NO_POSITION_VALUE = 1040;
    public static final int NPC_COULD_NOT_REMOVE_MAIN_VALUE = 1041;
    public static final int POSITION_NO_EXIST_VALUE = 1042;
    public static final int PARAM_ERROR_VALUE = 1043;
    public static final int EQUIP_NO_EXIST_VALUE = 1044;
    public static final int EQUIP_STRENGTH_MAX_LEVEL_TIP_VALUE = 1045;
    public static final int COULD_NOT_DESSEMBLE_VALUE = 1046;
    public static final int STRENGTH_FAIL_VALUE = 1047;
    public static final int HAS_MAX_LEVEL_VALUE = 1048;
    public static final int MAGIC_NO_EXIST_VALUE = 1049;
    public static final int MAGIC_COULD_NOT_EQUIP_GENIUS_VALUE = 1050;
    public static final int HORSE_NO_EXIST_VALUE = 1051;
    public static final int GENIUS_POSITION_NOT_EXIST_VALUE = 1052;
    public static final int HAS_MAX_GENIUS_NUMBER_VALUE = 1053;
    public static final int RECRUIT_BY_SPIRIT_VALUE = 1054;
    public static final int COIN_NOT_ENOUGH_VALUE = 1055;
    public static final int DOLLAR_NOT_ENOUGH_VALUE = 1056;
    public static final int ITEM_NOT_EXIST_VALUE = 1057;
    public static final int ITEM_NOT_ENOUGH_VALUE = 1058;
    public static final int FREE_COUNT_NONE_VALUE = 1059;
    public static final int POTENTIAL_FAIL_VALUE = 1060;
    public static final int EVOLVE_LEVEL_FAIL_VALUE = 1061;
    public static final int EVOLVE_FAIL_VALUE = 1062;
    public static final int COMBINE_FAIL_VALUE = 1063;
    public static final int NPC_NOT_ENOUGH_VALUE = 1064;
    public static final int NPC_IN_POSITION_OR_HUFA_VALUE = 1065;
    public static final int NPC_EVOLVE_VALUE = 1066;
    public static final int EVOLVE_VALUE = 1067;
    public static final int COMBINE_VALUE = 1068;
    public static final int DESSEMBLE_VALUE = 1069;
    public static final int MAGIC_BACK_EXP_VALUE = 1070;
    public static final int NPC_BACK_POTENTIAL_VALUE = 1071;
    public static final int NPC_BACK_POTENTIAL_EX_VALUE = 1072;
    public static final int NPC_BACK_POTENTIAL_EX_1_VALUE = 1073;
    public static final int EQUIP_BACK_STRENGTH_VALUE = 1074;
    public static final int USE_STAMINA_ITEM_VALUE = 1075;
    public static final int USE_GOD_STAMINA_ITEM_VALUE = 1076;
    public static final int USE_QI_ITEM_VALUE = 1077;
    public static final int COULD_NOT_USE_VALUE = 1078;
    public static final int COULD_NOT_COND_VALUE = 1079;
    public static final int USE_LEVEL_NOT_ENOUGH_VALUE = 1080;
    public static final int ITEM_OR_DOLLAR_NOT_ENOUGH_VALUE = 1081;
    public static final int USE_ITEM_NUMBER_FULL_VALUE = 1082;
    public static final int USE_VIP_ITEM_VALUE = 1083;
    public static final int USE_NORMAL_ITEM_VALUE = 1084;
    public static final int QULITY_0_VALUE = 1085;
    public static final int QULITY_1_VALUE = 1086;
    public static final int QULITY_2_VALUE = 1087;
    public static final int QULITY_3_VALUE = 1088;
    public static final int QULITY_4_VALUE = 1089;
    public static final int QULITY_5_VALUE = 1090;
    public static final int QULITY_6_VALUE = 1091;
    public static final int QULITY_NONE_VALUE = 1092;
    public static final int STAMIMA_NOT_ENOUGH_VALUE = 1093;
    public static final int ATTACK_NUMBER_NOT_ENOUGH_VALUE = 1094;
    public static final int ATTACK_NUMBER_OUT_VALUE = 1095;
    public static final int PROGRESS_NOT_ENOUGH_VALUE = 1096;
    public static final int NOT_ALL_THREE_STAR_VALUE = 1097;
    public static final int GOD_STAMIMA_NOT_ENOUGH_VALUE = 1098;
    public static final int QI_NOT_ENOUGH_VALUE = 1099;
    public static final int LEVEL_NO_EXIST_VALUE = 1100;
    public static final int LEVEL_NO_ENOUGH_VALUE = 1101;
    public static final int LEVEL_INVAILD_VALUE = 1102;
    public static final int SWEEP_VIP_CONDITION_VALUE = 1103;
    public static final int SWEEP_DOING_VALUE = 1104;
    public static final int BUY_MAX_COUNT_VALUE = 1105;
    public static final int NORMAL_TASK_NOT_EXIST_VALUE = 1106;
    public static final int FIGHT_TASK_NOT_EXIST_VALUE = 1107;
    public static final int CURRENT_TASK_NOT_VALUE = 1108;
    public static final int CURRENT_TASK_GOT_VALUE = 1109;
    public static final int TEMPLE_LEVEl_VALUE = 1110;
    public static final int COULD_NOT_CATCH_VALUE = 1111;
    public static final int COULD_NOT_COLLECT_VALUE = 1112;
    public static final int TARGET_NOT_EXIST_VALUE = 1113;
    public static final int SCORE_NOT_ENOUGH_VALUE = 1114;
    public static final int COULD_NOT_TRADE_VALUE = 1115;
    public static final int SCORE_EXCHANGE_VALUE = 1116;
    public static final int SHOP_LOT_VALUE = 1117;
    public static final int AWARD_VIP_NOTICE_MESSAGE_VALUE = 1118;
    public static final int REVIVETIME_NOT_ENOUGH_VALUE = 1119;
    public static final int HAS_CROSS_LEVEl_VALUE = 1120;
    public static final int SUMMONLORD_VALUE = 1121;
    public static final int SUMMONLORD_COUNT_NOT_ENOUGH_VALUE = 1122;
    public static final int SUMMONLORD_IN_CD_VALUE = 1123;
    public static final int TARGET_IS_DEAD_VALUE = 1124;
    public static final int HAS_EAT_VALUE = 1125;
    public static final int TIME_NOT_COME_VALUE = 1126;
    public static final int HAS_TODAY_CANBAI_VALUE = 1127;
    public static final int CONDITION_NOT_ENOUGH_VALUE = 1128;
    public static final int HAS_BUY_VALUE = 1129;
    public static final int BUY_COUNT_NOT_VALUE = 1130;
    public static final int GOOD_NOT_EXIST_VALUE = 1131;
    public static final int COLLECTION_TIANYUAN_VALUE = 1132;
    public static final int ACHEMIST_FEATURE_VALUE = 1133;
    public static final int NAME_COULD_NOT_USE_VALUE = 1134;
    public static final int NAME_HAS_EXIST_VALUE = 1135;
    public static final int MAX_BOUGHT_TIMES_VALUE = 1136;
    public static final int SHENBEI_AWARD_CONTENT_VALUE = 1137;
    public static final int LORD_SYS_AWARD_VALUE = 1138;
    public static final int LORD_NORMAL_AWARD_VALUE = 1139;
    public static final int GET_AWARD_DOLLAR_VALUE = 1140;
    public static final int LIUDAO_LOCK_TIME_VALUE = 1141;
    public static final int LUNDAO_LOCK_TIME_VALUE = 1142;
    public static final int AD_AWARD_UPPER_LIMIT_VALUE = 1143;
    public static final int NOTIFY_GOLD_IS_NOT_ENOUGH_VALUE = 1144;
    public static final int NOTIFY_DIAMOND_IS_NOT_ENOUGH_VALUE = 1145;
    public static final int NOTIFY_LEVEL_IS_NOT_ENOUGH_VALUE = 1146;
    public static final int NOTIFY_POSTION_IS_NULL_VALUE = 1147;
    public static final int NOTIFY_FIGHT_END_VALUE = 1148;
    public static final int NOTIFY_HAS_BEEN_OCCUPIED_VALUE = 1149;
    public static final int NOTIFY_MISSING_PIECES_VALUE = 1150;
    public static final int NOTIFY_FIGHT_START_VALUE = 1151;
    public static final int NOTIFY_ALREADY_WORSHIP_VALUE = 1152;
    public static final int NOTIFY_WORSHIP_GOD_VALUE = 1153;
    public static final int NOTIFY_CRUSADE_BEAT_YOU_VALUE = 1154;
    public static final int NOTIFY_ENEMIES_CHALLENGE_SUCCESS_VALUE = 1155;
    public static final int NOTIFY_ENEMIES_CHALLENGE_FAILURE_VALUE = 1156;
    public static final int SERVER_MAINTAINED_VALUE = 1157;
    public static final int SLOT_MAX_COUNT_VALUE = 1158;
    public static final int SLOT_MAX_COUNT_2_VALUE = 1159;
    public static final int SLOT_COUNT_NOT_VALUE = 1160;
    public static final int SLOT_AWARD_HAS_GOT_VALUE = 1161;
    public static final int SLOT_AWARD_TITLE_VALUE = 1162;
    public static final int SLOT_AWARD_TEXT_VALUE = 1163;
    public static final int CAMP_ERROR_VALUE = 1164;
    public static final int CAMP_AWARD_ERROR_VALUE = 1165;
    public static final int CAMP_RELIVE_ERROR_VALUE = 1166;
    public static final int VIP_LEVEL_INVAILD_VALUE = 1167;
    public static final int DIG_ALEARY_VALUE = 1168;
    public static final int DIG_COUNT_INVALID_VALUE = 1169;
    public static final int DIG_NEXT_FLOOR_INVALID_VALUE = 1170;
    public static final int DIG_RESET_INVALID_VALUE = 1171;
    public static final int DIG_BUY_LIMIT_VALUE = 1172;
    public static final int DISCOUNT_BUY_LIMIT_VALUE = 1173;
    public static final int DIG_AWARD_TITLE_VALUE = 1174;
    public static final int DIG_AWARD_TEXT_VALUE = 1175;
    public static final int DIG_NO_AWARD_TEXT_VALUE = 1176;
    public static final int ACTIVITE_GODSHIP_VALUE = 1177;
    public static final int ACTIVITE_GODSHIP_ALREDEAY_VALUE = 1178;
    public static final int ACTIVITE_GODSHIP_LEVEL_VALUE = 1179;
    public static final int ACTIVITE_GODSHIP_GRADE_VALUE = 1180;
    public static final int DIG_LOCK_TIME_VALUE = 1181;
    public static final int SLOT_LOCK_TIME_VALUE = 1182;
    public static final int ACTIVITE_GODSHIPMARK_VALUE = 1183;
    public static final int ACTIVITE_GODSHIPMARK_ALREDEAY_VALUE = 1184;
    public static final int ACTIVITE_GODSHIPMARK_LEVEL_VALUE = 1185;
    public static final int ACTIVITE_GODSHIPMARK_GRADE_VALUE = 1186;
    public static final int CAMP_IN_STATUS_VALUE = 1187;
    public static final int SHOPITEM_HAS_BUY_VALUE = 1188;
    public static final int POWER_AWARD_TEXT_VALUE = 1189;
    public static final int LEVEL_AWARD_TEXT_VALUE = 1190;
    public static final int OVERLORD_AWARD_TEXT_VALUE = 1191;
    public static final int TITLE_TEXT_VALUE = 1192;
    public static final int OVERLORD_ENTER_VALUE = 1193;
    public static final int SERVER_NO_GROUP_VALUE = 1194;
    public static final int ENCOUNTER_NO_EXITS_VALUE = 1195;
    public static final int ONLINEREWARD_NO_EXITS_VALUE = 1196;
    public static final int ONLINEREWARD_TIME_NOT_VALUE = 1197;
    public static final int GARDENREWARD_NO_EXITS_VALUE = 1198;
    public static final int ITEM_NOT_ENOUGHT_VALUE = 1199;
    public static final int RELIVE_CONDITION_MESSAGE_VALUE = 1200;
    public static final int Consecrate_CONDITION_MESSAGE_VALUE = 1201;
    public static final int FightGhost_Award_VALUE = 1202;
    public static final int TODAY_KILL_ENOUGH_VALUE = 1203;
    public static final int TARGET_TIME_PASSED_VALUE = 1204;
    public static final int DIG_BIG_GO_OVER_VALUE = 1205;
    public static final int GOD_INFO_TOP_VALUE = 1206;
    public static final int GOD_UNLOCK_LIMIT_VALUE = 1207;
    public static final int GOD_TITLE_LOCK_VALUE = 1208;
    public static final int GOD_TITLE_NO_MAIN_VALUE = 1209;
    public static final int ResBack_NOT_OPEN_VALUE = 1210;
    public static final int ResBack_BACKED_VALUE = 1211;
    public static final int ResBack_NO_BACK_VALUE = 1212;
    public static final int SKIN_NOT_FOUND_VALUE = 1213;
    public static final int SKIN_IS_EXSIST_VALUE = 1214;
    public static final int SKIN_ITEM_NOT_ENOUGH_VALUE = 1215;
    public static final int FACE_RANK_AWARD_TEXT_VALUE = 1216;
    public static final int ANSWER_NOT_COMPLETE_VALUE = 1217;
    public static final int ANSWER_VIP_NOT_VALUE = 1218;
    public static final int ANSWER_MUL_NOT_VALUE = 1219;
    public static final int TIME_NOT_VALUE = 1220;
    public static final int INVITE_NOT_EXSIST_VALUE = 1221;
    public static final int INVITE_NOT_SELF_VALUE = 1222;
    public static final int INVITE_NOT_COMPLETE_VALUE = 1223;
    public static final int INVITE_ALLREADY_RE_VALUE = 1224;
    public static final int PROPOS_REFRESH_COUNT_NOT_VALUE = 1225;
    public static final int SHARE_AWARD_TEXT_VALUE = 1226;
    public static final int SHARE_AGAIN_NOT_VALUE = 1227;
    public static final int CHOUJIANG_MODE_1_VALUE = 1228;
    public static final int CHOUJIANG_MODE_2_VALUE = 1229;
    public static final int CHOUJIANG_MODE_3_VALUE = 1230;
    public static final int LIKE_ACTIVITY_NOT_OPEN_VALUE = 1231;
    public static final int SHARE_ACTIVITY_NOT_OPEN_VALUE = 1232;
    public static final int SHARE_ACTIVITY_AWARD_HASGOT_VALUE = 1233;
    public static final int SHARE_ACTIVITY_MAIL_INFO_VALUE = 1234;
    public static final int GUANKA_REWARD_INFO_VALUE = 1235;
    public static final int ONLINE_REWARD_INFO_VALUE = 1236;
    public static final int SHENGLONG_REWARD_VALUE = 1237;
    public static final int DAILY_MAIL_SUBJECT_VALUE = 1238;
    public static final int DAILY_MAIL_CONTENT_VALUE = 1239;
    public static final int GARDEN_MAIL_SUBJECT_VALUE = 1240;
    public static final int GARDEN_MAIL_CONTENT_VALUE = 1241;
    /**
     * These fields are declared in constant order. TF_BATTLE_ERR_VALUE, 1601, therefore sits
     * between the 1241 and 1242 entries rather than in number order.
     */
    public static final int TF_BATTLE_ERR_VALUE = 1601;
    public static final int ENVOY_UNLOCK_VALUE = 1242;
    public static final int ENVOY_DOUBLE_LIMIT_VALUE = 1243;
    public static final int ENVOY_UNDEFINED_VALUE = 1244;
    public static final int JOIN_IN_EXPLORE_NOT_VALUE = 1245;
    public static final int FORMATION_ERROR_VALUE = 1246;
    public static final int EQUOPPED_MAGIC_WEAPON_VALUE = 1247;
    public static final int EQUOPPED_WEAPON_VALUE = 1248;
    public static final int GEAR_MOUNTS_VALUE = 1249;
    public static final int STRENGTHEN_EQUIPMENT_VALUE = 1250;
    public static final int STRENGTHEN_MAGIC_WEAPON_VALUE = 1251;
    public static final int DRAW_CARDS_VALUE = 1252;
    public static final int ADD_CARDS_ATTACK_VALUE = 1253;
    public static final int NEXT_DAY_VALUE = 1254;
    public static final int ATTACK_GAME_COPY_VALUE = 1255;
    public static final int HAS_NOT_OPEN_VALUE = 1256;
    public static final int NOT_OPEN_SPEEDUP_NOT_VALUE = 1257;
    public static final int OPEN_SPEEDUP_NOT_VALUE = 1258;
    public static final int MIRACLE_NOT_EXIST_VALUE = 1259;
    public static final int PHYSICAL_STRENGTH_FULL_VALUE = 1260;
    public static final int PROTOCOL_ERROR_RELOGIN_VALUE = 1261;
    public static final int NOT_ALLOW_REPEAT_SEND_VALUE = 1262;
    public static final int MESSAGE_NOT_EXIST_VALUE = 1263;
    public static final int SIGN_ERROR_VALUE = 1264;
    public static final int SERVER_BUSY_VALUE = 1265;
    public static final int TEST_AWARD_VALUE = 1266;
    public static final int EVERYDAY_RECHANGE_VALUE = 1267;
    public static final int NAME_VALIDATE_VALUE = 1268;
    public static final int ACHEIVER_GIRL_VALUE = 1269;
    public static final int VIP_COMPENSATE_VALUE = 1270;
    public static final int GET_SYSTEM_COMPENSATE_VALUE = 1271;
    public static final int SYSTEM_COMPENSATE_VALUE = 1272;
    public static final int NATIONAL_POWER_RANK_VALUE = 1273;
    public static final int NATIONAL_POWER_RANK_CONTENT_VALUE = 1274;
    public static final int ACCOUN_IS_DISABLE_VALUE = 1275;
    public static final int IDENTIFICATION_INFO_ERROR_VALUE = 1276;
    public static final int NAME_INFO_ERROR_VALUE = 1277;
    public static final int BIND_REALNAME_SUCCESSS_VALUE = 1278;
    public static final int REALNAME_HAS_BIND_VALUE = 1279;
    public static final int FEIZI_REPEAT_COLLECT_VALUE = 1280;
    public static final int SWORN_NPC_NUM_ERROR_VALUE = 1281;
    public static final int SWORN_NPC_QTY_ERROR_VALUE = 1282;
    public static final int SWORN_NPC_NOT_SWORN_VALUE = 1283;
    public static final int SWORN_NPC_HAS_LINE_VALUE = 1284;
    public static final int SWORN_NPC_NOT_ENOUGH_LINE_VALUE = 1285;
    public static final int NPC_GIFT_1_VALUE = 1286;
    public static final int NPC_GIFT_2_VALUE = 1287;
    public static final int NPC_GIFT_3_VALUE = 1288;
    public static final int NPC_GIFT_4_VALUE = 1289;
    public static final int NPC_GIFT_5_VALUE = 1290;
    public static final int CHILD_NAME_LENGTH_LIMIT_VALUE = 1291;
    public static final int WAR_NO_MAIN_CITY_VALUE = 1292;
    public static final int NPC_EVALUATE_OPTION_ERR_VALUE = 1293;
    public static final int NPC_EVALUATED_VALUE = 1294;
    public static final int QUESTION_FINISHED_VALUE = 1295;
    public static final int QUESTION_TEXT_LIMIT_VALUE = 1296;
    public static final int AWARD_NOTICE_FRUIT_MESSAGE_VALUE = 1297;
    public static final int REBATE_LIMIT_VALUE = 1298;
    public static final int WAR_NO_FORMATION_VALUE = 1299;
    public static final int WAR_NO_PRINCE_VALUE = 1300;
    public static final int WAR_PRINCE_STATUS_ERR_VALUE = 1301;
    public static final int WAR_WIN_ALL_VALUE = 1302;
    public static final int WAR_NO_SOLDIER_VALUE = 1303;
    public static final int BAN_WORLD_MESSAGE_VALUE = 1304;
    public static final int BAN_MAIL_MESSAGE_VALUE = 1305;
    public static final int QDYB_TYPE_ERROR_VALUE = 1306;
    public static final int QDYB_NCPID_REPEAT_VALUE = 1307;
    public static final int QDYB_MILITARY_NOT_FOUND_VALUE = 1308;
    public static final int QDYB_ARMTYPE_DIFF_VALUE = 1309;
    public static final int QDYB_OVER_QUEUE_NUMBER_VALUE = 1310;
    public static final int QDYB_MOULD_NOT_FOUND_VALUE = 1311;
    public static final int QDYB_SWEEP_TIMES_NOT_ENOUGH_VALUE = 1312;
    public static final int QDYB_OVER_VIPATTACK_BUY_TIMES_VALUE = 1313;
    public static final int QDYB_NOT_ARRIVE_LEVEL_VALUE = 1314;
    public static final int FEATURES_OPEN_LEVE_NOT_ENOUGH_VALUE = 1315;
    public static final int FEATURES_OPEN_VIP_NOT_ENOUGH_VALUE = 1316;
    public static final int FEATURES_OPEN_TITLE_NOT_ENOUGH_VALUE = 1317;
    public static final int LW_RANK_TEXT_VALUE = 1318;
    public static final int ALREADY_RECEIVE_REWARD_VALUE = 1319;
    public static final int MAKE_ALCHEMIST_OVER_MAX_VALUE = 1320;
    public static final int FRUIT_ALREADY_MOBAI_VALUE = 1321;
    public static final int FRUIT_NOT_IN_FORTUNE_VALUE = 1322;
    public static final int GODPRACTICE_NO_PASS_VALUE = 1323;
    public static final int GODPRACTICE_DRAWED_VALUE = 1324;
    public static final int GODPRACTICE_MAIL_TXT_VALUE = 1325;
    public static final int COUNT_NOT_ENOUGH_VALUE = 1326;
    public static final int WORN_BACK_MAIL_TEXT_VALUE = 1327;
    public static final int TAKE_REWARD_ASKGOD_WEEKLY_VALUE = 1328;
    public static final int SWORN_BACK_MAIL_TEXT_VALUE = 1329;
    public static final int EQUIP_BACK_RESET_VALUE = 1330;
    public static final int TWELVE_GIRL_TEXT1_VALUE = 1331;
    public static final int TWELVE_GIRL_TEXT2_VALUE = 1332;
    public static final int COMPENSATE_VIP_GIFT_VALUE = 1333;
    /**
     * The 1334 and 1335 gap shows here too: COMPENSATE_VIP_GIFT_VALUE is 1333 and
     * TAKE_PET_ALREADY_VALUE is 1336.
     */
    public static final int TAKE_PET_ALREADY_VALUE = 1336;
    public static final int PET_NOT_EXSIST_VALUE = 1337;
    public static final int PET_NAME_EXSIST_VALUE = 1338;
    public static final int PET_NOT_OPEN_VALUE = 1339;
    public static final int TAKE_REWARD_REDPAPER_TODAY_VALUE = 1340;
    public static final int VIP_GIFT_COMPENSATE_VALUE = 1341;
    public static final int WATCH_AD_TIMES_LESS_VALUE = 1342;
    public static final int WATCH_AD_TIME_ERROR_VALUE = 1343;
    public static final int WATCH_AD_REWARDID_ERROR_VALUE = 1344;
    public static final int CYCLE_RANK1003_AWARD_TEXT_VALUE = 1345;
    public static final int CYCLE_RANK1004_AWARD_TEXT_VALUE = 1346;
    public static final int CYCLE_RANK1005_AWARD_TEXT_VALUE = 1347;
    public static final int CYCLE_RANK1006_AWARD_TEXT_VALUE = 1348;
    public static final int CYCLE_RANK1007_AWARD_TEXT_VALUE = 1349;
    public static final int CYCLE_RANK1008_AWARD_TEXT_VALUE = 1350;
    public static final int CYCLE_RANK1009_AWARD_TEXT_VALUE = 1351;
    public static final int CYCLE_RANK1010_AWARD_TEXT_VALUE = 1352;
    /**
     * 1356 and 1357 come before 1353 to 1355 here, following the same declaration order as the
     * constants.
     */
    public static final int CYCLE_RANK1001_AWARD_TEXT_VALUE = 1356;
    public static final int CYCLE_RANK1002_AWARD_TEXT_VALUE = 1357;
    public static final int ACTIVTTY_CHECKING_VALUE = 1353;
    public static final int FEATURES_ZONE_DAYS_NOT_ENOUGH_VALUE = 1354;
    public static final int FEATURES_CREATED_DAYS_NOT_ENOUGH_VALUE = 1355;
    public static final int CONSUME_AWARD_TITLE_VALUE = 1358;
    public static final int CONSUME_AWARD_TEXT_VALUE = 1359;
    public static final int GOD_FUND_COMPENSATE1_VALUE = 1360;
    public static final int GOD_FUND_COMPENSATE2_VALUE = 1361;
    public static final int GOD_FUND_COMPENSATE3_VALUE = 1362;
    public static final int YUBO_RESET_VALUE = 1363;
    public static final int GODSHIP_COMPENSATION_VALUE = 1364;
    public static final int ADVENCE_COMPENSATION_VALUE = 1365;
    public static final int LEVEL_COMPENSATION_VALUE = 1366;
    public static final int SUPER_REDUCE_EVOLVE_VALUE = 1370;
    public static final int SUPER_REDUCE_EVOLVE_FAIL_VALUE = 1371;
    public static final int BAODING_NOT_ACTIVATED_VALUE = 1372;
    /**
     * From here the values jump between ranges exactly as the constructor arguments do: 1602, 1603
     * and 1604, then 1705, then 1800 upward.
     */
    public static final int INVITE_USED_CODE_VALUE = 1602;
    public static final int JUEWEI_COMPENSATE_VALUE = 1603;
    public static final int DELETEREBATE_TEXT_VALUE = 1604;
    public static final int AWAKE_FAIL_VALUE = 1705;
    public static final int BACK_AWAKE_VALUE = 1800;
    public static final int ROLE_RESET_VALUE = 1801;
    public static final int AUCTION_TICKET_VALUE = 1802;
    public static final int SANJIE_CARD_COMPENSATE_VALUE = 1803;
    public static final int NDGOLDEGG_AWARD_TITLE_VALUE = 1804;
    public static final int NDGOLDEGG_AWARD_TEXT_VALUE = 1805;
    public static final int JUEWEI_GIFT_TEXT_VALUE = 1806;
    public static final int FeiZi_NOT_EXIST_IN_REDFACE_VALUE = 1807;
    public static final int FeiZi_ALREADY_HAVE_VALUE = 1808;
    public static final int ShenShou_BUILD_COMPENSATE_VALUE = 1809;
    public static final int FANTASY_NOT_EXIST_VALUE = 1810;
    public static final int ADVANCED_FANTASY_BOUND_VALUE = 1811;
    public static final int AWAKE_FANTASY_BOUND_VALUE = 1812;
    public static final int FANTASY_BACK_POTENTIAL_VALUE = 1813;
    public static final int DESSEMBLE_BACK_POTENTIAL_VALUE = 1814;
    public static final int YUANSHEN_TRAIN_MAX_VALUE = 1815;
    public static final int BACK_YUANSHEN_VALUE = 1816;
    public static final int SEVENDAY_MAIL_VALUE = 1817;
    public static final int EXCEL_ERROR_VALUE = 1822;
    public static final int ALREADY_ADD_CHILD_NUM_VALUE = 1900;
    public static final int IN_PREGNANT_VALUE = 1901;
    public static final int IN_PREGNANCY_PREPARATION_VALUE = 1902;
    public static final int FEIZI_CHILDREN_MAX_LIMIT_VALUE = 1903;
    public static final int SHANHAIJING_LABA_RANK_VALUE = 2100;
    public static final int MINGJIANGLU_LABA_RANK_VALUE = 2101;
    public static final int WURUXIANJING_LABA_RANK_VALUE = 2102;
    public static final int SHANHAIJING_LABA_TITLE_RANK_VALUE = 2103;
    public static final int MINGJIANGLU_LABA_TITLE_RANK_VALUE = 2104;
    public static final int WURUXIANJING_LABA_TITLE_RANK_VALUE = 2105;
    public static final int NEW_SLOT_LOCK_TIME_VALUE = 2106;
    public static final int CAISHENBOWLISOVER_VALUE = 2107;
    public static final int NDDISCOUNTGameALREADYGET_VALUE = 2108;
    /**
     * As in the constant list, the 1750 to 1760 group comes last, after the 2100s, so this block
     * is not sorted by value either.
     */
    public static final int FEIZIRANK_AWARD_TEXT_VALUE = 1750;
    public static final int ADDFEIZIQINMIRANK_AWARD_TEXT_VALUE = 1751;
    public static final int WARRANK_AWARD_TEXT_VALUE = 1752;
    public static final int WARKillRANK_AWARD_TEXT_VALUE = 1753;
    public static final int MAIL_STOWER_TITLE_VALUE = 1754;
    public static final int MAIL_STOWER_CONTENT_VALUE = 1755;
    public static final int NPC_JIETIGIFT_ERROR_VALUE = 1756;
    public static final int NOTIFY_GOD_IS_NOT_ENOUGH_VALUE = 1757;
    public static final int NOTIFY_DAY_IS_NOT_ENOUGH_VALUE = 1758;
    public static final int ZHANLING_AWARD_ALREADY_RECEIVE_VALUE = 1759;
    public static final int ZHANLING_NOT_PAY_VALUE = 1760;
    /**
     * Holds the number-to-constant map that internalGetValueMap returns. It has no initializer
     * here and is set in the static block at the end of the class.
     */
    private static Internal.EnumLiteMap<LanguageNum> internalValueMap;
    /**
     * The cached result of values(). Each call to values() copies the constant array, so
     * valueOf(EnumValueDescriptor) indexes this one shared array instead. The array is in ordinal
     * order, so VALUES[242] is TF_BATTLE_ERR. The enum constants are created before this
     * initializer runs, so the array is complete. Being private, it is not exposed outside the
     * enum.
     */
    private static final LanguageNum VALUES[] = values();
    /**
     * Position of the constant, from 0 to 415, both in declaration order and in the descriptor's
     * value list. As declared, it equals ordinal() for every constant.
     */
    private final int index;
    /**
     * The constant's number, read by getNumber. Values range from 1000 to 2108 with gaps, and no
     * two constants share one.
     */
    private final int value;

    /**
     * This block runs after the constants, the _VALUE fields and VALUES are set up, as the last
     * step of class initialization. That is when the value map is created.
     */
    static 
    {
        // The map is an anonymous EnumLiteMap with no state of its own. It is created once and
        // shared by every caller of internalGetValueMap.
        internalValueMap = new Internal.EnumLiteMap<LanguageNum>() {

            // Protobuf code calls this with a number read from outside. The result is exactly
            // valueOf(number), so an unknown number gives null rather than an exception.
            public LanguageNum findValueByNumber(int number)
            {
                // Passing the number through unchanged keeps the map and valueOf(int) in
                // agreement. A new constant therefore needs only a case in the switch to become
                // visible here too.
                return LanguageNum.valueOf(number);
            }

        };
    }

}
