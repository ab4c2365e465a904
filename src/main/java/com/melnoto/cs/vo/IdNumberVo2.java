/*
 * Describes weighted reward entries (id, num, rate), parsed from "id,num,rate|..." text. randomOne
 * picks one entry with probability proportional to its rate.
 */
package com.melnoto.cs.vo;

import com.melnoto.core.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class IdNumberVo2 {
	public int id;
	public int num;
	public int rate;

	public static List<IdNumberVo2> parseToList(String value) {
		List<IdNumberVo2> list = new ArrayList<>();
		String[] arr = StringUtil.split(value, "|");
		for (String temp : arr) {
			String[] entryArr = StringUtil.split(temp, ",");
			// Only entries with exactly three comma-separated parts are kept.
			if (entryArr.length == 3) {
				IdNumberVo2 vo = new IdNumberVo2();
				vo.id = Integer.parseInt(entryArr[0]);
				vo.num = Integer.parseInt(entryArr[1]);
				vo.rate = Integer.parseInt(entryArr[2]);
				list.add(vo);
			}
		}
		return list;
	}

	/**
	 * Returns a uniform integer from smallest to biggest inclusive, or -1 when the bounds are
	 * reversed or negative.
	 */
	public static int randNum(int smallest, int biggest) {
		if (smallest <= biggest && smallest >= 0 && biggest >= 0) {
			Random rd = new Random();
			return (int) (smallest + (Math.random() * (biggest - smallest + 1)));
		}

		return -1;
	}

	public static IdNumberVo2 randomOne(List<IdNumberVo2> list) {
		if (list == null || list.size() == 0) {
			return null;
		}
		// all must be positive, because Random.nextInt throws IllegalArgumentException for a zero
		// bound. For example, rates 10, 30, 60 give all 100; a draw of 35 passes the running sum
		// 10, then stops at 40 and returns the second entry.
		int all = 0;
		for (IdNumberVo2 vo : list) {
			all += vo.rate;
		}
		Random rd = new Random();
		int randomNum = rd.nextInt(all);
		int sum = 0;
		for (IdNumberVo2 vo : list) {
			sum += vo.rate;
			if (randomNum < sum) {
				return vo;
			}
		}
		return null;
	}
}
