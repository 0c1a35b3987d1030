/*
 * Holds one app's label, icon, package name and daily, weekly and monthly traffic, plus progress
 * fields with defaults.
 */
package app.usage

import android.graphics.drawable.Drawable

data class AppUsageInfo(
    val appName: String,
    val appIcon: Drawable,
    val dailyTraffic: Long,
    val monthlyTraffic: Long,
    val progress: Double = 0.0,
    var progressBytes: String = "",
    var packageName: String = "",
    var weeklyTraffic: Long = 0L,
)
