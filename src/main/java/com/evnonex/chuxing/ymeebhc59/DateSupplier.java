package com.evnonex.chuxing.ymeebhc59;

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
	
	
	public Date tomorrowDate() {
		return new Date();
	}
	

	
	public Date yesterdayDate() {
		return new Date();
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
