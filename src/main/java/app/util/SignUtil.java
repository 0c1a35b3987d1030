/*
 * Signs a parameter map with a secret by hashing a canonical text through Md5Util and uppercasing
 * the result.
 */
package app.util;

import app.strings.StringDecoder;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class SignUtil {

    public static final String SIGN_FIELD = StringDecoder.decode("", "");

    public static String signParams(TreeMap<String, Object> params, String secret) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Keys come in ascending TreeMap order. The sign field, null values and the String ""
            // are skipped, and non-String values go through Gson, so an Integer 2 is written as 2.
            if (!SIGN_FIELD.equals(entry.getKey()) && !Objects.isNull(entry.getValue())) {
                if (!"".equals(entry.getValue())) {
                    String value = entry.getValue() instanceof String ? String.valueOf(entry.getValue()) : new Gson().toJson(entry.getValue());
                    sb.append(StringDecoder.decode("", "")).append(entry.getKey()).append(StringDecoder.decode("", "")).append(value);
                }
            }
        }
        // substring(1) drops the first character of the joined pairs. If hashing fails, the result
        // is the empty string.
        String signData = Md5Util.md5((sb.length() > 0 ? sb.substring(1) : "") + StringDecoder.decode("", "") + secret).toUpperCase();
        return signData;
    }

}
