/*
 * Base screen that inflates its binding by reflection, hands out the shared player model and takes
 * part in the activity's back dispatch. onAttach registers a back callback bound to the fragment's
 * lifecycle. onHiddenChanged keeps that callback off while the fragment is hidden, as MainActivity
 * does with inactive tabs.
 */
package com.zalveren.freemusicdownload.module.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zalveren.freemusicdownload.data.PlaybackController
import snow.player.lifecycle.PlayerViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen whose binding is the layout named by its first type argument. A subclass gives its
 * view model through getViewModel or getVm. While the screen shows, back asks onBackPressed first.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {
    lateinit var mViewBinding: B

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!onBackPressed()) {
                // Turned off first so that the activity's own onBackPressed passes over this
                // callback instead of calling it again.
                isEnabled = false
                requireActivity().onBackPressed()
                isEnabled = !isHidden
            }
        }
    }

    fun getBinding(): B = mViewBinding

    /**
     * Each default only forwards to the other; an override in the subclass ends the chain.
     */
    open fun getViewModel(): VM = getVm()

    open fun getVm(): VM = getViewModel()

    fun getPlayerModel(): PlayerViewModel = PlaybackController.playerViewModel

    /** True when the screen has handled the back press. */
    open fun onBackPressed(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        backCallback.isEnabled = !hidden
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The concrete class must extend MYBaseFragment directly with its type arguments. The
        // binding class found there must have a static inflate(LayoutInflater, ViewGroup,
        // boolean), which invoke calls with null as the receiver.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        mViewBinding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }
}
