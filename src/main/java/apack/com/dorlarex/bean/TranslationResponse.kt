/*
 * Pairs a subtitle with response metadata, both nullable, so callers must check each before use.
 */
package apack.com.dorlarex.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TranslationResponse(
    @SerializedName("Subtitle")
    val subtitle: SubtitleInfo?,
    @SerializedName("ResponseMetaData")
    val responseMetadata: translation.TranslateResponse?
)
