/*
 * Remembers recently added installed packages and matches them against ad download records to tell
 * which install a download produced. addPackage reads the package's version and label from
 * PackageManager and appends an entry; removePackage drops one. The add, remove and lookup methods
 * first prune entries older than 30 minutes. findBestMatch scores the entries added since the
 * download started by label, package name, package-name similarity and version, and returns the
 * strongest match with a code from matchCodes. Every access to the entries list is guarded by
 * synchronizing on the list.
 */
package com.ss.android.downloadlib.addownload.cache;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.util.PackageUtils;

import java.util.Iterator;
import java.util.LinkedList;

import strings.StringDecoder;

public class InstalledPackageCache {

    private static volatile InstalledPackageCache instance;
    /**
     * Kept in insertion order, which is also installTime order, because each entry is stamped with
     * the current time when it is appended. removeExpired relies on this order.
     */
    private final LinkedList<PackageEntry> entries;

    /**
     * Package-name tokens that isSimilarName skips instead of counting.
     */
    private static final String[] ignoredTokens = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    /**
     * Match codes ordered strongest first: exact label, label containment, package-name
     * containment, similar package name, equal version name, equal version code.
     */
    private static final int[] matchCodes = new int[]{3101, 3102, 3103, 3201, 3202, 3203};

    private InstalledPackageCache() {
        entries = new LinkedList<>();
    }

    public static InstalledPackageCache getInstance() {
        if (instance == null) {
            synchronized (InstalledPackageCache.class) {
                if (instance == null) {
                    instance = new InstalledPackageCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null if the package is not installed or any lookup throws. The label is cast to
     * String, so a label of another CharSequence type also ends in the catch and gives null.
     */
    private PackageEntry loadPackageInfo(String packageName) {
        try {
            PackageManager pm = DownloadEnvironment.getAppContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                // installTime is the time of this call, not the system's install time. Entry age
                // and the start-time comparisons therefore count from when the package was added
                // here.
                return new PackageEntry(packageName, packageInfo.versionCode, packageInfo.versionName,
                        (String) pm.getApplicationLabel(packageInfo.applicationInfo), System.currentTimeMillis());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Removes only the first entry with this name. Duplicates left by repeated addPackage calls
     * stay in the list.
     */
    public void removePackage(String packageName) {
        removeExpired();
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        synchronized (entries) {
            Iterator<PackageEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                PackageEntry entry = iterator.next();
                if (packageName.equals(entry.packageName)) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    /**
     * Each call appends a new entry, even when the package is already cached.
     */
    public void addPackage(String packageName) {
        removeExpired();
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        PackageEntry entry = loadPackageInfo(packageName);
        if (entry != null) {
            synchronized (entries) {
                entries.add(entry);
            }
        }
    }

    /**
     * 通过缓存的app信息匹配下载的任务，如果全部满足理论为同一个的，直接匹配app名称完全相同或者其中一个包含
     * 任务的AppInfo补优先使用，另外应用包名互相包含，也是优先级高的
     * 版本名完全相同的，是优先级比较低的
     * 版本号相同的，是优先级最低次的
     *
     * @param downloadInfo AdDownloadInfo
     * @return Pair int：匹配到的程度（匹配的字段）
     */
    public Pair<PackageEntry, Integer> findBestMatch(AdDownloadInfo downloadInfo) {
        // Returns null for null input, an empty cache, no match, or any thrown error. Matching
        // ignores case because both sides are lowercased: entries in the PackageEntry constructor,
        // and the download's fields just before each comparison.
        if (downloadInfo == null) {
            return null;
        }
        try {
            removeExpired();
            if (entries.isEmpty()) {
                return null;
            }

            String appName = downloadInfo.getAppName();
            String packageName = downloadInfo.getPackageName();
            String versionName = downloadInfo.getVersionName();
            int versionCode = downloadInfo.getVersionCode();

            PackageEntry matchedApp = null;
            PackageEntry matchedAppFuzzy = null;
            PackageEntry matchedPkg = null;
            PackageEntry matchedPkgSim = null;
            PackageEntry matchedVerName = null;
            PackageEntry matchedVerCode = null;

            // Fetched at most once, and only when one of the download record's fields is empty. It
            // is then reused for every later entry and field.
            PackageInfo packageInfo = null;
            synchronized (entries) {
                for (PackageEntry entry : entries) {
                    // Skips packages added before the download started; an entry added exactly at
                    // the start time is still considered.
                    if (entry.installTime < downloadInfo.getStartTime()) {
                        continue;
                    }
                    if (TextUtils.isEmpty(appName)) {
                        if (packageInfo == null) {
                            packageInfo = PackageUtils.getDownloadedPackageInfo(downloadInfo);
                        }
                        if (packageInfo != null) {
                            try {
                                appName = (String) DownloadEnvironment.getAppContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo);
                            } catch (Throwable e) {
                                // Ignored
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(entry.appLabel)) {
                        appName = appName.toLowerCase();
                        // A label hit ends the whole scan at once. The first such entry in list
                        // order wins, and later entries are not checked for anything.
                        if (appName.equals(entry.appLabel)) {
                            matchedApp = entry;
                            break;
                        } else if (appName.contains(entry.appLabel) || entry.appLabel.contains(appName)) {
                            matchedAppFuzzy = entry;
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(packageName)) {
                        if (packageInfo == null) {
                            packageInfo = PackageUtils.getDownloadedPackageInfo(downloadInfo);
                        }
                        if (packageInfo != null) {
                            packageName = packageInfo.packageName;
                        }
                    }
                    if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(entry.packageName)) {
                        packageName = packageName.toLowerCase();
                        // Containment in either direction counts: com.a.b matches com.a.b.lite.
                        // This also ends the scan.
                        if (packageName.contains(entry.packageName) || entry.packageName.contains(packageName)) {
                            matchedPkg = entry;
                            break;
                        } else if (matchedPkgSim != null) {
                            continue;
                        } else if (isSimilarName(packageName, entry.packageName)) {
                            matchedPkgSim = entry;
                            continue;
                        }
                    }
                    //版本相同的比较
                    if (matchedVerName == null) {
                        if (TextUtils.isEmpty(versionName)) {
                            if (packageInfo == null) {
                                packageInfo = PackageUtils.getDownloadedPackageInfo(downloadInfo);
                            }
                            if (packageInfo != null) {
                                versionName = packageInfo.versionName;
                            }
                        }
                        // Only the first entry with an equal version name is kept. Its continue
                        // skips the version-code check for that entry, and the enclosing test
                        // stops all later version checks.
                        if (!TextUtils.isEmpty(versionName) && !TextUtils.isEmpty(entry.versionName)) {
                            versionName = versionName.toLowerCase();
                            if (versionName.equals(entry.versionName)) {
                                matchedVerName = entry;
                                continue;
                            }
                        }
                        if (matchedVerCode == null) {
                            // The version code is taken from the downloaded package only when the
                            // record's own value is 0 or below.
                            if (versionCode <= 0) {
                                if (packageInfo == null) {
                                    packageInfo = PackageUtils.getDownloadedPackageInfo(downloadInfo);
                                }
                                if (packageInfo != null) {
                                    versionCode = packageInfo.versionCode;
                                }
                            }
                            if (versionCode == entry.versionCode) {
                                matchedVerCode = entry;
                            }
                        }
                    }
                }
            }
            // The priority is fixed here, not by list position. A label match beats a package
            // match, and so on down to version code. Each candidate is the first entry that
            // qualified for its level before the scan stopped.
            PackageEntry matchedAppInfo = null;
            int matchCode = -1;
            if (matchedApp != null) {
                matchedAppInfo = matchedApp;
                matchCode = matchCodes[0x0];
            } else if (matchedAppFuzzy != null) {
                matchedAppInfo = matchedAppFuzzy;
                matchCode = matchCodes[0x1];
            } else if (matchedPkg != null) {
                matchedAppInfo = matchedPkg;
                matchCode = matchCodes[0x2];
            } else if (matchedPkgSim != null) {
                matchedAppInfo = matchedPkgSim;
                matchCode = matchCodes[0x3];
            } else if (matchedVerName != null) {
                matchedAppInfo = matchedVerName;
                matchCode = matchCodes[0x4];
            } else if (matchedVerCode != null) {
                matchedAppInfo = matchedVerCode;
                matchCode = matchCodes[0x5];
            }
            return matchedAppInfo != null ? new Pair<>(matchedAppInfo, matchCode) : null;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the first entry added strictly after the download started, with no field comparison.
     * An entry stamped exactly at the start time, which findBestMatch would accept, is not
     * returned here.
     */
    public PackageEntry findNewerEntry(AdDownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return null;
        }
        removeExpired();
        synchronized (entries) {
            for (PackageEntry entry : entries) {
                if (entry.installTime > downloadInfo.getStartTime()) {
                    return entry;
                }
            }
        }
        return null;
    }

    /**
     * Splits both names with a pattern from StringDecoder, which split treats as a regular
     * expression. It returns true once two matches of non-ignored source tokens are counted in the
     * target at or after a moving cursor. Example with no ignored tokens: src [foo, bar] and dest
     * [foo, bar]. foo matches at 0, giving count 1 and cursor 1; bar matches at 1, giving count 2,
     * so the result is true. With dest [foo, baz] the count stays at 1 and the result is false.
     */
    private static boolean isSimilarName(String src, String dest) {
        try {
            String[] srcTokens = src.split(StringDecoder.decode("", ""));
            String[] destTokens = dest.split(StringDecoder.decode("", ""));
            if (srcTokens.length == 0x0 || destTokens.length == 0x0) {
                return false;
            }
            int count = 0;
            int startIndex = 0;
            for (String srcToken : srcTokens) {
                boolean ignored = false;
                for (String ignoredToken : ignoredTokens) {
                    if (ignoredToken.equals(srcToken)) {
                        // An ignored token moves the cursor only when the target has that same
                        // token right at the cursor.
                        if (startIndex < destTokens.length && ignoredToken.equals(destTokens[startIndex])) {
                            startIndex++;
                        }
                        ignored = true;
                        break;
                    }
                }
                if (ignored) {
                    continue;
                }
                int nextStart = startIndex;
                for (int i = startIndex; i < destTokens.length; i++) {
                    if (srcToken.equals(destTokens[i])) {
                        // The cursor moves only for a match exactly at it. A later match still
                        // counts, so a single source token repeated in the target can reach two on
                        // its own.
                        if (i == nextStart) {
                            nextStart++;
                        }
                        if (++count >= 0x2) {
                            return true;
                        }
                    }
                }
                startIndex = nextStart;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    private void removeExpired() {
        long time = System.currentTimeMillis();
        synchronized (entries) {
            Iterator<PackageEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                PackageEntry entry = iterator.next();
                // 1800000 ms is 30 minutes. The loop stops at the first entry young enough, which
                // is correct because entries are in installTime order.
                if (time - entry.installTime > 1800000L) {
                    iterator.remove();
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Snapshot of an installed package at the time it was added. versionName and appLabel are
     * lowercased here so that findBestMatch can compare them with its lowercased inputs.
     */
    public static class PackageEntry {
        public final String packageName;
        public final int versionCode;
        public final String versionName;
        public final String appLabel;
        public final long installTime;

        private PackageEntry(String packageName, int versionCode, String versionName,
                             String appLabel, long installTime) {
            this.packageName = packageName;
            this.versionCode = versionCode;
            this.versionName = versionName == null ? null : versionName.toLowerCase();
            this.appLabel = appLabel == null ? null : appLabel.toLowerCase();
            this.installTime = installTime;
        }
    }
}
