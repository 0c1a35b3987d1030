/*
 * Signs a request over its URL path, its query fields in sorted order and its encoded body, and
 * stores the result in a header. The signing is done by KWEGIDDFP.doSign with the app context. A
 * missing context, an empty payload or a signing error gives an empty signature instead of an
 * exception.
 */
package com.kwad.sdk.core.crypto;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AppContextService;
import com.velbeno.kuaishou.addfp.KWEGIDDFP;

import java.util.Arrays;
import java.util.Map;

public final class RequestSigner {
    /**
     * The payload is the path, a separator, the sorted query, a second separator and then the
     * body.
     */
    private static String buildSignPayload(@Nullable String url, @NonNull String encodedBody) {
        Uri parsed = Uri.parse(url);
        return parsed.getPath() + p3.a_2.a("", "") + sortQuery(parsed.getQuery())
                + p3.a_2.a("", "") + encodedBody;
    }

    public static void putSignature(@Nullable String url, @NonNull Map<String, String> headers, @NonNull String encodedBody) {
        String signPayload = buildSignPayload(url, encodedBody);
        String signature = sign(signPayload);
        headers.put(p3.a_2.a("", ""), signature);
    }

    /**
     * Sorting makes the payload independent of parameter order: fields "b=2" and "a=1" always come
     * out as "a=1" before "b=2". A null or empty query becomes "".
     */
    private static String sortQuery(@Nullable String query) {
        if (TextUtils.isEmpty(query)) {
            return emptyIfNull(query);
        }
        String[] fields = query.split(p3.a_2.a("", ""));
        Arrays.sort(fields);
        return TextUtils.join(p3.a_2.a("", ""), fields);
    }

    /**
     * Returns "" when there is no context, when value is empty, when doSign returns null, or when
     * doSign throws (the throwable is reported first).
     */
    private static String sign(@Nullable String value) {
        Context context = ServiceProvider.get(AppContextService.class).getContext();
        if (context == null || TextUtils.isEmpty(value)) {
            return "";
        }
        String signature;
        try {
            signature = KWEGIDDFP.doSign(context, value);
        } catch (Throwable throwable) {
            ServiceProvider.reportSdkCaughtException(throwable);
            return "";
        }
        return signature == null ? "" : signature;
    }

    private static String emptyIfNull(@Nullable String value) {
        return value == null ? "" : value;
    }
}
