// Stand-in for the ahzy common library's "mine" fragment (not served): it inflates the binding
// named by its first type argument; f() is that binding, m() the view model.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class AhzyMineFragment<B : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {
    private var binding: B? = null

    fun f(): B = binding!!

    abstract fun m(): VM

    abstract fun o(): TextView

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        return binding!!.root
    }
}
