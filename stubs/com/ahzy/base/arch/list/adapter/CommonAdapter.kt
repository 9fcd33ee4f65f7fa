// Stand-in for the ahzy base library's list adapter (not served): a ListAdapter whose rows are
// data-binding layouts. Each row gets its item and the listener as binding variables, and a click
// on the row reaches the listener with the clicked view, the item and the position.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val listener: ((View, T, Int) -> Unit)?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    // Lists here are short: the differences are worked out on the calling thread.
    AsyncDifferConfig.Builder(callback).setBackgroundThreadExecutor { it.run() }.build()
) {

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, listener)
        holder.binding.root.setOnClickListener { view -> listener?.invoke(view, item, position) }
        holder.binding.executePendingBindings()
    }
}
