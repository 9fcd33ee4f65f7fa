// Stand-in for the ahzy common library's sign-in channels (not served).
package com.ahzy.common.data.bean

enum class LoginChannel { WECHAT, QQ, HUAWEI }
