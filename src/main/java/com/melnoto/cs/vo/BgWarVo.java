/*
 * Holds a zhanshen role id, lastZhanshenTime and a CityBattleVo.
 */
package com.melnoto.cs.vo;

import java.util.Date;

public class BgWarVo {
	public long zhanshenId;//谁是战神
	public Date lastZhanshenTime = null;
	public CityBattleVo cityBattleVo = new CityBattleVo();
}
