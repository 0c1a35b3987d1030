/*
 * onCreateViewHolder builds each row's binding by reflection on VB's generated static
 * inflate(LayoutInflater, ViewGroup, boolean). onBindViewHolder hands the item at that position to
 * the holder, which applies setBindItem.
 */
package com.dorlarex.libui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

// RecyclerView ListAdapter over any ViewBinding: setBindItem fills one row
class GenericAdapter<T : Any, VB : ViewBinding>(
    private val setBindItem: (VB, T) -> Unit,
    private val vbKclazz: KClass<VB>
) : ListAdapter<T, GenericAdapter.ViewHolder<T, VB>>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    /**
     * Items that are equal by equals count as the same item, but their contents never count as
     * equal, so every submitList rebinds every item it keeps.
     */
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = false
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T, VB> {
        // VB must be a generated binding with that static three-argument inflate, or getMethod
        // throws NoSuchMethodException.
        val inflate = vbKclazz.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        val binding = inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return ViewHolder(binding, setBindItem)
    }

    override fun onBindViewHolder(holder: ViewHolder<T, VB>, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder<T : Any, VB : ViewBinding>(
        private val binding: VB,
        private val setBindItem: (VB, T) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T) = setBindItem(binding, item)
    }
}
