package apack.com.dorlarex.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TranslationResponse(
    val Subtitle: SubtitleInfo?,
    @SerializedName("ResponseMetaData")
    val ResponseMetadata: translation.TranslateResponse?
)
