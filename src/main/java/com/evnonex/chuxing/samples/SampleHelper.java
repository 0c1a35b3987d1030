/*
 * Independent helpers with no fields: two empty ten-step loops, three methods that always throw a
 * wrapped exception, four static printers that ignore args, and one method that returns the
 * current Date.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SampleHelper {
	public void spinLoop() { for (int i = 0; i < 10; i++) {} }
	public void sleepLoop() { for (int i = 0; i < 10; i++) {} }

	public void throwWrappedCause() {
		// Only an unchecked RuntimeException leaves the method, so no throws clause is needed;
		// catch it and call getCause() for the original Exception.
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedError() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedFailure() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printBanner(String[] args) { System.out.println(a_2.a("","")); }
	public static void printHeading(String[] args) { System.out.println(a_2.a("","")); }
	public static void printTitle(String[] args) { System.out.println(a_2.a("","")); }
	public static void printHeadline(String[] args) { System.out.println(a_2.a("","")); }

	public Date createdDate() { return new Date(); }
}
