/*
 * Builds a record of a fight against a RolePo or an NpcVo and stamps it with its creation time.
 * parseToProto turns it into the AdRecord protocol message, with the record's age in seconds.
 */
package com.melnoto.cs.vo;

import G2.Protocol.AdRecord;

import com.melnoto.cs.po.RolePo;

import java.util.Date;

public class AdRecordVo {
	public int type;
	public boolean isWin;
	public long otherRoleId;
	public String otherRoleName;
	public int otherRoleCountryId;
	public int damageShiqi;
	public int weiwang;
	public Date time;
	public int star;

	public static AdRecordVo newAdRecordVo(int type, boolean isWin, Object role, int damageShiqi, int weiwang, int star) {
		AdRecordVo vo = new AdRecordVo();
		vo.type = type;
		vo.isWin = isWin;
		// Any other role type, null included, leaves otherRoleId at 0, otherRoleName null and
		// otherRoleCountryId at 0.
		if (role instanceof RolePo) {
			RolePo po = (RolePo) role;
			vo.otherRoleId = po.getId();
			vo.otherRoleName = po.getNickname();
			vo.otherRoleCountryId = po.getCountryId();
		} else if (role instanceof NpcVo) {
			NpcVo npcPo = (NpcVo) role;
			vo.otherRoleId = npcPo.id;
			vo.otherRoleName = npcPo.nickname;
			vo.otherRoleCountryId = npcPo.countryId;
		}
		vo.damageShiqi = damageShiqi;
		vo.weiwang = weiwang;
		vo.time = new Date();
		vo.star = star;
		return vo;
	}

	public AdRecord parseToProto() {
		// sec is the whole seconds since creation, so 90500 ms elapsed gives 90. A null name is
		// sent as "" because protobuf setters reject null.
		return AdRecord.newBuilder().setDamageShiqi(damageShiqi).setIsWin(isWin).setOtherRoleCountryId(otherRoleCountryId)
				.setOtherRoleId(otherRoleId).setOtherRoleName(otherRoleName == null ? "" : otherRoleName).setType(type).setWeiwang(weiwang)
				.setSec(Long.valueOf((System.currentTimeMillis() - time.getTime()) / 1000).intValue())
				.setStar(star).build();
	}
}
