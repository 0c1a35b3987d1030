/*
 * Implements RequestCipher. Request bodies are gzipped, encrypted with KeyProvider key 0 and
 * encoded with PayloadCodec, and responses go through the same steps in reverse. On any exception,
 * encrypt returns the plain body and getResponseData returns the raw string. Headers carry a
 * process key built from the package name and app version, and signing is delegated to
 * RequestSigner.
 */
package com.kwad.sdk.core.crypto;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AppContextService;
import com.kwad.sdk.utils.AppUtils;
import com.kwad.sdk.utils.KeyProvider;

import java.util.Map;

public final class SecureRequestHandler implements RequestCipher {
    /**
     * Caches package name plus app version. An empty result from a missing context is not stored,
     * so later calls try again.
     */
    @Nullable
    private static String processKey;

    private static String getProcessKey() {
        if (!TextUtils.isEmpty(processKey)) {
            return processKey;
        }
        Context context = ServiceProvider.get(AppContextService.class).getContext();
        if (context == null) {
            return "";
        }
        return processKey = context.getPackageName() + AppUtils.getAppVersion(context);
    }

    @NonNull
    @Override
    public String encrypt(@NonNull String body) {
        try {
            String key = KeyProvider.getKey(0);
            // getBytes() here uses the platform default charset.
            byte[] gzipBytes = CryptoUtils.gzipBytes(body.getBytes());
            // CryptoUtils.encrypt returns an empty array instead of throwing on a cipher error, so
            // that case yields an encoded empty payload rather than falling back to body.
            byte[] cipherBytes = CryptoUtils.encrypt(key.getBytes(p3.a_2.a("", "")), gzipBytes);
            return new String(PayloadCodec.getEncoder().encode(cipherBytes), p3.a_2.a("", ""));
        } catch (Exception e) {
            return body;
        }
    }

    @Override
    public void addHeaders(@NonNull Map<String, String> headers) {
        headers.put(p3.a_2.a("", ""), getProcessKey());
        headers.put(p3.a_2.a("", ""), p3.a_2.a("", ""));
    }

    @NonNull
    @Override
    public String getResponseData(@NonNull String raw) {
        try {
            byte[] decodeBytes = PayloadCodec.getDecoder().decode(raw.getBytes());
            // Uses the same key index 0 as encrypt. The key is passed as a String and encoded as
            // UTF-8 inside CryptoUtils.decrypt.
            byte[] plainBytes = CryptoUtils.decrypt(KeyProvider.getKey(0), decodeBytes);
            // Decompression has to come after decryption because requests were gzipped before they
            // were encrypted. If decryption fails, the empty array makes gunzip throw, and the
            // catch returns raw.
            byte[] jsonBytes = CryptoUtils.gunzipBytes(plainBytes);
            return new String(jsonBytes, p3.a_2.a("", ""));
        } catch (Exception e) {
            return raw;
        }
    }

    @Override
    public void signRequest(@Nullable String url, @NonNull Map<String, String> headers, @NonNull String encodedBody) {
        RequestSigner.putSignature(url, headers, encodedBody);
    }
}
