/*
 * Logs a string after a decoded prefix, appending into the caller's builder before passing the
 * result to Logger.log.
 */
package app.bridge2;

import strings.StringDecoder;

public final class StringLogUtil {

    // 记录字符串类型的日志
    public static void logString(String prefix, String suffix, StringBuilder sb, String s) {
        sb.append(StringDecoder.decode(prefix, suffix));
        sb.append(s);
        Logger.log(sb.toString());
    }

}
