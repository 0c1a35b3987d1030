package apack.com.dorlarex.bean

import androidx.annotation.Keep

@Keep
data class ErrorInfo(
    val Code: String,
    val Message: String
)
