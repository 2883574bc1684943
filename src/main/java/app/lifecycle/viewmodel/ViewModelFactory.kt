package app.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A [g0_2.b_2] that allows to build [f0_2] with constructors
 * taking parameters.
 */

class ViewModelFactory(vararg initializers: InitializerSpec<*>) : ViewModelProvider.Factory {
    private val initializers: Array<out InitializerSpec<*>> = initializers

    /**
     * 使用通过此 [ViewModelFactory] 注册的初始化器，实例化给定类的 [f0_2]。
     *
     * @param <T> - A Class whose instance is requested
     * @param modelClass - [f0_2] 类的引用 应该是[f0_2] 的派生类.
     * @param extras - 一个包含可用于创建[f0_2] 的项目的 [CreationExtras] 。
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T {
        var viewModel: ViewModel? = null
        // The loop does not stop at a match. Every matching factory runs, and the last result
        // wins.
        for (initializer in initializers) {
            // Only exact class equality matches, so a subclass of modelClass finds no initializer.
            if (initializer.viewModelClass == modelClass) {
                viewModel = initializer.factory.invoke(extras) as? ViewModel
            }
        }

        // Reached with null only when no initializer matched modelClass.
        if (viewModel == null) {
            throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        } else {
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
    }
}
