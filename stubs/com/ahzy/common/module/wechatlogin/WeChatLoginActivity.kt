// Sign-in stand-in: the login screen. It names the channels it was given and signs nobody in.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val channels = intent.getStringArrayListExtra("login_channel_list").orEmpty()
        setContentView(TextView(this).apply {
            text = "登录暂不可用 (" + channels.joinToString() + ")"
        })
    }
}
