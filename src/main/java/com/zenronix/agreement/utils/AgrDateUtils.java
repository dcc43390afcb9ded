/*
 * Offers small date helpers: adding to a chosen Calendar field, formatting with a pattern, and
 * stepping back a number of weekdays from now.
 */
package com.zenronix.agreement.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AgrDateUtils {
	/**
	 * 在日期的指定Calendar字段上增加给定数量
	 */
	public static Date dateAdd(Date currentDate, Integer internal, int posiziton) {
		if (null == currentDate) {
			return null;
		}
		if (null == internal) {
			return currentDate;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentDate);
		calendar.add(posiziton, internal);
		currentDate = calendar.getTime();
		return currentDate;
	}

	public static String DateToStr(Date date,String pattern) {
		  if(date==null) {
		   return null;
		  }
		  SimpleDateFormat formatter = new SimpleDateFormat(pattern);
		  String dateString = formatter.format(date);
		  return dateString;
		}

	/**
	 * 当前时刻往前推指定个工作日（周一至周五）后的时刻
	 */
	public static Date computeWorkDayBefore(int workDays) {
		Calendar calendar = Calendar.getInstance();
		int left = workDays;
		while (left > 0) {
			calendar.add(Calendar.DAY_OF_MONTH, -1);
			int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
			if (weekDay != Calendar.SATURDAY && weekDay != Calendar.SUNDAY) {
				left--;
			}
		}
		return calendar.getTime();
	}

	public static void main(String[] args) {
		String pattern="yyyyMM";
		System.out.println(AgrDateUtils.DateToStr(new Date(),pattern));
	}
}
