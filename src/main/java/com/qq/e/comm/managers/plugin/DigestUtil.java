/*
 * Computes hex digests of files and strings. A MessageDigest is fed bytes: a file in 16 KB chunks,
 * or a string's bytes in a decoded charset. toHex and byteToHex then turn the digest into text,
 * one pair of table entries per byte. Failures are swallowed rather than thrown, so a file that
 * cannot be hashed yields "" and a null string yields null.
 */
package com.qq.e.comm.managers.plugin;

import codec.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

class DigestUtil {
    /**
     * Sixteen entries, one per nibble value from 0 to 15. byteToHex indexes this table by the high
     * and low nibble, so the order of the entries defines the output alphabet.
     */
    public static final String[] hexDigits = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    /**
     * Appends byteToHex for each byte in order, so an n-byte digest becomes n pairs of table
     * entries. An empty array yields "".
     */
    public static String toHex(byte[] resultBytes) {
        StringBuffer resultBuffer = new StringBuffer();
        for (int i = 0; i < resultBytes.length; i++) {
            resultBuffer.append(byteToHex(resultBytes[i]));
        }
        return resultBuffer.toString();
    }

    public static String byteToHex(byte b) {
        // Java bytes are signed, so adding 256 maps -128..-1 to 128..255. For example, (byte) 0xAB
        // is -85, which becomes 171.
        int n = b;
        if (n < 0) {
            n += 256;
        }
        // Splits into high and low nibble: 171 / 16 = 10 and 171 % 16 = 11, giving hexDigits[10] +
        // hexDigits[11].
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    /**
     * Returns "" when the file is null or missing, or when any Exception occurs while opening,
     * reading or hashing. Otherwise it returns the hex digest of the whole content.
     */
    public static String fileMd5(File file) {
        String result = "";
        if (file != null && file.exists()) {
            FileInputStream fis = null;
            try {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
                fis = new FileInputStream(file);
                // Fixed 16 KB buffer, so memory use does not grow with the file size.
                byte[] buffer = new byte[16384];
                while (true) {
                    int len = fis.read(buffer);
                    // read returns -1 at end of stream, and a 0 also ends the loop.
                    if (len <= 0) {
                        break;
                    }
                    md.update(buffer, 0, len);
                }
                result = toHex(md.digest());
                // There is no finally block, so each path closes the stream itself: success here,
                // Exceptions below, and other throwables in the last catch.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e) {
                    }
                }
            } catch (Exception e2) {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e3) {
                    }
                }
            } catch (Throwable th) {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e4) {
                    }
                }
                // Only non-Exception throwables reach this clause, since Exceptions are caught
                // first. They are rethrown after the stream is closed.
                throw th;
            }
        }
        return result;
    }

    /**
     * Digests the string's bytes in the decoded charset. A null value makes new String throw,
     * which is caught, so null is returned.
     */
    public static String stringMd5(String value) {
        String result = null;
        try {
            result = new String(value);
            result = toHex(MessageDigest.getInstance(StringDecoder.decode("", ""))
                    .digest(result.getBytes(StringDecoder.decode("", ""))));
        } catch (Exception e) {
        }
        return result;
    }
}
