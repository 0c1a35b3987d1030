/*
 * Serializable holder for a location's country, region, city and optional, mutable organization.
 */
package app.riddles

import java.io.Serializable

data class IpInfo(
    val country_name: String,
    val region: String,
    val city: String,
    var org: String?
) : Serializable
