/*
 * Keeps two concurrent maps for resolving download urls. nameToUrl is filled by addMapping (key to
 * url) and by createDownloadKey (download url to hash). urlToFileName is filled by extractFileName
 * when a url's scheme and last path segment pass its checks. resolveUrl handles a url that is
 * already a key in nameToUrl: when another recorded url shares its file name, it copies and
 * returns that url's mapping. removeMapping deletes by value from both maps. A single instance is
 * created through the nested holder class.
 */
package com.ss.android.downloadlib.addownload;

import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import helpers.StringBuilderHelper;
import strings.StringDecoder;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadUrlCache {

    private final ConcurrentHashMap<String, String> urlToFileName = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, String> nameToUrl = new ConcurrentHashMap<>();

    public static DownloadUrlCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Has a side effect: a matching url is recorded in urlToFileName. A url without a last path
     * segment throws a NullPointerException on endsWith, which the catch turns into null.
     */
    private String extractFileName(String urlString) {
        try {
            Uri uri = Uri.parse(urlString);
            String scheme = uri.getScheme();
            String lastSegment = uri.getLastPathSegment();
            if (TextUtils.equals(StringDecoder.decode("", ""), scheme) && lastSegment.endsWith(StringDecoder.decode("", ""))) {
                this.urlToFileName.put(urlString, lastSegment);
                return lastSegment;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Scans every entry, so all keys that map to the value are removed, together with their
     * file-name entries.
     */
    public void removeMapping(String value) {
        Iterator<Map.Entry<String, String>> it = this.nameToUrl.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            if (TextUtils.equals(entry.getValue(), value)) {
                it.remove();
                this.urlToFileName.remove(entry.getKey());
            }
        }
    }

    private DownloadUrlCache() {
    }

    /**
     * The first mapping for a key wins; later calls with the same key and empty arguments are
     * ignored.
     */
    public void addMapping(String url, String key) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(url) && !this.nameToUrl.containsKey(key)) {
            this.nameToUrl.put(key, url);
        }
    }

    /**
     * Returns null for an empty url, an empty map or a url not yet used as a key in nameToUrl.
     */
    public String resolveUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (this.nameToUrl.isEmpty()) {
            return null;
        }
        if (!this.nameToUrl.containsKey(url)) {
            return null;
        }
        String fileName = extractFileName(url);
        // Another url with the same file name shares its mapping
        if (fileName != null && this.urlToFileName.containsValue(fileName)) {
            // extractFileName has just recorded url itself, so the scan can match url's own entry.
            // Map iteration order is unspecified, so when several urls share the file name, which
            // one is used is not fixed.
            Iterator<Map.Entry<String, String>> it = this.urlToFileName.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                if (TextUtils.equals(next.getValue(), fileName)) {
                    String orgrinUrl = this.nameToUrl.get(next.getKey());
                    this.nameToUrl.put(url, orgrinUrl);
                    if (!this.urlToFileName.containsKey(url)) {
                        this.urlToFileName.put(url, fileName);
                    }
                    return orgrinUrl;
                }
            }
        }
        return this.nameToUrl.get(url);
    }

    /**
     * The key is the hash of the extracted file name followed by the package name, stored under
     * the download url. Urls that extractFileName rejects give null and store nothing.
     */
    public String createDownloadKey(DownloadModel downloadModel) {
        String key = extractFileName(downloadModel.getDownloadUrl());
        if (key == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String hashedKey = DownloadUtils.computeHash(StringBuilderHelper.of(key).append(downloadModel.getPackageName()).toString());
        this.nameToUrl.put(downloadModel.getDownloadUrl(), hashedKey);
        return hashedKey;
    }

    /**
     * The instance is built in the holder's static initializer, so it is created when the holder
     * class is first loaded.
     */
    public static class InstanceHolder {
        private static DownloadUrlCache instance = null;

        static {
            instance = new DownloadUrlCache();
        }

        public static DownloadUrlCache getInstance() {
            return instance;
        }
    }
}
