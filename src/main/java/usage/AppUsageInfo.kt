/*
 * Holds one app's usage summary for display: its name, icon, total time as text and as a number,
 * open count, package name and open sessions. Only progress is mutable.
 */
package usage

import android.graphics.drawable.Drawable

data class AppUsageInfo(
    val appName: String,          // 应用名称
    val appIcon: Drawable,        // 应用图标
    val timeUsageStr: String,     // 总使用时间（显示文本）
    val timeUsage: Long,          // 总使用时间
    var progress: Int,                   // 使用时间进度
    val lastUsedTime: String = "",       // 最近使用时间
    val totalOpenCount: Int = 0,         // 打开次数
    val packageName: String,             // 应用包名
    val openEventList: List<OpenSession> // 打开事件列表
)
