/*
 * Plain data holder for the city lookup reply, with no logic of its own.
 */
package com.p.a_b.http

/** The city lookup's answer: the matching locations, best first (empty or absent when none matches). */
data class WeatherCityBean(
    val location: List<CityLocation>?,
) {
    /**
     * Coordinates stay as text and may be null.
     */
    data class CityLocation(
        val id: String,
        val lat: String?,
        val lon: String?,
    )
}
