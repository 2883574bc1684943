package analytics

import android.util.Log

/**
 * Stand-in for the analytics service the city picker reports to (not rebuilt here): it only logs
 * each event and sends nothing.
 */
class Analytics {
    companion object {
        var instance: Analytics? = null
    }

    fun track(event: String) {
        Log.d("Analytics", event)
    }
}
