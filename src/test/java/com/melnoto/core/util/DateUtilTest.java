/*
 * Pins DateUtil's reset-boundary arithmetic: the latest boundary at or before a time, the next one
 * strictly after it, day differences counted in boundaries, weekly boundaries on a weekday and
 * hour, and when a stored time needs a reset.
 */
package com.melnoto.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateUtilTest {

	private static Date at(int year, int month, int day, int hour, int minute) {
		Calendar cal = Calendar.getInstance();
		// clear() zeroes seconds and milliseconds, so built times compare exactly; month is passed
		// 1-based and shifted for Calendar.
		cal.clear();
		cal.set(year, month - 1, day, hour, minute);
		return cal.getTime();
	}

	@Test
	public void dailyBoundaryIsTheLatestHourAtOrBeforeTheTimeAndTheNextOneFollowsIt() {
		// 2024-05-15 is a Wednesday.
		assertEquals(at(2024, 5, 14, 6, 0), DateUtil.fetchLastResetTime(at(2024, 5, 15, 5, 59), 6));
		// A time exactly on the hour is its own latest boundary.
		assertEquals(at(2024, 5, 15, 6, 0), DateUtil.fetchLastResetTime(at(2024, 5, 15, 6, 0), 6));
		// fetchResetTime gives the next boundary after the time: 21:59 maps to 22:00 the same day,
		// and 22:00 itself to 22:00 the next day.
		assertEquals(at(2024, 5, 15, 22, 0), DateUtil.fetchResetTime(at(2024, 5, 15, 21, 59), 22));
		assertEquals(at(2024, 5, 16, 22, 0), DateUtil.fetchResetTime(at(2024, 5, 15, 22, 0), 22));
		// Same game day until the boundary is crossed.
		assertEquals(0, DateUtil.diffDays(at(2024, 5, 15, 22, 30), at(2024, 5, 16, 21, 59), 22));
		// One minute can make a day: 21:59 to 22:00 crosses the boundary, while 22:30 to 21:59 the
		// next day does not.
		assertEquals(1, DateUtil.diffDays(at(2024, 5, 15, 21, 59), at(2024, 5, 15, 22, 0), 22));
	}

	@Test
	public void weeklyBoundaryFallsOnTheGivenWeekday() {
		// From Wednesday the 15th at noon, the latest Monday 06:00 is the 13th.
		assertEquals(at(2024, 5, 13, 6, 0).getTime(),
				DateUtil.fetchLastResetTime(at(2024, 5, 15, 12, 0), Calendar.MONDAY, 6).getTimeInMillis());
		// Monday just before the hour still belongs to the previous week.
		assertEquals(at(2024, 5, 6, 6, 0).getTime(),
				DateUtil.fetchLastResetTime(at(2024, 5, 13, 5, 59), Calendar.MONDAY, 6).getTimeInMillis());
		// Exactly on the Monday boundary, the next one is a week later.
		assertEquals(at(2024, 5, 20, 6, 0).getTime(),
				DateUtil.fetchResetTime(at(2024, 5, 13, 6, 0), Calendar.MONDAY, 6).getTimeInMillis());
		// Early on Monday the 20th the result falls back to Sunday the 19th at 22:00.
		assertEquals(at(2024, 5, 19, 22, 0).getTime(),
				DateUtil.fetchSundayTwentyTwoHourTimeByDate(at(2024, 5, 20, 1, 0)).getTimeInMillis());
	}

	@Test
	public void aResetIsNeededForNullOrATimeBeforeTheLatestBoundary() {
		Date now = new Date();
		// With the current hour, the latest daily boundary is today at that hour, within the past
		// hour, so the cases below hold whenever the test runs.
		int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		Date daily = DateUtil.fetchLastResetTime(now, hour);
		assertTrue(DateUtil.isNeedReset(null, hour));
		assertTrue(DateUtil.isNeedReset(new Date(daily.getTime() - 1000), hour));
		assertFalse(DateUtil.isNeedReset(daily, hour));

		Calendar weekly = DateUtil.fetchLastResetTime(now, Calendar.MONDAY, hour);
		assertTrue(DateUtil.isNeedReset(null, Calendar.MONDAY, hour));
		assertTrue(DateUtil.isNeedReset(new Date(weekly.getTimeInMillis() - 1000), Calendar.MONDAY, hour));
		assertFalse(DateUtil.isNeedReset(weekly.getTime(), Calendar.MONDAY, hour));
	}
}
