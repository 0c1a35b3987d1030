/*
 * Stateless helpers with no fields: three loops that count to ten and do nothing else, two static
 * printers that ignore args, three clock comparisons that each print one of three strings from
 * a_2.a, and two methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockDemo {
	public void pollLoop() { for (int i = 0; i < 10; i++) {} }
	public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
	public void spinLoop() { for (int i = 0; i < 10; i++) {} }
	public static void printRuler(String[] args) { System.out.println(a_2.a("","")); }
	public static void printMarquee(String[] args) { System.out.println(a_2.a("","")); }
	public void checkClockBias() {
		// currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
		// clock is set back between reads, and equality means the reads fell in the same
		// millisecond.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void throwWrappedFlaw() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClockDelta() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void checkClockOffset() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void throwWrappedTrouble() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
