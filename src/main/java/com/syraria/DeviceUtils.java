package com.syraria;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.umeng.commonsdk.utils.UMUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.FileReader;
import java.util.List;

public class DeviceUtils {
    /**
     * Android设备中的主板名称
     */
    public static String board;

    /**
     * Android设备的商标
     */
    public static String brand;

    /**
     * Android设备的型号
     */
    public static String model;

    /**
     * 进程名称
     */
    public static String processName;


    public static String getBoard() {
        if (TextUtils.isEmpty(board)) {
            board = Build.BOARD;
        }
        return board;
    }

    public static String getBrand() {
        if (TextUtils.isEmpty(brand)) {
            brand = Build.BRAND;
            if (TextUtils.isEmpty(brand)) {
                brand = Build.MANUFACTURER;
            }
        }

        return brand;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            model = Build.MODEL;
        }

        return model;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public static boolean isMainProcess(Context ctx) {
        try {
            String procName = getProcessName(ctx);
            String pkgName = ctx.getApplicationContext().getPackageName();
            if (TextUtils.isEmpty(procName) || TextUtils.isEmpty(pkgName)) {
                return false;
            } else {
                return procName.equals(pkgName);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static Object getPackageInfo2(Object pm, String pn, int flag) {
        try {
            return ((PackageManager) pm).getPackageInfo(pn, flag);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        try {
            if (TextUtils.isEmpty(processName)) {
                String currentProcName = "";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    currentProcName = Application.getProcessName();
                }

                if (TextUtils.isEmpty(currentProcName)) { // 方法1获取不到则继续
                    int pid = android.os.Process.myPid();
                    // 方法2: 按pid读取系统文件
                    String pidProcessName = readProcessName(pid);
                    if (!TextUtils.isEmpty(pidProcessName)) {
                        processName = pidProcessName;
                    } else {
                        // 方法3: 从ActivityManager遍历进程,找到对应pid的进程名
                        ActivityManager am = (ActivityManager) context.getSystemService(p3.a_2.a("", ""));
                        if (am != null) {
                            List<ActivityManager.RunningAppProcessInfo> procInfoList = am.getRunningAppProcesses();
                            if (procInfoList != null && procInfoList.size() > 0) {
                                for (ActivityManager.RunningAppProcessInfo info : procInfoList) {
                                    if (info.pid == pid) {
                                        processName = info.processName;
                                        break;
                                    }
                                }

                            }
                        }
                    }
                } else {
                    processName = currentProcName;
                }
            }
        } catch (Throwable ignored) {
        }
        return processName;
    }

    /**
     * 方法2: 按pid从系统文件读取进程名
     */
    public static String readProcessName(int pid) {
        BufferedReader cmdlineReader = null;
        try {
            cmdlineReader = new BufferedReader(new FileReader(p3.a_2.a("", "") + pid + p3.a_2.a("", "")));
            String processName = cmdlineReader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }

            return processName;
        } catch (Throwable throwable) {
            return null;
        } finally {
            DeviceUtils.closeQuietly(cmdlineReader);
        }
    }

    public static boolean hasPermission(Context context) {
        return UMUtils.checkPermission(context, p3.a_2.a("", ""));
    }
}
