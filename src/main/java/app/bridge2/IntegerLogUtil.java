/*
 * Logs an int after a decoded prefix and returns a separate int boxed as Integer, so a caller can
 * log and return in one expression.
 */
package app.bridge2;

import strings.StringDecoder;

public final class IntegerLogUtil {

    // 记录整数类型的日志，并返回 ret
    public static Integer logInt(
            String prefix,
            String suffix,
            StringBuilder sb,
            int value,
            int ret
    ) {
        sb.append(StringDecoder.decode(prefix, suffix));
        sb.append(value);
        Logger.log(sb.toString());
        return ret;
    }

}
