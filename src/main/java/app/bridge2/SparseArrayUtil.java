/*
 * Writes code under keyA and the Class object under keyB into the given SparseArray, replacing any
 * existing entries for those keys.
 */
package app.bridge2;

import android.util.SparseArray;

public final class SparseArrayUtil {

    // 将两个键值对存入 SparseArray 中
    public static void putPair(
            int code,
            SparseArray<Object> map,
            int keyA,
            int keyB,
            Class<?> cls
    ) {
        map.put(keyA, code);
        map.put(keyB, cls);
    }

}
