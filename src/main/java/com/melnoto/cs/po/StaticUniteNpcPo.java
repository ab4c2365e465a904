/*
 * Holds one row of twenty optional Long position slots, grouped after four int shenshou fields,
 * and turns the slots into a compact long[] on demand. Setters store single values.
 * fetchMonsterIds scans p1 to p20 in order, keeps only non-null positive entries and caches the
 * result in monsterIds. All setP calls must therefore happen before the first fetch for the cached
 * array to reflect them.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

import java.util.ArrayList;
import java.util.List;

public class StaticUniteNpcPo {
	@JaLang("ID")
	private int id;
	@JaLang("队伍名字")
	private String name;
	/**
	 * The shenshou fields are primitive ints that fetchMonsterIds never reads, so they never
	 * appear in its result.
	 */
	@JaLang("神兽1")
	private int shenshou1;
	/**
	 * Each position slot is a boxed Long so an empty cell can stay null; fetchMonsterIds treats
	 * null, 0 and negative values alike as empty.
	 */
	@JaLang("位置1")
	private Long p1;
	@JaLang("位置2")
	private Long p2;
	@JaLang("位置3")
	private Long p3;
	@JaLang("位置4")
	private Long p4;
	@JaLang("位置5")
	private Long p5;
	@JaLang("神兽2")
	private int shenshou2;
	@JaLang("位置6")
	private Long p6;
	@JaLang("位置7")
	private Long p7;
	@JaLang("位置8")
	private Long p8;
	@JaLang("位置9")
	private Long p9;
	@JaLang("位置10")
	private Long p10;
	@JaLang("神兽3")
	private int shenshou3;
	@JaLang("位置11")
	private Long p11;
	@JaLang("位置12")
	private Long p12;
	@JaLang("位置13")
	private Long p13;
	@JaLang("位置14")
	private Long p14;
	@JaLang("位置15")
	private Long p15;
	@JaLang("神兽4")
	private int shenshou4;
	@JaLang("位置16")
	private Long p16;
	@JaLang("位置17")
	private Long p17;
	@JaLang("位置18")
	private Long p18;
	@JaLang("位置19")
	private Long p19;
	@JaLang("位置20")
	private Long p20;

	/**
	 * Cache for fetchMonsterIds; it carries no JaLang label, starts null and is set only by that
	 * method.
	 */
	private long[] monsterIds = null; // 所有英雄

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getShenshou1() {
		return shenshou1;
	}

	public void setShenshou1(int shenshou1) {
		this.shenshou1 = shenshou1;
	}

	public Long getP1() {
		return p1;
	}

	public void setP1(Long p1) {
		this.p1 = p1;
	}

	public Long getP2() {
		return p2;
	}

	public void setP2(Long p2) {
		this.p2 = p2;
	}

	public Long getP3() {
		return p3;
	}

	public void setP3(Long p3) {
		this.p3 = p3;
	}

	public Long getP4() {
		return p4;
	}

	public void setP4(Long p4) {
		this.p4 = p4;
	}

	public Long getP5() {
		return p5;
	}

	public void setP5(Long p5) {
		this.p5 = p5;
	}

	public int getShenshou2() {
		return shenshou2;
	}

	public void setShenshou2(int shenshou2) {
		this.shenshou2 = shenshou2;
	}

	public Long getP6() {
		return p6;
	}

	public void setP6(Long p6) {
		this.p6 = p6;
	}

	public Long getP7() {
		return p7;
	}

	public void setP7(Long p7) {
		this.p7 = p7;
	}

	public Long getP8() {
		return p8;
	}

	public void setP8(Long p8) {
		this.p8 = p8;
	}

	public Long getP9() {
		return p9;
	}

	public void setP9(Long p9) {
		this.p9 = p9;
	}

	public Long getP10() {
		return p10;
	}

	public void setP10(Long p10) {
		this.p10 = p10;
	}

	public int getShenshou3() {
		return shenshou3;
	}

	public void setShenshou3(int shenshou3) {
		this.shenshou3 = shenshou3;
	}

	public Long getP11() {
		return p11;
	}

	public void setP11(Long p11) {
		this.p11 = p11;
	}

	public Long getP12() {
		return p12;
	}

	public void setP12(Long p12) {
		this.p12 = p12;
	}

	public Long getP13() {
		return p13;
	}

	public void setP13(Long p13) {
		this.p13 = p13;
	}

	public Long getP14() {
		return p14;
	}

	public void setP14(Long p14) {
		this.p14 = p14;
	}

	public Long getP15() {
		return p15;
	}

	public void setP15(Long p15) {
		this.p15 = p15;
	}

	public int getShenshou4() {
		return shenshou4;
	}

	public void setShenshou4(int shenshou4) {
		this.shenshou4 = shenshou4;
	}

	public Long getP16() {
		return p16;
	}

	public void setP16(Long p16) {
		this.p16 = p16;
	}

	public Long getP17() {
		return p17;
	}

	public void setP17(Long p17) {
		this.p17 = p17;
	}

	public Long getP18() {
		return p18;
	}

	public void setP18(Long p18) {
		this.p18 = p18;
	}

	public Long getP19() {
		return p19;
	}

	public void setP19(Long p19) {
		this.p19 = p19;
	}

	public Long getP20() {
		return p20;
	}

	public void setP20(Long p20) {
		this.p20 = p20;
	}

	public long[] fetchMonsterIds() {
		// Once the cache is filled it is returned as-is, even if p1 to p20 were changed through
		// setters afterwards.
		if (monsterIds != null) {
			return monsterIds;
		}
		// Slots are checked in fixed order from p1 to p20, so the output follows slot numbers with
		// gaps removed: p1=5, p2=null, p3=0, p4=-2, p5=7 yields [5, 7].
		List<Long> list = new ArrayList<>();
		// The null check must come first, because p1 > 0 unboxes p1 and would throw
		// NullPointerException on an empty slot.
		if (p1 != null && p1 > 0) {
			list.add(p1.longValue());
		}
		if (p2 != null && p2 > 0) {
			list.add(p2.longValue());
		}
		if (p3 != null && p3 > 0) {
			list.add(p3.longValue());
		}
		if (p4 != null && p4 > 0) {
			list.add(p4.longValue());
		}
		if (p5 != null && p5 > 0) {
			list.add(p5.longValue());
		}
		if (p6 != null && p6 > 0) {
			list.add(p6.longValue());
		}
		if (p7 != null && p7 > 0) {
			list.add(p7.longValue());
		}
		if (p8 != null && p8 > 0) {
			list.add(p8.longValue());
		}
		if (p9 != null && p9 > 0) {
			list.add(p9.longValue());
		}
		if (p10 != null && p10 > 0) {
			list.add(p10.longValue());
		}
		if (p11 != null && p11 > 0) {
			list.add(p11.longValue());
		}
		if (p12 != null && p12 > 0) {
			list.add(p12.longValue());
		}
		if (p13 != null && p13 > 0) {
			list.add(p13.longValue());
		}
		if (p14 != null && p14 > 0) {
			list.add(p14.longValue());
		}
		if (p15 != null && p15 > 0) {
			list.add(p15.longValue());
		}
		if (p16 != null && p16 > 0) {
			list.add(p16.longValue());
		}
		if (p17 != null && p17 > 0) {
			list.add(p17.longValue());
		}
		if (p18 != null && p18 > 0) {
			list.add(p18.longValue());
		}
		if (p19 != null && p19 > 0) {
			list.add(p19.longValue());
		}
		if (p20 != null && p20 > 0) {
			list.add(p20.longValue());
		}
		// Copy the boxed list into a primitive long[], unboxing each element; the checks above
		// mean no element is null here.
		Long[] ls = list.toArray(new Long[0]);
		long[] ls1 = new long[ls.length];
		for (int i = 0; i < ls.length; i++) {
			ls1[i] = ls[i];
		}
		// An empty array is stored too when every slot is empty, so later calls skip the scan, and
		// every caller gets the same array object.
		this.monsterIds = ls1;
		return this.monsterIds;
	}
}
