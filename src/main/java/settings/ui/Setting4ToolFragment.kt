/*
 * Builds a settings screen with the agreement links, about, feedback and the "isSetting" switch
 * stored in "myPreferences". It also has two rows that each open a confirmation dialog. Both
 * dialogs follow one flow: a custom layout is inflated, and its confirm button hides itself and
 * reveals a progress area. After three seconds in the fragment's lifecycleScope, the app's user
 * data is cleared and finishAffinity closes the activity stack. The binding is created in
 * onCreateView and used with !! in onViewCreated, so that order must hold. A dialog is built only
 * while the fragment has a context; otherwise nothing is shown.
 */
package settings.ui

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.FragmentSettingTool4LayoutBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.gyf.immersionbar.ImmersionBar

// 第四排
class Setting4ToolFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated from the private "myPreferences" file, which the other settings
     * screens open under the same name and key.
     */
    @JvmField var preferences: SharedPreferences? = null
    companion object{
        const val initialValue = 0
    }


    // 在 Fragment 的生命周期内使用相同的 Binding
    private var binding: FragmentSettingTool4LayoutBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentSettingTool4LayoutBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 系统状态栏
        ImmersionBar.with(this).statusBarDarkFont(false).init()

        // 获取 SharedPreferences 对象
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)


        // Back finishes the whole hosting activity rather than popping only this fragment.
        binding!!.backIv.setOnClickListener {
            requireActivity().finish()
        }


        binding!!.userTv.setOnClickListener {
            val uri=
                Uri.parse("https://agreement.example/user")
            val intent=Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }
        binding!!.provcyTv.setOnClickListener {
            val uri=
                Uri.parse("https://agreement.example/privacy")
            val intent=Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }
        //撤销隐私协议按钮
        binding!!.rlRevokeAgreement.setOnClickListener {
            showRevokeAgreementDialog() // 显示弹框
        }

        binding!!.rlAccountCancellation.setOnClickListener {
            showAlertAccount() // 显示弹框
        }

        binding!!.aboutTv.setOnClickListener {
            activity?.startActivity(Intent(context, AboutToolSetActivity::class.java))
        }

//意见反馈
        val  webviewActivity4=view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools)
        webviewActivity4.setOnClickListener {
            activity?.startActivity(Intent(context, FeedBackSettingActivity::class.java))
        }

        //设置全局开关状态
        val savedValue = preferences?.getBoolean("isSetting",false)

        // The saved state is applied before the listener is set, so restoring it does not write
        // the same value back.
        savedValue?.let {
            binding!!.settSwitch.isChecked = it
        }

        //点击事件
        binding!!.settSwitch.setOnCheckedChangeListener { _, s ->
            preferences?.edit()?.apply{
                putBoolean("isSetting",s)
                // This is the Editor's apply(), so the new value is saved asynchronously.
                apply()
            }
        }
    }

    //4撤销隐私协议弹
    private fun showRevokeAgreementDialog() {
        // Declared before the builder so the close listener can capture it. It is assigned only
        // after create(), and the lambda reads it at click time, when it already holds the shown
        // dialog.
        var dialog: AlertDialog? = null
        val alertDialogBuilder = context?.let { AlertDialog.Builder(it).apply {
            // 创建自定义布局
            val v: View = layoutInflater.inflate(R.layout.settings_exit,null)
            setView(v)

            // 增加一些使用 setCancelable(true) 的代码
            setCancelable(true)

            // 找到自定义布局中的按钮ID并设置点击事件监听器
            val confirm = v.findViewById<Button>(R.id.btn_ok)
            val confirm_alert = v.findViewById<LinearLayout>(R.id.confirm)
            confirm.setOnClickListener {
                // The confirm button is swapped for the progress layout so it cannot be tapped
                // again during the wait.
                confirm_alert.visibility = View.VISIBLE
                confirm.visibility = View.GONE
                // Taken at click time, while the fragment is attached; the coroutine uses this
                // captured context for the system service lookup.
                val appContext = requireContext()
                // lifecycleScope belongs to the fragment, so if the fragment is destroyed within
                // the 3000 ms wait, the coroutine is cancelled and no data is cleared.
                lifecycleScope.launch {
                    delay(3000) // 等待加载动画结束
                    val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                    // clearApplicationUserData wipes all of this app's stored data, including the
                    // "myPreferences" file, so "isSetting" falls back to its default of false
                    // afterwards.
                    activityManager?.clearApplicationUserData() //清除app所有数据
                    // finishAffinity finishes this activity and those below it in the task that
                    // share its affinity.
                    requireActivity().finishAffinity() //退出所有Activity
                }
            }
            val close: ImageView = v.findViewById(R.id.cancel_alert)
            close.setOnClickListener {
                dialog?.dismiss()
            }
        } }
        dialog = alertDialogBuilder?.create()
        dialog?.show()
    }


    //注销账号弹
    private fun showAlertAccount() {
        // Same confirm flow as the revoke dialog, but inflated from the logoff layout; confirming
        // also ends by clearing app data and closing the activities.
        var dialog: AlertDialog? = null
        val alertDialogBuilder = context?.let {
            AlertDialog.Builder(it).apply {
                // 创建自定义布局
                val v: View = layoutInflater.inflate(R.layout.logoff, null)
                setView(v)

                // 增加一些使用 setCancelable(true) 的代码
                setCancelable(true)

                // 找到自定义布局中的按钮ID并设置点击事件监听器
                val confirm = v.findViewById<Button>(R.id.btn_ok)
                val confirm_alert = v.findViewById<LinearLayout>(R.id.confirm)
                confirm.setOnClickListener {
                    confirm_alert.visibility = View.VISIBLE
                    confirm.visibility = View.GONE
                    val appContext = requireContext()
                    lifecycleScope.launch {
                        delay(3000) // 等待加载动画结束
                        val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                        activityManager?.clearApplicationUserData() //清除app所有数据
                        requireActivity().finishAffinity() //退出所有Activity
                    }
                }
                val close: ImageView = v.findViewById(R.id.cancel_alert)
                close.setOnClickListener {
                    dialog?.dismiss()
                }

            }
        }
        // The builder is null when the fragment had no context, so create() and show() are skipped
        // and no dialog appears.
        dialog = alertDialogBuilder?.create()
        dialog?.show()
    }
}
