package com.valbelix.setting

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

import settings.ui.Setting4Fragment

class SettSetActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingToolBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // 单例 Fragment
        if (Setting4Fragment.instance == null) {
            // Setting4Fragment.instance is created only when it is null. Later creations of this
            // activity reuse the same fragment object.
            Setting4Fragment.instance = Setting4Fragment()
        }

        this.supportFragmentManager.beginTransaction()
                .replace(R.id.container, Setting4Fragment.instance as Setting4Fragment)
                .commit()


    }
}
