/*
 * Resolves host names for OkHttp, preferring an address string that IpDirectInfo holds for the
 * host and otherwise using the system resolver.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.ip.direct.IpDirectInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import obfuscatedstrings.StringDecoder;

import okhttp3.Dns;

public final class DirectDns implements Dns {
    private static final Dns SYSTEM = Dns.SYSTEM;

    @Override
    public final List<InetAddress> lookup(String hostname) throws UnknownHostException {
        String ipCache = IpDirectInfo.getDirectIp(hostname);
        if (!TextUtils.isEmpty(ipCache)) {
            // If the stored string can't be resolved, getAllByName throws UnknownHostException to
            // the caller instead of falling back.
            List<InetAddress> dns = Arrays.asList(InetAddress.getAllByName(ipCache));
            if (dns == null || dns.isEmpty()) {
                return SYSTEM.lookup(hostname);
            }
            KsLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dns);
            return dns;
        }
        // The log message runs its own system lookup, so this path resolves the host twice.
        KsLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + Dns.SYSTEM.lookup(hostname));
        return SYSTEM.lookup(hostname);
    }
}
