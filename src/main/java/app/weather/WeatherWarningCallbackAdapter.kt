/*
 * Adapts the HTTP client's raw callbacks to WeatherWarningListener, parsing and reporting both
 * outcomes inside doOnMainThreadIdle.
 */
package app.weather

import app.weather.WeatherHttpClient.WeatherResultCallback
import com.p.a_b.http.WeatherWarningBean
import com.p.a_b.http.doOnMainThreadIdle
import json.JsonUtils

/** Turns an alert body into a [WeatherWarningBean] for [listener], on the main thread. */
class WeatherWarningCallbackAdapter(
    private val listener: WeatherWarningListener
) : WeatherResultCallback {

    override fun onError(code: Int, e: Exception) {
        doOnMainThreadIdle { listener.onFailure() }
    }

    override fun onSuccess(body: String) {
        doOnMainThreadIdle {
            val bean = JsonUtils.parseJson(body, WeatherWarningBean::class.java)
            // Success needs only a non-null alerts list, so an empty list still succeeds, while a
            // failed parse or a missing list fails.
            if (bean?.alerts != null) listener.onSuccess(bean) else listener.onFailure()
        }
    }
}
