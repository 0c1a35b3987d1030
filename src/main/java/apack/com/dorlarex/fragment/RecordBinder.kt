/*
 * Fills a record row by copying a TranslationPair's fromText and toText into tvFrom and tvTo; the
 * object is itself a two-argument function, so GenericAdapter can call it as its bind step.
 */
package apack.com.dorlarex.fragment

import apack.com.library.databinding.AuditTextTranslateRecordItemBinding
import app.speech.translate.TranslationPair

object RecordBinder : (AuditTextTranslateRecordItemBinding, TranslationPair) -> Unit {

    fun bind(
        binding: AuditTextTranslateRecordItemBinding,
        record: TranslationPair
    ) {
        binding.apply {
            tvFrom.text = record.fromText
            tvTo.text = record.toText
        }
    }

    override fun invoke(
        binding: AuditTextTranslateRecordItemBinding,
        record: TranslationPair
    ) {
        bind(binding, record)
    }
}
