/*
 * Stateless utilities: four methods each return a new Date for the current instant, three static
 * printers ignore their array argument, two methods always throw a RuntimeException that wraps a
 * checked Exception, and one loop runs ten empty steps.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateHelper {
	public void throwWrappedMistake() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedMiss() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHeadline(String[] args) { System.out.println(a_2.a("","")); }
	public static void printSubtitle(String[] args) { System.out.println(a_2.a("","")); }
	public static void printCaption(String[] args) { System.out.println(a_2.a("","")); }
	/**
	 * The body is empty, so the loop leaves no state behind and its only effect is time spent.
	 */
	public void countLoop() { for (int i = 0; i < 10; i++) {} }
	public Date birthDate() { return new java.util.Date(); }
	public Date deadlineDate() { return new java.util.Date(); }
	public Date lastUpdated() { return new java.util.Date(); }
	public Date scheduledDate() { return new java.util.Date(); }
}
