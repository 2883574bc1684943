/*
 * Starts either the settings screen or the city picker from the pager header, chosen by the mode
 * fixed at construction.
 */
package com.p.app.weather

import android.content.Intent
import android.view.View
import com.valbelix.setting.SettingToolActivity

/** The pager header's buttons: mode 0 opens the settings, mode 1 (the search bar) searches a city to add. */
class WeatherClickListener(private val fragment: WeatherFragment, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireContext()
        // Every mode but 0 opens the picker, always with isMulti set to true.
        context.startActivity(
            if (mode == 0) Intent(context, SettingToolActivity::class.java)
            else Intent(context, AddCityActivity::class.java).putExtra("isMulti", true)
        )
    }
}
