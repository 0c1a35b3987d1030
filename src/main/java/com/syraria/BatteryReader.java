package com.syraria;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryReader {
    public static Context appContext;

    public static class InstanceHolder {
        public static final BatteryReader instance = new BatteryReader();
    }

    public synchronized BatteryInfo readBatteryInfo() {
        BatteryInfo batteryInfo = null;
        try {
            IntentFilter intentFilter = new IntentFilter(p3.a_2.a("", ""));
            Intent batteryStatusIntent = appContext.registerReceiver(null, intentFilter);

            int level = batteryStatusIntent.getIntExtra(p3.a_2.a("", ""), 0);
            int voltage = batteryStatusIntent.getIntExtra(p3.a_2.a("", ""), 0);
            int temperature = batteryStatusIntent.getIntExtra(p3.a_2.a("", ""), 0);
            int health = batteryStatusIntent.getIntExtra(p3.a_2.a("", ""), 0);
            int hl = -1;
            switch (health) {
                case BatteryManager.BATTERY_HEALTH_GOOD:
                    hl = 1;
                    break;
                case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                case BatteryManager.BATTERY_HEALTH_DEAD:
                    hl = 0;
                    break;
                case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                    hl = 2;
                    break;
            }

            int pt = 0;
            int status = batteryStatusIntent.getIntExtra(p3.a_2.a("", ""), 0);
            switch (status) {
                case BatteryManager.BATTERY_PLUGGED_AC:
                    pt = 1;
                    break;
                case BatteryManager.BATTERY_PLUGGED_USB:
                    pt = 2;
                    break;
            }
            batteryInfo = new BatteryInfo();
            batteryInfo.level = level;
            batteryInfo.voltage = voltage;
            batteryInfo.health = hl;
            batteryInfo.temperature = temperature;
            batteryInfo.plugType = pt;
            batteryInfo.timestamp = System.currentTimeMillis();
        } catch (Throwable ignored) {
        }
        return batteryInfo;
    }
}
