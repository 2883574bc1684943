/*
 * Adapts the HTTP client's raw callbacks to WeatherInfoListener; both outcomes, JSON parse
 * included, run inside doOnMainThreadIdle.
 */
package app.weather

import app.weather.WeatherHttpClient.WeatherResultCallback
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.doOnMainThreadIdle
import json.JsonUtils

/** Turns a forecast or air-quality body into a [WeatherBeanInfo] for [listener], on the main thread. */
class WeatherInfoListenerAdapter(
    private val listener: WeatherInfoListener
) : WeatherResultCallback {

    override fun onError(code: Int, e: Exception) {
        doOnMainThreadIdle { listener.onFailure() }
    }

    override fun onSuccess(body: String) {
        doOnMainThreadIdle {
            val bean = JsonUtils.parseJson(body, WeatherBeanInfo::class.java)
            // Only a parsed body whose code is "200" succeeds; a failed parse or any other code
            // ends in onFailure, as does any HTTP error.
            if (bean != null && "200" == bean.code) listener.onSuccess(bean) else listener.onFailure()
        }
    }
}
