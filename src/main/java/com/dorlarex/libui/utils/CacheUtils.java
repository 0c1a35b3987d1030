/*
 * Measures and clears the app's internal cache directory, plus the external cache directory when
 * the storage state equals the expected string. deleteDir removes a tree depth-first, getDirSize
 * sums file lengths recursively, and getCacheSizeText passes the byte total through formatKb,
 * which divides it by 1024.
 */
package com.dorlarex.libui.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class CacheUtils {

    //清除缓存（内置目录和外置目录）
    public static void clearCache(Context mContext){
        deleteDir(mContext.getCacheDir());
        if (Environment.getExternalStorageState().equals(
                p3.a_2.a("", ""))) {
            deleteDir(mContext.getExternalCacheDir());
        }
    }
    /**
     * A plain file skips the loop and is deleted directly, and null returns false. The first child
     * that fails to delete stops the walk, leaving the remaining children in place.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        //目录此时为空，可以删除
        return dir != null && dir.delete();
    }

    public static Long getCacheSize(Context context) throws Exception {

        long totalSize = 0;//总大小
        //获取内置缓存目录(data/data/包名/cache)，返回值是一个File文件对象
        File cache = context.getCacheDir();
        //获取cache目录的大小
        totalSize += getDirSize(cache);
        //sdcard/Android/data/包名/cache
        if (Environment.getExternalStorageState().equals(
                p3.a_2.a("", ""))) {
            File externalCache = context.getExternalCacheDir();
            totalSize += getDirSize(externalCache);
        }
        return totalSize;
    }

    public static long getDirSize(File dir) throws Exception {
        long size = 0;

        // Any exception thrown while walking is caught and the sum so far is returned, so a
        // partial total comes back without an error.
        try {
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    size += getDirSize(files[i]);
                } else {
                    // length() is in bytes.
                    size += files[i].length();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return size;
    }

    public static String formatKb(long size) {
        long kbBate = 1024L;

        // Integer division truncates: 5,000,000 bytes gives 4882, and anything under 1024 gives
        // "0".
        long mb = size / kbBate;

        Log.d(p3.a_2.a("", ""), p3.a_2.a("", "") + mb);

        return mb + "";

    }

    //获取缓存大小（KB）的文本
    public static String getCacheSizeText(Context context) throws Exception {
        // This computes the same total as getCacheSize, but returns it formatted through formatKb.
        long totalCache = 0;

        //内置目录 /data/data/包名/cache
        File cacheDir = context.getCacheDir();
        totalCache += getDirSize(cacheDir);

        if (Environment.getExternalStorageState().equals(
                p3.a_2.a("", ""))){//sd卡/Android/data/包名/cache
            File externalCacheDir = context.getExternalCacheDir();
            totalCache += getDirSize(externalCacheDir);
        }

        return formatKb(totalCache);
    }

}
