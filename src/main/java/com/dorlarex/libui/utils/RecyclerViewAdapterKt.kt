/*
 * Builds a GenericAdapter from a per-item binding block and the ViewBinding class, attaches it to
 * the receiver RecyclerView and returns it.
 */
package com.dorlarex.libui.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 说明：一个针对任意 ViewBinding + 任意模型类型的 RecyclerView 扩展（适配器工厂），
 * 创建适配器后直接 set 到 RecyclerView 并返回。
 */
inline fun <reified Model : Any, reified VB : ViewBinding> RecyclerView.setupAdapter(
    noinline bindingBlock: VB.(item: Model) -> Unit
): GenericAdapter<Model, VB> {
    // Reified VB lets VB::class reach the adapter.
    val adapter = GenericAdapter<Model, VB>(
        setBindItem = bindingBlock,
        vbKclazz = VB::class,
    )
    this.adapter = adapter
    return adapter
}
