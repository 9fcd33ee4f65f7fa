/*
 * Wraps the ad SDK calls so each shows only while AdSwitchUtil reports ads on; with ads off, the
 * native and interstitial calls do nothing, while the reward callback still runs.
 */
package com.zalveren.freemusicdownload.commd

import android.app.Activity
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.ads.Ads
import com.anythink.nativead.api.ATNativeAdView

/** Shows the ads of a placement while ads are switched on. */
object AdManager {
    /**
     * The ad is drawn into container; with ads off, container is left as it is.
     */
    fun showNativeAd(activity: Activity, placement: String, container: ATNativeAdView) {
        if (AdSwitchUtil.isAdShow()) Ads.showNative(activity, placement, container)
    }

    fun showInterstitial(activity: Activity, placement: String) {
        if (AdSwitchUtil.isAdShow()) Ads.showInterstitial(activity, placement)
    }

    /** onReward runs once the reward is granted; with ads off, at once. */
    fun Activity.showRewardAd(placement: String, onReward: () -> Unit) {
        if (AdSwitchUtil.isAdShow()) Ads.showRewardVideo(this, placement, onReward) else onReward()
    }
}
