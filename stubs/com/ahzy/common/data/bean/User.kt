// Stand-in for the ahzy common library's signed-in user (not served).
package com.ahzy.common.data.bean

data class User(val nickName: String?, val avatarUrl: String?, val mStatus: Boolean)
