package statusbar

import android.app.Activity
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

/** The project's names for the status-bar helper ImmersionBar. */
class StatusBarHelper private constructor(private val bar: ImmersionBar) {

    /** The bar's settings: [enabled] lays the page out full screen, [isDarkFont] darkens the status-bar text. */
    inner class Config {
        var enabled: Boolean
            get() = bar.barParams.fullScreen
            set(value) { bar.barParams.fullScreen = value }
        var isDarkFont: Boolean
            get() = bar.barParams.statusBarDarkFont
            set(value) { bar.barParams.statusBarDarkFont = value }
    }

    val config = Config()

    fun setDarkText(dark: Boolean) = apply { bar.statusBarDarkFont(dark) }

    /** A see-through status bar at [alpha], applied at once. */
    fun setTranslucent(translucent: Boolean, alpha: Float) = apply {
        if (translucent) bar.transparentStatusBar()
        bar.statusBarAlpha(alpha).init()
    }

    fun setStatusBarAlpha(dark: Boolean, alpha: Float) = apply { bar.statusBarDarkFont(dark, alpha) }

    fun configure(dark: Boolean) = bar.statusBarDarkFont(dark).init()

    fun init() = bar.init()

    fun refresh() = bar.init()

    companion object {
        @JvmStatic
        fun of(activity: Activity) = StatusBarHelper(ImmersionBar.with(activity))

        @JvmStatic
        fun with(fragment: Fragment) = StatusBarHelper(ImmersionBar.with(fragment))

        @JvmStatic
        fun getStatusBarHeight(activity: Activity) = ImmersionBar.getStatusBarHeight(activity)
    }
}
