/*
 * Inflates the VIP layout and sets itself as the binding's page, which gives the layout buy to
 * call.
 */
package com.zalveren.freemusicdownload.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import billing.Billing
import com.zalveren.freemusicdownload.databinding.FragmentVipBinding
import util.ToastUtil

/** The VIP offer; its purchase goes to billing, and the answer shows as a toast. */
class VipFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        binding.page = this
        return binding.root
    }

    fun buy() {
        // The toast is shown through this fragment, with the success text only when the billing
        // callback reports paid as true.
        Billing.pay("vip") { paid -> ToastUtil.showFragmentToast(this, if (paid) "开通成功" else "未支付，会员未开通") }
    }
}
