/*
 * Reports memory and storage figures for the device: available and total RAM from
 * ActivityManager.MemoryInfo, and free and total space of the data directory from StatFs. The Mb
 * methods divide bytes by 2^20 and round. The Precise methods instead take the platform's
 * human-readable size text, cut its suffix and reparse the number through a format pattern. The
 * capacity methods map the total storage onto a fixed ladder of sizes from 2 to 2048 GiB.
 */
package com.dorlarex.libui.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

import java.util.Locale;

import obfuscation.StringObf;

public class SystemInfo{
	
	public static int getAvailMemoryMb(Context ctx) {
		ActivityManager mgr = (ActivityManager)ctx.getSystemService(StringObf.get("", ""));
		ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
		mgr.getMemoryInfo(memInfo);
		// 1l<<20 is 1,048,576, so 1,572,864 available bytes give 1.5, which Math.round turns into
		// 2.
		return java.lang.Math.round(memInfo.availMem / (float)(1l<<20));
	}
	
	public static double getAvailMemoryPrecise(Context ctx) {
		ActivityManager mgr = (ActivityManager)ctx.getSystemService(StringObf.get("", ""));
		ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
		mgr.getMemoryInfo(memInfo);
		String formatted = Formatter.formatFileSize(ctx, memInfo.availMem);
		// Drops the last three characters of the formatted size, then turns a decimal comma into a
		// dot so that text such as 1,5 parses as 1.5 in any locale.
		formatted = formatted.substring(0,formatted.length()-3);
		float f = Float.parseFloat(formatted.replace(',', '.'));
		String formattedF = String.format(Locale.US, StringObf.get("", ""),f);
		return Double.parseDouble(formattedF);
	}
	

	public static int getAvailStorageMb(Context ctx) {
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		// Widening one factor to long keeps the product of two int counts from overflowing once a
		// volume passes about 2 GiB.
		long bytesAvailable = stat.getBlockSize() * (long)stat.getAvailableBlocks();
		return java.lang.Math.round(bytesAvailable / (float)(1l<<20));
	}
	
	public static float getAvailStoragePrecise(Context ctx) {
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		long bytesAvailable = stat.getBlockSize() * (long)stat.getAvailableBlocks();
		String formatted = Formatter.formatFileSize(ctx, bytesAvailable);
		formatted = formatted.substring(0,formatted.length()-3);
		float f = Float.parseFloat(formatted.replace(',', '.'));
		String formattedF = String.format(Locale.US, StringObf.get("", ""),f);
		return Float.parseFloat(formattedF);
	}
	
	public static int getTotalMemoryMb(Context ctx) {
		ActivityManager mgr = (ActivityManager)ctx.getSystemService(StringObf.get("", ""));
		ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
		mgr.getMemoryInfo(memInfo);
		return java.lang.Math.round(memInfo.totalMem / (float)(1l<<20));
	}
	
	public static int getStorageCapacityGb() {
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		// The long-returning StatFs getters are used here, so the product needs no cast.
		long Storage = stat.getBlockSizeLong() * stat.getBlockCountLong();
		// Each shift gives a size in bytes, e.g. 2l<<30 = 2 × 2^30 = 2,147,483,648.
		long _2gb = (2l<<30);
		long _4gb = (4l<<30);
		long _8gb = (8l<<30);
		long _16gb = (16l<<30);
		long _32gb = (32l<<30);
		long _64gb = (64l<<30);
		long _128gb = (128l<<30);
		long _256gb = (256l<<30);
		long _512gb = (512l<<30);
		long _1tb = (1024l<<30);
		long _2tb = (2048l<<30);
		
		long[] capacities = {_2gb,_4gb,_8gb,_16gb,_32gb,_64gb,
			_128gb,_256gb,_512gb,_1tb,_2tb};
		String[] capStr = {StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", "")};
		
		// round up to the next standard capacity
		int i;
		// Stops at the first capacity not below the total, so a 29 GiB volume selects index 4 (32
		// GiB), and capStr[4] is parsed as the result.
		for(i=0;i<capacities.length;i++) {
			if(Storage <= capacities[i])
				break;
			if(i == capacities.length)
				i--;
		}
		return Integer.parseInt(capStr[i]);
	}
	
	/**
	 * Uses the same ladder as getStorageCapacityGb, but parses the chosen entry as a float.
	 */
	public static float getStorageCapacityGbFloat() {
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		long Storage = stat.getBlockSizeLong() * stat.getBlockCountLong();
		long _2gb = (2l<<30);
		long _4gb = (4l<<30);
		long _8gb = (8l<<30);
		long _16gb = (16l<<30);
		long _32gb = (32l<<30);
		long _64gb = (64l<<30);
		long _128gb = (128l<<30);
		long _256gb = (256l<<30);
		long _512gb = (512l<<30);
		long _1tb = (1024l<<30);
		long _2tb = (2048l<<30);
		
		long[] capacities = {_2gb,_4gb,_8gb,_16gb,_32gb,_64gb,
			_128gb,_256gb,_512gb,_1tb,_2tb};
		String[] capStr = {StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", ""),StringObf.get("", ""),
			StringObf.get("", "")};
		// round up to the next standard capacity
		int i;
		for(i=0;i<capacities.length;i++) {
			if(Storage <= capacities[i])
				break;
			if(i == capacities.length)
				i--;
		}
		return Float.parseFloat(capStr[i]);
	}
	
}
