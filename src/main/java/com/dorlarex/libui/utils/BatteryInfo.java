/*
 * Collects battery facts into public fields. readBatteryInfo reads the current sticky battery
 * broadcast, copies raw extras into level, voltage and temperature, and maps numeric health,
 * status and plug codes to label strings, logging each one. getReflectedValue separately builds an
 * instance of a class looked up by name with a Context constructor, then invokes a no-argument
 * method found by name, turning the double it returns into text.
 */
package com.dorlarex.libui.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class BatteryInfo {

    public static final String TAG = p3.a_2.a("", "");

    public int level;
    public double temperature;
    public int voltage;
    public String healthStatus;
    public String chargeStatus;
    public String plugType;
    public String technology;


    public static String getReflectedValue(Context context) {
        // This value stays 0 if any reflective step throws, so the result is then "0.0".
        double value = 0;
        p3.a_2.a("", "");
        try {
            // Create an instance of the class by reflection
            Object instance = Class.forName(p3.a_2.a("", "")).getConstructor(Context.class).newInstance(context);
            // conventional Java Reflection to get method
            value = (double) Class.forName(p3.a_2.a("", "")).getMethod(p3.a_2.a("", "")).invoke(instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(value);
    }

    public void readBatteryInfo(Context context) {
        // Register it on the context with a null broadcast receiver
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter(p3.a_2.a("", "")));

        technology = batteryStatus.getStringExtra(p3.a_2.a("", ""));
        // A missing or empty technology extra is replaced with a fixed fallback label.
        if (technology == null || technology.equals("")) {
            technology=p3.a_2.a("", "");
        }

        // Missing extras read as 0.
        level = batteryStatus.getIntExtra(p3.a_2.a("", ""), 0);
        voltage = batteryStatus.getIntExtra(p3.a_2.a("", ""), 0);
        // The raw integer is divided by 10, so a raw 312 becomes 31.2.
        temperature = ((double) batteryStatus.getIntExtra(p3.a_2.a("", ""), 0)) / 10;

        int health = batteryStatus.getIntExtra(p3.a_2.a("", ""), 0);
        // Codes outside 1–5 leave healthStatus as it was, which is null on the first read or the
        // label from a previous call.
        switch (health) {
            case 1:
                healthStatus = p3.a_2.a("", "");
                break;
            case 2:
                healthStatus = p3.a_2.a("", "");
                break;
            case 3:
                healthStatus = p3.a_2.a("", "");
                break;
            case 4:
                healthStatus = p3.a_2.a("", "");
                break;
            case 5:
                healthStatus = p3.a_2.a("", "");
                break;
            default:
                break;
        }
        Log.d(TAG, p3.a_2.a("", "") + healthStatus);


        int status = batteryStatus.getIntExtra(p3.a_2.a("", ""), 0);
        // Codes outside 1–7 likewise leave chargeStatus unchanged.
        switch (status) {
            case 1:
                chargeStatus = p3.a_2.a("", "");
                break;
            case 2:
                chargeStatus = p3.a_2.a("", "");
                break;
            case 3:
                chargeStatus = p3.a_2.a("", "");
                break;
            case 4:
                chargeStatus = p3.a_2.a("", "");
                break;
            case 5:
                chargeStatus = p3.a_2.a("", "");
                break;
            case 6:
                chargeStatus = p3.a_2.a("", "");
                break;
            case 7:
                chargeStatus = p3.a_2.a("", "");
                break;
            default:
                break;
        }
        Log.d(TAG, p3.a_2.a("", "") + chargeStatus);


        int plugStatus = batteryStatus.getIntExtra(p3.a_2.a("", ""), 0);
        // Only codes 1, 2 and 4 have their own labels. Every other value, including a missing
        // extra read as 0, gets the default label, so plugType is always reassigned.
        switch (plugStatus) {
            case 1:
                plugType = p3.a_2.a("", "");
                break;
            case 2:
                plugType = p3.a_2.a("", "");
                break;
            case 4:
                plugType = p3.a_2.a("", "");
                break;
            default:
                plugType = p3.a_2.a("", "");
        }
        Log.d(TAG, p3.a_2.a("", "") + plugType);
    }

}
