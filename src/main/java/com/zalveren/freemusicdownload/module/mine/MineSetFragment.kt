/*
 * Hosts FragmentMineSetBinding with its own MineVm from Koin's fragment-scoped viewModel, separate
 * from MineFragment's instance. onActivityCreated first binds lifecycle owner, page and vm, then
 * passes the host activity to g_2.f.
 */
package com.zalveren.freemusicdownload.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.mine.AhzyMineFragment
import com.zalveren.freemusicdownload.databinding.FragmentMineSetBinding
import k8.g_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineSetFragment : AhzyMineFragment<FragmentMineSetBinding, MineVm>() {

    private val viewModel: MineVm by viewModel()
    override fun m(): MineVm {
        return viewModel
    }

    override fun o(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        f().lifecycleOwner = this
        f().page = this
        f().vm = viewModel
        g_2.f(requireActivity())
    }

}
