/*
 * Receives a forecast or air-quality request's outcome: parsed data, or a failure.
 */
package app.weather

import com.p.a_b.http.WeatherBeanInfo

/** The result of a forecast or air-quality request. */
interface WeatherInfoListener {
    fun onSuccess(data: WeatherBeanInfo)
    fun onFailure()
}
