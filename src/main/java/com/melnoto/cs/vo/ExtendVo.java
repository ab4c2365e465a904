/*
 * Plain counters for mobai and wudao mobai, each with a real count.
 */
package com.melnoto.cs.vo;

public class ExtendVo {

	/**
	 * 膜拜次数
	 */
	public int mobaiCount = 0;
	public int mobaiRealCount = 0;
	
	/**
	 * 悟道膜拜次数
	 */
	public int wudaoMobaiCount = 0;
	public int wudaoMobaiRealCount = 0;
}
