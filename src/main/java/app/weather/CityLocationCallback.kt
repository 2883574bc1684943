/*
 * Receives a city lookup's outcome: the resolved location, or a bare failure.
 */
package app.weather

import com.p.a_b.http.WeatherCityBean

/** The result of a city lookup: its first location, or a failure. */
interface CityLocationCallback {
    fun onSuccess(location: WeatherCityBean.CityLocation)
    fun onFailure()
}
