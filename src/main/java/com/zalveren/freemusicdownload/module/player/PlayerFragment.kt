package com.zalveren.freemusicdownload.module.player

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ahzy.base.util.JumpHelper
import com.zalveren.freemusicdownload.commd.AdManager
import com.zalveren.freemusicdownload.data.ObserverWrapper
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.databinding.FragmentPlayerBinding
import com.zalveren.freemusicdownload.module.base.MYBaseFragment
import com.zalveren.freemusicdownload.module.main.MainActivity
import com.zalveren.freemusicdownload.module.util.MainThreadRunnable
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState

class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {
    private val viewModel: PlayerVm by viewModel()
    /**
     * One full turn every 5000 ms, repeated forever; a null interpolator makes the spin linear, so
     * the loops join without easing.
     */
    private val animator by lazy {
        ObjectAnimator.ofFloat(getBinding().imageRation, "rotation", 0f, 360f).apply {
            duration = 5000 // 毫秒
            repeatCount = ValueAnimator.INFINITE
            interpolator = null
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only on becoming visible does the flag record whether the host is MainActivity; any
        // exception while setting it is swallowed.
        if (!hidden) {
            val vm = getVm()
            val activity = requireActivity()
            runCatching {
                vm.isMainActivity.value = activity is MainActivity
            }
        }
    }

    fun countAndShowInterstitialAd() {
        // Counts every call, including calls that end up showing nothing.
        getVm().adCounter.value = getVm().adCounter.value!! + 1

        val interval = com.ahzy.common.util.a_2.b("inters_ad_change_inter_ad")
        // No setting or a configured 0 turns this ad off. Otherwise it shows on every interval-th
        // call: with 3, on calls 3, 6 and 9.
        if (interval == null || interval == 0) {
            return
        }
        if (getVm().adCounter.value!! % interval == 0) {
            if (getVm().adCounter.value == 0) {
                return
            }
            AdManager.showInterstitial(requireActivity(), "inters_ad_change_inter_ad")
        }

    }


    override fun onBackPressed(): Boolean {
        // Closes the whole host activity and consumes the back press.
        requireActivity().finish()
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        k8.g_2.f(getActivity())
        k8.g_2.e(getActivity())
        getBinding().lifecycleOwner=this
        getBinding().page=this
        getBinding().vm=getVm()

        AdManager.showInterstitial(requireActivity(), "inters_ad_play")
        val play = getPlayerModel().getPlaybackState()
        // Tied to the view's lifecycle, so the observer goes with this fragment's view.
        play.observe(viewLifecycleOwner, ObserverWrapper(1) { playbackState ->
            val action = {
                val isMainActivity = getVm().isMainActivity.value == true
                if (isMainActivity) {
                    // Main hosts keep selection in mDianTaiSelect; other hosts use mSelect. The
                    // play queue's mSelect, which the Local and Mine tabs show, still follows here.
                    getVm().currentList.forEach { i ->
                        i.mDianTaiSelect.set(PlaybackController.isSelected(i))
                    }
                    PlaybackController.musicList.forEach { i ->
                        i.mSelect.set(PlaybackController.isSelected(i))
                    }
                } else {
                    getVm().currentList.forEach { i ->
                        i.mSelect.set(PlaybackController.isSelected(i))
                    }
                }
                getVm().allSelected.value = PlaybackController.isAllSelected()
                // 播放状态变化时的处理
                if (getVm().isMainActivity.value == true) {
                    // PLAYING after PAUSED turns the disc on from where it stopped. Other states
                    // cancel the animator, which stops the disc at its current angle.
                    when (playbackState) {
                        PlaybackState.PLAYING -> if (animator.isPaused) animator.resume() else animator.start()
                        PlaybackState.PAUSED -> animator.pause()
                        else -> animator.cancel()
                    }
                }
            }
            // The UI update has to run on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                action()
            } else {
                Handler(Looper.getMainLooper()).post(MainThreadRunnable(action))
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The endless spin would otherwise go on holding the old view.
        animator.cancel()
    }

    override fun getVm(): PlayerVm {
        return viewModel
    }


    /** Opens the player on a screen of its own, listing the play queue. */
    object Launcher {
        fun start(from: Any) {
            JumpHelper.start(JumpHelper(from), PlayerFragment::class.java)
        }
    }
}
