/*
 * Builds a settings screen whose top bar is sized to the status bar. It offers the agreements,
 * about, feedback, the "isSetting" switch and two data-clearing confirmation dialogs. The user
 * agreement opens inside the app through PolicyToolsSetActivity, with its title and address passed
 * as extras, while the privacy policy goes to an external viewer. The switch state lives in the
 * private "myPreferences" file under the same key the other settings fragments use. Both dialogs
 * share one confirm flow: show a progress area, wait three seconds in lifecycleScope, clear the
 * app's user data and finish the activity stack.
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
import com.valbelix.setting.PolicyToolsSetActivity
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.FragmentSettingTool2Binding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.gyf.immersionbar.ImmersionBar

class SettingToolFragment2 : BaseFragment() {

    companion object{
        const val initialValue = 0
    }

    // 获取 SharedPreferences 对象
    @JvmField var preferences: SharedPreferences? = null

    /**
     * Set in onCreateView and dereferenced with !! throughout onViewCreated, so inflation must
     * come first.
     */
    private var binding: FragmentSettingTool2Binding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingTool2Binding.inflate(inflater, container, false)
        return binding!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 获取 SharedPreferences 对象
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        // 设置标题栏的高度
        val params = binding!!.tabBarLayout.layoutParams
        // The tab bar works as a spacer: its height becomes the status bar height reported by
        // ImmersionBar, so the content below starts under the status bar. If the view has no
        // layout params yet, no height is changed.
        if (params != null) {
            params.height = ImmersionBar.getStatusBarHeight(requireActivity())
        }
        // Reassigning the params makes the view request a new layout pass, which is what applies
        // the changed height.
        binding!!.tabBarLayout.layoutParams = params

        binding!!.imgeIv.setOnClickListener {
            requireActivity().finish()
        }

        binding!!.tvUserAgreement.setOnClickListener {
            // Keeps the user agreement inside the app, passing the title under "TITLE" and the
            // page address under "CONTENT".
            activity?.startActivity(Intent(context, PolicyToolsSetActivity::class.java)
                .putExtra("TITLE", "用户协议").putExtra("CONTENT", "http://api.agreement-host.example/agreement/app/user"))
        }
        //隐私政策竖排
        binding!!.tvPrivacy.setOnClickListener {
            val uri=
                Uri.parse("https://agreement.example/privacy")
            val intent=Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }

        //关于我们
        binding!!.tvAboutUs.setOnClickListener {
            activity?.startActivity(Intent(context, AboutToolSetActivity::class.java))
        }

        //意见反馈
        binding!!.tvFeedBack.setOnClickListener {
            // Unlike the rows that go through activity?, this uses the fragment's startActivity,
            // which requires the fragment to be attached.
            val  intent = Intent(context, FeedBackSettingActivity::class.java)
            startActivity(intent)
        }

        //设置全局开关状态
        val savedValue = preferences?.getBoolean("isSetting",false)

        // Restored before the listener is attached, so loading the saved value does not fire a
        // write back.
        savedValue?.let {
            binding!!.settSwitch.isChecked = it
        }

        //点击事件
        binding!!.settSwitch.setOnCheckedChangeListener { _, s ->
            preferences?.edit()?.apply{
                putBoolean("isSetting",s)
                // This apply() is the Editor's method, so each toggle is saved asynchronously.
                apply()
            }
        }

        //撤销隐私协议按钮
        binding!!.rlRevokeAgreement.setOnClickListener {
            showRevokeAgreementDialog() // 显示弹框
        }

        binding!!.rlAccountCancellation.setOnClickListener {
            // Both rows lead to the same clearing of app data; only the dialog layout differs.
            showAccountCancellationConfirmDialog()
        }
    }

    //撤销隐私协议弹
    private fun showRevokeAgreementDialog() {
        // The close listener captures this variable before it is assigned, then reads it at click
        // time, after create() has stored the dialog.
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
                // Hiding the confirm button while showing the progress layout prevents a second
                // tap from starting another clearing coroutine.
                confirm_alert.visibility = View.VISIBLE
                confirm.visibility = View.GONE
                val appContext = requireContext()
                // Tied to the fragment's lifecycle, so destroying the fragment during the 3000 ms
                // delay cancels the clearing.
                lifecycleScope.launch {
                    delay(3000) // 等待加载动画结束
                    val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                    // Wipes all of this app's stored data, the "myPreferences" file included.
                    activityManager?.clearApplicationUserData() //清除app所有数据
                    // finishAffinity closes this activity and those below it in the task with the
                    // same affinity.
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
    private fun showAccountCancellationConfirmDialog() {
        // Same flow as the revoke dialog, built from the logoff layout instead of settings_exit.
        var dialog: AlertDialog? = null
        val alertDialogBuilder = context?.let { AlertDialog.Builder(it).apply {
            // 创建自定义布局
            val v: View = layoutInflater.inflate(R.layout.logoff,null)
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

        } }
        // With no context the builder is null, so no dialog is created or shown.
        dialog = alertDialogBuilder?.create()
        dialog?.show()
    }
}
