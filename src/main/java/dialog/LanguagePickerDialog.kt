/*
 * Shows a full-width dialog anchored to the bottom of the screen, listing the languages from
 * ConnectFragment grouped by the first letter of each name's pinyin. Tapping a language dismisses
 * the dialog and passes the pair's second element to onPicked. The adapter receives one flat list
 * in which each group letter is followed by that group's own list of languages.
 */
package dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import apack.com.dorlarex.adapter.LanguageAdapter
import apack.com.dorlarex.fragment.ConnectFragment
import apack.com.library.R
import apack.com.library.databinding.AuditDialogLanguageLayoutBinding
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

/** Bottom sheet of the languages, grouped by the first letter of their sort key; hands back the picked name. */
class LanguagePickerDialog(
    activity: Activity,
    private val onPicked: (String) -> Unit
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AuditDialogLanguageLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setWindowAnimations(R.style.dialog_bottom_anim)
        }
        binding.backImg.setOnClickListener { dismiss() }

        val adapter = LanguageAdapter(context) { pair ->
            dismiss()
            onPicked(pair.second)
        }
        binding.recyclerView.adapter = adapter

        val format = HanyuPinyinOutputFormat()
        format.restoreDefault()
        // groupBy keeps first-seen order, so the groups follow the order of the language list
        // rather than alphabetical order. A null conversion becomes an empty key through orEmpty.
        val groups = ConnectFragment.getLanguageList().groupBy {
            PinyinHelper.toHanYuPinyinString(it.second, format, "", false).orEmpty().take(1)
        }
        adapter.updateData(groups.flatMap { (letter, languages) -> listOf(letter, languages) })
    }
}
