/*
 * Defines named integer keys for settings rows, and each instance carries one such row as three
 * strings: a function id, a value and a note. The keys are plain compile-time ints that run mostly
 * from 1 to 85, then jump to 671, 672, 1001 and 10000. No check here stops two constants from
 * sharing a number, and nothing in this class links a constant to a row; that matching happens
 * wherever the rows are read.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class Xconst {
	public final static int LunDaoOpenTime = 1;	//轮岛开启时间
	public final static int ArenasRankReward = 2;//竞技场排行榜每日奖励
	public final static int faceRankReward = 3;//祭天背包排行榜每日奖励
	public final static int faceRankRewardWeek = 4;//祭天背包排行榜每周奖励
	public final static int LunDaoRankReward = 5;//轮岛五子棋排行榜每日奖励
	public final static int sixDaoRankReward = 6;//六道排行榜每日奖励
	public final static int sixDaoRankRewardweek = 7;//六道排行榜每周奖励
	public final static int SlotRankReward = 8;//灵境之塔排行榜每日奖励
	public final static int SlotRankRewardWeek = 9;//灵境之塔排行榜每周奖励
	public final static int RuinRankReward = 10;//千魂亡者废墟排行榜每日奖励
	public final static int RuinRankRewardWeek = 11;//千魂亡者废墟排行榜每周奖励
	public final static int GodStaminaRefreshHour = 12;//众神体力刷新时间点
	public final static int QiRefreshHour = 13;//气刷新时间点
	public final static int StaminaRefreshHour = 14;//体力刷新时间点
	public final static int PropsRefreshHour = 15;//道具刷新时间点
	public final static int ShopRefreshHour = 16;//商店刷新时间
	public final static int SlotRefreshHour = 17;//灵境之塔刷新时间点
	public final static int SlotOpenWeek = 18;//灵境之塔开启时间
	public final static int RuinRefreshHour = 19;//千魂亡者废墟刷新时间点
	public final static int RuinOpenWeek = 20;//千魂亡者废墟开启时间
	public final static int AnswerRefreshHour = 21;//答题刷新时间点
	public final static int AnswerOpenWeek = 22;//答题开启时间
	public final static int FeiziRankReward = 23;//选妃排行每日奖励
	public final static int FeiziRankRewardWeek = 24;//选妃排行每周奖励
	public final static int ChildRankReward = 25;//皇子排行每日奖励
	public final static int ChildRankRewardWeek = 26;//皇子排行每周奖励
	public final static int WarRankReward = 27;//战争排行每日奖励
	public final static int WarRankRewardWeek = 28;//战争排行每周奖励
	public final static int PropsRefreshWeek = 29;//精铁刷新时间周几
	public final static int CommonRefreshHour = 30;//公共刷新时间点
	public final static int BelieverRefreshWeek = 31;
	public final static int ProtectLwAward = 32;
	public final static int FruitIntervene = 33;//摇钱果介入成功率
	public final static int FruitInterveneTimes = 34;//摇钱果连续介入上限
	public final static int FruitPerAddition = 35;//摇钱果介入每次叠加
	public final static int FruitAdditionMax= 36;//摇钱果叠加上限
	public final static int FruitInitCoin = 37;//摇钱果初始不介入金币
	public final static int FruitGuaranteeCoin = 38;//摇钱果保底金币档位
	public final static int FruitTreasuryInterval = 39;//摇钱果彩金修正周期
	public final static int FruitRechargeLastHour = 40;//摇钱果充值限制时长
	public final static int FruitFortuneProbability = 41;//财神丹概率
	public final static int FruitMobaiAwardNum = 42;//摇钱果膜拜领取奖励次数上限
	public final static int WorldTeamLowLevel = 43;
	public final static int FruitMobaiRechargeMultiple = 44;//领取摇钱树膜拜必须达到万分比充值比例
	public final static int FruitInterveneRemoveCoinCount = 45;//摇钱果开始介入扣除的金币上限
	public final static int MzrqTradeEventRate = 46;//美女如云交易支线触发概率 万分比整数
	public final static int MzrqTradeEventValidTime = 47;//美女如云交易支线有效时间
	public final static int SaveFeiziId = 49;//遣散妃子数量
	public final static int TwelveGirlFlowerRate = 51;//十二金钗礼包(金钗种花)概率，500代表5%
	public final static int taskBigRewards = 52;//日常任务大奖（400点及600点）
	public final static int TwelveGirlFlowerVip = 53;//十二金钗种花vip限制
	/**
	 * 1001 lies outside the run of small keys, and its note says the value is JSON. Its text
	 * therefore needs structured parsing, not a single number read.
	 */
	public final static int TakeRedPaperRewardIds = 1001;// 领取红包奖池,需要解析JSON
	
	public final static int XiangRuiRewards = 54;//祥瑞丹奖励ids
	public final static int WarFundOpenCityId = 55;//开启须弥战领基金ids
	public final static int SanjieFundOpenJuewei = 56;//开启三界基金阶位ids
	public final static int BindYouliAward = 58;//开启绑定奖励ids
	/**
	 * The Wudao schedule keys pair a day with a time for each stage: apply start is 61/62, apply
	 * end is 63/64 and Taotai is 65/66. Top32 through Top2 follow from 67/68 to 75/76, stepping by
	 * 2 per stage as the bracket halves through 32, 16, 8, 4 and 2.
	 */
	public final static int WudaobetweenWeek = 60;
	public final static int WudaoApplyStart = 61;
	public final static int WudaoApplyStartTime = 62;
	public final static int WudaoApplyEnd = 63;
	public final static int WudaoApplyEndTime = 64;
	public final static int WudaoTaotaiStartDay = 65;
	public final static int WudaoTaotaiStartTime = 66;
	public final static int WudaoTop32StartDay = 67;
	public final static int WudaoTop32StartTime = 68;
	public final static int WudaoTop16StartDay = 69;
	public final static int WudaoTop16StartTime = 70;
	public final static int WudaoTop8StartDay = 71;
	public final static int WudaoTop8StartTime = 72;
	public final static int WudaoTop4StartDay = 73;
	public final static int WudaoTop4StartTime = 74;
	public final static int WudaoTop2StartDay = 75;
	public final static int WudaoTop2StartTime = 76;
	public final static int WudaoTaotaiDoingTime = 81;//无道海选赛进行赛季(天)
	public final static int WudaoTaotaiWaitTime = 82;//无道海选赛赛季赛季间隔(天)
	public final static int WudaoOverlordDoingTime = 83;//无道争霸赛赛季进行赛季(天)
	public final static int WudaoOverlordWaitTime = 84;//无道争霸赛赛季赛季间隔(天)
	public final static int WudaoOverlordRefreshTime = 85;//无道争霸赛赛季间隔刷新(时)
	public final static int UniteTianbing1 = 671;
	public final static int UniteTianbing2 = 672;
	public final static int matchName = 10000;//联赛名称
	
	/**
	 * id is a String while the keys are ints, so matching a row to a key needs a conversion; for
	 * example, key 61 must equal the text "61".
	 */
	@JaLang ("功能id")
	private String id;
	/**
	 * value is kept as raw text for every key. A rate noted in ten-thousandths, like keys 44, 46
	 * and 51, must be parsed and divided by 10000, so a stored "2500" gives 0.25.
	 */
	@JaLang ("value")
	private String value;
	@JaLang ("备注")
	private String desc;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	
	
}
