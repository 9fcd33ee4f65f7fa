package com.zalveren.freemusicdownload.module.mine

import com.zalveren.freemusicdownload.data.bean.MusicDataBean

/**
 * 复制列表数据
 */
fun MineFragment.downloadListCopy(it: List<MusicDataBean>?) {
    if (it==null){
        val list= mutableListOf<MusicDataBean>()
        m().downloadList.value= list
    }else{
        val list=it.toMutableList()
        m().downloadList.value=list
    }
}
