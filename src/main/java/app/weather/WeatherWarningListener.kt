/*
 * Receives a weather-alert request's outcome: parsed alerts, or a failure.
 */
package app.weather

import com.p.a_b.http.WeatherWarningBean

/** The result of a weather-alert request. */
interface WeatherWarningListener {
    fun onSuccess(data: WeatherWarningBean)
    fun onFailure()
}
