/*
 * Gson fills the single image string from the JSON key Image.
 */
package apack.com.dorlarex.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TranslationImgBean(
    @SerializedName("Image")
    val image: String
)
