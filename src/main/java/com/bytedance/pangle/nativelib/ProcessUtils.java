/*
 * Finds the current process name and caches it in a static field, trying three sources in order:
 * the platform Application.getProcessName on Android P and later, a static method called by
 * reflection, then a process file read from a path that contains the pid. isMainProcess compares
 * that name with the package name, and getProcessSuffix takes the part after a separator.
 */
package com.bytedance.pangle.nativelib;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.util.MethodUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProcessUtils {

    /**
     * Cached only once a non-empty name is found; an empty or null result lets the next call try
     * again.
     */
    private static String processName;

    private static List<String> processNameList = new CopyOnWriteArrayList<>();

    private static String readProcessNameFromFile() {
        BufferedReader bufferedReader = null;
        StringBuilder sb = null;
        try {
            // The file path is the pid placed between two decoded pieces.
            sb = new StringBuilder(ObfuscatedStrings.StringDecoder.decode("", ""));
            sb.append(android.os.Process.myPid());
            sb.append(ObfuscatedStrings.StringDecoder.decode("", ""));
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(sb.toString()), ObfuscatedStrings.StringDecoder.decode("", "")));
            sb = new StringBuilder();
            while (true) {
                int c = bufferedReader.read();
                // Reading stops at end of stream (-1) or at the first NUL byte (0), so trailing
                // padding is left out.
                if (c <= 0) {
                    break;
                } else {
                    sb.append((char) c);
                }
            }
            if (ZeusLogger.isDebug()) {
                ZeusLogger.d(ObfuscatedStrings.StringDecoder.decode("", ""),
                        new StringBuilder(ObfuscatedStrings.StringDecoder.decode("", "")).append(sb.toString()).toString());
            }
            return sb.toString();
        } catch (Throwable th) {
            // Any failure, including a missing file, yields null rather than an exception.
            return null;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        String result = getProcessName(context);
        // A name containing the decoded marker is treated as a secondary process even if it starts
        // with the package name.
        if (result != null && result.contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
            return false;
        } else if (result != null && result.equals(context.getPackageName())) {
            // Only an exact match with the package name counts as the main process; a null name
            // gives false.
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取当前进程的进程名
     */
    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        try {
            // On API 28+ this branch returns even when the platform gives an empty name, so the
            // later sources are only reached if this call throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String name = Application.getProcessName();
                if (!TextUtils.isEmpty(name)) {
                    processName = name;
                }
                return processName;
            }
        } catch (Throwable e) {
        }
        try {
            Class<?> clazz = Class.forName(ObfuscatedStrings.StringDecoder.decode("", ""));
            // Invoked by reflection; if it returns an empty name the cached value, possibly null,
            // is returned without reading the file.
            String name = (String) MethodUtils.invokeStaticMethod(clazz, ObfuscatedStrings.StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(name)) {
                processName = name;
            }
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // The file fallback is used only when the reflective lookup throws.
            processName = readProcessNameFromFile();
            return processName;
        }
    }

    /**
     * 取进程名中分隔符之后的部分，没有分隔符时返回默认值
     */
    public static String getProcessSuffix(String processName) {
        String pluginName = ObfuscatedStrings.StringDecoder.decode("", "");
        if (!TextUtils.isEmpty(processName) && processName.contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
            // String.split treats the separator as a regular expression; for "A<sep>B" the second
            // element "B" is returned, and without a separator the decoded default is kept.
            String name[] = processName.split(ObfuscatedStrings.StringDecoder.decode("", ""));
            pluginName = name[1];

        }
        return pluginName;
    }


}
