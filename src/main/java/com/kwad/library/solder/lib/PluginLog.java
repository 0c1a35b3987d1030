/*
 * Writes error-level entries to the Android log under one shared log tag. The caller's tag goes
 * into the message text, built by format as a prefix, the tag, a separator, the message, a space
 * and the result of suffix.
 */
package com.kwad.library.solder.lib;

import android.util.Log;

import decoder.StringDecoder;

public final class PluginLog {
    public static void error(String tag, String msg) {
        Log.e(StringDecoder.decode("", ""), format(tag, msg));
    }

    public static void error(String tag, Throwable tr) {
        Log.e(StringDecoder.decode("", ""), format(tag, "") , tr);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(StringDecoder.decode("", ""), format(tag, msg), tr);
    }


    /**
     * suffix returns an empty string, so every formatted message ends with a trailing space.
     */
    private static String format(String left, String right) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        sb.append(left).append(StringDecoder.decode("", "")).append(right);
        sb.append(" ").append(suffix());
        return sb.toString();
    }

    private static String suffix() {
        return "";
    }
}
