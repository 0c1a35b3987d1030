package apack.com.dorlarex.bean

import androidx.annotation.Keep

@Keep
data class TranslationImgBean(
    val Image: String
)
