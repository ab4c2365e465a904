package com.melnoto.core.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Reset boundaries: daily at hour:00, or weekly on dayOfWeek (Calendar numbering, SUNDAY=1,
 * MONDAY=2) at hour:00, in the default time zone.
 */
public class DateUtil {
	private static final long DAY_MS = 24L * 3600 * 1000;

	/**
	 * True when last is null or before the latest daily boundary.
	 */
	public static boolean isNeedReset(Date last, int hour) {
		return last == null || last.before(fetchLastResetTime(new Date(), hour));
	}

	/**
	 * True when last is null or before the latest weekly boundary.
	 */
	public static boolean isNeedReset(Date last, int dayOfWeek, int hour) {
		return last == null || last.getTime() < fetchLastResetTime(new Date(), dayOfWeek, hour).getTimeInMillis();
	}

	/**
	 * Whole seconds from now to the next boundary; a null dayOfWeek means the daily one.
	 */
	public static int fetchLeftTime(Integer dayOfWeek, int hour) {
		Date now = new Date();
		long next = dayOfWeek == null ? fetchResetTime(now, hour).getTime()
				: fetchResetTime(now, dayOfWeek, hour).getTimeInMillis();
		return (int) ((next - now.getTime()) / 1000);
	}

	/**
	 * The latest daily boundary at or before now.
	 */
	public static Date fetchLastResetTime(Date now, int hour) {
		Calendar cal = atHour(now, hour);
		if (cal.getTime().after(now)) {
			cal.add(Calendar.DATE, -1);
		}
		return cal.getTime();
	}

	/**
	 * The latest weekly boundary at or before now.
	 */
	public static Calendar fetchLastResetTime(Date now, int dayOfWeek, int hour) {
		Calendar cal = atHour(now, hour);
		cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) - dayOfWeek + 7) % 7));
		if (cal.getTime().after(now)) {
			cal.add(Calendar.DATE, -7);
		}
		return cal;
	}

	/**
	 * The first daily boundary after date.
	 */
	public static Date fetchResetTime(Date date, int hour) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fetchLastResetTime(date, hour));
		cal.add(Calendar.DATE, 1);
		return cal.getTime();
	}

	/**
	 * The first weekly boundary after date.
	 */
	public static Calendar fetchResetTime(Date date, int dayOfWeek, int hour) {
		Calendar cal = fetchLastResetTime(date, dayOfWeek, hour);
		cal.add(Calendar.DATE, 7);
		return cal;
	}

	/**
	 * Calendar days from a to b (b's date minus a's date).
	 */
	public static int diffDays(Date a, Date b) {
		return (int) Math.round((atHour(b, 0).getTimeInMillis() - atHour(a, 0).getTimeInMillis()) / (double) DAY_MS);
	}

	/**
	 * Daily boundaries at hour passed from a to b; 0 means the same game day.
	 */
	public static int diffDays(Date a, Date b, int hour) {
		return (int) Math.round((fetchLastResetTime(b, hour).getTime() - fetchLastResetTime(a, hour).getTime()) / (double) DAY_MS);
	}

	/**
	 * Monday 00:00:00.000 of this week, weeks starting on Monday.
	 */
	public static Calendar fetchMondayZeroTimeThisWeek() {
		return fetchLastResetTime(new Date(), Calendar.MONDAY, 0);
	}

	/**
	 * The latest Sunday 22:00 at or before date.
	 */
	public static Calendar fetchSundayTwentyTwoHourTimeByDate(Date date) {
		return fetchLastResetTime(date, Calendar.SUNDAY, 22);
	}

	/**
	 * The same day as date, at hour:00:00.000.
	 */
	private static Calendar atHour(Date date, int hour) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal;
	}
}
