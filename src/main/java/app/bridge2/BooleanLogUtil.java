/*
 * Logs a Boolean after a decoded prefix, appending both into the caller's StringBuilder.
 */
package app.bridge2;

import strings.StringDecoder;

public final class BooleanLogUtil {

    // 记录布尔类型的日志
    public static void logBoolean(String prefix, String suffix, StringBuilder sb, Boolean b) {
        sb.append(StringDecoder.decode(prefix, suffix));
        sb.append(b);
        Logger.log(sb.toString());
    }

}
