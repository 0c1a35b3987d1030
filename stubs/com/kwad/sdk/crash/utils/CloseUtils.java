package com.kwad.sdk.crash.utils;

import java.io.Closeable;

/**
 * Stand-in for the Kuaishou SDK's close helper (com.kwad.sdk.crash.utils), which no registry here
 * serves: closes what it is given and ignores a failure.
 */
public class CloseUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
