package apack.com.dorlarex.fragment

import apack.com.library.databinding.AuditTextTranslateRecordItemBinding
import translate.TranslateRecord

object RecordBinder : (AuditTextTranslateRecordItemBinding, TranslateRecord) -> Unit {

    fun bind(
        binding: AuditTextTranslateRecordItemBinding,
        record: TranslateRecord
    ) {
        binding.apply {
            tvFrom.text = record.fromText
            tvTo.text = record.toText
        }
    }

    override fun invoke(
        binding: AuditTextTranslateRecordItemBinding,
        record: TranslateRecord
    ) {
        bind(binding, record)
    }
}
