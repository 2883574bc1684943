/*
 * Builds a fragment's view from the ViewBinding class given as its type argument, found by
 * reflection, and keeps it in binding for subclasses. onCreateView inflates and stores the
 * binding, and onViewCreated then passes it to bindView before calling initView, so initView can
 * already use the bound views.
 */
package com.p.app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the binding [VB] named as its type argument: it inflates it, then hands it to
 * [bindView] and calls [initView].
 */
abstract class BaseWeatherFragment<VB : ViewBinding> : Fragment() {
    var binding: VB? = null
    var mContext: Context? = null

    abstract fun initView()

    abstract fun bindView(viewBinding: VB)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContext = requireContext()
        // The concrete class must extend BaseWeatherFragment<SomeBinding> directly; otherwise the
        // superclass is not parameterized with a class, and a cast throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(binding!!)
        initView()
    }
}
