/*
 * Collects device properties, identifiers, timing, storage and memory figures into a JSONObject,
 * adds a CRC32 checksum over its numbered fields, and passes the JSON bytes through
 * Orange.getMagicWrapper. The result is Base64- and URL-encoded and cached in the singleton, so
 * later collect calls return it without collecting again. A ReentrantLock makes concurrent collect
 * calls run one at a time. The static applyConfig sets the enabled and remoteLevel flags that
 * decide whether getSerial probes at all. setGid must run before collect for the stored gid to
 * feed the egid lookup.
 */
package com.velbeno.kuaishou.addfp.android.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;

import com.velbeno.kuaishou.addfp.KWEGIDDFP;
import com.velbeno.kuaishou.addfp.ResponseDfpCallback;
import com.velbeno.kuaishou.addfp.android.Orange;
import com.velbeno.kuaishou.addfp.android.utils.DeviceProbe;
import com.velbeno.kuaishou.addfp.android.utils.PermissionUtils;
import com.velbeno.kuaishou.addfp.common.settings.SettingsReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.CRC32;

import org.json.JSONObject;

import strings.StringDecoder;

public class DeviceInfoCollector {
    /**
     * Static, so it is shared by every caller; only applyConfig clears it, and nothing shown sets
     * it back to true, so once false getSerial always returns the fallback constant.
     */
    private static boolean enabled = true;
    /**
     * getSerial reads the serial only while this is 0; any other value applyConfig stores makes it
     * skip straight to the fallback.
     */
    private static int remoteLevel = 0;
   /**
    * Once this holds a non-empty string, collect returns it at once, so the fingerprint is built
    * at most once per successful run.
    */
   private  String cachedInfo = "";
   /**
    * collect holds this lock for the whole collection, including the optional one-second wait, so
    * a second caller blocks and then gets the cached value.
    */
   private ReentrantLock lock = new ReentrantLock();
    /**
     * For example, SDK 33 or higher sets the flag and returns the fallback. SDK 29 to 32 sets it
     * only for the matching model substrings or brand. A lower SDK, or 29 to 32 without a match,
     * asks Orange.gSer, and any throwable also yields the fallback.
     */
    public static String getSerial() {
        try {
            if (!enabled) return StringDecoder.decode("", "");
            if (remoteLevel == 0) {
                boolean isAndroidQ = false;
                int nVerSDK = Build.VERSION.SDK_INT;
                if (nVerSDK < Build.VERSION_CODES.TIRAMISU) {
                    if (nVerSDK >= Build.VERSION_CODES.Q) {
                        String nMdl = Build.MODEL;
                        if (!TextUtils.isEmpty(nMdl)) {
                            nMdl = nMdl.toLowerCase();
                            if (nMdl.contains(StringDecoder.decode("", "")) && nMdl.contains(StringDecoder.decode("", ""))) {
                                isAndroidQ = true;
                            }
                        }
                        if (Build.BRAND.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                            isAndroidQ = true;
                        }
                    }
                } else {
                    isAndroidQ = true;
                }

                if (!isAndroidQ) {
                    String ser = Orange.getInstance().gSer();
                    // A serial is accepted only if it is non-empty and lacks the decoded prefix;
                    // otherwise control falls through to the fallback.
                    if (!TextUtils.isEmpty(ser) && !ser.startsWith(StringDecoder.decode("", ""))) {
                        return ser;
                    }
                }
            }
            if (!TextUtils.isEmpty("")) {
                return "";
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return StringDecoder.decode("", "");
    }
    /**
     * When sync is true, the method may block for up to one second to read the delayed value
     * again. On failure it calls callback.onFailed(-1, ...) and still returns a string rather than
     * throwing.
     */
    public  String collect(Context context, ResponseDfpCallback callback, boolean sync) {
        long start = System.currentTimeMillis();
        try {
            this.lock.lock();
            // This early return still passes through finally, so the lock is released on a cache
            // hit too.
            if (!TextUtils.isEmpty(cachedInfo)) {
                String result = cachedInfo;
                return result;
            }
            JSONObject json = new JSONObject();
            // The order of the puts does not affect the checksum, because the checksum loop visits
            // the numbered keys in numeric order.
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(sanitize(Build.MANUFACTURER)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(sanitize(Build.BRAND)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(sanitize(Build.MODEL)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(getSerial()));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectPrimaryInfo(false)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectPrimaryInfo(true)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectSecondaryInfo(false)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectSecondaryInfo(true)));
            long current_time = 0L;

            try {
                long start_time = System.currentTimeMillis();
                try {
                    long start_elapsed_real_time = SystemClock.elapsedRealtime();
                    // Wall-clock time minus time since boot gives the boot moment in epoch
                    // milliseconds: for example, now 5,000,000 and elapsed 2,000,000 give
                    // 3,000,000. If either read throws, the value stays 0.
                    current_time = start_time - start_elapsed_real_time;
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(Long.toString(current_time)));

            String abi = Orange.getInstance().getResSoc(StringDecoder.decode("", ""));
            // Unlike the other fields, this value is stored without PermissionUtils.wrap.
            json.put(StringDecoder.decode("", ""), abi);
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(StringDecoder.decode("", "")));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectExtraInfo(false)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectExtraInfo(true)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectAdditionalInfo(false)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectAdditionalInfo(true)));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(Orange.getInstance().gRdi()));

            String egid;
            try {
                // Reads the gid stored through setGid on the singleton; without it getGid supplies
                // the fallback constant.
                String gid = getInstance().getGid();
                egid = KWEGIDDFP.instance().getEGidLocal(context, gid, false);
                // An empty or failed egid lookup is replaced by a fallback constant, so the field
                // is always present.
                egid = TextUtils.isEmpty(egid) ?
                        StringDecoder.decode("", "") : egid;
            } catch (Throwable e) {
                e.printStackTrace();
                egid = StringDecoder.decode("", "");
            }
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(egid));

            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(SettingsReader.read(context)));

            String pkgname;
            try {
                // Removes two decoded substrings from the package name; any exception here yields
                // the fallback constant instead.
                pkgname = context.getPackageName().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), "");
            } catch (Throwable e) {
                e.printStackTrace();
                pkgname = StringDecoder.decode("", "");
            };
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(pkgname));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(Orange.getInstance().gProps()));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(StringDecoder.decode("", "")));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(StringDecoder.decode("", "")));
            long storageSize = 0;
            try {
                File path = Environment.getDataDirectory();
                StatFs stat = new StatFs(path.getPath());
                long blockSize = stat.getBlockSize();
                long totalBlocks = stat.getBlockCount();
                // Total size of the data partition in bytes: for example, 1,000,000 blocks of 4096
                // bytes give 4,096,000,000. Any failure leaves it at 0, and the exception is
                // swallowed.
                storageSize = totalBlocks * blockSize;
            } catch (Throwable e) {
            }
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(Long.toString(storageSize)));

            long total = 0;
            BufferedReader reader = null;
            try {
                FileReader localFileReader = new FileReader(StringDecoder.decode("", ""));
                reader = new BufferedReader(localFileReader, 8192);
                String meminfo = reader.readLine();
                String values[] = meminfo.split(StringDecoder.decode("", ""));
                // The second whitespace-split token of the file's first line is read as kilobytes
                // and scaled to bytes: for example, "2048" gives 2,097,152. A missing file, null
                // line, short split or non-number leaves total at 0.
                total = Long.parseLong(values[1]) * 1024;
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ignored) {
                }
            }
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(Long.toString(total)));

            try {
                // The pkgname variable is reused here to hold the OS release string with two
                // decoded substrings removed.
                pkgname = Build.VERSION.RELEASE.replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), "");
            } catch (Throwable e) {
                pkgname = StringDecoder.decode("", "");
            };
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(pkgname));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(Orange.getInstance().gKpsd()));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(StringDecoder.decode("", "")));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(Orange.getInstance().sted(null, false)));
            String manu = Orange.getInstance().gManu(context, SettingsReader.getValue());
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(manu));
            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(DeviceProbe.collectDelayedInfo(true)));
            String dr = DeviceProbe.collectDelayedInfo(false);
            if (sync) {
                // Only in sync mode, and only when dr differs from one constant and starts with a
                // given prefix, is the delayed value read once more.
                if (!dr.equals(StringDecoder.decode("", "")) && dr.startsWith(StringDecoder.decode("", ""))) {
                    // On Android 10+ wait up to one second before reading the value again
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Nothing counts this latch down, so await simply returns after 1000 ms,
                        // or earlier if the thread is interrupted. Below Android 10 the re-read
                        // happens immediately.
                        final CountDownLatch signal = new CountDownLatch(1);

                        try {
                            signal.await(1000, TimeUnit.MILLISECONDS);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    dr = DeviceProbe.collectDelayedInfo(false);
                }
            }

            json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(dr));

            // Checksum over the numbered fields
            try {
                CRC32 crc32 = new CRC32();
                // Keys are the decoded prefix followed by 1 to 120. Absent numbers are skipped,
                // and the values are hashed as bytes in the platform default charset.
                for (int i = 1; i <= 120; i++) {
                    String key = StringDecoder.decode("", "") + i;
                    if (json.has(key)) {
                        String val = json.optString(key);
                        crc32.update(val.getBytes());
                    }
                }
                long value = crc32.getValue();
                // The stored checksum is two decoded constants followed by the decimal CRC32
                // value, for example 305419896.
                String key = StringDecoder.decode("", "") + StringDecoder.decode("", "") + String.valueOf(value);
                json.put(StringDecoder.decode("", ""), PermissionUtils.wrap(key));
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                String jsonString = json.toString();
                int codeScanLabelNumber = 0;
                new StringBuilder(StringDecoder.decode("", ""));
                int len = jsonString.getBytes().length;
                start = System.currentTimeMillis();
                // The serialized JSON bytes are passed with label 0. Base64 flag 0 is DEFAULT,
                // which inserts line breaks, and URL encoding then escapes them.
                byte[] magic_info = Orange.getInstance().getMagicWrapper(context, jsonString.getBytes(), codeScanLabelNumber);
                new StringBuilder(StringDecoder.decode("", ""));
                int magicLen = magic_info.length;
                String base64 = Base64.encodeToString(magic_info, 0);
                cachedInfo = URLEncoder.encode(base64, StringDecoder.decode("", ""));
            } catch (Throwable error) {
                // Rethrown so the outer handler records the fallback value and notifies the
                // callback.
                throw error;
            }

        } catch (Throwable error) {
            error.printStackTrace();
            // The failure path caches a fallback constant and invokes callback.onFailed while the
            // lock is still held.
            cachedInfo = StringDecoder.decode("", "");
            callback.onFailed(-1, PermissionUtils.describe(error));
        } finally {
            this.lock.unlock();
        }

        // Replaces an empty cachedInfo with the fallback constant so that value is returned.
        if (TextUtils.isEmpty(cachedInfo)) {
            cachedInfo = StringDecoder.decode("", "");
        }
        return cachedInfo;
    }

    /**
     * Null or empty input maps to a constant; otherwise two decoded substrings are removed.
     */
    private static String sanitize(String value) {
        if (TextUtils.isEmpty(value)) {
            return StringDecoder.decode("", "");
        } else {
            return value.replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), "");
        }
    }

    /**
     * The holder class is initialized on first access, and JVM class initialization guarantees a
     * single instance without explicit locking.
     */
    public static DeviceInfoCollector getInstance() {
        return  DeviceInfoHolder.INSTANCE;
    }

    private static class DeviceInfoHolder {
        public static DeviceInfoCollector INSTANCE = new DeviceInfoCollector();
        private DeviceInfoHolder() {
        }
    }

  private   DeviceInfoCollector() {
    }

    /**
     * Written by setGid without locking; getGid treats an empty or null value as unset.
     */
    private  String gid;

    public String getGid() {
        try {
            if (!TextUtils.isEmpty(gid)) {
                return gid;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return StringDecoder.decode("", "");
    }

    public  void setGid(String gid) {
        this.gid = gid;
    }

    /**
     * Exceptions while iterating are printed and swallowed, so flags set before the failure remain
     * in effect.
     */
    public static void applyConfig(JSONObject config) {
        try {
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                if (StringDecoder.decode("", "").equals(k)) {
                    // An int value of 0 disables serial probing. A missing or non-int value
                    // defaults to 1, which leaves the flag unchanged.
                    if (0 == config.optInt(k, 1)) {
                        enabled = false;
                    }
                }

                if (StringDecoder.decode("", "").equals(k)) {
                    // A non-int value resets the level to 0, which makes getSerial probe again.
                    remoteLevel = config.optInt(k, 0);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
