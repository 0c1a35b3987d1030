/*
 * Generic RecyclerView list adapter that keeps its own mutable copy of the items and hands
 * ListAdapter a fresh snapshot after every change. It also creates each row's ViewBinding by
 * reflection. The caller supplies a binding block and a binding class: onCreateViewHolder inflates
 * the binding, ViewHolder2 holds it, and onBindViewHolder passes the item and its position to the
 * block.
 */
package com.dorlarex.libui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import kotlin.reflect.KClass

// RecyclerView 泛型简化封装
// 使用 ViewBinding 和 Kotlin 高阶函数
class GenericAdapterV2<T : Any, VB : ViewBinding>(
    private val bindingBlock: (VB, T, Int) -> Unit,
    private val viewBindingClass: KClass<VB>
) : ListAdapter<T, GenericAdapterV2.ViewHolder2<T, VB>>(getDiffUtilCallback()) {
    
    /**
     * Working copy that the mutators below edit; each change ends with submitList of a new copy,
     * so ListAdapter gets a different list instance and runs its diff.
     */
    private val _items: MutableList<T> = mutableListOf()
    /**
     * Returns a copy, so callers cannot change the adapter's working list.
     */
    val items: List<T>
        get() = _items.toList()
    
    init {
        _items.addAll(currentList)
    }
    
    /**
     * 设置列表项
     *
     * @param items 列表项
     */
    fun setItems(items: List<T>) {
        _items.clear()
        _items.addAll(items)
        submitList(_items.toList())
    }
    
    /**
     * 添加列表项
     *
     * @param items 列表项
     */
    fun addItems(items: List<T>) {
        _items.addAll(items)
        submitList(_items.toList())
    }
    
    /**
     * 清空列表项
     */
    fun clearItems() {
        _items.clear()
        submitList(_items.toList())
    }
    
    /**
     * 插入列表项
     * 
     * @param item 列表项
     * @param position 位置
     */
    fun insertItem(item: T, position: Int) {
        // Throws IndexOutOfBoundsException when position is below 0 or above the current size; a
        // position equal to the size appends the item.
        _items.add(position, item)
        submitList(_items.toList())
    }
    
    /**
     * 插入列表项到末尾
     * 
     * @param item 列表项
     */
    fun insertItemAtEnd(item: T) {
        _items.add(item)
        submitList(_items.toList())
    }
    
    /**
     * 删除列表项
     * 
     * @param position 位置
     */
    fun removeItem(position: Int) {
        // Out-of-range positions are ignored and nothing is submitted.
        if (position >= 0 && position < _items.size) {
            _items.removeAt(position)
            submitList(_items.toList())
        }
    }
    
    /**
     * 删除列表项
     * 
     * @param item 列表项
     */
    fun removeItem(item: T) {
        // Removes only the first equal item; the list is submitted again even when nothing
        // matched.
        _items.remove(item)
        submitList(_items.toList())
    }
    
    /**
     * 更新列表项
     *
     * @param item 列表项
     * @param position 位置
     */
    fun updateItem(item: T, position: Int) {
        if (position >= 0 && position < _items.size) {
            _items[position] = item
            submitList(_items.toList())
        }
    }
    
    /**
     * Looks up a public static method on the binding class that takes (LayoutInflater, ViewGroup,
     * boolean) and invokes it with attachToParent false, because RecyclerView attaches the row
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder2<T, VB> {
        // 使用反射创建 ViewBinding 实例
        // 1. 获取 ViewBinding 的静态创建方法
        val inflateMethod: Method = viewBindingClass.java.getMethod(
            p3.a_2.a("", ""), LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )

        // 2. 执行静态方法创建实例
        val bindingInstance = inflateMethod.invoke(
            null, // 静态方法，无需实例
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        
        return ViewHolder2(bindingInstance as VB, bindingBlock)
    }
    
    override fun onBindViewHolder(holder: ViewHolder2<T, VB>, position: Int) {
        holder.bind(getItem(position))
    }
    
    /**
     * ViewHolder2 泛型封装
     * 
     * @param binding ViewBinding
     * @param bindingBlock 绑定逻辑
     */
    class ViewHolder2<T : Any, VB : ViewBinding>(
        private val binding: VB, 
        private val bindingBlock: (VB, T, Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        
        /**
         * 绑定列表项
         * 
         * @param item 列表项
         */
        fun bind(item: T) {
            // The block receives the binding, the item and the holder's adapter position at bind
            // time.
            bindingBlock(binding, item, adapterPosition)
        }
    }
}

/**
 * DiffUtil.ItemCallback 封装
 * 
 * @return DiffUtil.ItemCallback
 */
private fun <T : Any> getDiffUtilCallback(): DiffUtil.ItemCallback<T> {
    return object : DiffUtil.ItemCallback<T>() {
        /**
         * Items count as the same only when equals holds, so for a data class a change to any
         * field becomes a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = false
    }
}
