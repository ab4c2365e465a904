package com.melnoto.cs.util;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * These are static date helpers using the default time zone and locale. Each call creates its own
 * SimpleDateFormat, so no formatter instance is shared between threads.
 */
public class DateUtilsSlg {

	public final static String FORMAT_ONE = "yyyy-MM-dd HH:mm:ss";
	public final static String FORMAT_ONE_YMD = "yyyy-MM-dd";
	public final static String FORMAT_ONE_YMDH = "yyyy-MM-dd HH:";
	public final static String FORMAT_ONE_HMS = "HH:mm:ss";
	public final static String FORMAT_ONE_MS = "mm:ss";
	public final static String FORMAT_ONE_S = "ss";
	
	/**
	 * desc 获取时间串
	 * @param date
	 * @return 
	 * return String
	 */
	public static String dateToStringByFormat(Date date) {
		// A null date or a format failure returns "" instead of throwing.
		String dateString = "";
		SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_ONE);
		try {
			dateString = sdf.format(date);
		} catch (Exception e) {
		}
		return dateString;
	}
	/**
	 * @desc  将字符串转为时间
	 * @param time
	 * @return 
	 * return Date
	 */
	public static Date stringtoDateByFormat(String time) {
		SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_ONE);
		Date d = null;
		try {
			// Non-lenient parsing rejects out-of-range fields such as month 13 or Feb 30 instead
			// of rolling them over. Any failure returns null.
			sdf.setLenient(false);
			d = sdf.parse(time);
		} catch (Exception e) {
		}
		return d;
	}
	
	public static String dateToString(Date date,String formatStr) {
		String dateString = "";
		SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
		try {
			dateString = sdf.format(date);
		} catch (Exception e) {
		}
		return dateString;
	}
	/**
	 * @desc  将字符串转为时间
	 * @param time
	 * @return 
	 * return Date
	 */
	public static Date stringtoDate(String time,String formatStr) {
		SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
		Date d = null;
		try {
			sdf.setLenient(false);
			d = sdf.parse(time);
		} catch (Exception e) {
		}
		return d;
	}
	
	/** 
	 * @param createtime
	 * @param nowTime
	 * @return 相差的秒数
	 * return long
	 */
	public static long timeSubByString(String createtime,String nowTime){
		// Both strings must match FORMAT_ONE. Otherwise stringtoDate returns null and getTime
		// throws NullPointerException.
		long old_time =  stringtoDate(createtime, FORMAT_ONE).getTime();
		long new_time =  stringtoDate(nowTime, FORMAT_ONE).getTime();
		// The millisecond difference is truncated toward zero. The result is negative when nowTime
		// is earlier.
		return (new_time-old_time)/1000;
	}
	
	/** 
	 * desc比较时间
	 * @param createtime
	 * @param nowTime
	 * @return 相差的秒数 
	 * return long
	 */
	public static long timeSubByDate(Date createtime,Date nowTime){
		long old_time = createtime.getTime();
		long new_time = nowTime.getTime();
		// Each time is truncated to whole seconds before subtracting. For example, 1999 ms and
		// 2001 ms give 2 - 1 = 1, where the plain difference would give 0.
		return  new_time/1000 - old_time/1000;
	}
	/**
	 * 比较时间
	 * @param createtime
	 * @param nowTime
	 * @return true 新的时间不大于旧的时间，反之 false 
	 * return boolean
	 */
	public static boolean timeSub(Date createtime,Date nowTime){
		long old_time = createtime.getTime();
		long new_time = nowTime.getTime();
		// This is true when nowTime is earlier than or equal to createtime.
		return  new_time - old_time <= 0 ;
	}
	
	/** 
	 * @desc 时间的比较
	 * @param createtime
	 * @param nowTime
	 * @param length  时间比较的长度(毫秒)
	 * @return true  第二个参数日期减去第一个参数日期大于毫秒数，反之 false
	 * return boolean
	 */
	public static boolean timeSub(Date createtime,Date nowTime,long length){
		long old_time = createtime.getTime();
		long new_time = nowTime.getTime();
		// This is true only when the gap strictly exceeds length milliseconds.
		return  new_time - old_time - length  > 0 ;
	}
	
	/**
	 * desc 根据时间增减小时
	 * @param createtime
	 * @param is_add 增减的小时数
	 * @param hour 0 为减，其它为加
	 * @return 相边后的时间
	 * return Date
	 */
	public static Date adjustDateByHour(Date createtime,Integer is_add, int hour){
		Calendar calendar = Calendar.getInstance();  
		SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_ONE); 
		calendar.setTime(createtime);  
		// is_add is the amount and hour is only a direction flag. Zero subtracts and anything else
		// adds. A null is_add throws on unboxing.
		if (hour == 0) {
		    calendar.add(Calendar.HOUR, -is_add);// 减, 第一个阐述为字段，第二个是多少个，这里是往前推is_add小时   
		}else{
			calendar.add(Calendar.HOUR, is_add);// 加，  第一个阐述为字段，第二个是多少个，这里是往后推is_add小时  
		}
	    return calendar.getTime();  
	}
	
	/**
	 * desc 根据时间增减分钟
	 * @param createtime
	 * @param is_add 增减的分钟数
	 * @param minuter 0 为减，其它为加
	 * @return 相边后的时间
	 * return Date
	 */
	public static Date adjustDateByMinutes(Date createtime,Integer is_add, int minuter){
		Calendar calendar = Calendar.getInstance();  
		SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_ONE); 
		calendar.setTime(createtime);  
		// minuter is only a direction flag. Zero subtracts is_add minutes and anything else adds
		// them.
		if (minuter == 0) {
		    calendar.add(Calendar.MINUTE, -is_add);// 减, 第一个阐述为字段，第二个是多少个，这里是往前推is_add分钟   
		}else{
			calendar.add(Calendar.MINUTE, is_add);// 加，  第一个阐述为字段，第二个是多少个，这里是往后推is_add分钟  
		}
	    return calendar.getTime();
	}
	
	/**
	 * desc 根据时间增减秒
	 * @param createtime
	 * @param is_add 增减的秒数
	 * @param second 0 为减，其它为加
	 * @return 相边后的时间
	 * return Date
	 */
	public static Date adjustDateBySecond(Date createtime,Integer is_add, int second){
		Calendar calendar = Calendar.getInstance();  
		SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_ONE); 
		calendar.setTime(createtime);  
		// second is only a direction flag. Zero subtracts is_add seconds and anything else adds
		// them.
		if (second == 0) {
		    calendar.add(Calendar.SECOND, -is_add);// 减, 第一个阐述为字段，第二个是多少个，这里是往前推is_add秒   
		}else{
			calendar.add(Calendar.SECOND, is_add);// 加，  第一个阐述为字段，第二个是多少个，这里是往后推is_add秒  
		}
	    return calendar.getTime();
	}
	
	/**
	 * desc 比较两个时间相差的天，时分秒
	 * return long[]
	 * 注意返回值的数组的长度为4：从0到3；高位在前，低位在后
	 */
	public static long[] getDistanceTimes(String str1, String str2) {
		DateFormat df = new SimpleDateFormat(FORMAT_ONE);  
        Date one;  
        Date two;  
        long perDay = 1000 * 60 * 60 * 24;  
        long perHour = 1000 * 60 * 60;  
        long perMinute = 1000 * 60;  
        long perSecond = 1000;  
        long day1 = 0;  
        long hour1 = 0; 
        long minute1 = 0; 
        long second1 = 0; 
        try {  
            one = df.parse(str1);  
            two = df.parse(str2);  
            long time1 = one.getTime();  
            long time2 = two.getTime();  
            long diff ;  
            // The absolute difference is taken, so argument order does not matter and no part is
            // ever negative.
            if(time1<time2) {  
                diff = time2 - time1;  
            } else {  
                diff = time1 - time2;  
            }
            // For example, a diff of 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second.
            day1 = diff /perDay;  
            hour1 = (diff/perHour) - day1*24;
            minute1 = (diff-(day1*perDay)-(hour1*perHour))/perMinute;
            second1 = (diff-(day1*perDay)-(hour1*perHour)-(minute1*perMinute))/perSecond;
        } catch (Exception e) {  
            e.printStackTrace();  
        }
        long[] times = {day1,hour1,minute1,second1};
		return times;
	}
	
	/**
	 * @desc 判断时间是不是今天
	 * @param time
	 * @return 0,今天，1, 昨天，  2,其它时间
	 */
	public static int isTodayTime(String time){
		// Input is parsed to minute precision and must match "yyyy-MM-dd HH:mm".
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		Date d1 = null;  
		if(time==null||"".equals(time)){
		    // -99 marks null or empty input and is distinct from the 0, 1 and 2 results.
		    return -99;
		}
		try {
			d1=sdf1.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
			return -99;
		}
		
	    Calendar Calendar_dataStr1=Calendar.getInstance();
	    Calendar Calendar_todayZero=Calendar.getInstance();
	    Calendar_todayZero.set(Calendar_dataStr1.get(Calendar.YEAR),
	  	        Calendar_dataStr1.get(Calendar.MONTH),
	  	        Calendar_dataStr1.get(Calendar.DATE),
	  	        0,0,0);//获取当天时分秒都为0的calendar
		    
	    Calendar Calendar_yesterday=Calendar.getInstance();
	    Calendar_yesterday.set(Calendar_dataStr1.get(Calendar.YEAR),
	    	      Calendar_dataStr1.get(Calendar.MONTH),
	    	      Calendar_dataStr1.get(Calendar.DATE)-1,
	    	      0,0,0);//获取前一天时分秒都为0的calendar
		    
		Calendar_dataStr1.setTime(d1);//设置时间
	    Calendar_todayZero.set(Calendar.MILLISECOND, 0);
	    Calendar_yesterday.set(Calendar.MILLISECOND, 0);
	    // Any moment from today's midnight on, including future days, returns 0.
	    if(!Calendar_dataStr1.before(Calendar_todayZero)) {
	    	return 0;//时间在当天0点之后，作当天处理
	    } else if(!Calendar_dataStr1.before(Calendar_yesterday)) {
	    	return 1;//时间在当天前一天0点之后、在当天0点之前，作昨天处理
	    } else {
	    	return 2;
	    }
	}
	
	/**
	 * @desc 判断时间是不是今天
	 * @param d1
	 * @return 0,今天，1, 昨天，  2,其它时间
	 */
	public static int isTodayTime(Date d1){
		if(d1==null){
			return -99;
		}
		
	    Calendar Calendar_dataStr1=Calendar.getInstance();
	    Calendar Calendar_todayZero=Calendar.getInstance();
	    Calendar_todayZero.set(Calendar_dataStr1.get(Calendar.YEAR),
	  	        Calendar_dataStr1.get(Calendar.MONTH),
	  	        Calendar_dataStr1.get(Calendar.DATE),
	  	        0,0,0);//获取当天时分秒都为0的calendar
		    
	    Calendar Calendar_yesterday=Calendar.getInstance();
	    Calendar_yesterday.set(Calendar_dataStr1.get(Calendar.YEAR),
	    	      Calendar_dataStr1.get(Calendar.MONTH),
	    	      Calendar_dataStr1.get(Calendar.DATE)-1,
	    	      0,0,0);//获取前一天时分秒都为0的calendar
		    
		Calendar_dataStr1.setTime(d1);//设置时间
	    Calendar_todayZero.set(Calendar.MILLISECOND, 0);
	    Calendar_yesterday.set(Calendar.MILLISECOND, 0);
	    if(!Calendar_dataStr1.before(Calendar_todayZero)) {
	    	return 0;//时间在当天0点之后，作当天处理
	    } else if(!Calendar_dataStr1.before(Calendar_yesterday)) {
	    	return 1;//时间在当天前一天0点之后、在当天0点之前，作昨天处理
	    } else {
	    	return 2;
	    }
	}
	
	/**
	 * @desc 判断是不是今天
	 * @param dateStr
	 * @return
	 */
	public static boolean isToday(String dateStr){
		SimpleDateFormat   df=new   SimpleDateFormat("yyyy-MM-dd");//设置日期格式
		// dateStr must match FORMAT_ONE. Only the calendar day is compared, in the default time
		// zone.
		String currTime=df.format(DateUtilsSlg.stringtoDateByFormat(dateStr));//传入的时间
		String nowTime=df.format(new Date());
		if(currTime.toString().equals(nowTime.toString())){
			return true;
		}
		return false;
		
	}
	
	/**
	 * 判断时间是本周
	 * @param date
	 * @return  true:本周   false:不是本周
	 */
	public static boolean isSameWeekWithToday(Date date) {
		
		if (date == null) return false;
		
		Calendar c1 = Calendar.getInstance();
		Calendar c2 = Calendar.getInstance();
		c1.setTime(new java.util.Date());
		c2.setTime(date);
		
		// The week number and its week year are compared. Week boundaries follow the
		// default locale's first day of week.
		if (c1.getWeekYear() == c2.getWeekYear() && c1.get(Calendar.WEEK_OF_YEAR) == c2.get(Calendar.WEEK_OF_YEAR)) {
			return true;

		}
		return false;
	}
	
	 /**
     * date1,date2 两个日期相差的天数 保证date1>date2
     * @param date1
     * @param date2
     * @return
     */
    public static int getTwoDatesDifOfDay(Date date1, Date date2){
        Calendar c1 = Calendar.getInstance();
        c1.setTime(date1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(date2);
        // This handles a span into a later year. It adds the days left after date2
        // to date1's day of year. Dec 31 is taken from date2's year. For example, Dec 30 to
        // Jan 2 in a 365-day year gives 365 - 364 + 2 = 3. Dates in the same year just subtract the
        // days of year.
        if (c1.get(Calendar.YEAR) > c2.get(Calendar.YEAR)) {
            Calendar c3 = (Calendar) c2.clone();
            c3.set(Calendar.MONTH, Calendar.DECEMBER);
            c3.set(Calendar.DATE, 31);
            return  (c3.get(Calendar.DAY_OF_YEAR)- c2.get(Calendar.DAY_OF_YEAR)+ c1.get(Calendar.DAY_OF_YEAR));
        }
        return (c1.get(Calendar.DAY_OF_YEAR)- c2.get(Calendar.DAY_OF_YEAR));
    }

	
	   /**
     * date1,date2 两个日期相差的周数 保证date1>date2
     * @param date1
     * @param date2
     * @return
     */
    public static int getTwoDatesDifOfWeek(Date date1, Date date2){
        Calendar c1 = Calendar.getInstance();
        c1.setTime(date1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(date2);
        // This handles a span into a later week year, counted in WEEK_OF_YEAR units.
        if (c1.getWeekYear() > c2.getWeekYear()) {
            return (c2.getWeeksInWeekYear()- c2.get(Calendar.WEEK_OF_YEAR)+ c1.get(Calendar.WEEK_OF_YEAR));
        }
        return (c1.get(Calendar.WEEK_OF_YEAR)- c2.get(Calendar.WEEK_OF_YEAR));
    }

	/**
	 * This returns "WK" plus the number of calendar weeks touched from start to end, with both
	 * dates as "yyyy-MM-dd". It returns "" when parsing fails.
	 */
	public static String getWeekCounterByEventStartDate(String eventStartDate, String eventEndDate) {
		
		if (isSameWeek(eventStartDate, eventEndDate)) {
			return "WK1";
		}
		
			Calendar calSDate = Calendar.getInstance();
			Calendar calEDate = Calendar.getInstance();
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			int week = 0;
			try {
				calSDate.setTime(df.parse(eventStartDate));
				calEDate.setTime(df.parse(eventEndDate));
				Long dayeb = calEDate.getTimeInMillis();
				Long daysb = calSDate.getTimeInMillis();
				Long dayLength = Math.abs((dayeb - daysb) / (24 * 3600 * 1000));
				if (dayLength.intValue() == 0) {
					return "WK" + ++week;
				}
				
				// 开始日期到下一个周日的天数
				int dayOfWeek = 7 - (calSDate.get(Calendar.DAY_OF_WEEK) - 1);
				
				Calendar cLastDate = (Calendar)calSDate.clone();
				
				if (dayOfWeek != 0) {
					week++;
				}
				
				if (dayOfWeek != 0 && dayOfWeek != 7) {
					cLastDate.add(Calendar.DATE, dayOfWeek);
				}

				dayeb = calEDate.getTimeInMillis();
				daysb = cLastDate.getTimeInMillis();
				dayLength = Math.abs((dayeb - daysb) / (24 * 3600 * 1000));
				// Any remaining gap under 7 days counts as one more week.
				if (dayLength.intValue() == 1) {
					++week;
				}else if (dayLength.intValue() < 7) {
					++week;
				}else {
					
					// The quotient is rounded to one decimal and split at the dot. The whole part
					// adds full weeks, and a non-zero tenth adds one more. For example, 10 days
					// gives "1.4", which adds 2 weeks. The remainder is at most 6/7, so it never
					// rounds up to the next whole number. This assumes the default locale writes
					// "." as its decimal separator.
					DecimalFormat df2 = new DecimalFormat("#.0");
					String days = df2.format(dayLength.intValue() / 7.000000000);
					int weeks = Integer.parseInt(days.substring(0, days.indexOf(".")));
					week += weeks;
					
					int weeksAfter = Integer.parseInt(days.substring(days.indexOf(".")+1,days.length()));
					if (weeksAfter != 0) {
						++week;
					}
				}
			} catch (Exception e) {
				System.out.println(e.getMessage());
				return "";
			}
			
			return "WK" + week;
	}
	
	
	/**
	 * @desc 指定的时间是否是同一周
	 * @param newDate  时间   yyyy-mm-dd
	 * @param lastDate 时间   yyyy-mm-dd
	 * @return 
	 */
	public static boolean isSameWeek(String  newDate,String lastDate) {
	   // Both dates must be "yyyy-MM-dd".
	   SimpleDateFormat sdf1 = new java.text.SimpleDateFormat("yyyy-MM-dd");
	   Date date_new=null;
	   Date date_last=null;
	   try {
    		date_new = sdf1.parse(newDate);
    		date_last=sdf1.parse(lastDate);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	   
	   	Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();
	   cal1.setTime(date_new);
	   cal2.setTime(date_last);
       int subYear =(cal1.get(Calendar.YEAR))-cal2.get(Calendar.YEAR);
       int subMonth = (cal1.get(Calendar.MONTH)+1)-(cal2.get(Calendar.MONTH)+1);
       // Dates in different months are compared by the Monday that starts their week.
       if(subYear==0&&subMonth==0) {
          //同一月份中的第几周
          int week1 = cal1.get(Calendar.WEEK_OF_MONTH);
          int week2 = cal2.get(Calendar.WEEK_OF_MONTH);
          //周日算作上一周的最后一天
          if (cal1.get(Calendar.DAY_OF_WEEK) == 1) {
             week1--;
          }
          if (cal2.get(Calendar.DAY_OF_WEEK) == 1) {
             week2--;
          }
          return week1 == week2;
       }else {
          cal1.add(Calendar.DATE, -((cal1.get(Calendar.DAY_OF_WEEK) + 5) % 7));
          cal2.add(Calendar.DATE, -((cal2.get(Calendar.DAY_OF_WEEK) + 5) % 7));
          return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
       }
	}
    
    /**
     * 判断指定时间是否在某两个时间之间
     * @param date 比较时间
     * @param startDate 开始时间(如18:00:05)
     * @param endDate 结束时间(如18:30:05)
     * @return 是否
     */
	public static  boolean isInDateByMinute(Date date, String startDate, String endDate) {
		// The hour, minute and second are read from fixed offsets of "yyyy-MM-dd HH:mm:ss".
		String preDate= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
		int nowHour = Integer.parseInt(preDate.substring(11,13));
		int nowMinute = Integer.parseInt(preDate.substring(14,16));
		int nowSecond = Integer.parseInt(preDate.substring(17,19));
		
		// startDate and endDate must be zero-padded "HH:mm:ss", for example "08:05:00".
		int startHour = Integer.parseInt(startDate.substring(0,2));
		int startMinute = Integer.parseInt(startDate.substring(3,5));
		int startSecond = Integer.parseInt(startDate.substring(6,8));
		
		int endHour = Integer.parseInt(endDate.substring(0,2));
		int endMinute = Integer.parseInt(endDate.substring(3,5));
		int endSecond = Integer.parseInt(endDate.substring(6,8));
		//首先判断小时数，小的不能大，大的不能小
		if (nowHour >= startHour && nowHour <= endHour) {
			//如果在中间
			if (nowHour > startHour && nowHour < endHour) {
				return true;
			}
			//如果跟start同小时
			else if (nowHour == startHour 
					&& (nowMinute > startMinute || nowMinute == startMinute && nowSecond >= startSecond)
					&& (nowHour < endHour || nowMinute < endMinute || nowMinute == endMinute && nowSecond <= endSecond)) {
				return true;
			}
			else if (nowHour == startHour && nowMinute == startMinute 
					&& nowSecond >= startSecond && nowSecond <= endSecond) {
				return true;
			}

			else if (nowHour >= startHour && nowHour == endHour
                    && nowMinute <= endMinute) {
                 return true;
             }

			else if (nowHour >= startHour && nowHour == endHour
                    && nowMinute == endMinute && nowSecond <= endSecond) {
                 return true;
             }
			
		}
		return false;
	}
	/**
     * 判断指定时间是否在某两个时间之间
     * @param date 比较时间
     * @param startDate 开始时间(如18:00:05)
     * @param endDate 结束时间(如18:30:05)
     * @return 是否
     */
	public static  boolean isInDateBySecond(Date date, String startDate, String endDate) {
		// With Locale.ENGLISH the digits are ASCII, so the fixed substring positions parse.
		String preDate= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ENGLISH ).format(date);
		
		// Zero-padded HH, mm and ss are joined into one integer, so "18:00:05" becomes 180005.
		// Numeric order then matches time order. A range whose start is later than its end never
		// matches.
		int nowTime = Integer.parseInt(preDate.substring(11,13)+preDate.substring(14,16)+preDate.substring(17,19));
		
		
		int startTime = Integer.parseInt(startDate.substring(0,2)+startDate.substring(3,5)+startDate.substring(6,8));
		
		
		int endTime = Integer.parseInt(endDate.substring(0,2)+endDate.substring(3,5)+endDate.substring(6,8));
		//时分秒拼成整数后比较
		if (nowTime >= startTime && nowTime <= endTime) {
			return true;
		}
		return false;
	}
	
	/*
	 *计算两个日期间的天数
	 */
	public static int daysBetween(String smdate,String bdate, String pattern){ 
        SimpleDateFormat sdf=new SimpleDateFormat(pattern); 
        Calendar cal = Calendar.getInstance(); 
       try {
		cal.setTime(sdf.parse(smdate));
		   long time1 = cal.getTimeInMillis(); 
	        cal.setTime(sdf.parse(bdate)); 
	        long time2 = cal.getTimeInMillis(); 
	        // The result is truncated toward zero, and it is negative when bdate is earlier. -99
	        // signals a parse failure.
	        long between_days=(time2-time1)/(1000*3600*24); 
	        // parseInt throws NumberFormatException when the count is outside the int range.
	        return  Integer.parseInt(String.valueOf(between_days));   
	       
		} catch (ParseException e) {
			e.printStackTrace();
			return -99;
		} 
      
    } 
	/**
	 * desc ：计算时间的相差天数
	 * @param createtime
	 * @param nowTime
	 * @return 
	 * return int
	 */
	public static int daysBetweenByDate(Date createtime,Date nowTime){
		long old_time = createtime.getTime();
		long new_time = nowTime.getTime();
		// The result is truncated toward zero, so a 47-hour gap gives 1 day.
		long between_days=(new_time-old_time)/(1000*3600*24); 
	    return  Integer.parseInt(String.valueOf(between_days)); 
	}
	
	/**
	 * desc ：计算时间的相差小时数
	 * @param createtime
	 * @param nowTime
	 * @return 相差小时数
	 */
	public static int hourBetweenByDate(Date createtime,Date nowTime){
		long old_time = createtime.getTime();
		long new_time = nowTime.getTime();
		long between_hours=(new_time-old_time)/(1000*3600);  
	    return  Integer.parseInt(String.valueOf(between_hours)); 
	}
	
	/**
	 * desc ：计算时间的相差分钟数
	 * @param createtime
	 * @param nowTime
	 * @return 
	 * return int
	 */
	public static int minuteBetweenByDate(Date createtime,Date nowTime){
		long old_time = createtime.getTime();
		long new_time = nowTime.getTime();
		long between_minuter=(new_time-old_time)/(1000*60);  
	    return  Integer.parseInt(String.valueOf(between_minuter)); 
	}
	
	/**
	 * desc ：计算时间的相差秒数
	 * @param createtime
	 * @param nowTime
	 * @return 
	 * return int
	 */
	public static int secondBetweenByDate(Date createtime,Date nowTime){
		long old_time = createtime.getTime();
		long new_time = nowTime.getTime();
		long between_second=(new_time-old_time)/(1000);  
	    return  Integer.parseInt(String.valueOf(between_second)); 
	}	
	
	
	
	/**
	 * @desc 根据传入的时间，返回距离星期一相差的天数
	 * @param date
	 * @return 
	 * return int
	 */
	private static int getMondayPlus(Date date) {
		Calendar cd = Calendar.getInstance();
		// 获得是一周的第几天，星期日是第一天，星期一是第二天......
		cd.setTime(date);
		// Sunday maps to 0, Monday to 1 and Saturday to 6. The return value is then 0 for Monday,
		// -1 for Tuesday and +1 for Sunday.
		int dayOfWeek = cd.get(Calendar.DAY_OF_WEEK) - 1; // 因为按中国礼拜一作为第一天所以这里减1
		if (dayOfWeek == 1) {
			return 0;
		} else {
			return 1 - dayOfWeek;
		}
	}
	
	/**
	 * @desc 根据传入时间的星期，从传入日期推算下一周的日期
	 * @return
	 */
	public static Date getNextMonday(Date date) {
		// The offset comes from the argument's weekday and is added to the argument.
		// For example, a Wednesday argument gives -2 + 7, which is 5 days later.
		int mondayPlus = getMondayPlus(date); // 获取距离星期一相距的天数
		GregorianCalendar currentDate = new GregorianCalendar();
		currentDate.setTime(date);
		currentDate.add(GregorianCalendar.DATE, mondayPlus > 0 ? mondayPlus : mondayPlus + 7);
		return currentDate.getTime();
	}

	/**
	 * 本周日
	 * @return
	 */
	public static Date getWeekend() {
		//获取Calendar实例
		Calendar c = Calendar.getInstance();
		//先退一天，使周日仍算作本周的最后一天
		c.add(Calendar.DATE, -1);
		//将DAY_OF_WEEK字段设置成1，其实就是周日
		c.set(Calendar.DAY_OF_WEEK, 1);
		//增加一个星期，才是我们中国人understood的本周日的日期
		c.add(Calendar.DAY_OF_WEEK, 7);
		
		System.out.println(c.getTime());
		return c.getTime();
	}
	public static void main(String[] args) throws ParseException {
		String s=DateUtilsSlg.dateToString(new Date(), FORMAT_ONE);
		
		System.out.println(s);
		Date d=DateUtilsSlg.stringtoDate("2017-09-27 20:31:31", FORMAT_ONE);
		System.out.println(d);
		System.out.println(new Date());
	}
	
}
