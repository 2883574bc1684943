package com.p.a_b.http

/**
 * The weather API's 15-day forecast (`daily`) and current air quality (`now`) answers; `code` is "200" on success.
 */
data class WeatherBeanInfo(
    val code: String?,
    val daily: List<Weather7D>?,
    val now: Airbean?,
) {
    /** One forecast day; `fxDate` is "yyyy-MM-dd", temperatures are whole degrees as text. */
    data class Weather7D(
        val fxDate: String,
        val tempMax: String,
        val tempMin: String,
        val textDay: String,
        val humidity: String?,
        val windDirDay: String?,
        val windScaleDay: String?,
        val uvIndex: String?,
        val pressure: String?,
    )

    /** Current air quality; `aqi` may come as a number or a numeric string. */
    data class Airbean(
        val aqi: Int?,
        val category: String?,
        val pm2p5: String?,
        val pm10: String?,
        val so2: String?,
        val co: String?,
        val o3: String?,
        val no2: String?,
        val temp: String?,
        val text: String,
    )
}
