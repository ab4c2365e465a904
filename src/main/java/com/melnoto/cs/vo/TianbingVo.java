/*
 * Holds one role's tianbing count along with season, rank and claim bookkeeping. maintainTianbing
 * caps the count at 200000 and mails the overflow as items through rolePo; adjustTianbingNum only
 * keeps the count from going below zero. Two static week counters serve events. The String version
 * parses yyyy-MM-dd dates and counts Monday-to-Sunday weeks, with the start's own week as 1. The
 * Date version aligns both dates through DateUtil and divides the gap by one week's milliseconds.
 */
package com.melnoto.cs.vo;

import G2.Protocol.BattleGroup;
import G2.Protocol.BattleResult;
import G2.Protocol.MailType;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RoleExPo;
import com.melnoto.cs.util.DateUtilsSlg;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 天兵
 */
public class TianbingVo {

	static Logger logger = Logger.getLogger(TianbingVo.class);

	/**
	 * Skipped by fastjson in both directions, so it is null after deserialization unless assigned;
	 * maintainTianbing calls sendMail on it.
	 */
	@JSONField(serialize = false, deserialize = false)
	public RoleExPo rolePo;

	/** 天兵数量 */
	public int tianbingNum;

	/** 天兵数维护时间 */
	public Date lastUpdateTime = new Date();

	/** 赛季 */
	public int seasonIndex = 0;

	/** 上周军阶名次 */
	public int zfRankLastWeek = -1;
	/** 上赛季军阶名次 */
	public int zfRankLastSeason = -1;

	/** 军阶周发放人数领取情况 */
	public int zfWeekStatus = 0;
	/** 军阶赛季发放人数领取情况 */
	public int zfSeasonStatus = 0;

	// 神器ID与效果加倍Map
	public Map<Integer, Integer> artifactEftMap = new HashMap<Integer, Integer>();

	// 检查天兵维护：超出上限的部分按每1000个折算，通过邮件发放道具
	public void maintainTianbing() {

		int x = tianbingNum - 200000;
		if (x > 0) {
			// The count is clamped before mailing, so calling this again right away finds no
			// overflow and sends nothing.
			tianbingNum = 200000;

			// Each started block of 1000 over the cap yields 400 items; e.g. 201500 gives x =
			// 1500, ceil(1.5) = 2, num = 800.
			int num = Double.valueOf(Math.ceil(x / 1000.0)).intValue() * 400;
			String title = LanguageConstants.TIANBING_MAIL1;
			String attachments = "112:40149:" + num;
			rolePo.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, title, attachments, 1);
		}
	}

	public static void main(String[] args) throws ParseException {

		BattleGroup.Builder b = BattleGroup.newBuilder();
		b.setBattlePower(200);
		BattleResult.Builder br = BattleResult.newBuilder();
		br.setAttacker(b.buildPartial());
		BattleGroup.Builder bg = br.getAttackerBuilder();
		bg.setBattlePower(br.getAttacker().getBattlePower() * 12);
		System.out.println(br.getAttacker().getBattlePower());

		StringBuffer sb = new StringBuffer();
		sb.append("").append("|");
		System.out.println(sb.substring(0, sb.length() - 1).toString());

		int toTernEnd = 3;
		int a = 29;
		for (int i = 1; i < toTernEnd; i++) {
			a /= 2;
			System.out.println(a);
		}

		System.out.println(a);

		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

		 //case1: 活动开始时间和当前时间是同一天
		 String startTime="2016-9-10 12:22:22"; //初始化活动开始时间
		 DateUtilsSlg.stringtoDateByFormat(startTime);

		 String startTime2="2018-01-30"; //初始化活动开始时间
		 String today2="2018-02-01"; //初始化当前时间

		 System.out.println("---"+findWeekCounterByEventStartDate(startTime2, today2));
		// case5  活动开始时间2018-02-09 星期五，当前时间2018-02-11 星期日

		 String str1 = "2018-02-09";
		 Date startTime3 = simpleDateFormat.parse(str1);
		 
		 String str2 = "2018-02-11";
		 Date today3 = simpleDateFormat.parse(str2);
		 
		 System.out.println("---"+findWeekCounterByEventStartDate(startTime3, today3));


		 System.out.println((int)Math.ceil(0.5));
	}

	/**
	 * Returns the 1-based week of today counted from startTime, or -1 when a date fails to parse;
	 * the start's partial week is week 1 and later weeks end on Sundays.
	 */
	public static int findWeekCounterByEventStartDate(String startTime, String today) {

		
		// _isSameWeek is false whenever the two months differ, so cross-month cases fall through
		// to the day arithmetic below.
		if (_isSameWeek(startTime,today)) {//如果开始时间和现在时间在同一周：表示在第一个星期
			return  1; 
		}


		int resultNum=0;
		//1.算出活动开始的那天是星期几，如果不是星期天 resultNum+=1
		//2.比较两个日期是不是同一天 如果不是，则算距离周天的天数，算周数，余数不为0，+=1
		Calendar startcal = Calendar.getInstance();
		Calendar endcal = Calendar.getInstance();

		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		
		try {
			startcal.setTime(df.parse(startTime));
			endcal.setTime(df.parse(today));
			
			// start_ms holds today's time and end_ms the start's; diff_days is whole days apart,
			// and 0 means the same date.
			Long start_ms = endcal.getTimeInMillis();    
	        Long end_ms = startcal.getTimeInMillis();    
	        Long diff_days = Math.abs(start_ms - end_ms) / (1000 * 60* 60*24) ;//两个日期之间相差的天数    

	      //判断开始时间和现在日期是否同一天    
	      if (diff_days.intValue()==0) {
			resultNum++;
	        return resultNum;
		}else {//判断开始时间和现在日期不是同一天    
			
				// DAY_OF_WEEK minus one gives Sunday 0 up to Saturday 6, so offsetNum runs from 7
				// (Sunday) down to 1 (Saturday) and is never 0; resultNum therefore always reaches
				// 1 for the start's own week.
				int startWeek= startcal.get(Calendar.DAY_OF_WEEK)-1;
				int offsetNum=7-startWeek;

				//开始时间所在周的周天
				Calendar curday2 = (Calendar)startcal.clone();
				
				if (offsetNum==0) {
					
				}else {
					resultNum++;
				}
				
				
				// curday2 becomes the Sunday that closes the start's week; a Sunday start already
				// is that day, so it is left unmoved.
				if (offsetNum==7) {//开启时间点为周天     
					
				}else {
					curday2.add(Calendar.DAY_OF_YEAR, offsetNum);//加上偏移天数到周天     
				}
					
				
		        Long start_ms2 = endcal.getTimeInMillis();    
		        Long end_ms2 = curday2.getTimeInMillis();    
		        Long diff_days2 = Math.abs(start_ms2 - end_ms2) / (1000 * 60* 60*24) ;//两个日期之间相差的天数  
		        
		        // Today between the start and that Sunday is still week 1; e.g. start Tue
		        // 2018-01-30 and today Thu 2018-02-01, with curday2 on Sun 02-04, returns 1.
		        if (start_ms >= end_ms && start_ms2 <= end_ms2) {//现在时间仍在开始时间所在周
		        	return resultNum;
		        }
		        // One day past that Sunday is the next Monday, and anything under 7 days past it
		        // is still the second week.
		        if (diff_days2.intValue()==1) {//现在时间已经是后一周周一了
		        	resultNum++;
				}else {
					
					if (diff_days2.intValue()<7) {
				        resultNum++;
					}else {
				        // Full weeks past the closing Sunday come from the integer part, and any
				        // nonzero tenth adds a partial week; e.g. start Tue 01-30 and today 02-20
				        // gives 16 days, "2.3", so 1 + 2 + 1 = 4.
				        DecimalFormat df2 = new DecimalFormat("#.0");    
				        String number = df2.format(diff_days2/7.0);  
				        int a = Integer.parseInt(number.substring(0,number.indexOf(".")));
				        
				        resultNum+=a;
				        if (Integer.parseInt(number.substring(number.indexOf(".")+1,number.length()))!=0) {
				        	resultNum++;
						}
				        
					}
					
				}
		        
			
		        return resultNum;   
			
			
		}
	      
	 	 } catch (Exception e) {
	 		 System.out.println(e.getMessage());
				return -1;
			}
		
		
		
	}

	/**
	 * True only when both dates share year, month and WEEK_OF_MONTH after moving a Sunday
	 * (DAY_OF_WEEK 1) back one week, so Sunday groups with the days before it; a parse failure
	 * prints the stack trace and returns false.
	 */
	public static boolean _isSameWeek(String startTime, String today) {

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		  Date date = null;
		  Date sdate = null;
		  try {
		  date = sdf.parse(startTime);
		  
		  sdate = sdf.parse(today);
		  } catch (Exception e) {
		  e.printStackTrace();
		  return false;
		  }
		  
		  
		 
		Calendar c1 = Calendar.getInstance();
		Calendar c2 = Calendar.getInstance();

		  c1.setTime(date);
		 
		  c2.setTime(sdate);
		 
		 
		  int year1 = c1.get(Calendar.YEAR);
		  int year2 = c2.get(Calendar.YEAR);
		  int month1 = c1.get(Calendar.MONTH) + 1;
		  int month2 = c2.get(Calendar.MONTH) + 1;
		  
		 
		  
		 
		 
		  int year = year1 - year2; // 获取年的差值
		  int month = month1 - month2; // 获取月的差值
		 
		  if (year == 0 && month == 0) {
		  int week1 = c1.get(Calendar.WEEK_OF_MONTH);
		  int week2 = c2.get(Calendar.WEEK_OF_MONTH);
		  
		 
		  int day1 = c1.get(Calendar.DAY_OF_WEEK);
		  int day2 = c2.get(Calendar.DAY_OF_WEEK);
		  
		 
		 
		 
		  if (day1 == 1) {
		  week1 -= 1;
		  }
		  if (day2 == 1) {
		  week2 -= 1;
		  }
		  
		  return week1 == week2 ? true : false;
		  }
		 
		  return false;
	}

	/**
	 * Both dates are mapped by DateUtil.fetchSundayTwentyTwoHourTimeByDate, then the whole weeks
	 * between them (604800000 ms = 7 days) plus one is returned, so equal mapped times give week
	 * 1.
	 */
	public static int findWeekCounterByEventStartDate(Date startTime, Date today) {
		Calendar startDate = DateUtil.fetchSundayTwentyTwoHourTimeByDate(startTime);
		Calendar endDate = DateUtil.fetchSundayTwentyTwoHourTimeByDate(today);
		return (int)((endDate.getTimeInMillis()-startDate.getTimeInMillis())/604800000L)+1;
	}

	/**
	 * Negative amounts are allowed and the result floors at 0; there is no upper cap here, only in
	 * maintainTianbing.
	 */
	public void adjustTianbingNum(int amount) {
		tianbingNum += amount;
		if (tianbingNum < 0) {
			tianbingNum = 0;
		}
	}
}
