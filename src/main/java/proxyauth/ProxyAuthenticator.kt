/*
 * Answers HTTP authentication challenges for OkHttp by asking the JVM-wide java.net.Authenticator
 * for a user name and password, then retries the request with a Basic credentials header.
 * authenticate walks the response's challenges and skips any whose scheme does not match. For each
 * remaining challenge it builds the host, address, port and requestor type, choosing the proxy
 * form for a 407 and the server form otherwise, and it returns the first rebuilt request that gets
 * credentials. resolveProxyAddress supplies the address in both branches.
 */
package proxyauth

import ObfuscatedStrings.StringDecoder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * defaultDns is used only when no route is given.
 */
internal class ProxyAuthenticator(private val defaultDns: Dns = Dns.SYSTEM) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val challenges = response.challenges()
        val request = response.request()
        val url = request.url()
        // 407 marks a proxy challenge; any other code, such as 401, is handled as a server
        // challenge.
        val fromProxy = response.code() == 407
        // A null route falls back to NO_PROXY, whose type is DIRECT, so resolveProxyAddress then
        // looks up the URL host.
        val proxy = route?.proxy() ?: Proxy.NO_PROXY

        for (challenge in challenges) {
            if (!StringDecoder.decode("", "").equals(challenge.scheme(), ignoreCase = true)) continue

            val requestorType: java.net.Authenticator.RequestorType
            val requestingHost: InetAddress
            val requestingPort: Int
            val requestingHostName: String

            if (fromProxy) {
                val inetSocketAddress = proxy.address() as InetSocketAddress
                requestingHostName = inetSocketAddress.hostName
                requestingHost = resolveProxyAddress(proxy, url, route?.address()?.dns() ?: defaultDns)
                requestingPort = inetSocketAddress.port
                requestorType = java.net.Authenticator.RequestorType.PROXY
            } else {
                val dnsAddress = resolveProxyAddress(proxy, url, route?.address()?.dns() ?: defaultDns)
                requestingHostName = url.host()
                requestingHost = dnsAddress
                requestingPort = url.port()
                requestorType = java.net.Authenticator.RequestorType.SERVER
            }

            // Consults the default authenticator set through java.net.Authenticator.setDefault; a
            // null result, from no authenticator or a refusal, moves on to the next challenge.
            val auth = java.net.Authenticator.requestPasswordAuthentication(
                requestingHostName,
                requestingHost,
                requestingPort,
                url.scheme(),
                challenge.realm(),
                challenge.scheme(),
                url.url(),
                requestorType
            )

            if (auth != null) {
                // Proxy challenges and server challenges are answered with different header names
                val proxyAuth = if (fromProxy) StringDecoder.decode("", "")
                                else StringDecoder.decode("", "")
                // Encodes user and password with the challenge's charset into a Basic header
                // value.
                val credentials = Credentials.basic(
                    auth.userName, String(auth.password), challenge.charset()
                )
                return request.newBuilder().header(proxyAuth, credentials).build()
            }
        }
        // Null tells OkHttp to stop retrying and hand back the challenge response.
        return null
    }

    // Direct connections resolve the target host; otherwise the proxy's own address is used
    private fun resolveProxyAddress(proxy: Proxy, url: HttpUrl, dns: Dns): InetAddress =
        when (proxy.type()) {
            // Takes the first resolved address; lookup throws UnknownHostException when resolution
            // fails.
            Proxy.Type.DIRECT -> dns.lookup(url.host()).first()
            else -> (proxy.address() as InetSocketAddress).address
        }
}
