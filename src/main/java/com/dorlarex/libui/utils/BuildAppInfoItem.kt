/*
 * Gathers one installed app's size and display details into a FileSizeCalculator.AppInfoItem for
 * listing. The size is the sum of five separate measurements: the file at sourceDir and four
 * locations under the app's data directory. The version name falls back to a fixed decoded string
 * when the package lookup fails.
 */
package com.dorlarex.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.io.File

/**
 * Builds an AppInfoItem from ApplicationInfo
 */
suspend fun buildAppInfoItem(
    appInfo: ApplicationInfo,
    helper: WeiXinCleanHelper,
    packageManager: PackageManager
): FileSizeCalculator.AppInfoItem {
    val appCodeSize = File(appInfo.sourceDir).length()
    val appDataSize = FileSizeCalculator.calculate(File(appInfo.dataDir))
    val appCacheSize = FileSizeCalculator.calculate(File(appInfo.dataDir, "cache"))

    val databasePath = File(File(appInfo.dataDir, "databases"), appInfo.packageName)
    // parent strips the package name off again, so the whole databases folder is measured; for
    // dataDir /data/user/0/p this is /data/user/0/p/databases, and a null parent gives 0.
    val databaseSize = databasePath.parent
        ?.let { File(it) }
        ?.let { FileSizeCalculator.calculate(it) }
        ?: 0L
    
    // 获取版本名称
    val packageInfo = try {
        // A lookup failure, such as the package no longer being installed, is printed and treated
        // as having no package info.
        packageManager.getPackageInfo(appInfo.packageName, 0)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    val versionName = packageInfo?.versionName ?: ObfuscatedStrings.StringDecoder.decode("", "")
    
    val tempFolderSize = FileSizeCalculator.calculate(
        File(appInfo.dataDir,  ObfuscatedStrings.StringDecoder.decode("", ""))
    )
    val totalSize = appCodeSize + appDataSize + appCacheSize + databaseSize + tempFolderSize

    return FileSizeCalculator.AppInfoItem(
        appName = appInfo.loadLabel(packageManager).toString(),
        appIcon = appInfo.loadIcon(packageManager),
        appSize = totalSize,
        packageName = appInfo.packageName,
        sourceDir = appInfo.sourceDir,
        appVersionName = versionName,
    )
}
