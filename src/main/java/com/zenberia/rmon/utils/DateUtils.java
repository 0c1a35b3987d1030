package com.zenberia.rmon.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** Parses text with the pattern; text that does not parse gives the current time. */
    public static Date parseDate(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date != null ? date : new Date();
        } catch (ParseException | IllegalArgumentException | NullPointerException e) {
            return new Date();
        }
    }
}
