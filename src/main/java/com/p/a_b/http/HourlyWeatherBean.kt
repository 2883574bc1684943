package com.p.a_b.http

/** The weather API's 24-hour forecast; `code` is "200" on success. */
data class HourlyWeatherBean(
    val code: String?,
    val hourly: List<Hourly>?,
)
