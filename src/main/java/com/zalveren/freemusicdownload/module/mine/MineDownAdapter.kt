/*
 * Lists downloaded tracks in the same row layout as the favourites list, using the same base
 * adapter arguments, but hides each row's love icon once the shared binding has run.
 */
package com.zalveren.freemusicdownload.module.mine

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.databinding.ItemMineLoveBinding

class MineDownAdapter(callback: DiffUtil.ItemCallback<MusicDataBean>, listener: DownloadItemClickListener) :
    CommonAdapter<MusicDataBean>(
        2, 14,
        callback, listener
    ) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_mine_love

    /**
     * The cast holds because getItemLayoutId returns item_mine_love for every view type.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding=holder.binding as ItemMineLoveBinding
        // This runs after super, so it is the last write to the icon's visibility for the bound
        // row.
        binding.loveImg.visibility=View.GONE
    }
}
