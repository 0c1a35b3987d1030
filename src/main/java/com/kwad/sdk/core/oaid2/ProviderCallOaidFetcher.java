/*
 * Fetches the identifier by invoking a named method on a content provider through
 * ContentProviderClient.call and reading the returned Bundle. The string is taken only when an int
 * status entry equals 0.
 */
package com.kwad.sdk.core.oaid2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import decoder.StringDecoder;

public final class ProviderCallOaidFetcher {
    private Context mContext;

    public ProviderCallOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            // If no provider matches the URI, the client is null and the call below throws; the
            // catch turns that into the empty result.
            ContentProviderClient acquireContentProviderClient = this.mContext.getContentResolver().acquireContentProviderClient(Uri.parse(StringDecoder.decode("", "")));
            Bundle call = acquireContentProviderClient.call(StringDecoder.decode("", ""), null, null);
            // Closed as soon as call returns; the Bundle is read only afterwards.
            acquireContentProviderClient.close();
            if (call != null) {
                // A missing status defaults to -1, so only an explicit 0 selects the string; for
                // example, status 1 leaves the result empty.
                if (call.getInt(StringDecoder.decode("", ""), -1) == 0) {
                    str = call.getString(StringDecoder.decode("", ""));
                }
                call.getString(StringDecoder.decode("", ""));
                new StringBuilder(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }
        } catch (Exception e) {
        }
        return str;
    }
}
