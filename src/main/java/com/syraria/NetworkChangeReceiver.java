package com.syraria;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

import org.json.JSONObject;

public class NetworkChangeReceiver extends BroadcastReceiver {
    public long lastEventTime;

    public NetworkChangeReceiver() {
        lastEventTime = 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = p3.a_2.a("", "");
        try {
            if (action.equals(intent.getAction())) {
                if (!NetworkUtils.checkPermission(context, p3.a_2.a("", ""))) {
                    return;
                }
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(p3.a_2.a("", "")); // 获取系统服务的连接管理器
                NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI); // 确定Wi-Fi网络的可用性
                NetworkInfo mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE); // 确定移动网络的可用性
                String ssid = null;
                String bssid = null;
                String mobileType = null;
                String operatorName = null;
                int eventType; // 网络状态变化类型
                if (wifi.isConnected() && mobile != null && mobile.isConnected()) {
                    // Wi-Fi和移动网络同时连接
                    eventType = 3;
                    long currentTimestamp = System.currentTimeMillis(); // 获取当前时间戳
                    if (lastEventTime >= 0 && currentTimestamp - lastEventTime <= 500) {
                        return; // 如果当前时间与上次事件时间间隔小于等于500ms，则忽略此事件
                    }
                    lastEventTime = currentTimestamp; // 更新最后事件时间
                    Log.i(p3.a_2.a("", ""), p3.a_2.a("", "")); // 记录日志
                    if (DeviceReporter.wifiEnabled) { // 按开关决定是否采集Wi-Fi信息
                        String[] wifiInfo = NetworkUtils.getWifiSsidAndBssid(context); // 获取Wi-Fi的SSID和BSSID
                        ssid = wifiInfo[0];
                        bssid = wifiInfo[1];
                    }
                    mobileType = NetworkUtils.getNetworkType(mobile); // 获取移动网络类型
                    operatorName = NetworkUtils.getOperatorName(context); // 获取网络运营商名称
                } else if (!wifi.isConnected() && mobile != null && mobile.isConnected()) {
                    // 仅移动网络连接
                    eventType = 2;
                    Log.i(p3.a_2.a("", ""), p3.a_2.a("", ""));
                    mobileType = NetworkUtils.getNetworkType(mobile);
                    operatorName = NetworkUtils.getOperatorName(context);
                } else if (wifi.isConnected() && (mobile == null || !mobile.isConnected())) {
                    // 仅Wi-Fi连接
                    eventType = 1;
                    long currentTimestamp = System.currentTimeMillis(); // 获取当前时间戳
                    if (lastEventTime >= 0 && currentTimestamp - lastEventTime <= 500) {
                        return; // 如果当前时间与上次事件时间间隔小于等于500ms，则忽略此事件
                    }
                    lastEventTime = currentTimestamp; // 更新最后事件时间
                    Log.i(p3.a_2.a("", ""), p3.a_2.a("", ""));
                    if (DeviceReporter.wifiEnabled) {
                        String[] wifiInfo = NetworkUtils.getWifiSsidAndBssid(context);
                        ssid = wifiInfo[0];
                        bssid = wifiInfo[1];
                    }
                } else {
                    // 未连接任何网络
                    eventType = 0;
                    Log.i(p3.a_2.a("", ""), p3.a_2.a("", ""));
                }

                JSONObject jasonObject = null;
                try {
                    jasonObject = new JSONObject();
                    jasonObject.put(p3.a_2.a("", ""), eventType); // 网络状态变化类型
                    if (!(TextUtils.isEmpty(ssid) || TextUtils.isEmpty(bssid))) {
                        jasonObject.put(p3.a_2.a("", ""), ssid); // SSID
                        jasonObject.put(p3.a_2.a("", ""), bssid); // BSSID
                    }
                    if (!(TextUtils.isEmpty(mobileType) || TextUtils.isEmpty(operatorName))) {
                        jasonObject.put(p3.a_2.a("", ""), mobileType); // 移动网络类型
                        jasonObject.put(p3.a_2.a("", ""), operatorName); // 运营商名称
                    }
                    jasonObject.put(p3.a_2.a("", ""), System.currentTimeMillis()); // 记录事件发生时间
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                if (jasonObject != null) {
                    String jsonStr = p3.a_2.a("", "");
                    Log.d(jsonStr, jasonObject.toString());
                    try {
                        JSONObject finalJasonObject = jasonObject;
                        ThreadPoolHolder.getInstance().getExecutor().execute(new Runnable() {
                            @Override
                            public void run() {
                                NetworkUtils.writeFileBytes(new File(android.support.v4.media.c_2.a(new StringBuilder()
                                        .append(context.getCacheDir().getPath()), File.separator, "", "")),
                                        (finalJasonObject.toString() + "\n").getBytes(), true);
                            }
                        });
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
