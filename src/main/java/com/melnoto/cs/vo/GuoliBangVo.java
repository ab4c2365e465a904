/*
 * Keeps the three-country national-power ranking for one battle group and turns it into the client
 * ranking message. guoliBangList holds one entry per country id 1 to 3, in rank order. init seeds
 * that list in random order, and resetGuoliRank rebuilds it from each country's ZhengFu plus its
 * stored score. parseToProto reads the ranking, each country's first office holder and the
 * notices, all through battleGroupPo. battleGroupPo is excluded from JSON, so it must be assigned
 * after loading and before any method here runs.
 */
package com.melnoto.cs.vo;

import G2.Protocol.CityPlayer;
import G2.Protocol.GuoliBang;
import G2.Protocol.IdNumItem;
import G2.Protocol.ShiLiNotice;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import org.apache.log4j.Logger;

public class GuoliBangVo {
	static Logger logger = Logger.getLogger(GuoliBangVo.class);
	/**
	 * Fastjson skips this field, so it is null after deserialization until the owner sets it
	 * again.
	 */
	@JSONField(serialize = false, deserialize = false)
	public BattleGroupPo battleGroupPo;
	/** 国力排行 n名 */
	public List<IdNumberVo> guoliBangList = new ArrayList<>();

	public void init() {
		// An empty list means no ranking has been saved yet, and a saved ranking is kept as it is;
		// markChanged still runs in both cases.
		if (guoliBangList.size() == 0) {
			// 第一次进入，随机排序
			int[] random = randomArray(1, 3, 3);
			logger.info("random:" + Arrays.toString(random));
			for (int i = 0; i < 3; i++) {
				IdNumberVo vo = new IdNumberVo();
				vo.id = random[i];
				vo.num = 0;
				guoliBangList.add(vo);
			}
		}
		battleGroupPo.markChanged();
	}

	/**
	 * 总值加上原排行中的国力值，重新排序
	 */
	public void resetGuoliRank() {
		// The new ranking is built here first, because guoliBangList still has to supply each
		// country's previous score.
		List<IdNumberVo> list = new ArrayList<>();
		// cId = 1
		int total = caclOverallScore(1);
		for (IdNumberVo vo : guoliBangList) {
			if (vo.id == 1) {
				total += vo.num;
				break;
			}
		}
		list.add(new IdNumberVo(1, total));
		total = caclOverallScore(2);
		for (IdNumberVo vo : guoliBangList) {
			if (vo.id == 2) {
				total += vo.num;
				break;
			}
		}
		list.add(new IdNumberVo(2, total));
		total = caclOverallScore(3);
		for (IdNumberVo vo : guoliBangList) {
			if (vo.id == 3) {
				total += vo.num;
				break;
			}
		}
		list.add(new IdNumberVo(3, total));
		// Clearing is safe only because every old score has already been read into list.
		guoliBangList.clear();
		// 大家总值都为0, 或者总值都相同，随机排序
		if (!((list.get(0).num == 0 && list.get(1).num == 0 && list.get(2).num == 0)
				|| (list.get(0).num == list.get(1).num && list.get(1).num == list.get(2).num))) {
			// 按总值从大到小排序
			Collections.sort(list, new Comparator<Object>() {
				@Override
				public int compare(Object o1, Object o2) {
					IdNumberVo vo1 = (IdNumberVo) o1;
					IdNumberVo vo2 = (IdNumberVo) o2;
					if (vo1.num > vo2.num) {
						return -1;
					}
					return 1;
				}
			});
			// Only the sorted order with its totals is stored; the tie branch below stores every
			// score as 0.
			guoliBangList.addAll(list);
		} else {
			// 随机排序
			int[] random = randomArray(1, 3, 3);
			logger.info("random:" + Arrays.toString(random));
			for (int i = 0; i < 3; i++) {
				IdNumberVo vo = new IdNumberVo();
				vo.id = random[i];
				vo.num = 0;
				guoliBangList.add(vo);
			}
		}
		battleGroupPo.markChanged();

	}

	/**
	 * 获得国家总体国力
	 * 
	 * @param cId
	 * @return
	 */
	public int caclOverallScore(int cId) {
		// The country is looked up by the raw id 1 to 3; the result is dereferenced without a null
		// check, so the id must exist in battleGroupPo.
		BattleGroupPo.CountryVo countryVo = battleGroupPo.fetchCountryVoByCountryId(cId);
		return countryVo.ZhengFu;
	}

	public GuoliBang parseToProto() {
		List<IdNumItem> zhpf = new ArrayList<>();
		List<CityPlayer> zs = new ArrayList<>();
		BattleGroupPo.CountryVo country1 = null;
		BattleGroupPo.CountryVo country2 = null;
		BattleGroupPo.CountryVo country3 = null;

		// zhpf keeps the ranking order. country1 to country3 are filled only when ids 1, 2 and 3
		// all appear in the list, which init and resetGuoliRank provide; a missing id leaves its
		// country null for the lines below.
		for (int i = 0; i < guoliBangList.size(); i++) {
			IdNumberVo vo = guoliBangList.get(i);
			zhpf.add(G2.Protocol.IdNumItem.newBuilder().setId(vo.id).setNum(vo.num).build());
			if (vo.id == 1) {
				country1 = battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.XF);
			} else if (vo.id == 2) {
				country2 = battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.XL);
			} else if (vo.id == 3) {
				country3 = battleGroupPo.fetchCountryVoByCountryId(Constants.COUNTRY.DF);
			}
		}

		// 返回三大总统

		BattleGroupPo.CountryVo.GuanZhiVo guanZhiVo1 = country1.guanzhiList.size() > 0 ? country1.guanzhiList.get(0) : null;
		BattleGroupPo.CountryVo.GuanZhiVo guanZhiVo2 = country2.guanzhiList.size() > 0 ? country2.guanzhiList.get(0) : null;
		BattleGroupPo.CountryVo.GuanZhiVo guanZhiVo3 = country3.guanzhiList.size() > 0 ? country3.guanzhiList.get(0) : null;

		// Placeholder player with role id 0, sent in the slot of any country that has no office
		// holder.
		CityPlayer celebrityGuojunNotExist = CityPlayer.newBuilder().setRoleId(0L).setName(LanguageConstants.GUOJUN_NOT_EXIST).setGuanzhiId(0).setLv(0)
				.setHeadimgurl("0").setShiqi(0).setColor(0).setPower(0).setCountryId(0).setAttackProtectTime(-1).setMaxShiqi(0).setTianbingNum(0).setNpc(false).build();
		if (null == guanZhiVo1) {
			zs.add(celebrityGuojunNotExist);
		} else {
			// The role must already be in PoCache, because parseToCityPlayer is called on the
			// result without a null check.
			RolePo rolePo = PoCache.get(RolePo.class, Long.valueOf(guanZhiVo1.roleId));
			CityPlayer cityPlayer = rolePo.parseToCityPlayer();
			zs.add(cityPlayer);
		}
		if (null == guanZhiVo2) {
			zs.add(celebrityGuojunNotExist);
		} else {
			RolePo rolePo = PoCache.get(RolePo.class, Long.valueOf(guanZhiVo2.roleId));
			CityPlayer cityPlayer = rolePo.parseToCityPlayer();
			zs.add(cityPlayer);
		}
		if (null == guanZhiVo3) {
			zs.add(celebrityGuojunNotExist);
		} else {
			RolePo rolePo = PoCache.get(RolePo.class, Long.valueOf(guanZhiVo3.roleId));
			CityPlayer cityPlayer = rolePo.parseToCityPlayer();
			zs.add(cityPlayer);
		}
		List<ShiLiNotice> shiLiNotice = builderAllShiliNotice();
		return GuoliBang.newBuilder().addAllZhpf(zhpf).addAllZs(zs).addAllShiLiNotice(shiLiNotice).build();
	}

	/**
	 * 取出三方势力的内部及公开公告
	 * 
	 * @return
	 */
	public List<ShiLiNotice> builderAllShiliNotice() {
		List<ShiLiNotice> allNotice = new ArrayList<>();
		// Adds six notices, two per country 1 to 3: the private one with type 0, then the public
		// one with type 1.
		for (int i = 1; i < 4; i++) {
			BattleGroupPo.CountryVo vo = battleGroupPo.fetchCountryVoByCountryId(i);
			ShiLiNotice notice = ShiLiNotice.newBuilder().setContent(vo.privateNotice).setType(0).setCountryId(i).build();
			allNotice.add(notice);
			notice = ShiLiNotice.newBuilder().setContent(vo.publicNotice).setType(1).setCountryId(i).build();
			allNotice.add(notice);
		}
		return allNotice;
	}

	/**
	 * Returns the 1-based position of id in arr, or 0 when id is absent. For example, arr [2,3,1]
	 * with id 1 returns 3.
	 */
	public int fetchSlLevel(int[] arr, int id) {
		int slLevel = 0;
		for (int i = 0; i < arr.length; i++) {
			if (id == arr[i]) {
				slLevel = i + 1;
				break;
			}
		}
		return slLevel;
	}

	public static void main(String[] args) {
		System.out.println(Arrays.toString(randomArray(1, 3, 3)));
	}

	/**
	 * Returns n distinct values drawn from min to max inclusive, or null when the range is
	 * reversed or n exceeds its size. Each pick is moved out of the pool by copying the last live
	 * slot over it, as in a partial Fisher-Yates shuffle. With (1,3,3): len 3, pool [1,2,3]; index
	 * 0 picks 1 and the pool becomes [3,2] live, and so on.
	 */
	public static int[] randomArray(int min, int max, int n) {
		int len = max - min + 1;

		if (max < min || n > len) {
			return null;
		}

		// 初始化给定范围的待选数组
		int[] source = new int[len];
		for (int i = min; i < min + len; i++) {
			source[i - min] = i;
		}

		int[] result = new int[n];
		Random rd = new Random();
		int index = 0;
		for (int i = 0; i < result.length; i++) {
			// 待选数组0到(len-1)随机一个下标
			index = Math.abs(rd.nextInt() % len--);
			// 将随机到的数放入结果集
			result[i] = source[index];
			// 将待选数组中被随机到的数，用待选数组(len-1)下标对应的数替换
			source[index] = source[len];
		}
		return result;
	}
}
