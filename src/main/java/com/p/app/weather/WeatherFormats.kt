/*
 * Formatting helpers for the weather screens: colour aliases, forecast day labels, short dates,
 * chart positions, icon lookup and the weather-code mapping. For example, normalizeTemp with min
 * 10 and max 30 maps 25 to (30-25)/20 = 0.25, and maps 35 to 0 after clamping.
 */
package com.p.app.weather

import android.content.Context
import androidx.compose.ui.graphics.Color
import java.time.LocalDate
import java.time.format.DateTimeParseException

/** The AQI number and bar colour of the rich air card. */
internal val dividerColor = Color(0xFF55D6BE)

/** The hourly card's title and empty-note colours. */
internal val TitleTextColor = textPrimaryColor
internal val HintTextColor = textSecondaryColor

/** The forecast row's day label after today: 明天 for index 1, else the weekday (周一…周日) of "yyyy-MM-dd". */
fun dayLabel(index: Int, fxDate: String): String {
    if (index == 1) return "明天"
    // dayOfWeek runs from 1 (Monday) to 7 (Sunday), so subtracting 1 indexes the seven characters;
    // text that cannot be parsed comes back unchanged.
    return try {
        "周" + "一二三四五六日"[LocalDate.parse(fxDate).dayOfWeek.value - 1]
    } catch (e: DateTimeParseException) {
        fxDate
    }
}

/** "yyyy-MM-dd" as "MM/dd"; other text is returned as it is. */
fun formatShortDate(fxDate: String): String =
    Regex("""\d{4}-(\d{2})-(\d{2})""").matchEntire(fxDate)?.let { "${it.groupValues[1]}/${it.groupValues[2]}" } ?: fxDate

/** Where [value] sits between [max] (0, top) and [min] (1, bottom), clamped; the middle when they are equal. */
fun normalizeTemp(min: Float, max: Float, value: Float): Float =
    if (max == min) 0.5f else ((max - value) / (max - min)).coerceIn(0f, 1f)

/** The drawable, else the mipmap, of that name; the unknown-weather icon when there is neither. */
fun getResource(context: Context, imageOfName: String): Int {
    val res = context.resources
    // getIdentifier gives 0 for a missing name, and takeIf turns that into null so the next lookup
    // runs.
    return res.getIdentifier(imageOfName, "drawable", context.packageName).takeIf { it != 0 }
        ?: res.getIdentifier(imageOfName, "mipmap", context.packageName).takeIf { it != 0 }
        ?: res.getIdentifier("qi_unknown", "drawable", context.packageName)
}

/** The local icon suffix (qi_<suffix>) for a weather icon code: 1xx sky, 3xx rain, 4xx snow, 5xx haze. */
fun getWeatherIconId(code: String): String = when (code.toIntOrNull()) {
    // A code that is not a number, or one outside these ranges such as 516, gives unknown.
    100, 150 -> "sunny"
    in 101..103, in 151..153 -> "cloudy"
    104 -> "overcast"
    in 300..399 -> "rain"
    in 400..499 -> "snow"
    in 500..515 -> "haze"
    else -> "unknown"
}
