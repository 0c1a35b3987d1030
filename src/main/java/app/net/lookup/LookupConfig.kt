/*
 * Holds an enabled flag and three cache TTL settings, disabled by default.
 */
package app.net.lookup

class LookupConfig(
    var enabled: Boolean = false,
    var ipConfig: CacheTtl = CacheTtl(false, 3300000),
    var carrierConfig: CacheTtl = CacheTtl(false, 3300000),
    var requestConfig: CacheTtl = CacheTtl(false, 40000))
