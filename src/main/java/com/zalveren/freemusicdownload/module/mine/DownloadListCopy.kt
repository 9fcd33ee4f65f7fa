/*
 * Stores a fresh mutable copy of items in downloadList; a null items becomes an empty list, so
 * this call never stores null.
 */
package com.zalveren.freemusicdownload.module.mine

import com.zalveren.freemusicdownload.data.bean.MusicDataBean

/**
 * 复制列表数据
 */
fun MineFragment.downloadListCopy(items: List<MusicDataBean>?) {
    if (items==null){
        m().downloadList.value= mutableListOf<MusicDataBean>()
    }else{
        m().downloadList.value=items.toMutableList()
    }
}
