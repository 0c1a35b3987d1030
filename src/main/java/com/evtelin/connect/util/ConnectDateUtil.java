package com.evtelin.connect.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import ObfuscatedStrings.StringDecoder;

/**
 * @Description: 日期工具
 */
public class ConnectDateUtil {

    /**
     * 格式化字符串：年月日
     */
    public static final String FORMAT_YYYY_MM_DD = StringDecoder.decode("", "");

    /**
     * 格式化字符串：完整时间
     */
    public static final String FORMAT_FULL_STR = StringDecoder.decode("", "");

    /**
     * 格式化日期
     *
     * @param date 时间
     * @param format 格式化规则
     * @return 格式化日期字符串
     */
    private static String formatDate(Date date, String format) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    /**
     * 将时间对象转成完整时间字符串
     * 
     * @param date 时间
     * @return 完整时间字符串
     */
    public static String toString(Date date) {
        return toString(date, FORMAT_FULL_STR);
    }

    /**
     * 将时间对象转成字符串，并指定格式
     * 
     * @param date 时间
     * @param format 格式化规则
     * @return 格式化日字符串
     */
    public static String toString(Date date, String format) {
        if (date == null) {
            return null;
        } else {
            return formatDate(date , format);
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return Date
     */
    public static Date getCurrTimeToDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 获取当前时间戳
     * 
     * @return long
     */
    public static long getCurrTimeToTimeMillis() {
        return System.currentTimeMillis();
    }

}
