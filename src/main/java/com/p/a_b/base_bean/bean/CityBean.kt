package com.p.a_b.base_bean.bean

import java.io.Serializable

/** A stored city: its code, its name and whether it came from locating the device. */
data class CityBean(
    val areaCode: String,
    val cityName: String,
    val isLocation: Boolean,
) : Serializable
