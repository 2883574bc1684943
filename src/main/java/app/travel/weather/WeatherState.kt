/*
 * Tracks the alert lookup: it starts Idle, moves to Loading, and ends in Success with warnings,
 * NoWarning or Error; each state after Idle carries the city name, and both success outcomes also
 * carry attribution strings.
 */
package app.travel.weather

import com.p.a_b.http.WeatherWarningBean

sealed class WeatherState {
    object IdleState : WeatherState()

    data class LoadingState(
        val cityName: String
    ) : WeatherState()

    data class SuccessState(
        val cityName: String,
        val warnings: List<WeatherWarningBean.Alert>,
        val attributions: List<String>
    ) : WeatherState()

    data class NoWarningState(
        val cityName: String,
        val attributions: List<String>
    ) : WeatherState()

    data class ErrorState(
        val cityName: String,
        val message: String
    ) : WeatherState()
}
