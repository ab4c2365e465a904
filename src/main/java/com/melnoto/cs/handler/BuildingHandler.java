/*
 * Handles country-level building, king-task, wish and dinner commands for a role. Each handler
 * follows the same pattern. It first loads the role's country from the shared BattleGroupPo and
 * refreshes it, using refreshDinner for the dinner commands, and it refreshes the role's
 * BuildingVo where that is read. It then validates, sending PARAM_ERROR and returning on the first
 * failure. Only after that does it mutate state, notify the client and send the result. At the end
 * it marks the role and/or BattleGroupPo changed, since both the per-role BuildingVo and the
 * shared country data are edited.
 */
package com.melnoto.cs.handler;

import G2.Protocol.BuildingConstructResult;
import G2.Protocol.ChangeTomorrowSettingResult;
import G2.Protocol.GetWishList;
import G2.Protocol.HelpWishResult;
import G2.Protocol.HoldDinnerResult;
import G2.Protocol.JoinDinnerResult;
import G2.Protocol.MailType;
import G2.Protocol.PickBuildingProgressRewardResult;
import G2.Protocol.PickKingTaskRewardResult;
import G2.Protocol.PublishKingTaskResult;
import G2.Protocol.WishResult;

import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticBuildingConstructPo;
import com.melnoto.cs.po.StaticBuildingRewardPo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.po.StaticDinnerPo;
import com.melnoto.cs.po.StaticDinnerTextPo;
import com.melnoto.cs.po.StaticKingTaskRewardPo;
import com.melnoto.cs.po.StaticWishPo;
import com.melnoto.cs.vo.BuildingVo;

import java.util.List;

import org.apache.log4j.Logger;

@RPCHandler
public class BuildingHandler {
	static Logger logger = Logger.getLogger(BuildingHandler.class);


	@Cmd("/PickBuildingProgressReward")
	public void PickBuildingProgressReward(RolePo po, int progressId) {
		// The progress id is looked up in static data first, so unknown ids are rejected before
		// any state is refreshed.
		StaticBuildingRewardPo buildingRewardPo = GlobalCache.fetchStaticData(StaticBuildingRewardPo.class, progressId);
		if (buildingRewardPo == null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refresh();

		po.roleBuildingVo.refresh();

		if (po.roleBuildingVo.pickedConstructProgressIds.contains(progressId)) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		// The id is recorded before the reward is granted. A second request with the same id fails
		// the contains check above.
		po.roleBuildingVo.pickedConstructProgressIds.add(progressId);
		po.addReward(true, buildingRewardPo.getAwardId());

		po.notifySanjiePlayerInfo();
		po.sendMsg(PickBuildingProgressRewardResult.newBuilder().buildPartial());

		po.markChanged();
	}

	@Cmd("/BuildingConstruct")
	public void BuildingConstruct(RolePo po, int constructId) {
		logger.info("roles:" + po.roleBuildingVo.constrCount);
		StaticBuildingConstructPo buildingConstructPo = GlobalCache.fetchStaticData(StaticBuildingConstructPo.class, constructId);
		if (buildingConstructPo == null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		po.roleBuildingVo.refresh();

		// Construction is limited by a per-role counter that is decremented below. A value of zero
		// or less rejects the request before any currency is read.
		if (po.roleBuildingVo.constrCount <= 0) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());

		// Sync from the slave so that the coin and diamond balances checked below are current.
		po.syncPlayerInfoFromSlave();

		// The cost is a pair [type, amount]: type 1 charges coin and type 2 charges diamond. For
		// example, {1, 500} costs 500 coin and {2, 30} costs 30 diamond. A shorter array or any
		// other type leaves both at zero, so the build is free.
		int[] costArr = buildingConstructPo.getCost();
		int costCoin = 0;
		int costDiamond = 0;
		if (costArr.length >= 2) {
			if (costArr[0] == 1) {//金币
				costCoin = costArr[1];
			} else if (costArr[0] == 2) {
				costDiamond = costArr[1];
			}
		}
		// At most one of the two costs is non-zero, so a coin charge can never be followed by a
		// failing diamond check.
		if (costCoin > 0) {
			if (po.coin < costCoin) {
				po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));//金币不足
				return;
			}
			po.adjustCoin(-costCoin);
		}
		if (costDiamond > 0) {
			if (po.getDiamond() < costDiamond) {
				po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
			po.adjustDiamond(-costDiamond, 25);
		}

		po.roleBuildingVo.constructIds.add(constructId);
		po.addReward(false, buildingConstructPo.getAwardId());

		po.adjustWeiwang(buildingConstructPo.getWeiwang(), true);

		// The counter is decremented only after all checks and charges have passed.
		po.roleBuildingVo.constrCount--;

		BuildingConstructResult.Builder builder = BuildingConstructResult.newBuilder();
		builder.setId(constructId);
		po.notifySanjieInfo();

		po.notifySanjiePlayerInfo();
		po.sendMsg(builder.buildPartial());
		po.markChanged();
		po.BattleGroupPo.markChanged();
	}

	@Cmd("/PublishKingTask")
	public void PublishKingTask(RolePo po, int taskCityId, int isSpecialTask) {
		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refresh();

		// After refresh, a non-null kingTaskVo means the country already has a task for the
		// current period, so a second publish is rejected.
		if (countryVo.kingTaskVo != null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////今天已经下达过旨意
			return;
		}

		if (po.getGuanzhiId() != Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////不是君主
			return;
		}
		StaticCityPo cityPo = GlobalCache.fetchStaticData(StaticCityPo.class, taskCityId);
		// The target must be a configured city that is not a home city.
		if (cityPo == null || cityPo.isHomeCity()) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		// Only the value 1 marks the task as special; any other value publishes a normal task.
		countryVo.publishKingTask(taskCityId, isSpecialTask == 1);

		po.notifySanjieInfo();
		po.sendMsg(PublishKingTaskResult.newBuilder().buildPartial());
		po.notifySanjieInfoAllGroup();
		po.markChanged();
		po.BattleGroupPo.markChanged();
	}

	@Cmd("/PickKingTaskReward")
	public void PickKingTaskReward(RolePo po) {

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refresh();

		BuildingVo roleBuildingVo = po.roleBuildingVo;
		roleBuildingVo.refresh();

		// The reward is claimable only once the role has finished today's king task and has not
		// yet picked its reward. The reward id comes from the country's current kingTaskVo.
		if (!roleBuildingVo.todayFinishKingTask || roleBuildingVo.todayPickedKingTaskReward) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		StaticKingTaskRewardPo taskRewardPo = GlobalCache.fetchStaticData(StaticKingTaskRewardPo.class, countryVo.kingTaskVo.rewardId);

		// The flag is set before the reward is added. A repeated request then fails the check
		// above.
		roleBuildingVo.todayPickedKingTaskReward = true;

		po.addReward(true, taskRewardPo.getAwardId());

		po.notifySanjieInfo();
		po.notifySanjiePlayerInfo();
		po.sendMsg(PickKingTaskRewardResult.newBuilder().buildPartial());
		po.markChanged();
		po.BattleGroupPo.markChanged();
	}

	@Cmd("/ChangeTomorrowSetting")
	public void ChangeTomorrowSetting(RolePo po, int isTomorrowSame) {

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refresh();

		// Changing the setting requires an existing task, and only the role holding
		// ZHONG_SHEN_ZHI_WANG may change it.
		if (countryVo.kingTaskVo == null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////今天还没有下达旨意
			return;
		}

		if (po.getGuanzhiId() != Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////不是君主
			return;
		}
		// Only 1 means true; any other value stores false. Only the group is marked changed, since
		// nothing on the role is touched.
		countryVo.kingTaskVo.tomorrowSame = (isTomorrowSame == 1);

		po.notifySanjieInfo();
		po.sendMsg(ChangeTomorrowSettingResult.newBuilder().buildPartial());
		po.BattleGroupPo.markChanged();
	}

	@Cmd("/GetWishList")
	public void GetWishList(RolePo po) {

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refresh();

		GetWishList.Builder builder = GetWishList.newBuilder();
		// Each wish in the country list becomes one entry, in list order.
		for (BattleGroupPo.CountryVo.WishVo wishVo : countryVo.wishList) {
			builder.addList(wishVo.parseToProto());
		}
		po.sendMsg(builder.buildPartial());

		po.BattleGroupPo.markChanged();
		po.notifySanjiePlayerInfo();
		po.notifySanjieInfo();
		po.sendMsg(builder.buildPartial());

		po.markChanged();
	}

	@Cmd("/Wish")
	public void Wish(RolePo po, int wishId) {
		StaticWishPo wishPo = GlobalCache.fetchStaticData(StaticWishPo.class, wishId);
		if (wishPo == null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		BuildingVo roleBuildingVo = po.roleBuildingVo;
		roleBuildingVo.refresh();
		// A role may add one wish while wishedThisWeek is false. The flag is set only after
		// addWish succeeds.
		if (roleBuildingVo.wishedThisWeek) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refresh();

		countryVo.addWish(po, wishId);

		roleBuildingVo.wishedThisWeek = true;

		po.notifySanjiePlayerInfo();
		po.sendMsg(WishResult.newBuilder().buildPartial());

		po.BattleGroupPo.markChanged();
		po.markChanged();
	}

	@Cmd("/HelpWish")
	public void HelpWish(RolePo po, long targetUserId) {
		BuildingVo roleBuildingVo = po.roleBuildingVo;
		roleBuildingVo.refresh();
		// The daily help limit is 10. Both the -1 path and a successful targeted help increment
		// the counter, so they share this limit.
		if (roleBuildingVo.todayHelpWishCount >= 10) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if (po.getId() == targetUserId) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		// -1 means helping without a specific wish: counts and grants exp, but touches no wish
		if (targetUserId == -1) {
			HelpWishResult.Builder builder = HelpWishResult.newBuilder();
			roleBuildingVo.todayHelpWishCount++;
			double expAdd = 0.5;

			po.adjustExp(expAdd);

			builder.setRet(1);
			builder.setRoleId(targetUserId);
			builder.setHelpCount(-1);
			po.notifySanjiePlayerInfo();
			po.sendMsg(builder.buildPartial());
			po.markChanged();
			return;
		}

		// A role can help each target at most once per day, tracked by todayHelpWishIds.
		if (roleBuildingVo.todayHelpWishIds.contains(targetUserId)) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refresh();

		boolean helpWish = false;
		int helpCount = 0;
		// The scan runs from the end and stops at the first wish owned by the target, so at most
		// one wish is helped. Removing at the current index is done just before the break, so the
		// loop never reads past the removal.
		for (int index = countryVo.wishList.size() - 1; index >= 0; index--) {
			BattleGroupPo.CountryVo.WishVo wishVo = countryVo.wishList.get(index);
			if (wishVo.roleId == targetUserId) {
				helpWish = true;
				wishVo.helpCount++;
				helpCount = wishVo.helpCount;

				StaticWishPo wishPo = GlobalCache.fetchStaticData(StaticWishPo.class, wishVo.wishId);
				// When the help count reaches the configured threshold, the owner is mailed the
				// wish's good id and the wish leaves the list. For example, with a threshold of 3
				// the third helper triggers the mail and the removal.
				if (wishVo.helpCount >= wishPo.getHelpCount()) {
					RolePo targetRolePo = PoCache.get(RolePo.class, targetUserId);
					String title = LanguageConstants.WISH_REWARD_MAIL;
					targetRolePo.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, title, wishPo.getGoodId() + "", 1);
					countryVo.wishList.remove(index);
				}
				break;
			}
		}
		HelpWishResult.Builder builder = HelpWishResult.newBuilder();
		// The counter, the target id and the exp grant are applied only when a wish was actually
		// found. Otherwise ret is 0 and helpCount stays 0.
		if (helpWish) {
			roleBuildingVo.todayHelpWishCount++;
			roleBuildingVo.todayHelpWishIds.add(targetUserId);

			double expAdd = 0.5;
			po.adjustExp(expAdd);

			builder.setRet(1);
		} else {
			builder.setRet(0);
		}
		builder.setRoleId(targetUserId);
		builder.setHelpCount(helpCount);

		po.notifySanjiePlayerInfo();
		po.sendMsg(builder.buildPartial());

		po.BattleGroupPo.markChanged();
		po.markChanged();
	}

	@Cmd("/GetDinnerList")
	public void GetDinnerList(RolePo po) {

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		// Dinner commands use refreshDinner rather than refresh. The group is marked changed after
		// the refresh even on these read paths.
		countryVo.refreshDinner();

		po.sendMsg(countryVo.parseDinnerListToProto(po));

		po.BattleGroupPo.markChanged();
	}

	@Cmd("/GetDinnerDetail")
	public void GetDinnerDetail(RolePo po, int dinnerId) {

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refreshDinner();

		BattleGroupPo.CountryVo.DinnerVo dinnerVo = countryVo.fetchDinnerVo(dinnerId);
		if (dinnerVo == null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////没有此宴会了
			return;
		}

		po.sendMsg(dinnerVo.parseToDinnerDetailProto());

		po.BattleGroupPo.markChanged();
	}

	@Cmd("/holdDinner")
	public void holdDinner(RolePo po, int dinnerType) {

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refreshDinner();

		StaticDinnerPo dinnerPo = GlobalCache.fetchStaticData(StaticDinnerPo.class, dinnerType);
		if (dinnerPo == null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		// Holding a dinner requires VIP level 8 or more.
		if (po.getVipLv() < 8) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////VIP等级不够
			return;
		}

		// The diamond balance is synced before the cost check. The charge comes only after the
		// one-dinner-per-host check and after addDinner have run.
		po.syncPlayerInfoFromSlave();
		if (po.getDiamond() < dinnerPo.getYuanbao()) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.YUANBAO_TEXT + LanguageConstants.NOT_ENOUGH));
			return;
		}

		BattleGroupPo.CountryVo.DinnerVo dinnerVo = countryVo.fetchHoldDinnerVo(po.getId());
		if (dinnerVo != null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////已经举办过宴会
			return;
		}

		dinnerVo = countryVo.addDinner(po, dinnerType);

		po.adjustDiamond(-dinnerPo.getYuanbao());

		int addJunxiang = dinnerPo.getHoldJunxiang();
		int addWeiwang = dinnerPo.getWeiwang();
		// The reward string embeds the configured hold junxiang amount. Weiwang and shiqi come
		// from the same dinner config row.
		po.addRewardwx(false, "112:40149:" + addJunxiang);
		po.adjustWeiwang(addWeiwang, true);
		po.adjustShiqi(dinnerPo.getHoldShiqi());

		po.notifySanjiePlayerInfo();

		po.sendMsg(countryVo.parseDinnerListToProto(po));
		po.sendMsg(dinnerVo.parseToDinnerDetailProto());
		po.sendMsg(HoldDinnerResult.newBuilder()
				.setDinnerId(dinnerVo.dinnerId)
				.buildPartial());
		po.BattleGroupPo.markChanged();
		po.markChanged();
	}

	@Cmd("/joinDinner")
	public void joinDinner(RolePo po, int dinnerId, int textId) {

		BattleGroupPo.CountryVo countryVo = po.BattleGroupPo.fetchCountryVoByCountryId(po.getCountryId());
		countryVo.refreshDinner();

		BattleGroupPo.CountryVo.DinnerVo dinnerVo = countryVo.fetchDinnerVo(dinnerId);

		if (dinnerVo == null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////没有此宴会了
			return;
		}

		StaticDinnerPo dinnerPo = GlobalCache.fetchStaticData(StaticDinnerPo.class, dinnerVo.dinnerType);

		// A full dinner is rejected and the current list is resent, so the client sees the updated
		// state.
		if (dinnerVo.guests.size() >= dinnerPo.getMaxNum()) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.DINNER_TEXT1));////人数饱和
			po.sendMsg(countryVo.parseDinnerListToProto(po));
			return;
		}

		// A role may join at most 3 dinners in its country. The list is also used to reject a
		// second join of the same dinner.
		List<Integer> joinedDinnerList = countryVo.fetchJoinedDinnerIds(po.getId());
		if (joinedDinnerList.size() >= 3) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////已经参与3个宴会
			return;
		}

		if (joinedDinnerList.contains(dinnerId)) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////已经参与过
			return;
		}

		if (dinnerVo.masterId == po.getId()) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////自己的宴会
			return;
		}

		StaticDinnerTextPo textPo = GlobalCache.fetchStaticData(StaticDinnerTextPo.class, textId);
		if (textPo == null) {
			po.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));////文章id错误
			return;
		}

		// The guest id and the chosen text id are appended in the same step.
		dinnerVo.guests.add(po.getId());
		dinnerVo.thankWordIds.add(textId);

		int addJunxiang = dinnerPo.getJoinJunxiang();
		po.addRewardwx(false, "106:1:" + addJunxiang);
		po.adjustShiqi(dinnerPo.getJoinShiqi());

		po.notifySanjiePlayerInfo();

		po.sendMsg(countryVo.parseDinnerListToProto(po));
		po.sendMsg(dinnerVo.parseToDinnerDetailProto());
		po.sendMsg(JoinDinnerResult.newBuilder()
				.setDinnerId(dinnerId)
				.buildPartial());

		po.markChanged();
		po.BattleGroupPo.markChanged();
	}
}
