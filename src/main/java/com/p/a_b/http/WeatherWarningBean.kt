/*
 * Plain data classes that mirror the alerts reply. Every nested field is nullable, so readers must
 * cope with missing parts.
 */
package com.p.a_b.http

/** The current weather alerts at a coordinate; `alerts` is always present (empty when there are none). */
data class WeatherWarningBean(
    val metadata: Metadata?,
    val alerts: List<Alert>,
) {
    /**
     * Describes the reply itself rather than any single alert.
     */
    data class Metadata(
        val zeroResult: Boolean?,
        val attributions: List<String>?,
    )

    /**
     * Every field may be null, including color, so a renderer needs a fallback colour.
     */
    data class Alert(
        val id: String?,
        val headline: String?,
        val messageType: MessageType?,
        val eventType: EventType?,
        val color: AlertColor?,
    )

    /** "alert", "update" or "cancel". */
    data class MessageType(val code: String?)

    data class EventType(val name: String?, val code: String?)

    /** The warning colour: a name in `code` and 0-255 channels with a 0-1 alpha. */
    data class AlertColor(
        val code: String?,
        val red: Int?,
        val green: Int?,
        val blue: Int?,
        val alpha: Float?,
    )
}
