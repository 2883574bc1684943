/*
 * Lets the user build a route draft (a start, waypoints and an end, each with a date) and save
 * finished drafts as plans through ElneNiaPlanStore. The Compose screen reads three observable
 * states: saved plans, the draft and per-city weather. It reports user actions back through
 * lambdas, which replace those states. Each plan reload (on resume, after a save or a delete)
 * gives every city on any route a fresh weather state and starts one city lookup request.
 */
package com.p.elnenia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import app.elnenia.CityWeatherState
import app.elnenia.ElneNiaDraft
import app.elnenia.ElneNiaPlan
import app.elnenia.ElneNiaPoint
import app.elnenia.ElneNiaPointRole
import app.elnenia.ForecastsCallback
import app.elnenia.WarningsCallback
import app.elnenia.WeatherLookupCallback
import app.elnenia.isEndDateValid
import app.elnenia.isTimelineValid
import app.elnenia.parseDate
import app.elnenia.showLongRouteList
import app.weather.CityLocationCallback2
import com.gyf.immersionbar.ImmersionBar
import app.weather.LocationHttpCallback
import app.weather.WeatherHttpClient
import java.net.URLEncoder
import java.util.UUID
import okhttp3.Request

class ElneNiaPlanActivity : ComponentActivity() {
    /**
     * Keyed by trimmed city name and rebuilt from default entries on every reload.
     */
    internal val cityWeatherStates = mutableStateOf<Map<String, CityWeatherState>>(emptyMap())
    private val savedPlans = mutableStateOf<List<ElneNiaPlan>>(emptyList())
    private val draft = mutableStateOf(ElneNiaDraft())
    /**
     * Incremented on each weather reload, so its current value identifies the newest reload.
     */
    internal var requestId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            barParams.fullScreen = true
            statusBarDarkFont(false, 0.2f)
            init()
        }
        setContent {
            MaterialTheme {
                showLongRouteList(
                    plans = savedPlans.value,
                    draft = draft.value,
                    cityStates = cityWeatherStates.value,
                    onBack = { finish() },
                    onAddCandidate = { role, point -> addDraftPoint(role, point) },
                    onRemoveCandidate = { role, index -> removeDraftPoint(role, index) },
                    onSaveRoute = { saveDraft() },
                    onDeleteRoute = { deletePlan(it) },
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate refreshes plans and weather each time the screen
        // comes back; onResume follows onCreate, so the first load happens too.
        loadSavedPlans()
    }

    private fun loadSavedPlans() {
        savedPlans.value = ElneNiaPlanStore.loadPlans(this)
        loadCityWeatherStates()
    }

    private fun loadCityWeatherStates() {
        // Each reload gets a new token that is handed to the callbacks
        val token = ++requestId
        // Trimming before distinct means " A " and "A" share one request, and blank names are
        // skipped.
        val cityNames = savedPlans.value
            .flatMap { it.route }
            .map { it.cityName.trim() }
            .filter { it.isNotEmpty() }
            .distinct()

        // Resetting every city to a default state drops stale results and cities no longer on any
        // route before new replies arrive.
        cityWeatherStates.value = cityNames.associateWith { CityWeatherState() }

        cityNames.forEach { cityName ->
            val forecastCallback = ForecastsCallback(this, token, cityName)
            val warningCallback = WarningsCallback(this, token, cityName)
            val callback = WeatherLookupCallback(forecastCallback, warningCallback)
            val httpClient = WeatherHttpClient.instance
            val locationCallback = CityLocationCallback2(callback)
            // Spaces are sent as %20 instead of the form-style "+" that URLEncoder produces.
            val request = Request.Builder()
                .url(
                    "https://weather-api.example/geo/v2/city/lookup?location=" +
                        URLEncoder.encode(cityName, "UTF-8").replace("+", "%20") +
                        "&key=YOUR_API_KEY"
                )
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            // The call runs asynchronously, so this loop returns before any reply comes back.
            httpClient.client!!.newCall(request).enqueue(LocationHttpCallback(locationCallback))
        }
    }

    /**
     * Returns false when the point's date can't be parsed or would break the order start ≤
     * waypoints ≤ end against the current draft; unparsable dates on existing waypoints or end are
     * ignored.
     */
    private fun validatePoint(role: ElneNiaPointRole, point: ElneNiaPoint): Boolean {
        val pointDate = parseDate(point.date) ?: return false

        val start = parseDate(draft.value.start?.date)
        val end = parseDate(draft.value.end?.date)
        // Any point other than the start needs a start date and may not lie before it
        if (role != ElneNiaPointRole.START && (start == null || pointDate < start)) {
            return false
        }

        // A new start may not come after any waypoint or end date already in the draft.
        if (role == ElneNiaPointRole.START) {
            val minDate = (draft.value.waypoints + listOfNotNull(draft.value.end))
                .mapNotNull { parseDate(it.date) }
            if (minDate.any { it < pointDate }) {
                return false
            }
        }

        if (role == ElneNiaPointRole.WAYPOINT && end != null && pointDate > end) {
            return false
        }

        // Example: waypoints on day 6 and day 8 reject an end on day 7, because 8 > 7, while an
        // end on day 8 passes.
        if (role == ElneNiaPointRole.END) {
            val maxDate = draft.value.waypoints
                .mapNotNull { parseDate(it.date) }
            if (maxDate.any { it > pointDate }) {
                return false
            }
        }

        return true
    }

    private fun addDraftPoint(role: ElneNiaPointRole, point: ElneNiaPoint) {
        if (!validatePoint(role, point)) {
            return
        }

        draft.value = when (role) {
            // A new start or end overwrites the previous one; waypoints are appended in the order
            // they were added.
            ElneNiaPointRole.START -> draft.value.copy(start = point)
            ElneNiaPointRole.WAYPOINT -> draft.value.copy(waypoints = draft.value.waypoints + point)
            ElneNiaPointRole.END -> draft.value.copy(end = point)
        }
    }

    private fun removeDraftPoint(role: ElneNiaPointRole, index: Int) {
        draft.value = when (role) {
            ElneNiaPointRole.START -> draft.value.copy(start = null)
            // An out-of-range index removes nothing. Removal isn't validated, so taking out the
            // start leaves later points in place.
            ElneNiaPointRole.WAYPOINT -> draft.value.copy(waypoints = draft.value.waypoints.filterIndexed { i, _ -> i != index })
            ElneNiaPointRole.END -> draft.value.copy(end = null)
        }
    }

    private fun saveDraft() {
        // Without both a start and an end nothing is saved, and the draft is kept.
        val start = draft.value.start ?: return
        val end = draft.value.end ?: return
        val current = draft.value
        if (!isTimelineValid(current) || !isEndDateValid(current)) {
            return
        }

        val newPlan = ElneNiaPlan(
            id = UUID.randomUUID().toString(),
            start = start,
            waypoints = draft.value.waypoints,
            end = end,
            createdAt = System.currentTimeMillis(),
        )
        // The load, change and save all run under the store object's monitor, the same lock
        // loadPlans takes through @Synchronized, which re-enters here. The newest plan goes to
        // index 0.
        synchronized(ElneNiaPlanStore) {
            val next = ElneNiaPlanStore.loadPlans(this).toMutableList()
            next.add(0, newPlan)
            ElneNiaPlanStore.savePlans(this, next)
        }
        // Clearing the draft and then reloading shows the new plan and starts weather lookups for
        // its cities.
        draft.value = ElneNiaDraft()
        loadSavedPlans()
    }

    private fun deletePlan(id: String) {
        synchronized(ElneNiaPlanStore) {
            // An id that isn't in the list saves the list unchanged.
            val next = ElneNiaPlanStore.loadPlans(this).filterNot { it.id == id }
            ElneNiaPlanStore.savePlans(this, next)
        }
        loadSavedPlans()
    }
}
