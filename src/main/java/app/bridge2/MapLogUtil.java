/*
 * Logs a map after a decoded prefix; the map is appended through its toString, and a null map
 * appears as "null".
 */
package app.bridge2;

import java.util.Map;

import strings.StringDecoder;

public final class MapLogUtil {

    // 记录 Map 类型的日志
    public static void logMap(
            String prefix,
            String suffix,
            StringBuilder sb,
            Map<String, Object> map
    ) {
        sb.append(StringDecoder.decode(prefix, suffix));
        sb.append(map);
        Logger.log(sb.toString());
    }

}
