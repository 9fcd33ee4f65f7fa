// Ad SDK stand-in (ads are not rebuilt): a native ad view stays empty, an interstitial shows nothing, a reward ad grants its
// reward at once. The placements asked for are kept, so a test can see which ads were asked for.
package com.anythink.ads

import android.app.Activity
import android.view.ViewGroup

object Ads {
    val interstitialsShown = mutableListOf<String>()

    /** A native ad view stays empty. */
    fun showNative(activity: Activity, placement: String, container: ViewGroup) {
    }

    fun showInterstitial(activity: Activity, placement: String) {
        interstitialsShown.add(placement)
    }

    fun showRewardVideo(activity: Activity, placement: String, onReward: () -> Unit) {
        activity.runOnUiThread(onReward)
    }
}
