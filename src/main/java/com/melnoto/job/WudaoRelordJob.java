/*
 * A timer task that, on each run, calls relord on the shared Wudao data object and then on the Yxh
 * one.
 */
package com.melnoto.job;

import com.melnoto.cs.data.GlobalCache;

import java.util.TimerTask;

/**
 * 定时对武道大会和英雄会数据执行 relord
 */
public class WudaoRelordJob extends TimerTask  {

	public WudaoRelordJob() {
		super();
	}

	@Override
	public void run() {
		
		GlobalCache.WudaoDataVo.relord();
		GlobalCache.YxhDataVo.relord();
	}

}
