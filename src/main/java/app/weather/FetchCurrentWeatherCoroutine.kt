/*
 * Two suspend functions, each collecting a flow from the agriculture fragment's view model into
 * its Compose state until their coroutine is cancelled.
 */
package app.weather

import com.p.a_b.AgricultureWeatherFragment
import com.p.a_b.WeatherSelectCoroutine
import kotlinx.coroutines.CoroutineScope

/** Keeps the agriculture tab's current day (today's forecast) from its view model. */
class FetchCurrentWeatherCoroutine(private val fragment: AgricultureWeatherFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.weather7DayFlow.collect { fragment.locationName.value = it }
    }
}

/** Keeps the agriculture tab's forecast days from its view model, selecting the first when they arrive. */
class FetchDailyWeatherCoroutine(private val fragment: AgricultureWeatherFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.weatherFlow.collect { weather ->
            val days = weather?.daily.orEmpty()
            // A null weather or missing daily list clears the days instead of keeping stale ones.
            fragment.days.value = days
            // Runs inline, so the next emission waits until the selection step returns.
            WeatherSelectCoroutine(days, fragment).invoke(scope)
        }
    }
}
