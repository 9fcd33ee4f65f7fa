// Ad-config stand-in (the remote ad configuration is not rebuilt): the values come from
// stubs/ad-config.properties; a test may change them through settings.
package com.ahzy.common.util

import java.util.Properties

object a_2 {
    @JvmStatic
    val settings = Properties().apply {
        a_2::class.java.getResourceAsStream("/ad-config.properties")?.use { load(it) }
    }

    /** The configured number for key, or null when none is configured. */
    @JvmStatic
    fun b(key: String): Int? = settings.getProperty(key)?.trim()?.toIntOrNull()

    @JvmStatic
    fun c(): Boolean = settings.getProperty("c", "true").toBoolean()

    @JvmStatic
    fun d(): Boolean = settings.getProperty("d", "true").toBoolean()
}
