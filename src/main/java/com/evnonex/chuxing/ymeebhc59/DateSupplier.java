/*
 * Produces Date values relative to now, using Calendar in the default time zone for the day
 * shifts. It also prints decoded messages from clock comparisons, and nothing is stored between
 * calls.
 */
package com.evnonex.chuxing.ymeebhc59;

import java.util.Calendar;
import java.util.Date;

import strings.StringDecoder;

public class DateSupplier {
	
	
	public Date currentDate() {
		return new Date();
	}
	
	public void compareClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	
	/**
	 * Adding one to DAY_OF_MONTH rolls over the month and year, so the last day of a month becomes
	 * the first of the next, at the same clock time.
	 */
	public Date tomorrowDate() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		return calendar.getTime();
	}
	

	
	/**
	 * Subtracting one rolls back the same way, from the first of a month to the last day of the
	 * previous one.
	 */
	public Date yesterdayDate() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, -1);
		return calendar.getTime();
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	
	public void compareClockAgain() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
