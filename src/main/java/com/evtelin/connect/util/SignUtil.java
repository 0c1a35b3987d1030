/*
 * Signs and checks a sorted parameter map with a message digest. sign fills in a timestamp in
 * seconds and a nonce if they are absent, then joins every entry that is not null or empty, except
 * the signature key, in the map's key order. It appends productId, hashes the text to uppercase
 * hex, and stores the result under the signature key only if none is there. verify requires all
 * three keys and rejects timestamps older than the expiry window. It then recomputes through sign
 * on the same map and compares the two signatures in constant time.
 */
package com.evtelin.connect.util;

import com.evtelin.connect.exc.WarningException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import static p3.StringDecoder.decode;

public class SignUtil {
  private static final String TIMESTAMP_KEY = decode("", "");

  private static final String RAND_KEY = decode("", "");

  private static final String SIGN_KEY = decode("", "");

  /**
   * Window in seconds. verify adds it to the sent timestamp: a timestamp of 1000 is accepted until
   * the current second passes 1060.
   */
  private static final Long EXPIRE_TIME = 60L;

  public static String sign(TreeMap<String, Object> treeMap, String productId) {
    if (!treeMap.containsKey(TIMESTAMP_KEY)) {
      // Integer division turns milliseconds into whole seconds, matching the unit verify compares
      // against.
      treeMap.put(TIMESTAMP_KEY, String.valueOf(ConnectDateUtil.getCurrTimeToTimeMillis() / 1000));
    }
    if (!treeMap.containsKey(RAND_KEY)) {
      // The nonce is the current milliseconds followed by four digits: (random*9+1) lies in
      // [1,10), so times 1000 and truncated it gives 1000 to 9999.
      treeMap.put(
          RAND_KEY,
          String.valueOf(ConnectDateUtil.getCurrTimeToTimeMillis())
              + String.valueOf((int) ((Math.random() * 9 + 1) * 1000)));
    }
    // Concatenate all non-empty parameters except the signature itself, in key order
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, Object> entry : treeMap.entrySet()) {
      if (SIGN_KEY.equals(entry.getKey())) {
        continue;
      }
      // Null and empty values are skipped, so they never change the signature.
      if (Objects.isNull(entry.getValue()) || "".equals(entry.getValue())) continue;
      // Non-string values are signed as their JSON text, so signer and verifier must serialize
      // them alike.
      String str = entry.getValue() instanceof String ? String.valueOf(entry.getValue()) : ConnectJsonUtil.toJson(entry.getValue());
      sb.append(decode("", "")).append(entry.getKey()).append(decode("", ""))
          .append(str);
    }
    // Drops the first character of the joined text. If every entry was skipped, the builder is
    // empty and substring throws.
    String sign = sb.substring(1) + decode("", "") + productId;
    String result = toMd5(sign).toUpperCase();
    // An existing signature is never overwritten, so verify can still read the caller's value
    // after recomputing.
    if (!treeMap.containsKey(SIGN_KEY)) {
      treeMap.put(SIGN_KEY, result);
    }
    return result;
  }

  private static String toMd5(String content) {
    try {
      MessageDigest md = MessageDigest.getInstance(decode("", ""));
      // getBytes without a charset uses the platform default, so non-ASCII values hash according
      // to that default.
      md.update(content.getBytes());
      byte[] digest = md.digest();
      StringBuilder hexString = new StringBuilder();
      for (byte b : digest) {
        // Masking with 0xff reads the byte as unsigned, so -1 gives "ff" rather than "ffffffff".
        // Values below 16 give one digit and are padded to two.
        StringBuilder d = new StringBuilder(Integer.toHexString(b & 0xff));
        while (d.length() < 2) {
          d.insert(0, decode("", ""));
        }
        hexString.append(d);
      }
      return hexString.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

  public static void verify(TreeMap<String, Object> params, String productId) {
    if (Objects.isNull(params.get(TIMESTAMP_KEY)) || "".equals(params.get(TIMESTAMP_KEY))) {
      throw new WarningException(decode("", ""));
    }
    if (Objects.isNull(params.get(RAND_KEY)) || "".equals(params.get(RAND_KEY))) {
      throw new WarningException(decode("", ""));
    }
    if (Objects.isNull(params.get(SIGN_KEY)) || "".equals(params.get(SIGN_KEY))) {
      throw new WarningException(decode("", ""));
    }
    long timestamp = 0L;
    try {
      // A timestamp that is not a whole number becomes a warning rather than a
      // NumberFormatException.
      timestamp = Long.parseLong(String.valueOf(params.get(TIMESTAMP_KEY)));
    } catch (NumberFormatException e) {
      throw new WarningException(decode("", ""));
    }
    timestamp = timestamp + EXPIRE_TIME;
    if (ConnectDateUtil.getCurrTimeToTimeMillis() / 1000 > timestamp) {
      throw new WarningException(decode("", ""));
    }
    // The keys checked above are present, so sign adds nothing to the map and leaves the supplied
    // signature in place.
    String expected = sign(params, productId);
    Object provided = params.get(SIGN_KEY);
    // A signature that is not a String is rejected. expected is uppercase, so a lowercase
    // signature fails.
    if (!(provided instanceof String)
        || !MessageDigest.isEqual(
            expected.getBytes(StandardCharsets.UTF_8),
            ((String) provided).getBytes(StandardCharsets.UTF_8))) {
      throw new WarningException(decode("", ""));
    }
  }
}
