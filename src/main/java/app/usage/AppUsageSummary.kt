/*
 * Immutable record of one app's label, icon, package, Wi-Fi and mobile usage, time used and
 * OpenSession events.
 */
package app.usage

import android.graphics.drawable.Drawable
import usage.OpenSession

data class AppUsageSummary(
    val appName: String,
    val appIcon: Drawable,
    val packageName: String,
    val wifiUsage: Long,
    val mobileUsage: Long,
    val totalTimeUsed: String,
    val events: List<OpenSession>
)
