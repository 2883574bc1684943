/*
 * Receives a 24-hour forecast request's outcome: parsed data, or a failure.
 */
package app.weather

import com.p.a_b.http.HourlyWeatherBean

/** The result of a 24-hour forecast request. */
interface HourlyWeatherListener {
    fun onSuccess(data: HourlyWeatherBean)
    fun onFailure()
}
