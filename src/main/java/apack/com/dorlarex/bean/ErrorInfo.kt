/*
 * Gson maps the JSON keys Code and Message into this error's two strings.
 */
package apack.com.dorlarex.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ErrorInfo(
    @SerializedName("Code")
    val code: String,
    @SerializedName("Message")
    val message: String
)
