/*
 * Maintains three prestige leaderboards of role ids, one each for country ids 1, 2 and 3. Each
 * list is kept in descending weiwangJifen order and trimmed to 50, and a role's index sets its
 * color: 2 for indexes 0-9, 1 for 10-49, 0 once off the board. adjustWeiwangBangJifengData removes
 * a role and reinserts it by score, recoloring whoever is pushed across the 10 or 50 boundary.
 * leaveCountryChangeWwb drops a role from its old country's list and reinserts it through
 * getCountryId(). Role data is read through PoCache, and sendWeiwangbangPlListDataReward mails
 * rank rewards from a static table.
 */
package com.melnoto.cs.vo;

import G2.Protocol.CityPlayer;
import G2.Protocol.MailType;
import G2.Protocol.WeiwangBang;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticWeiWangLbRewardPo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;

public class WeiwangBangVo {

	static Logger logger = Logger.getLogger(WeiwangBangVo.class);

	@JSONField(serialize = false, deserialize = false)
	public BattleGroupPo battleGroupPo;

	/**
	 * Role ids ordered best first, so index 0 is rank 1; findWwBListDataByCountryId picks among
	 * the three lists.
	 */
	public List<Long> xfwwbList = new ArrayList<Long>();
	public List<Long> xlwwbList = new ArrayList<Long>();
	public List<Long> dfwwbList = new ArrayList<Long>();

	// 按威望积分把玩家重新排入所在国家的威望榜，前10名为将军(2)，11-50名为谋士(1)，其余为普通(0)
	public void adjustWeiwangBangJifengData(RolePo trRolePo2) {

		// A zero score returns before the list is touched, so the role keeps whatever place and
		// color it already had.
		int trFinalIntJife = trRolePo2.getWeiwangJifen();
		if (trFinalIntJife == 0) {
			return;// 如果威望积分为0，不干预
		}
		// Only country ids 1, 2 and 3 map to a list; any other id gives null here.
		List<Long> playerIdListdata = findWwBListDataByCountryId(trRolePo2.getCountryId());
		if (playerIdListdata.size() == 0) {
			// 榜单为空，直接排第一
			playerIdListdata.add(0, trRolePo2.getId());
			trRolePo2.setColor(2);
			trRolePo2.markChanged();
			return;
		}

		boolean inserted = false;
		if (playerIdListdata.contains(trRolePo2.getId())) {// 先移除自己，再按积分重新插入
			int indexRole = playerIdListdata.indexOf(trRolePo2.getId());
			// Leaving the top 10 while at least 11 are listed promotes index 10, who shifts to
			// index 9 once this role is removed.
			if (indexRole >= 0 && indexRole <= 9 && playerIdListdata.size() >= 11) {
				//排第11的地位上升至将军
				RolePo uproleRolePo = PoCache.get(RolePo.class, playerIdListdata.get(10));
				uproleRolePo.setColor(2);
				uproleRolePo.markChanged();
			}
			// getId values are boxed longs, so this removes by value, not by index.
			playerIdListdata.remove(trRolePo2.getId());
		}

		// 在前50名中找到第一个积分比自己低的位置插入
		int i = 0;
		// Only the first 50 places are scanned, and the strict comparison puts a tied role after
		// existing equal scores; e.g. scores [900, 700, 500] and a new 700 insert at index 2.
		for (; i < playerIdListdata.size() && i < 50; i++) {
			RolePo rankRolePo = PoCache.get(RolePo.class, playerIdListdata.get(i));
			if (trFinalIntJife > rankRolePo.getWeiwangJifen()) {

				playerIdListdata.add(i, trRolePo2.getId());
				inserted = true;
				// Entering the top 10 pushes the previous index 9 to index 10, which is then
				// demoted to color 1.
				if (i >= 0 && i <= 9) {
					// 将军
					trRolePo2.setColor(2);
					trRolePo2.markChanged();
					if (playerIdListdata.size() >= 11) {
						//排第11的地位降
						RolePo decadetrRolePo = PoCache.get(RolePo.class, playerIdListdata.get(10));
						decadetrRolePo.setColor(1);
						decadetrRolePo.markChanged();
					}
				}
				if (i >= 10 && i <= 49) {
					// 谋士
					trRolePo2.setColor(1);
					trRolePo2.markChanged();
					// Entering places 11-50 pushes someone to index 50, set to color 0 here and
					// trimmed off below.
					if (playerIdListdata.size() >= 51) {
						//排第51的地位降
						RolePo decadetrRolePo = PoCache.get(RolePo.class, playerIdListdata.get(50));
						decadetrRolePo.setColor(0);
						decadetrRolePo.markChanged();
					}

				}
				break;
			}
		}

		
		// No lower score was found in the first 50, or the list became empty after this role's
		// removal; an appended index of 50 or more keeps its color here and is trimmed below.
		if (inserted == false) {
			// 没有找到插入位置，追加到榜尾
			playerIdListdata.add(trRolePo2.getId());
			int rankIndex = playerIdListdata.indexOf(trRolePo2.getId());
			if (rankIndex >= 0 && rankIndex <= 9) {
				//将军
				trRolePo2.setColor(2);
				trRolePo2.markChanged();
			}else if (rankIndex >= 10 && rankIndex <= 49) {
				//谋士
				trRolePo2.setColor(1);
				trRolePo2.markChanged();
			}
		}

		// 超出榜单容量的从尾部移除，并恢复普通颜色
		while (playerIdListdata.size() > 50) {
			Long id = playerIdListdata.get(playerIdListdata.size() - 1);
			RolePo decadetrRolePo = PoCache.get(RolePo.class, id);
			decadetrRolePo.setColor(0);
			decadetrRolePo.markChanged();

			playerIdListdata.remove(playerIdListdata.size() - 1);
		}
	}
	
	
	/**
	 * originalId selects the list to leave, while the reinsertion uses trRolePo2.getCountryId();
	 * with a zero score the role ends up on no board and keeps color 0.
	 */
	public void leaveCountryChangeWwb(RolePo trRolePo2, int originalId) {
		//动作：将自身颜色变更
		trRolePo2.setColor(0);
		trRolePo2.markChanged();
		//动作：自己位置空缺，补位去
		List<Long> playerIdListdata = findWwBListDataByCountryId(originalId);
		if (playerIdListdata.contains(trRolePo2.getId())) {
			int indexRole = playerIdListdata.indexOf(trRolePo2.getId());
			if(indexRole >= 0 && indexRole <= 9 && playerIdListdata.size()>=11){
				//排第11的地位上升至将军
				RolePo uproleRolePo = PoCache.get(RolePo.class, playerIdListdata.get(10));
				uproleRolePo.setColor(2);
				uproleRolePo.markChanged();
			}
			playerIdListdata.remove(trRolePo2.getId());
		}
		//动作：更新自己所在地的榜单数据
		adjustWeiwangBangJifengData(trRolePo2);
	}

	/**
	 * Returns the live list, not a copy, so callers' adds and removes change the board itself.
	 */
	public List<Long> findWwBListDataByCountryId(int countryId) {
		List<Long> playerIdListdata = null;
		switch (countryId) {
		case 1:
			playerIdListdata = xfwwbList;
			break;
		case 2:
			playerIdListdata = xlwwbList;
			break;
		case 3:
			playerIdListdata = dfwwbList;
			break;
		}
		return playerIdListdata;
	}

	/**
	 * Each stored id is fetched from PoCache and converted to CityPlayer in board order; leftTime
	 * comes from DateUtil.fetchLeftTime(1, 22).
	 */
	public WeiwangBang parseListDataToProto() {
		// 转化成Protocol
		List<CityPlayer> xfCityPlayerList = new ArrayList<CityPlayer>();
		if (null != xfwwbList && xfwwbList.size() > 0) {
			for (Long playerId : xfwwbList) {
				RolePo trRolePo = PoCache.get(RolePo.class, playerId);
				CityPlayer cpRolePo = trRolePo.parseToCityPlayer();
				xfCityPlayerList.add(cpRolePo);
			}
		}

		List<CityPlayer> xlCityPlayerList = new ArrayList<CityPlayer>();
		if (null != xlwwbList && xlwwbList.size() > 0) {
			for (Long playerId : xlwwbList) {
				RolePo trRolePo = PoCache.get(RolePo.class, playerId);
				CityPlayer cpRolePo = trRolePo.parseToCityPlayer();
				xlCityPlayerList.add(cpRolePo);
			}
		}

		List<CityPlayer> dfCityPlayerList = new ArrayList<CityPlayer>();
		if (null != dfwwbList && dfwwbList.size() > 0) {
			for (Long playerId : dfwwbList) {
				RolePo trRolePo = PoCache.get(RolePo.class, playerId);
				CityPlayer cpRolePo = trRolePo.parseToCityPlayer();
				dfCityPlayerList.add(cpRolePo);
			}
		}

		int seconds = DateUtil.fetchLeftTime(1, 22);
		WeiwangBang bangMsg = WeiwangBang.newBuilder().addAllXfb(xfCityPlayerList).addAllXlb(xlCityPlayerList)
				.addAllDfb(dfCityPlayerList).setLeftTime(seconds).build();

		return bangMsg;
	}

	/**
	 * 发放排名奖励站内信
	 */
	public void sendWeiwangbangPlListDataReward() {
		// 获取奖励配置表
		Map<Integer, StaticWeiWangLbRewardPo> weiwangbangRewardMap = GlobalCache
				.fetchStaticMapData(StaticWeiWangLbRewardPo.class);
		// Rewards are looked up by rank keys 1, 2, and so on, so mailing stops after as many ranks
		// as the table has rows.
		int size = weiwangbangRewardMap.size();

		// 循环3个国
		for (int i = 1; i < 4; i++) {
			List<Long> plbListData = findWwBListDataByCountryId(i);

			// 复制一份再迭代，不受原榜单变化影响
			List<Long> plbDBObjList = new ArrayList<Long>(plbListData);

			logger.info("i=" + i + ",plbListData:" + plbDBObjList);

			// 循环发放站内信
			int rank = 1;
			Iterator<Long> iterator = plbDBObjList.iterator();
			while (iterator.hasNext()) {
				if (rank > size) {
					break;// 名次结束
				}
				Long playerId = iterator.next();
				StaticWeiWangLbRewardPo weiwangbangRewardPo = weiwangbangRewardMap.get(rank);
				// 附加物解析
				String attachments = weiwangbangRewardPo.getAwardId();
				// 发放站内信
				RolePo beSendPlRolePo = PoCache.get(RolePo.class, playerId);
				String title = String.format( LanguageConstants.WWB_MAIL_CONTENT, rank+ "" );
				// A role missing from PoCache gets no mail, but rank still advances, so the next
				// player keeps their true rank.
				if (beSendPlRolePo != null)
					beSendPlRolePo.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.WWB_TEXT, title, attachments);
				rank++;
			}
		}
	}



	public static void main(String[] args) {

		System.out.println();
		List<Object> list = new ArrayList<>();
		list.add(0, 900020001059L);
		list.add(0, 12);
		list.add(0, 2);
		list.add(0, "A");
		list.add(0, 4);

		if (list.contains("A")) {
			list.remove(Integer.valueOf(4));
		}

		System.out.println(list);

		
		Map<Long, Integer> map=new TreeMap<Long, Integer>(new Comparator<Long>() {

			@Override
			public int compare(Long a, Long b) {
				return b.compareTo(a);
			}
		});
		map.put(1L, 10);
		map.put(100L, 30);
		map.put(20L, 60);
		map.put(6L, 10);
		map.put(67L, 10);
		
		Map<Long, Integer> m=new HashMap<Long, Integer>();
		m.putAll(map);
		System.out.println(m);
		
		map.clear();
		map.put(3232L, 1);
		System.out.println(map.toString());
		System.out.println(m);
		
		
		
		List<Long> yynPlayerIdListdata=new CopyOnWriteArrayList<Long>();
		yynPlayerIdListdata.add(10L);
		yynPlayerIdListdata.add(21L);
		yynPlayerIdListdata.add(122L);
		for (int i = 0; i < yynPlayerIdListdata.size(); i++) {
			if (i>=10) {
				break;
			}else {
				yynPlayerIdListdata.add(i+1, 123L);
			}
		}
		System.out.println(yynPlayerIdListdata);
		
		while (yynPlayerIdListdata.size()>5) {
			yynPlayerIdListdata.remove(yynPlayerIdListdata.size()-1);
		}
		System.out.println(yynPlayerIdListdata);
		
		
	}

}
