/*
 * Builds an AppUsageInfo for one installed app from its label and icon, loaded through the
 * PackageManager, and from its traffic totals. The totals come from the TrafficRepository for
 * month, day and week periods, keyed by the app's uid. Since load suspends, it must be called from
 * a coroutine, and the three queries run one after another.
 */
package app.usage

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

class AppInfoLoader(
    private val appInfo: ApplicationInfo,
    private val packageManager: PackageManager,
    private val trafficRepository: TrafficRepository
) {

    suspend fun load(): AppUsageInfo {
        val appName = appInfo.loadLabel(packageManager).toString()
        val appIcon = appInfo.loadIcon(packageManager)

        val monthlyTraffic = trafficRepository.getAppTraffic(
            trafficRepository.monthPeriod(), appInfo.uid
        )
        val dailyTraffic = trafficRepository.getAppTraffic(
            trafficRepository.dayPeriod(), appInfo.uid
        )
        val weeklyTraffic = trafficRepository.getAppTraffic(
            trafficRepository.weekPeriod(), appInfo.uid
        )


        // progress and progressBytes are not passed here, so they keep their default values.
        return AppUsageInfo(
            appName = appName,
            appIcon = appIcon,
            dailyTraffic = dailyTraffic,
            monthlyTraffic = monthlyTraffic,
            packageName = appInfo.packageName,
            weeklyTraffic = weeklyTraffic

        )
    }
}
