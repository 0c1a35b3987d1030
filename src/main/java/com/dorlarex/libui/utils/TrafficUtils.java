/*
 * Measures network traffic and turns byte counts into short display text. The measure methods
 * sample TrafficStats device-wide totals before and after sleeping on the calling thread.
 * readProcessValue runs an external command and extracts one number from its output. The three
 * formatting methods share the same 1000-based thresholds, so formatBytesShort's number and
 * getByteUnit's unit describe the same magnitude.
 */
package com.dorlarex.libui.utils;

import android.net.TrafficStats;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

import obfuscation.StringObf;

public class TrafficUtils{
	
	public static double measureTxBytes(long mesaureMilis) {
		double tx = TrafficStats.getTotalTxBytes();
		try {
			// Blocks the caller for the whole window; an interrupt ends the wait early, and the
			// difference over the shorter interval is still returned.
			Thread.sleep(mesaureMilis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		double end = TrafficStats.getTotalTxBytes();
		return end-tx;
	}
	
	public static double measureRxBytes(long mesaureMilis) {
		double rx = TrafficStats.getTotalRxBytes();
		try {
			Thread.sleep(mesaureMilis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		double end = TrafficStats.getTotalRxBytes();
		return end-rx;
	}
	
	// runs a command and parses the number found between two markers of its output
	public static double readProcessValue() {
		// Stays -1 when the command fails to start, exits non-zero, has no line holding both
		// markers, or yields text that does not parse.
		double returnValue = -1;
		String line = null;
		BufferedReader in = null;
		try {
			String commandArgument = StringObf.get("", "");
			Process process;
			process = Runtime.getRuntime().exec(
				StringObf.get("", "") + commandArgument);
			if (process.waitFor() == 0) {
				in = new BufferedReader(
					new InputStreamReader(process.getInputStream())
				);
				while ((line = in.readLine()) != null) {
					int indexStart = line.indexOf(StringObf.get("", ""));
					if(indexStart != -1) {
						int indexEnd = line.indexOf(
							StringObf.get("", ""), indexStart
						);
						if (indexEnd != -1) {
							// Skips five characters from where the start marker begins; the end
							// marker is searched only from that position, and the first matching
							// line wins.
							String valueText = line.substring(
								indexStart + 5, indexEnd
							);
							returnValue = Double.parseDouble(valueText);
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return returnValue;	
	}
	
	public static String formatBytesWithUnit(double bytes) {
		String unit;
		double number;
		// The thresholds are decimal: 2,500,000 bytes take the second branch and give 2.5, while
		// anything under 1000 bytes gives a fraction, e.g. 500 gives 0.5.
		if(bytes >= 1000000000) {
			number = bytes / 1000000000;
			unit = StringObf.get("", "");
		} else if(bytes >= 1000000) {
			number = bytes / 1000000;
			unit = StringObf.get("", "");
		} else {
			number = bytes/1000;
			unit = StringObf.get("", "");
		}
		String formattedNumber;
		// Only the unit equal to this literal gets the pattern format; any other unit truncates
		// the number, so 2.5 becomes "2".
		if(unit.equals(StringObf.get("", "")))
			formattedNumber = String.format(
				Locale.US, StringObf.get("", ""), number
			);
		else
			formattedNumber = Integer.toString((int)number);
		return formattedNumber+unit;
	}
	
	public static String formatBytesShort(double bytes) {
		String unit = "";
		double number;
		if(bytes >= 1000000000) {
			number = bytes / 1000000000;
		}else if(bytes >= 1000000) {
			number = bytes / 1000000;
		}else {
			number = bytes / 1000;
			unit = StringObf.get("", "");
		}
		String formattedNumber;
		if(unit.equals(StringObf.get("", "")))
			formattedNumber = String.format(
				Locale.US, StringObf.get("", ""), number
			);
		else
			formattedNumber = Integer.toString((int)number);
		return formattedNumber;
	}
	
	public static String getByteUnit(double bytes) {
		String unit;
		if(bytes >= 1000000000) {
			unit = StringObf.get("", "");
		}else if(bytes >= 1000000) {
			unit = StringObf.get("", "");
		}else {
			unit = StringObf.get("", "");
		}
		return unit;
	}
	
	
}
