/*
 * Provides in-memory gzip compression and decompression plus a symmetric cipher wrapper. Callers
 * combine them as gzip-then-encrypt for outgoing data and decrypt-then-gunzip for incoming data.
 * The gzip helpers propagate IOException. The cipher helpers never throw and return an empty array
 * on any failure.
 */
package com.kwad.sdk.core.crypto;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.kwad.sdk.crash.utils.CloseUtils;

public final class CryptoUtils {
    /**
     * Used by decrypt to turn a String key into bytes.
     */
    public static final Charset UTF_8 = Charset.forName(p3.a_2.a("", ""));

    @NonNull
    private static byte[] crypt(byte[] key, byte[] data, int mode) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, p3.a_2.a("", ""));
            Cipher cipher = Cipher.getInstance(p3.a_2.a("", ""));
            cipher.init(mode, keySpec);
            return cipher.doFinal(data);
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * Streams fin through a gzip encoder into fout in 1024-byte chunks. finish() writes the gzip
     * trailer, which must be done before fout's contents are read. Closing the gzip stream in
     * finally also closes fout.
     */
    private static void gzipCopy(@NonNull InputStream fin, @NonNull OutputStream fout) throws IOException {
        GZIPOutputStream gzipOutputStream = null;
        try {
            gzipOutputStream = new GZIPOutputStream(fout);
            byte[] buffer = new byte[1024];
            int offset;
            while ((offset = fin.read(buffer, 0, buffer.length)) != -1) {
                gzipOutputStream.write(buffer, 0, offset);
            }
            gzipOutputStream.finish();
            gzipOutputStream.flush();
        } finally {
            CloseUtils.closeQuietly(gzipOutputStream);
        }
    }

    @NonNull
    public static byte[] gzipBytes(@NonNull byte[] data) throws IOException {
        ByteArrayInputStream fin = null;
        ByteArrayOutputStream fout = null;
        try {
            fin = new ByteArrayInputStream(data);
            fout = new ByteArrayOutputStream();

            // The bytes are taken only after gzipCopy returns, when the trailer has already been
            // written, so the array is a complete gzip stream.
            gzipCopy(fin, fout);
            byte[] bytes = fout.toByteArray();
            fout.flush();
            return bytes;
        } finally {
            CloseUtils.closeQuietly(fout);
            CloseUtils.closeQuietly(fin);
        }
    }

    /**
     * Constructing GZIPInputStream reads the header immediately, so input that is not gzip data
     * (including an empty array) fails here with an IOException.
     */
    private static void gunzipCopy(@NonNull InputStream fin, @NonNull OutputStream fout) throws IOException {
        GZIPInputStream gzipInputStream = null;
        try {
            gzipInputStream = new GZIPInputStream(fin);
            byte[] buffer = new byte[1024];
            int offset;
            while ((offset = gzipInputStream.read(buffer, 0, buffer.length)) != -1) {
                fout.write(buffer, 0, offset);
            }
        } finally {
            CloseUtils.closeQuietly(gzipInputStream);
        }
    }

    @NonNull
    public static byte[] gunzipBytes(@NonNull byte[] data) throws IOException {
        ByteArrayInputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        try {
            inputStream = new ByteArrayInputStream(data);
            outputStream = new ByteArrayOutputStream();

            gunzipCopy(inputStream, outputStream);
            byte[] bytes = outputStream.toByteArray();
            outputStream.flush();
            return bytes;
        } finally {
            CloseUtils.closeQuietly(outputStream);
            CloseUtils.closeQuietly(inputStream);
        }
    }

    @NonNull
    public static byte[] decrypt(String key, byte[] data) {
        // The String key is encoded as UTF-8, while encrypt takes raw key bytes. A round trip
        // works only if both sides turn the key into the same bytes.
        return crypt(key.getBytes(UTF_8), data, Cipher.DECRYPT_MODE);
    }

    @NonNull
    public static byte[] encrypt(byte[] key, byte[] data) {
        return crypt(key, data, Cipher.ENCRYPT_MODE);
    }
}
