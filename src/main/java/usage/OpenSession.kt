/*
 * Records one open-to-close session of an app, with raw timestamps, duration as text and as a
 * number, and display-formatted times.
 */
package usage

import androidx.appcompat.app.e

data class OpenSession(
    val openTime: Long,            // 打开时间戳
    val closeTime: Long,           // 关闭时间戳
    val usageTime: String,         // 使用时长
    val usageTimeLong: Long,       // 使用时长
    val openTimeFormatted: String, // 打开时间（前端展示）
    val closeTimeFormatted: String // 关闭时间（前端展示）
) {

    // 只输出格式化后的打开/关闭时间和使用时长
    override fun toString(): String {
        val builder = StringBuilder()
        // The raw timestamps and usageTimeLong are left out of the output. Only the prefix, the
        // two formatted times passed to e.a with the builder, and the usageTime text are used.
        builder.append(p3.a_2.a("", ""))
        e.a(builder, openTimeFormatted, "", "")
        e.a(builder, closeTimeFormatted, "", "")
        return builder.append(usageTime).toString()
    }
}
