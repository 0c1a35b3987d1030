/*
 * Reads information about installed packages through the PackageManager of the context returned by
 * ConnectionFactory.getAppContext(). getVersionCode returns just the version code, or -1 for a
 * blank name or a package that is not found. getAppInfo looks the package up and hands the
 * PackageInfo to buildAppInfo, which copies the label, icon, source directory, version name,
 * version code and system flag into an AppInfo. A missing package is caught and logged, and the
 * caller gets -1 or null instead of an exception.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;

import decoder.StringDecoder;

public final class PackageUtils {

    /**
     * Value holder filled by buildAppInfo; the constructor routes each argument through its public
     * setter, so every field can still be changed after construction.
     */
    public static class AppInfo {
        private Drawable icon;      //应用图标
        private String packageName; //包名
        private String label;       //应用名称
        private String sourceDir;   //apk安装包所在目录
        private String versionName; //版本名称
        private int versionCode;    //版本号
        private boolean systemApp;  //是否是系统应用

        public AppInfo(String packageName, String label, Drawable icon,
                       String sourceDir, String versionName, int versionCode,
                       boolean isSystemApp) {
            setLabel(label);
            setIcon(icon);
            setPackageName(packageName);
            setSourceDir(sourceDir);
            setVersionName(versionName);
            setVersionCode(versionCode);
            setSystemApp(isSystemApp);
        }

        public Drawable getIcon() {
            return icon;
        }

        public boolean isSystemApp() {
            return systemApp;
        }

        public String getPackageName() {
            return packageName;
        }


        public String getLabel() {
            return label;
        }


        public String getSourceDir() {
            return sourceDir;
        }


        public int getVersionCode() {
            return versionCode;
        }


        public String getVersionName() {
            return versionName;
        }

        @Override
        public String toString() {
            // Alternates decoded pieces with the seven field values in a fixed order: package
            // name, icon, label, source dir, version name, version code and system flag; a null
            // field is appended as the text null.
            return new StringBuilder(StringDecoder.decode("", ""))
                    .append(getPackageName())
                    .append(StringDecoder.decode("", ""))
                    .append(getIcon())
                    .append(StringDecoder.decode("", ""))
                    .append(getLabel())
                    .append(StringDecoder.decode("", ""))
                    .append(getSourceDir())
                    .append(StringDecoder.decode("", ""))
                    .append(getVersionName())
                    .append(StringDecoder.decode("", ""))
                    .append(getVersionCode())
                    .append(StringDecoder.decode("", ""))
                    .append(isSystemApp())
                    .append(StringDecoder.decode("", ""))
                    .toString();
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setSourceDir(String sourceDir) {
            this.sourceDir = sourceDir;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public void setSystemApp(boolean systemApp) {
            this.systemApp = systemApp;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }
    }

    /**
     * 根据包名获取应用版本号
     *
     * @param packageName 包名
     * @return 应用版本号，获取失败时返回-1
     */
    public static int getVersionCode(String packageName) {
        // -1 is returned for a blank name, a package that is not installed, or a null PackageInfo.
        int result = -1;
        // isBlank treats null, zero-length and all-whitespace names alike, so a name of two spaces
        // skips the lookup and returns -1.
        if (!isBlank(packageName)) {
            try {
                // Flag 0 requests no extra sections, which is enough to read versionCode.
                PackageInfo packageInfo = ConnectionFactory.getAppContext().getPackageManager()
                        .getPackageInfo(packageName, 0);
                if (packageInfo == null) return result;
                result = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                // A package that is not installed ends up here; the stack trace is printed and -1
                // is returned.
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 根据包名获取 {@link AppInfo}
     *
     * @param packageName 包名
     * @return 如果包名存在，则返回其 {@link AppInfo}, 否则返回 {@code null}
     */
    public static AppInfo getAppInfo(String packageName) {
        // Unlike getVersionCode there is no blank check here, so the name goes straight to
        // getPackageInfo.
        AppInfo result = null;
        try {
            PackageManager packageManager = ConnectionFactory.getAppContext().getPackageManager();
            // A missing PackageManager yields null rather than an exception.
            if (packageManager == null) return result;
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            result = buildAppInfo(packageManager, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns true for null, zero length, or only characters that Character.isWhitespace accepts;
     * for example a tab followed by a space is blank, but " a" is not.
     */
    private static boolean isBlank(String text) {
        if (text == null) return true;
        int l = text.length();
        for (int i = 0; i < l; ++i) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static AppInfo buildAppInfo(PackageManager packageManager, PackageInfo packageInfo) {
        // A null PackageInfo gives null rather than an AppInfo with empty fields.
        if (packageInfo == null) return null;
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        String packageName = packageInfo.packageName;
        // Falls back to an empty label when applicationInfo is missing or loadLabel returns null.
        String label = applicationInfo == null || applicationInfo.loadLabel(packageManager) == null
                ? "" : applicationInfo.loadLabel(packageManager).toString();
        Drawable icon = null;
        // Any exception while loading the icon is swallowed and icon stays null, so the rest of
        // the info is still returned.
        try {
            icon = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
        }
        String sourceDir = applicationInfo.sourceDir;
        String versionName = packageInfo.versionName;
        int versionCode = packageInfo.versionCode;
        // 标志位1即系统应用标志
        boolean isSystemApp = (applicationInfo.flags & 1) != 0;
        // isSystemApp is true whenever bit 0 of flags is set: flags 0x81 gives 0x81 & 1 = 1, so
        // true, while flags 0x80 gives 0, so false.
        return new AppInfo(packageName, label, icon, sourceDir, versionName, versionCode, isSystemApp);
    }
}
