/*
 * Builds a settings screen from a view binding. onCreateView inflates the layout and keeps the
 * binding, then onViewCreated wires each control on it. Back closes the hosting activity. Two text
 * rows open the agreement pages in an external viewer through ACTION_VIEW intents, and two more
 * rows start the about and feedback activities. A switch mirrors the boolean "isSetting" in the
 * private "myPreferences" file. It is read once when the view is created and written back on every
 * toggle. onViewCreated relies on onCreateView having run first, since every access unwraps the
 * binding with !!.
 */
package settings.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.FragmentSettingTool4Binding
import com.gyf.immersionbar.ImmersionBar

// 第四排工具的不同
class Setting4Fragment : BaseFragment() {
    // 在 Fragment 的生命周期内使用相同的 Binding
    private var binding: FragmentSettingTool4Binding? = null

    companion object{
        var instance: Setting4Fragment? = null
    }

    // 获取 SharedPreferences 对象
    @JvmField var preferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSettingTool4Binding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 系统状态栏
        ImmersionBar.with(this).statusBarDarkFont(false).init()

        // 获取 SharedPreferences 对象
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)

        binding!!.titleTv4.text = "设置"

        binding!!.backIv4.setOnClickListener {
            requireActivity().finish()
        }


        binding!!.userTv4.setOnClickListener {
            val uri=
                Uri.parse("https://agreement.example/user")
            val intent=Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }

        //隐私政策
        binding!!.provcyTv4.setOnClickListener {
            val uri=
                Uri.parse("https://agreement.example/privacy")
            val intent=Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }

        binding!!.aboutTv4.setOnClickListener {
            activity?.startActivity(Intent(context, AboutToolSetActivity::class.java))
        }
//意见反馈
        val  webviewActivity4_1=view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools4)
        webviewActivity4_1.setOnClickListener {
            activity?.startActivity(Intent(context, FeedBackSettingActivity::class.java))
        }


        //设置全局开关状态
        val savedValue = preferences?.getBoolean("isSetting",false)

        // The checked state is restored before the listener below is attached, so loading the
        // saved value does not trigger a write back to preferences.
        savedValue?.let {
            binding!!.settSwitch4.isChecked = it
        }

        //点击事件
        binding!!.settSwitch4.setOnCheckedChangeListener { _, s ->
            preferences?.edit()?.apply{
                putBoolean("isSetting",s)
                // Inside the scope function this resolves to the Editor's own apply(), which
                // queues the write asynchronously instead of blocking like commit().
                apply()
            }
        }


    }



}
