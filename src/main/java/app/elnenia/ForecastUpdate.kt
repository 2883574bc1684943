/*
 * Two Runnables carry a city's finished forecast or alerts into ElneNiaPlanActivity's per-city
 * weather map. Both go through updateCity, which drops the result when the activity's requestId no
 * longer equals the token it was issued with or the city has no entry. Otherwise it clears that
 * city's matching loading flag and stores the data.
 */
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
        activity.updateCity(token, city) { it.copy(isForecastLoading = false, dailyForecasts = forecasts) }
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
        activity.updateCity(tag, city) { it.copy(isWarningLoading = false, warnings = warnings) }
    }
}

/** Replaces [city]'s weather state by [change] of it, unless a newer reload than [token] has started. */
private fun ElneNiaPlanActivity.updateCity(token: Int, city: String, change: (CityWeatherState) -> CityWeatherState) {
    if (token != requestId) return
    val state = cityWeatherStates.value[city] ?: return
    // A new map with only this city's entry replaced is assigned, so the other cities' states are
    // kept.
    cityWeatherStates.value = cityWeatherStates.value + (city to change(state))
}
