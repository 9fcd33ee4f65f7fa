/*
 * Binds favourite tracks into item_mine_love rows and sends clicks to MineItemClickListener;
 * unlike MineDownAdapter, it leaves the love icon visible.
 */
package com.zalveren.freemusicdownload.module.mine

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

class MineLoveAdapter (callback: DiffUtil.ItemCallback<MusicDataBean>, listener: MineItemClickListener) :
    CommonAdapter<MusicDataBean>(
        2, 14,
        callback, listener
    ) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_mine_love
}
