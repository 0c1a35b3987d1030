/*
 * Prints to standard output from static methods that never read their String[] argument, so null
 * is accepted. The instance methods compare clock reads, always throw a wrapped exception, run an
 * empty loop, or return the current time as a Date, and they share no state.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ConsolePrinter {
	public void checkClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void throwWrappedAlert() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClockTick() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public static void printGreeting(String[] args) { System.out.println(a_2.a("","")); }
	public static void printSummary(String[] args) { System.out.println(a_2.a("","")); }
	public static void printDetail(String[] args) { System.out.println(a_2.a("","")); }
	public static void printTrailer(String[] args) { System.out.println(a_2.a("","")); }
	public static void printNote(String[] args) { System.out.println(a_2.a("","")); }
	public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Builds a new Date on each call, so callers get separate objects, and two calls may differ by
	 * the time elapsed between them.
	 */
	public Date nowDate() { return new java.util.Date(); }
}
