package app.elnenia

import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherWarningBean
import com.p.elnenia.ElneNiaPlanActivity

/** Puts a city's forecast into the screen's state, unless a newer reload ([token]) has started since. */
class ForecastUpdate(
    private val token: Int,
    private val activity: ElneNiaPlanActivity,
    private val city: String,
    private val forecasts: List<WeatherBeanInfo.Weather7D>,
) : Runnable {
    override fun run() {
        if (token != activity.requestId) return
        val states = activity.cityWeatherStates
        val state = states.value[city] ?: return
        states.value = states.value + (city to state.copy(isForecastLoading = false, dailyForecasts = forecasts))
    }
}

/** Puts a city's alerts into the screen's state, unless a newer reload ([tag]) has started since. */
class WeatherViewModel(
    private val tag: Int,
    private val activity: ElneNiaPlanActivity,
    private val city: String,
    private val warnings: List<WeatherWarningBean.Alert>,
) : Runnable {
    override fun run() {
        if (tag != activity.requestId) return
        val states = activity.cityWeatherStates
        val state = states.value[city] ?: return
        states.value = states.value + (city to state.copy(isWarningLoading = false, warnings = warnings))
    }
}
