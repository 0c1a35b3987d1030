/*
 * Finds the current process name and caches it in a volatile static. appendProcessSuffix uses that
 * cache to derive per-process names by appending a digest of the name. Both methods synchronize on
 * the class, so lookups and suffixing do not interleave.
 */
package com.qq.e.comm.managers.plugin;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

import java.util.Iterator;
import java.util.List;

final class ProcessNameUtil {
    public static volatile String processName;

    /**
     * Returns the cached name when it is non-empty. On API 28+ it asks Application.getProcessName;
     * earlier versions match this process's pid against the running-process list. With no match it
     * returns null and leaves the cache unset, so the next call tries again.
     */
    public static synchronized String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
            return processName;
        }
        int currentPid = android.os.Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = ((ActivityManager) context.getSystemService(StringDecoder.decode("", ""))).getRunningAppProcesses();
        if (runningAppProcessInfos != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcessInfos.iterator();
            while (iterator.hasNext()) {
                try {
                    ActivityManager.RunningAppProcessInfo appProcess = iterator.next();
                    if (appProcess.pid == currentPid) {
                        processName = appProcess.processName;
                        return processName;
                    }
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    // Appends a digest of the current process name so each process gets its own name
    public static synchronized String appendProcessSuffix(String str) {
        // Reads only the cache and never calls getProcessName, so str comes back unchanged until a
        // name has been cached. Empty or null str is returned as is.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        String name = processName;
        if (!TextUtils.isEmpty(name)) {
            boolean z = name.endsWith(StringDecoder.decode("", ""));
            // The decoded separator is inserted only when the name does not already end with the
            // decoded string checked above.
            return str + (z ? "" : StringDecoder.decode("", "")) + DigestUtil.stringMd5(name);
        }
        return str;
    }
}
