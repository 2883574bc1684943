/*
 * Opens the city picker from the pager header and tells it, through isMulti, whether this listener
 * was built with mode 0.
 */
package com.p.app.weather

import android.content.Intent
import android.view.View

/** The pager header's city taps: mode 0 (the city name) adds a city, mode 1 (locate) picks the one city to show. */
class LocationClickListener(private val fragment: WeatherFragment, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireContext()
        // Any mode but 0 sends false.
        context.startActivity(Intent(context, AddCityActivity::class.java).putExtra("isMulti", mode == 0))
    }
}
