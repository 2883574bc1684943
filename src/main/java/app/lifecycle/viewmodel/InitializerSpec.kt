package app.lifecycle.viewmodel

import androidx.lifecycle.ViewModel

/**
 * 工厂的初始化器规范  [ViewModelFactory]
 * @param <T> - 一个 [f0_2] 的子类
 * @param viewModelClass - [f0_2] 类 创建的 [ViewModelFactory]
 * @param factory - 创建 [f0_2]的函数,
 *      会传递一些 [CreationExtras].
 */

class InitializerSpec<T : ViewModel>(
    internal val viewModelClass: Class<T>,
    internal val factory: (androidx.lifecycle.viewmodel.CreationExtras) -> T
)
