/*
 * Loads a class by name and, through ReflectUtils, invokes a named method with the Context as its
 * argument, casting the result to String. Any Exception thrown, for example by the cast, yields
 * the empty string. A null return from the call passes through as null.
 */
package com.kwad.sdk.core.oaid2;

import android.content.Context;

import com.kwad.sdk.utils.ReflectUtils;

import decoder.StringDecoder;

public final class ReflectionOaidFetcher {
    private Context mContext;

    public ReflectionOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            str = (String) ReflectUtils.callMethod(ReflectUtils.classForName(StringDecoder.decode("", "")), StringDecoder.decode("", ""), this.mContext);
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        return str;
    }
}
