/*
 * Gathers a device snapshot for the connector. getDeviceData fills a DeviceData with the Android
 * ID, brand, model, OS type and version, proxy, USB-debugging and developer-option flags, and one
 * IPv6 address, each taken from its own static reader. The Settings readers go through the context
 * held by ContextLocal. The HarmonyOS checks use reflection on class and method names resolved by
 * StringDecoder at run time. The reflective and network readers log and fall back to an empty
 * string or false instead of throwing.
 */
package com.evtelin.connect.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.evtelin.connect.cache.ContextLocal;
import com.evtelin.connect.enums.OsEnum;
import com.evtelin.connect.vo.DeviceData;

import java.lang.reflect.Method;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import ObfuscatedStrings.StringDecoder;

/**
 * @Description: 设备工具
 */
public class CommonDeviceUtil {

    /**
     * 获取设备id
     *
     * @return androidId字符串
     */
    public static String getAndroidId() {
        // Reads from Settings.System under a key resolved at run time; the result is whatever
        // string the platform stores there, or null when nothing is stored.
        return Settings.System.getString(ContextLocal.getContext().getContentResolver(), StringDecoder.decode("", ""));
    }

    /**
     * 开发者选项状态，true开启，false关闭
     *
     * @return boolean
     */
    public static boolean getDeveloperModeStatus() {
        // Settings.Global.getInt falls back to 0 when the setting is missing, so only a stored
        // value of exactly 1 reports true; 2 or any other value reads as off.
        int enabledSetting = Settings.Global.getInt(ContextLocal.getContext().getContentResolver(), StringDecoder.decode("", ""), 0);
        return enabledSetting == 1;
    }

    /**
     * 获取手机设备信息
     */
    public static DeviceData getDeviceData() {
        DeviceData deviceData = new DeviceData();

        // 设置设备ID
        deviceData.setDeviceId(getAndroidId());
        // 设置设备厂商
        deviceData.setBrand(getBrand());
        // 设置设备型号
        deviceData.setModel(getModel());

        // 设置操作系统类型
        deviceData.setOsEnum(getOs());
        // getOs runs the reflective HarmonyOS check again instead of reusing the value set just
        // above; it only yields HARMONYOS or ANDROID, so one of the two version readers always
        // runs.
        switch (getOs()) {
            case HARMONYOS -> // 设置操作系统版本
                    deviceData.setVersion(getHarmonyVersion());
            case ANDROID -> deviceData.setVersion(getAndroidVersion());
            default -> {
            }
        }
        deviceData.setOsVn(getProxyPatternStatus());
        deviceData.setOsUsb(getUsbPatternStatus());
        deviceData.setOsDev(getDeveloperModeStatus());

        // ipv6
        deviceData.setIpv6(getIpv6());

        return deviceData;
    }

    /**
     * 鸿蒙版本
     *
     * @return String
     */
    public static String getHarmonyVersion() {
        String harmonyVersion = "";
        try {
            @SuppressLint("PrivateApi")
            Class<?> classType = Class.forName(StringDecoder.decode("", ""));
            @SuppressWarnings("JavaReflectionMemberAccess")
            Method method = classType.getDeclaredMethod(StringDecoder.decode("", ""), String.class);
            // Method.invoke gets the Class object as receiver, which is ignored when the looked-up
            // method is static; a null result keeps the empty default.
            Object result = method.invoke(classType, StringDecoder.decode("", ""));
            if (result != null) {
                harmonyVersion = (String) result;
            }
        } catch (final Throwable e) {
            // Any Throwable, such as a missing class or method or a non-String result, is logged
            // at error level and the empty string is returned.
            ConnectLogUtil.output(e, StringDecoder.decode("", ""));
        }
        return harmonyVersion;
    }

    /**
     * 获取当前设备IPv6地址
     *
     * @return String
     */
    public static String getIpv6() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();

                // 跳过回环接口和未启用的接口
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();

                    while (inetAddresses.hasMoreElements()) {
                        InetAddress address = inetAddresses.nextElement();
                        if (address instanceof Inet6Address && !address.isLinkLocalAddress()) {
                            return address.getHostAddress();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is not passed to the logger, so this goes out at info level, and the
            // method falls through to the same empty result as finding no address.
            ConnectLogUtil.output(StringDecoder.decode("", ""));
        }
        return "";
    }

    /**
     * 获取厂商
     *
     * @return String
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 手机型号
     *
     * @return String
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 获取操作系统类型
     */
    public static OsEnum getOs() {
        return isHarmonyOs() ? OsEnum.HARMONYOS : OsEnum.ANDROID;
    }

    /**
     * 代理检测
     *
     * @return true代理开启，false代理关闭
     */
    public static boolean getProxyPatternStatus() {
        String portStr = System.getProperty(StringDecoder.decode("", ""));
        int port = 0;
        if (portStr != null && !portStr.trim().isEmpty()) {
            // Port text that is not a plain integer makes Integer.parseInt throw
            // NumberFormatException, which this method lets propagate to the caller.
            port = Integer.parseInt(portStr);
        }
        String host = System.getProperty(StringDecoder.decode("", ""));
        // True only when both properties are set: a non-blank host with a missing, blank or "0"
        // port still gives false.
        return host != null && !host.trim().isEmpty() && port != 0;
    }

    /**
     * USB调试状态，true开启，false关闭
     *
     * @return boolean
     */
    public static boolean getUsbPatternStatus() {
        // Same rule as the developer-option check: 0 when missing, and true only for a stored 1.
        int enabledSetting = Settings.Global.getInt(ContextLocal.getContext().getContentResolver(), StringDecoder.decode("", ""), 0);
        return enabledSetting == 1;
    }

    /**
     * 获取安卓版本
     *
     * @return String
     */
    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 是否为鸿蒙系统
     *
     * @return true为鸿蒙，false非鸿蒙
     */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildExClass = Class.forName(StringDecoder.decode("", ""));
            // getMethod finds a public no-argument method by its decoded name and invokes it
            // through the Class object; a null result means not HarmonyOS.
            Object osBrand = buildExClass.getMethod(StringDecoder.decode("", "")).invoke(buildExClass);
            if (osBrand == null) {
                return false;
            } else {
                // The decoded constant is tested to start with the lower-cased brand, so the check
                // runs from the brand into the constant, not the other way round.
                return StringDecoder.decode("", "").startsWith(String.valueOf(osBrand).toLowerCase());
            }
        } catch (Throwable e) {
            // Any reflective failure, such as the class being absent on plain Android, counts as
            // not HarmonyOS.
            return false;
        }
    }

    /**
     * 有无SIM卡
     *
     * @param context 上下文
     * @return true有，false无
     */
    public boolean hasSimCard(Context context) {
        // Unlike the other readers this is an instance method and takes its Context as a parameter
        // instead of using ContextLocal.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        // Any SIM state other than SIM_STATE_ABSENT, including unknown or locked states, counts as
        // having a card.
        return telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT;
    }

}
