// Sign-in stand-in: N says whether someone is signed in (see LoginUtil).
package com.ahzy.common

import android.content.Context

object q {
    @JvmStatic
    fun N(context: Context): Boolean = LoginUtil.isLoggedIn(context)
}
