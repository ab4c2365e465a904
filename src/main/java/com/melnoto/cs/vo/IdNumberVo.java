/*
 * Holds an id and a count pair, with helpers for it. The helpers parse "id:num|id:num" text, merge
 * entries that share an id, and convert entries to SlgProtocol.IdNumber messages.
 */
package com.melnoto.cs.vo;

import com.melnoto.core.netty.websocketproto.SlgProtocol;
import com.melnoto.core.util.StringUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IdNumberVo {
	public int id;// 物品id
	public int num;// 物品数量

	public IdNumberVo(int id, int num) {
		this.id = id;
		this.num = num;
	}

	public IdNumberVo() {
	}

	public static List<IdNumberVo> parseToList(String value) {
		List<IdNumberVo> list = new ArrayList<>();
		// For example, "1001:5|1002:3" yields (1001,5) and (1002,3). Entries that do not split
		// into exactly two parts are skipped, and non-numeric parts throw NumberFormatException.
		String[] arr = StringUtil.split(value, "|");
		for (String entry : arr) {
			String[] entryArr = StringUtil.split(entry, ":");
			if (entryArr.length == 2) {
				IdNumberVo vo = new IdNumberVo();
				vo.id = Integer.parseInt(entryArr[0]);
				vo.num = Integer.parseInt(entryArr[1]);
				list.add(vo);
			}
		}
		return list;
	}

	public SlgProtocol.IdNumber parseToProto() {
		return SlgProtocol.IdNumber.newBuilder().setId(this.id).setNum(this.num).build();
	}

	/**
	 * 按id合并数量
	 */
	public static List<IdNumberVo> hebing(List<IdNumberVo> list) {
		// A null list, or one with 0 or 1 entries, is returned as the same instance. Otherwise the
		// method returns a new list in order of each id's first appearance. For example,
		// [(1,2),(2,1),(1,3)] becomes [(1,5),(2,1)].
		if (list != null && list.size() > 1) {
			Map<Integer, Integer> map = new LinkedHashMap<>();
			for (IdNumberVo vo : list) {
				Integer num = map.get(vo.id);
				if (num == null) {
					num = 0;
				}
				num = num + vo.num;
				map.put(vo.id, num);
			}
			list = new ArrayList<>();
			for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
				IdNumberVo vo = new IdNumberVo(entry.getKey(), entry.getValue());
				list.add(vo);
			}
		}
		return list;
	}
	
	public static List<SlgProtocol.IdNumber> parseListToProto(List<IdNumberVo> list){
		List<SlgProtocol.IdNumber> res = new ArrayList<>();
		// A null or empty input gives an empty list, never null.
		if(list!= null&& list.size() !=0) {
			 for(IdNumberVo temp:list) {
				 res.add(SlgProtocol.IdNumber.newBuilder().setId(temp.id).setNum(temp.num).build());
			 }
		 }
		return res;
		
	}

	@Override
	public String toString() {
		return "IdNumberVo [id=" + id + ", num=" + num + "]";
	}
}
