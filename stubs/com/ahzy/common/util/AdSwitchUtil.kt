// Ad-config stand-in: whether ads show, from stubs/ad-config.properties (see a_2).
package com.ahzy.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isAdShow(): Boolean = a_2.settings.getProperty("ad_show", "true").toBoolean()
}
