/*
 * Stand-in for the in-house framework's DateUtils (com.quanovio.plugin, served by no registry):
 * Date <-> String in the "yyyy-MM-dd HH:mm:ss" form unless a pattern is given.
 */
package com.quanovio.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYYMMDD = "yyyyMMdd";

    private DateUtils() {
    }

    /** Formats the date as "yyyy-MM-dd HH:mm:ss"; null gives null. */
    public static String dateToStr(Date date) {
        return dateToStr(date, DEFAULT_PATTERN);
    }

    /** Formats the date as "yyyyMMdd"; null gives null. */
    public static String dateToStrYYYYMMdd(Date date) {
        return dateToStr(date, YYYYMMDD);
    }

    public static String dateToStr(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss"; null or blank gives null. */
    public static Date strToDate(String str) {
        return strToDate(str, DEFAULT_PATTERN);
    }

    /** Parses the text with the pattern; null or blank gives null, text not in the pattern throws. */
    public static Date strToDate(String str, String pattern) {
        if (str == null || str.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            return format.parse(str.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("日期[" + str + "]不符合格式" + pattern, e);
        }
    }
}
