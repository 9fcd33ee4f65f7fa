// Sign-in stand-in (the ahzy sign-in service is not rebuilt): nobody is signed in; only a test's
// own call sets a user.
package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User

object LoginUtil {
    @JvmStatic
    var user: User? = null

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = user != null
}
