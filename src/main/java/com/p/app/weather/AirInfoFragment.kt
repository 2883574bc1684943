/*
 * Shows air quality for the city that a TravelViewModel provides. One coroutine copies
 * cityNameFlow into the city text, and another copies airQualityFlow into the AQI, category and
 * pollutant cells. Both collectors run in the view lifecycle's scope, so they stop when the view
 * is destroyed. loadData is called only after both collectors have been launched.
 */
package com.p.app.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.travel.weather.TravelViewModel
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ItemAirQualityDetailBinding
import kotlinx.coroutines.launch

/** The air-quality page: the current city's AQI, its category and each pollutant. */
class AirInfoFragment : Fragment() {

    companion object {
        var instance: AirInfoFragment? = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_air_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, not the activity, so each AirInfoFragment gets its own
        // TravelViewModel.
        val viewModel = ViewModelProvider(this)[TravelViewModel::class.java]
        val detail = ItemAirQualityDetailBinding.bind(view.findViewById(R.id.air_detail))
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.cityNameFlow.collect { view.findViewById<TextView>(R.id.tv_air_city).text = it }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.airQualityFlow.collect { air ->
                if (air == null) return@collect
                // aqi is Int?, so a missing index shows "--", while 57 shows "57".
                view.findViewById<TextView>(R.id.tv_air_aqi).text = "${air.aqi ?: "--"}"
                view.findViewById<TextView>(R.id.tv_air_category).text = air.category.orEmpty()
                detail.pm25.text = "PM2.5\n${air.pm2p5 ?: "--"}"
                detail.pm10.text = "PM10\n${air.pm10 ?: "--"}"
                detail.so2.text = "SO₂\n${air.so2 ?: "--"}"
                detail.no2.text = "NO₂\n${air.no2 ?: "--"}"
                detail.co2.text = "CO\n${air.co ?: "--"}"
                detail.o3.text = "O₃\n${air.o3 ?: "--"}"
            }
        }
        viewModel.loadData()
    }
}
