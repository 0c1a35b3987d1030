/*
 * Small string helpers: stack-trace formatting, cutting a string at a marker, parsing a URI query
 * into an ordered map, and a null-or-empty check.
 */
package app.util2;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.strings.StringDecoder;

public class StringUtils {

    /**
     * Each frame becomes a decoded prefix plus the frame text and "\n", so the output ends with a
     * newline. An empty array gives "".
     */
    public static String formatStackTrace(StackTraceElement[] stackElements) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement ste : stackElements) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(ste.toString());
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * Keeps the text before the first occurrence of the marker. The string is returned unchanged
     * if the marker is absent or if the string ends with it. A null argument throws.
     */
    public static String substringBefore(String str) {
        if (str.contains(StringDecoder.decode("", "")) && !str.endsWith(StringDecoder.decode("", ""))) {
            str = str.substring(0, str.indexOf(StringDecoder.decode("", "")));
        }
        return str;
    }

    /**
     * Keeps the text after the first occurrence of the marker, stepping only one character past
     * where the match starts. The string is unchanged if the marker is absent or if it starts the
     * string.
     */
    public static String substringAfter(String str) {
        if (str.contains(StringDecoder.decode("", "")) && !str.startsWith(StringDecoder.decode("", ""))) {
            str = str.substring(str.indexOf(StringDecoder.decode("", "")) + 1);
        }
        return str;
    }

    /**
     * Splits the encoded query on '&' and then '=' before decoding, so an encoded %26 stays inside
     * a value. Example: "a=1&b&=x&c=2=3" gives a→"1", b→"", skips the empty name, and gives
     * c→"2=3". A repeated name keeps its first position but takes the last value. "" yields an
     * empty map.
     */
    public static Map<String, String> parseQuery(Uri uri) {
        String input = uri.getEncodedQuery();
        if (input == null) {
            return Collections.emptyMap();
        }
        Map<String, String> map = new LinkedHashMap<>();
        int prevEnd = 0;
        int end;
        do {
            end = input.indexOf('&', prevEnd);
            if (end == -1) {
                end = input.length();
            }

            int separator = input.indexOf('=', prevEnd);
            // An '=' that lies past this pair's '&' belongs to a later pair, so this pair has no
            // value.
            if (separator > end || separator == -1) {
                separator = end;
            }

            String name = input.substring(prevEnd, separator);
            if (!TextUtils.isEmpty(name)) {
                String value = separator == end ? "" : input.substring(separator + 1,
                        end);
                map.put(Uri.decode(name), Uri.decode(value));
            }

            // A trailing '&' ends the loop, because prevEnd then equals the length.
            prevEnd = end + 1;
        } while (prevEnd < input.length());
        return Collections.unmodifiableMap(map);
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

}
