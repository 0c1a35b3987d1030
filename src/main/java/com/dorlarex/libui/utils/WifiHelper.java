/*
 * Wraps the platform WifiManager: it joins a named network by building a WifiConfiguration, reads
 * details of the current connection, and turns system broadcasts into listener callbacks. The
 * instance from getInstance holds the manager, the context and a WifiReceiver. Callers set
 * ConnectListener, WifiStateListener or ApStateListener, call registerReceiver so broadcasts reach
 * them, and call unregisterReceiver when done. connect and connectWithResult go through
 * createConfiguration, which uses findConfiguredNetwork to drop any saved entry for the same SSID
 * before the new one is added. The receiver keeps the SSID seen while connecting so that a later
 * failure can report it.
 */
package com.dorlarex.libui.utils;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;
import java.util.List;

import strings.ObfuscatedStrings;

public class WifiHelper {
    public static final String TAG = ObfuscatedStrings.decode("", "");
    //上下文
    public final Context context;
    /**
     * Created lazily by getInstance and kept for the life of the process; the public constructor
     * can still make other instances.
     */
    public static WifiHelper instance = null;
    //wifi管理工具
    public WifiManager wifiManager;
    //wifi状态改变监听
    public final WifiReceiver receiver = new WifiReceiver();
    //注册广播接收器后置为false
    public boolean registered = true;
    /**
     * WifiReceiver reads these listener fields on each broadcast, so a listener set or cleared
     * later takes effect from the next broadcast; any of them may be null, and the receiver checks
     * before each call.
     */
    public ConnectListener connectListener;
    public ApStateListener apStateListener;
    public WifiStateListener wifiStateListener;
    public void setConnectListener(ConnectListener connectListener) {this.connectListener = connectListener;}
    public void setWifiStateListener(WifiStateListener wifiStateListener) {this.wifiStateListener = wifiStateListener;}
    public void setApStateListener(ApStateListener apStateListener) {this.apStateListener = apStateListener;}
    /**
     * 构造函数
     * @param context
     */
    public WifiHelper(Context context) {
        // The manager comes from the application context, but the given context is kept as is and
        // later used to register and unregister the receiver, so both calls must go through the
        // same instance.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(ObfuscatedStrings.decode("", ""));
        this.context = context;
    }

    /**
     * 通过反射调用WifiManager的隐藏方法，第二个参数传null
     */
    public static void invokeWithConfiguration(WifiManager manager, WifiConfiguration configuration) {
        if (manager == null) {
            return;
        }
        try {
            // Looks up a method declared on the manager's runtime class by name, taking a
            // WifiConfiguration and a class loaded by name; a missing method or class ends in the
            // catch below, so the call does nothing.
            Method method = manager.getClass()
                    .getDeclaredMethod(ObfuscatedStrings.decode("", ""), WifiConfiguration.class,
                    Class.forName(ObfuscatedStrings.decode("", "")));
            if (method != null) {
                method.setAccessible(true);
                // The second parameter always receives null.
                method.invoke(manager, configuration, null);
            }
        } catch (Exception e) {
            // Every failure, whether in lookup or invocation, is printed and swallowed, so callers
            // get no signal.
            e.printStackTrace();
        }
    }

    /**
     * 实例化该对象
     * @return
     */
    public static synchronized WifiHelper getInstance(Context context) {
        // Because the method is synchronized, the null check and creation are atomic, so
        // concurrent first calls build one object; the context of the first call is kept, and
        // contexts passed later are ignored.
        if (instance == null) {
            instance = new WifiHelper(context);
        }
        return instance;
    }

    /**
     * 注册Wifi广播接收器
     */
    public void registerReceiver() {
        Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", ""));
        // onReceive compares the action against three values and does nothing for an action that
        // matches none of them.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ObfuscatedStrings.decode("", ""));
        filter.addAction(ObfuscatedStrings.decode("", ""));
        filter.addAction(ObfuscatedStrings.decode("", ""));
        filter.addAction(ObfuscatedStrings.decode("", ""));
        // Without a handler argument, broadcasts are delivered on the main thread, so onReceive
        // and every listener run there.
        context.registerReceiver(receiver, filter);
        registered = false;
    }

    /**
     * 解注册
     */
    public void unregisterReceiver() {
        try {
            if (receiver != null) {
                Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", ""));
            }
            // Unregistering a receiver that was never registered throws IllegalArgumentException;
            // the empty catch absorbs it, so this can be called without checking first.
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
        }
    }

    /**
     * 连接Wifi
     * @param ssid 热点名称
     * @param password  密码
     */
    public void connect(String ssid, String password) {
        //连接wifi之前先断开其他wifi
        wifiManager.disableNetwork(wifiManager.getConnectionInfo().getNetworkId());
        //添加连接热点
        int netId = wifiManager.addNetwork(createConfiguration(ssid, password, true));
        // The current network id is disabled first, then the new configuration, always built as
        // encrypted, is added and enabled with attemptConnect false, so this call does not disable
        // other networks; the result of enableNetwork is dropped, and connectWithResult returns it
        // instead.
        wifiManager.enableNetwork(netId, false);
    }
    /**
     * 连接Wifi
     * @param ssid 热点名称
     * @param password  密码
     */
    public boolean connectWithResult(String ssid, String password) {
        //连接wifi之前先断开其他wifi
        wifiManager.disableNetwork(wifiManager.getConnectionInfo().getNetworkId());
        //添加连接热点
        int netId = wifiManager.addNetwork(createConfiguration(ssid, password, true));
        // Same steps as connect; the returned value only says that enableNetwork accepted the
        // request, while the actual link result arrives later through ConnectListener.
        return wifiManager.enableNetwork(netId, false);
    }
    /**
     * 测试当前wifi是否已配置过
     */
    public void checkConfiguredNetwork() {
        WifiManager wifiManager = getWifiManager();
        @SuppressLint("MissingPermission")
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        //获取当前SSID
        String ssid = wifiInfo.getSSID().replace(ObfuscatedStrings.decode("", ""), "");

        //判断是否已经配置过该wifi
        @SuppressLint("MissingPermission")
        List<WifiConfiguration> wifiConfigurationList = wifiManager.getConfiguredNetworks();

        // The result is only logged; nothing is returned or stored, and a null list from
        // getConfiguredNetworks leaves it false.
        boolean isConfigured = false;

        if (null != wifiConfigurationList) {
            for (WifiConfiguration config : wifiConfigurationList) {
                // The same decoded substring is removed from each saved SSID as from the current
                // one, so both sides are compared in the same form.
                String ssidConfig = config.SSID.replace(ObfuscatedStrings.decode("", ""), "");
                if (ssidConfig.equals(ssid)) {
                    isConfigured = true;
                    break;
                }
            }
        }

        if (isConfigured) {
            Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", ""));
        } else {
            Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", ""));
        }
    }

    /**
     * 获取当前连接热点的地址
     * @return
     */
    public int getIpAddress() {
        // Returns 0 when either the manager or the connection info is missing.
        WifiManager wifiManager = getWifiManager();
		if(null == wifiManager)
			return 0;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		if(null == wifiInfo)
			return 0;
        return wifiInfo.getIpAddress();
    }

    /**
     * 获取当前连接热点的地址
     * @return
     */
    public String getBssid() {
        // Returns null rather than 0 when data is missing, and logs the full WifiInfo before
        // returning.
        WifiManager wifiManager = getWifiManager();
        if (null == wifiManager)
            return null;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (null == wifiInfo)
            return null;

        Log.d(TAG, ObfuscatedStrings.decode("", "") + wifiInfo.toString());
        return wifiInfo.getBSSID();
    }
    public WifiInfo getWifiInfo(){
        // Unlike getSsid and getBssid, this returns the info only when isWifiConnected accepts the
        // connection, and null otherwise, including when wifiManager is null.
        if (isWifiConnected(wifiManager)) {
            return wifiManager.getConnectionInfo();
        }
        return null;
    }
    public String getSsid() {
        WifiManager wifiManager = getWifiManager();
        if (null == wifiManager)
            return null;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (null == wifiInfo)
            return null;

        Log.d(TAG, ObfuscatedStrings.decode("", "") + wifiInfo.toString());
        // Returns the SSID exactly as WifiInfo reports it, without the stripping that
        // getCurrentSsid applies.
        return wifiInfo.getSSID();
    }
    /**
     * 获取信号强度
     * @return
     */
    public int getRssi() {
        WifiManager wifiManager = getWifiManager();
        if (null == wifiManager)
            return 0;

        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (null == wifiInfo)
            return 0;
        // 0 stands for a missing manager or info; a real reading from WifiInfo is in dBm.
        return wifiInfo.getRssi();
    }

    /**
     * 校验手机是否有开启定位功能
     */
    public final boolean isLocationEnabled(Context context) {
        LocationManager locationManager =
                (LocationManager) context.getSystemService(ObfuscatedStrings.decode("", ""));
        // The result is what WifiReceiver passes on to WifiStateListener.
        return locationManager.isProviderEnabled(ObfuscatedStrings.decode("", ""));
    }


    /**
     * 创建wifi对象
     * @param ssid  wifi热点名称
     * @param password  密码
     * @param isEncrypted  安全
     * @return 热点连接对象
     */
    public final WifiConfiguration createConfiguration(String ssid, String password,
                                                 boolean isEncrypted) {
        // A fresh config is built on each call, and its bit sets are cleared so that only the
        // flags set below are allowed.
        WifiConfiguration config = new WifiConfiguration();

        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        config.SSID = android.support.v4.media.e.a("", "", new StringBuilder(), ssid, "", "");
        // Any saved network with the same SSID is removed here, so the caller's addNetwork adds a
        // fresh entry in its place; the lookup has to run first because removeNetwork needs its
        // networkId.
        WifiConfiguration tempConfig = findConfiguredNetwork(ssid);
        if (tempConfig != null) {
            wifiManager.removeNetwork(tempConfig.networkId);
        }
        // wpa ，wpa2连接的是有密码的情况
        if (isEncrypted) {
            config.preSharedKey = android.support.v4.media.e.a("", "", new StringBuilder(), password, "", "");
            // Marking the SSID hidden makes the system probe for it by name, so a network that
            // does not broadcast its name can still be joined.
            config.hiddenSSID = true;

            // Both TKIP and CCMP are allowed for group and pairwise ciphers, so WPA access points
            // using TKIP and WPA2 access points using CCMP both match the WPA_PSK key management.
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);//开放
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);//预共享密钥
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);

            config.status = WifiConfiguration.Status.ENABLED;
        } else {
            // Open network: the password is ignored and only KeyMgmt NONE is set.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        return config;
    }

    /**
     * 获取当前wifi下行带宽(kbps除以5000)，非wifi时返回0
     * @param ctx
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public int getDownstreamBandwidth(Context ctx) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) ctx.getSystemService(ObfuscatedStrings.decode("", ""));
        // With no active network getActiveNetwork gives null, getNetworkCapabilities then gives
        // null, and the method returns 0.
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(network);
        if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            // Integer division scales kbps down and truncates: 100000 kbps gives 20, and anything
            // under 5000 kbps gives 0, the same as the non-wifi result.
            int downSpeed = nc.getLinkDownstreamBandwidthKbps() / 5000;
            Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") + downSpeed);
            return downSpeed;
        }
        return 0;
    }

    /**
     * 获取当前连接热点SSID
     * @return String
     */
    public String getCurrentSsid() {
        // Three cases return decoded constants: a missing manager, missing info, and an SSID equal
        // to a decoded value; otherwise the SSID is returned with a decoded substring removed.
        WifiManager wifimanager = getWifiManager();
        if (wifimanager != null) {
            WifiInfo info = wifimanager.getConnectionInfo();
            if (info != null) {
                String ssid = info.getSSID();
                if (ssid.equals(ObfuscatedStrings.decode("", ""))) {
                    return ObfuscatedStrings.decode("", "");
                }
                return ssid.replace(ObfuscatedStrings.decode("", ""), "");
            } else {
                return ObfuscatedStrings.decode("", "");
            }
        } else {
            return ObfuscatedStrings.decode("", "");
        }
    }

    public boolean isWifiDisconnected() {
        WifiManager wifiManager = getWifiManager();
        boolean isWifiDiconnected = false;
        if (wifiManager != null) {
            if (getWifiManager().isWifiEnabled()) {
                WifiInfo info = getWifiManager().getConnectionInfo();
                Log.d(TAG, ObfuscatedStrings.decode("", "")
                        + info.toString());
                // True only when wifi is switched on, the supplicant reports DISCONNECTED and no
                // network id is assigned; with wifi off it returns false, so it is not the inverse
                // of isWifiConnected.
                if ((info.getSupplicantState() == SupplicantState.DISCONNECTED)
                        && (info.getNetworkId() == -1)) {
                    isWifiDiconnected = true;
                }
            }
        }
        return isWifiDiconnected;
    }

    public boolean isWifiConnected(WifiManager wifiManager) {
        if(null == wifiManager)
            return false;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) {
            return false;
        }
        String apssid = wifiInfo.getSSID();
        // Counts as connected only when the supplicant has reached COMPLETED and the SSID is
        // non-empty and differs from two decoded values, the first compared ignoring case.
        return SupplicantState.COMPLETED == wifiInfo.getSupplicantState() && !TextUtils.isEmpty(apssid)
                && !apssid.equalsIgnoreCase(ObfuscatedStrings.decode("", ""))
                && !ObfuscatedStrings.decode("", "").equals(apssid);
    }

    public boolean isOnWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ObfuscatedStrings.decode("", ""));
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // Uses the older NetworkInfo API and checks only the type of the active network, so it can
        // disagree with isWifiConnected, which looks at the supplicant state.
        return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }


    public final WifiConfiguration findConfiguredNetwork(String target) {
        List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();
        if (null == list)
            return null;
        for (WifiConfiguration config : list) {
            // Saved SSIDs are compared exactly against target with a decoded prefix and suffix
            // added, so target must be passed without them; the first match wins.
            if (config.SSID.equals(ObfuscatedStrings.decode("", "") + target + ObfuscatedStrings.decode("", ""))) {
                return config;
            }
        }
        return null;
    }

    /**
     * 是否连接热点
     */
    public boolean isConnectedToNetwork() {
        // A networkId of -1 means no network is associated; the id is read once for the log and
        // again for the result.
        @SuppressLint("MissingPermission")
        int networkId = getWifiManager().getConnectionInfo().getNetworkId();
        Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") + networkId);
        return getWifiManager() != null && getWifiManager().getConnectionInfo().getNetworkId() != -1;
    }

    public WifiManager getWifiManager() {
        return wifiManager;
    }

    /**
     * wifi连接状态回调
     */
    public interface ConnectListener {
        /**
         * Both are called from WifiReceiver: onConnected on each network broadcast that reports a
         * connection, and onFailed when the current network id is -1.
         */
        void onConnected();
        /**
         * ssid is the pending SSID recorded during CONNECTING, or null if none was recorded or it
         * was already reported.
         */
        void onFailed(String ssid);
    }

    /**
     * wifi开关状态
     */
    public interface WifiStateListener {
        /**
         * The receiver passes the result of isLocationEnabled as turnOn, not a wifi switch state.
         */
        void onStateChanged(boolean turnOn);
    }

    /**
     * 热点状态
     */
    public interface ApStateListener {
        /**
         * onOpen follows an int extra of 3 and onClose an extra of 1; other values call neither.
         */
        void onOpen();

        void onClose();
    }

    /**
     * WiFi状态接收器
     */
    public class WifiReceiver extends BroadcastReceiver {
        //用于记录等待连接的wifi ssid
        public String pendingSsid =null;
        /**
         * As an inner class, the receiver reads the helper's wifiManager and listener fields
         * directly.
         */
        public WifiReceiver() {
        }
        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ObfuscatedStrings.decode("", ""))) {
                intent.getExtras();
                // netInfo is used without a null check, so this branch expects the broadcast to
                // carry the extra.
                NetworkInfo netInfo = intent.getParcelableExtra(ObfuscatedStrings.decode("", ""));
                Log.d(ObfuscatedStrings.decode("", ""), netInfo.toString());
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ObfuscatedStrings.decode("", ""));
                WifiInfo mWifiInfo = wifiManager.getConnectionInfo();
                String ssid = mWifiInfo.getSSID();
                int currentNetworkId = mWifiInfo.getNetworkId();
                String bssid = mWifiInfo.getBSSID();
                Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") +ssid +ObfuscatedStrings.decode("", "") + currentNetworkId +ObfuscatedStrings.decode("", "") + bssid);
                //获取状态
                NetworkInfo.DetailedState state1 = netInfo.getDetailedState();
                boolean isConnect = netInfo.isConnected();
                int wifiState = wifiManager.getWifiState();
                //去掉ssid首尾包裹的字符
                if (state1 == NetworkInfo.DetailedState.CONNECTING){
                    // When the SSID starts and ends with the decoded marker, one character is cut
                    // from each end: a 6-character SSID with markers at index 0 and 5 gives
                    // substring(1,5), its 4 inner characters. pendingSsid is set only while
                    // CONNECTING and is kept across broadcasts until a failure is reported.
                    if(ssid.indexOf(ObfuscatedStrings.decode("", "") ) == 0 && ssid.lastIndexOf(ObfuscatedStrings.decode("", "") ) == ssid.length()-1){
                        pendingSsid = ssid.substring(1,ssid.length()-1);
                    }else{
                        pendingSsid = ssid;
                    }
                }
                Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") + wifiState +ObfuscatedStrings.decode("", "")+isConnect);
                Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") + state1);
                wifiManager.getWifiState();
                NetworkInfo.State state = netInfo.getState();
                String reason = netInfo.getReason();
                boolean isFailover = netInfo.isFailover();
                Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") +  reason + ObfuscatedStrings.decode("", "")  + state.name() + ObfuscatedStrings.decode("", "") + isFailover);
                // A -1 id means the attempt ended with no network; pendingSsid is reported and
                // then cleared, but only when a listener exists, so without one it stays for a
                // later report.
                if (currentNetworkId == -1) {
                    if(connectListener != null){
                        connectListener.onFailed(pendingSsid); //连接失败
                        pendingSsid = null; //状态已告知，所以清空
                    }
                }
                // onConnected fires for every such broadcast whose NetworkInfo reports connected,
                // so a listener may be called more than once for one connection.
                if (isConnect){
                    if(connectListener != null){connectListener.onConnected();} //连接成功
                }

				NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (wifiNetInfo != null) {
                    String netState = wifiNetInfo.getState().toString();
                    Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") + netState);
                } else {
                    Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") );
                }

            } else if (intent.getAction().equals(ObfuscatedStrings.decode("", ""))) {
                // A missing extra reads as 0 and triggers neither callback.
                int state = intent.getIntExtra(ObfuscatedStrings.decode("", ""), 0);
                if (state == 1) {
                    if (apStateListener != null) apStateListener.onClose();

                } else if (state == 3) {
                    if (apStateListener != null) apStateListener.onOpen();
                }
            } else if (intent.getAction().equals(ObfuscatedStrings.decode("", ""))) {
                if (wifiStateListener != null) {
                    Log.d(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", "") + isLocationEnabled(context));
                    // isLocationEnabled is evaluated twice, once for the log and once for the
                    // listener.
                    wifiStateListener.onStateChanged(isLocationEnabled(context)); // 定位
                }
            }
        }
    }

    public void startScan() {
        // Only requests a scan; the results are read later with getScanResults.
        wifiManager.startScan();
    }

    // 检查Wifi的是否打开
    public boolean isWifiEnabled2(){
        WifiManager wifiManager = getWifiManager();
        if (wifiManager != null){
            // Returns false when the manager is null, otherwise whatever isWifiEnabled reports.
            if (getWifiManager().isWifiEnabled()){
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    //断开当前连接的wifi
    public boolean disconnectManager(WifiManager wifiManager) {
        if(null != wifiManager) {
            // Drops the current association without removing saved networks; returns false when no
            // manager is given.
            return wifiManager.disconnect(); // 断开wifi
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    public List<ScanResult> getScanResults(){
        // Returns the results of the most recent completed scan, so for fresh data call startScan
        // first and wait for it to finish.
        return wifiManager.getScanResults();
    }
}
