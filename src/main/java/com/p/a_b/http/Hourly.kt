package com.p.a_b.http

/** One forecast hour; `fxTime` is ISO-8601 with offset, e.g. "2024-05-01T13:00+08:00". */
data class Hourly(
    val fxTime: String,
    val text: String,
    val temp: String,
    val icon: String?,
)
