/*
 * Hashes a string with MessageDigest and renders the digest as text, using two HEX_DIGITS entries
 * per byte.
 */
package app.util;

import app.strings.StringDecoder;

import java.security.MessageDigest;

public class Md5Util {
    /**
     * Must hold exactly 16 entries, because toHex indexes it with values 0 to 15.
     */
    public static final String[] HEX_DIGITS = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public static String toHex(byte[] buffer) {
        StringBuilder builder = new StringBuilder();
        for (byte b : buffer) {
            int n = b;
            // Java bytes are signed, so adding 256 maps -128..-1 to 128..255. Byte -1 becomes 255,
            // which gives d1 = 15 and d2 = 15.
            if (n < 0) {
                n += 256;
            }
            int d1 = n / 16;
            int d2 = n % 16;
            builder.append(HEX_DIGITS[d1]);
            builder.append(HEX_DIGITS[d2]);
        }
        return builder.toString();
    }

    public static String md5(String src) {
        String hex = "";
        // Any failure, including a null src or an unknown algorithm name, is printed and leaves
        // the empty string as the result. Otherwise the output is twice as long as the digest.
        try {
            MessageDigest messageDigest = java.security.MessageDigest.getInstance(StringDecoder.decode("", ""));
            // getBytes uses the platform default charset, so the hash of the same text can differ
            // across platforms.
            byte[] md5Byte = messageDigest.digest(src.getBytes());
            hex = toHex(md5Byte);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hex;
    }

}
