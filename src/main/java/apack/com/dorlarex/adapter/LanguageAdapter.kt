/*
 * Shows one flat list that mixes header strings with blocks of language pairs. Each block is
 * rendered as a row holding its own nested RecyclerView. `getItemViewType` sorts entries by
 * runtime type, `onCreateViewHolder` inflates the matching binding, and `onBindViewHolder` casts
 * the entry to the type that holder expects. Tapping a language in a nested list sends its whole
 * pair to `clickItem`, while only the pair's second value is shown. `updateData` swaps the backing
 * list and redraws every row.
 */
package apack.com.dorlarex.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import apack.com.library.R
import apack.com.library.databinding.AuditLanguageGroupItemLayoutBinding
import apack.com.library.databinding.AuditLanguageListItemLayoutBinding
import apack.com.library.databinding.AuditLanguageListLayoutBinding

import java.util.ArrayList
import java.util.Locale

class LanguageAdapter(val context: Context, val clickItem: ((Pair<String, String>) -> Unit)) :
    RecyclerView.Adapter<LanguageAdapter.Holder>() {

    /**
     * Entries are expected to be either `String` headers or `List<Pair<String, String>>` blocks.
     * Any other type is routed to `GroupHolder`, where the `String` cast throws.
     */
    private var mList: List<Any> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    public fun updateData(list: List<Any> = ArrayList()) {
        mList = list
        // There is no diffing, so every visible row is rebound after a swap.
        notifyDataSetChanged()
    }

    public override fun onBindViewHolder(holder: LanguageAdapter.Holder, position: Int) {
        if (holder is ContentHolder) {
            // This unchecked cast relies on `getItemViewType` having sent only `List` entries to
            // `ContentHolder`.
            holder.bindView(mList[position] as List<Pair<String, String>>)
        } else if (holder is GroupHolder) {
            holder.bindView(mList[position] as String)
        }
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageAdapter.Holder {
        // -1 matches the header code returned by `getItemViewType`. Every other value, which in
        // practice is 0, gets a content block.
        if (viewType == -1) {
            val binding =
                AuditLanguageGroupItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
            return GroupHolder(binding)
        } else {
            val binding = AuditLanguageListLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
            return ContentHolder(binding)
        }
    }

    public override fun getItemCount(): Int {
        return mList.size
    }

    // Lists of language pairs are content rows (0), anything else is a group header (-1)
    public override fun getItemViewType(position: Int): Int {
        return if (mList.get(position) is List<*>) {
            0
        } else {
            -1
        }
    }

    inner class ContentHolder(private val binding: AuditLanguageListLayoutBinding) : Holder(binding.root) {

        /**
         * Each `ContentHolder` owns a separate inner adapter that reads this holder's `groupList`.
         * Rebinding one block therefore leaves the others untouched.
         */
        private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val itemBinding = AuditLanguageListItemLayoutBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return object : RecyclerView.ViewHolder(itemBinding.root) {}
            }

            override fun getItemCount(): Int {
                return groupList.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val languageTextView = holder.itemView.findViewById<TextView>(R.id.languageText)!!
                languageTextView.text = groupList[position].second
                // The listener is replaced on every bind and captures that bind's position. It
                // looks up the pair from the current `groupList` when clicked.
                holder.itemView.setOnClickListener {
                    clickItem(groupList[position])
                }
            }
        }

        /**
         * This is replaced by `bindView` whenever the outer adapter reuses this holder for another
         * block.
         */
        var groupList: List<Pair<String, String>> = ArrayList()

        init {
            binding.recyclerView.adapter = adapter
            // Nested scrolling is left on, so the inner list can scroll within the outer one.
            binding.recyclerView.isNestedScrollingEnabled = true
            binding.recyclerView.addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }

        @SuppressLint("NotifyDataSetChanged")
        fun bindView(list: List<Pair<String, String>> = ArrayList()) {
            this.groupList = list
            // The inner adapter must be told directly, because the outer adapter only rebinds this
            // holder and not its nested list.
            adapter.notifyDataSetChanged()
        }
    }

    open inner class Holder(val view: View) : RecyclerView.ViewHolder(view)

    inner class GroupHolder(private val binding: AuditLanguageGroupItemLayoutBinding) : Holder(binding.root) {

        @SuppressLint("")
        fun bindView(str: String) {
            // Headers are uppercased with the device's default locale, so the casing rules follow
            // the user's language setting.
            binding.groupText.text = str.uppercase(Locale.getDefault())
        }
    }
}
