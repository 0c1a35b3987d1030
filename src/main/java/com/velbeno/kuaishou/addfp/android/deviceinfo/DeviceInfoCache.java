/*
 * Keeps a process-wide cache of two fingerprint strings and a timestamp, backed by an encrypted
 * JSON blob in a PreferenceStore. putInfo fills the in-memory map and saves the encrypted blob. It
 * then merges adfp into a serialized, encrypted map keyed by the collector's gid, read from a
 * system setting or, when permissions allow, a file under AddFpUtils' storage directory, and
 * writes it back to both. loadCache answers from memory when a decoded key holds a non-empty
 * value, and otherwise rebuilds the map from the stored blob. putInfo and loadCache synchronize on
 * the instance, and errors are swallowed, mostly with a printed stack trace.
 */
package com.velbeno.kuaishou.addfp.android.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.velbeno.kuaishou.addfp.android.util.AddFpUtils;
import com.velbeno.kuaishou.addfp.android.util.PermissionUtils;
import com.velbeno.kuaishou.addfp.system.settings.SettingsReader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import strings.StringDecoder;

public class DeviceInfoCache {

    /**
     * Declared volatile so the double-checked lock in getInstance gives other threads a fully
     * constructed object.
     */
    private volatile static DeviceInfoCache instance;
    private PreferenceStore   store   = null;
    /**
     * Stays 0 below Android R because the constructor reads targetSdkVersion only from R up, so
     * isSdkAtLeast30 then returns false.
     */
    private int               targetSdk = 0;
    /**
     * Values stored here are strings, including the time, which putInfo and loadCache convert with
     * Long.toString.
     */
    private ConcurrentHashMap cache   = new ConcurrentHashMap(10);
    private Context           context;

    /**
     * Any failure here, such as a null context, is printed and leaves store null; putInfo and
     * loadCache then fail inside their own catch blocks.
     */
    private DeviceInfoCache(final Context context) {
        try {
            this.context = context;
            store = new PreferenceStore(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                this.targetSdk = this.context.getApplicationInfo().targetSdkVersion;
            }
        } catch (Throwable ignore) {
            ignore.printStackTrace();
        }

    }

    /**
     * The first caller's context wins, and later contexts are ignored because the instance is
     * never rebuilt.
     */
    public static DeviceInfoCache getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceInfoCache.class) {
                if (instance == null) {
                    instance = new DeviceInfoCache(context);
                }
            }
        }
        return instance;
    }

    public boolean isSdkAtLeast30() {
        boolean result = false;
        if (this.targetSdk >= 30) {
            result = true;
        }
        return result;
    }

    /**
     * Order matters: memory first, then the encrypted preference blob, then the shared map. The
     * inner catch lets the map stage run even if encryption or saving fails, and a later failure
     * never undoes earlier writes.
     */
    public synchronized void putInfo(String adfp, String idfp) {
        LinkedHashMap<String, String> map = null;
        try {
            try {
                long time = System.currentTimeMillis();
                cache.put(
                    StringDecoder.decode("", ""),
                    Long.toString(time)
                );
                cache.put(StringDecoder.decode("", ""), adfp);
                cache.put(StringDecoder.decode("", ""), idfp);
                // The same three values go into JSON, with time as a number; the JSON is encrypted
                // with a key from StringDecoder and Base64-encoded before saving.
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode("", ""), time);
                object.put(StringDecoder.decode("", ""), adfp);
                object.put(StringDecoder.decode("", ""), idfp);
                byte[] jsonByte = object.toString().getBytes();
                byte[] key = StringDecoder.decode("", "").getBytes();
                byte[] aesObj = AddFpUtils.encrypt(jsonByte, key);
                byte[] cacheStr = null;
                // Fall back to URL-safe encoding if the default one fails
                try {
                    cacheStr = Base64.encode(aesObj, Base64.DEFAULT);
                } catch (Throwable ee) {
                }
                if (cacheStr == null) {
                    try {
                        cacheStr = Base64.encode(aesObj, Base64.URL_SAFE);
                    } catch (Throwable ee) {
                    }
                }
                if(cacheStr != null){
                    String b64Cache = new String(cacheStr);
                    store.saveString(b64Cache);
                }
            } catch (Throwable e) {
            }
            // Prefers the copy in system settings and reads the file copy only when the setting is
            // empty and both named permissions are granted.
            String settingsItem = SettingsReader.readSetting(context, StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(settingsItem) && PermissionUtils.hasPermissions(context, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            })) {
                settingsItem = readFromFile(StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(settingsItem)) {
                map = decodeMap(settingsItem);
                if (map != null) {
                    DeviceInfoCollector collector = DeviceInfoHolder.collector;
                    String gid = collector.getGid();
                    // Removing before putting moves gid to the end of the LinkedHashMap's
                    // insertion order, since put on an existing key keeps its place; for example
                    // {a, g, b} with gid g becomes {a, b, g}.
                    if (!TextUtils.isEmpty(gid)) {
                        if (map.containsKey(gid)) {
                            map.remove(gid);
                        }
                        map.put(collector.getGid(), adfp);
                    }
                }
            }
            // Covers a missing or unreadable copy; a fresh map holding only this gid is written
            // instead, even if the gid is empty.
            if (map == null || map.size() == 0) {
                map = new LinkedHashMap<String, String>();
                map.put(DeviceInfoHolder.collector.getGid(), adfp);
            }
            String mapStr = encodeMap(map);
            // encodeMap returns an empty string on any failure, and then nothing is mirrored.
            if (TextUtils.isEmpty(mapStr)) {
                return;
            }
            // Mirror the map to the system settings and, when permitted, to a file
            try {
                // A failed Settings.System write is ignored, and the file mirror is still tried.
                Settings.System.putString(
                    context.getContentResolver(),
                    StringDecoder.decode("", ""),
                    mapStr
                );
            } catch (Throwable e) {
            }
            try {
                if (PermissionUtils.hasPermissions(context, new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                })) {
                    DeviceInfoCache.writeToFile(context, mapStr);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Serializes the map with Java serialization, encrypts it with a StringDecoder key and returns
     * Base64 text; decodeMap reverses these steps.
     */
    private String encodeMap(HashMap map) {
        ObjectOutputStream out = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            out = new ObjectOutputStream(baos);
            out.writeObject(map);
            byte[] mapData = AddFpUtils.encrypt(
                baos.toByteArray(),
                StringDecoder.decode("", "").getBytes()
            );
            String encodedData = new String(Base64.encode(mapData, Base64.DEFAULT));
            return encodedData;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ig) {
                }
            }
        }
        return "";
    }

    /**
     * Resolves the file name by Base64-decoding a decoded string, the same way readFromFile
     * resolves its path. Parent directories are created first and an existing file is overwritten,
     * not appended. Empty data returns early, so a blank string never replaces the file.
     */
    public static void writeToFile(Context context, String data){
        if (TextUtils.isEmpty(data)) {
            return;
        }
        FileWriter out = null;
        try {
            File tmpFile = new File(AddFpUtils.getStorageDir(context, false),
                    new String(Base64.decode(StringDecoder.decode("", ""), Base64.DEFAULT)));
            new File(tmpFile.getParent()).mkdirs();
            out = new FileWriter(tmpFile, false);
            out.write(data);
            out.flush();
        } catch (Throwable e) {
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ig) {
            }
        }
    }

    /**
     * Returns a Pair whose first element is a Pair starting with true. Its string is empty on
     * success and a decoded message otherwise, and the outer second element is the cache map on
     * success or null on failure.
     */
    public synchronized Pair loadCache() {
        try {
            if (cache != null && !TextUtils.isEmpty(
                (String) cache.get(
                    StringDecoder.decode("", "")
                )
            )) {
                return Pair.create(Pair.create(true, ""), cache);
            } else {
                // Clearing drops stale or partial entries before rebuilding from the stored blob.
                cache.clear();
                String cacheStr = store.readString();
                if (!TextUtils.isEmpty(cacheStr)) {
                    try {
                        byte[] cacheByte = null;
                        try {
                            // Tries default Base64 first and URL-safe only if that threw,
                            // mirroring the encoding fallback in putInfo.
                            cacheByte = Base64.decode(cacheStr, Base64.DEFAULT);
                        } catch (Throwable e) {
                        }
                        if (cacheByte == null) {
                            try {
                                cacheByte = Base64.decode(cacheStr, Base64.URL_SAFE);
                            } catch (Throwable ig) {
                            }
                        }
                        byte[] k2 = StringDecoder.decode("", "").getBytes();
                        // Any exception from decryption or JSON parsing is caught below, leaving
                        // cache empty, so the check that follows returns the failure pair.
                        byte[] retObj = AddFpUtils.decrypt(cacheByte, k2);
                        JSONObject jsonObject = new JSONObject(new String(retObj));
                        // Missing JSON fields become an empty string and a missing time becomes
                        // "0", so success is decided only by the one decoded key checked below.
                        cache.put(
                            StringDecoder.decode("", ""),
                            jsonObject.optString(
                                StringDecoder.decode("", ""),
                                ""
                            )
                        );
                        cache.put(
                            StringDecoder.decode("", ""),
                            jsonObject.optString(
                                StringDecoder.decode("", ""),
                                ""
                            )
                        );
                        cache.put(
                            StringDecoder.decode("", ""),
                            Long.toString(jsonObject.optLong(
                                StringDecoder.decode("", ""),
                                0L
                            ))
                        );
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                if (cache != null && cache.size() > 0 && !TextUtils.isEmpty(
                    (String) cache.get(
                        StringDecoder.decode("", "")
                    )
                )) {
                    return Pair.create(Pair.create(true, ""), cache);
                } else {
                    return Pair.create(Pair.create(true, StringDecoder.decode("", "")), null);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return Pair.create(Pair.create(true, StringDecoder.decode("", "")), null);
    }

    /**
     * The argument is Base64 text naming a file in the storage directory, not a path. The whole
     * file is read, its lines are joined without separators and the result is trimmed. An empty
     * string is returned if the file is absent or reading fails.
     */
    public String readFromFile(String assetsPath) {
        String r = "";
        try {
            File tmpFile = new File(
                AddFpUtils.getStorageDir(context, false), new String(Base64.decode(assetsPath, Base64.DEFAULT))
            );
            if (tmpFile.exists()) {
                FileReader fr = new FileReader(tmpFile);
                BufferedReader reader = new BufferedReader(fr);
                String       line;
                StringBuilder builder = new StringBuilder();
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                reader.close();
                r = builder.toString();
                r = r.trim();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return r;
    }

    /**
     * Returns null for empty input, and an empty map, not null, when decryption or deserialization
     * fails.
     */
    public LinkedHashMap decodeMap(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        LinkedHashMap retMap = null;
        ObjectInputStream in = null;
        try {
            if(!TextUtils.isEmpty(data)){
                byte[] dataObj = AddFpUtils.decrypt(
                    Base64.decode(data.getBytes(), Base64.DEFAULT),
                    StringDecoder.decode("", "").getBytes()
                );
                ByteArrayInputStream bais = new ByteArrayInputStream(dataObj);
                in = new ObjectInputStream(bais) {
                    // Only LinkedHashMap, HashMap and String classes may be resolved, so any other
                    // class in the stream raises InvalidClassException and yields the empty map.
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc)
                            throws IOException, ClassNotFoundException {
                        String name = desc.getName();
                        if (!LinkedHashMap.class.getName().equals(name)
                                && !HashMap.class.getName().equals(name)
                                && !String.class.getName().equals(name)) {
                            throw new InvalidClassException(name, "Unexpected class in map data");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // A top-level object that is not a LinkedHashMap, such as a plain HashMap, throws
                // ClassCastException, which also falls through to the empty map result.
                retMap = (LinkedHashMap) in.readObject();
                return retMap;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
        return new LinkedHashMap<>();
    }

}
