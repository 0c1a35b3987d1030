/*
 * Estimates a device temperature from files under a directory, and lists activities that match a
 * decoded intent as AppInfo entries. getTemperature checks child folders whose names contain a
 * decoded substring. It first looks for a folder whose first file holds one of two decoded
 * markers, then averages large raw readings, and finally substitutes a random value for low
 * results. getLauncherApps fills each entry's random number through randomInRange.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import model.AppInfo;
import app.strings.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class HardwareTemp {

    public static double getTemperature() {
        String separator = File.separator;
        String dir = androidx.appcompat.app.core.internal.a_2.a("UPaZLFxiyQ==\n", "JJ78XjEDpWo=\n",
                new StringBuilder().append(separator).append(StringDecoder.decode("", ""))
                        .append(separator).append(StringDecoder.decode("", "")).append(separator));
        double temperature = 0.0;
        // If the path is not an existing directory, both passes are skipped and the random
        // fallback below decides the result.
        File file = new File(dir);
        if (file.exists() && file.isDirectory()) {
            File[] listFiles = file.listFiles(child ->
                    child.getName().contains(StringDecoder.decode("", ""))
            );
            // listFiles returns null on an I/O error, which is treated the same as having no
            // folders.
            File[] files = listFiles == null ? new File[]{} : listFiles;
            // First matching zone wins, even if its value cannot be parsed
            for (File file1 : files) {
                File file2 = new File(file1, StringDecoder.decode("", ""));
                if (file2.exists() && !file2.isDirectory()) {
                    String readFile = FileUtil.readFile(new File(file2.getPath()));
                    if (!TextUtils.isEmpty(readFile) && (readFile.contains(StringDecoder.decode("", ""))
                            || readFile.contains(StringDecoder.decode("", "")))) {
                        File file3 = new File(file1, StringDecoder.decode("", ""));
                        if (file3.exists() && !file3.isDirectory()) {
                            String readFile2 = FileUtil.readFile(new File(file3.getPath()));
                            if (!TextUtils.isEmpty(readFile2)) {
                                try {
                                    // Dividing by 1000 turns 42500 into 42.5. A parse failure or a
                                    // parsed 0 leaves temperature at 0, which sends control into
                                    // the averaging pass.
                                    temperature = Float.parseFloat(readFile2) / 1000.0f;
                                } catch (Exception unused) {
                                    temperature = 0;
                                }
                                break;
                            }
                        }
                    }
                }
            }

            // Otherwise average all readings above 20000
            if (temperature == 0.0f) {
                int i = 0;
                for (File file4 : files) {
                    File file2 = new File(file4, StringDecoder.decode("", ""));
                    if (file2.exists() && !file2.isDirectory()) {
                        String readFile3 = FileUtil.readFile(new File(file2.getPath()));
                        if (!TextUtils.isEmpty(readFile3)) {
                            double parseDouble = 0;
                            try {
                                parseDouble = Double.parseDouble(readFile3);
                            } catch (Exception e) {
                                parseDouble = 0;
                            }
                            // Readings at or below 20000 are skipped and i counts the rest, so
                            // 45000, 38000 and 15000 give (45 + 38) / 2 = 41.5.
                            if (parseDouble > 20000) {
                                temperature += parseDouble / 1000.0f;
                                i++;
                            }
                        }
                    }
                }
                if (i > 0) {
                    temperature /= (double) i;
                }
            }
        }
        // Values up to 26 are replaced by a random value from 26 to 30
        if (temperature <= 26.0f) {
            // nextInt(5) yields 0 to 4, so this branch returns whole numbers only. A negative
            // result from the first pass also lands here.
            temperature = new Random().nextInt(5) + 26.0f;
        }
        return temperature;
    }

    public static List<AppInfo> getLauncherApps(Context ctx) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.addCategory(StringDecoder.decode("", ""));
        PackageManager packageManager = ctx.getPackageManager();
        List<ResolveInfo> resolveInfoList = ctx.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
        List<AppInfo> appInfoList = new ArrayList<>();
        // Each ResolveInfo becomes one entry, so an app with several matching activities appears
        // more than once.
        for (ResolveInfo resolveInfo : resolveInfoList) {
            AppInfo appInfo = new AppInfo();
            appInfo.icon = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            appInfo.label = packageManager.getApplicationLabel(resolveInfo.activityInfo.applicationInfo).toString();
            appInfo.packageName = resolveInfo.activityInfo.applicationInfo.packageName;
            appInfo.randomNumber = randomInRange(1, 15);
            appInfoList.add(appInfo);
        }
        return appInfoList;
    }

    /**
     * Returns a value from min inclusive to max exclusive, so (1, 15) gives 1 to 14. When max is
     * not above min it returns 1, whatever min is.
     */
    public static int randomInRange(int min, int max) {
        if (max > min) {
            return min + new Random().nextInt(max - min);
        }
        return 1;
    }

    /**
     * Uses the same kind of name-contains test as the folder filter in getTemperature.
     */
    public static boolean isTargetDir(File file) {
        return file.getName().contains(StringDecoder.decode("", ""));
    }

}
