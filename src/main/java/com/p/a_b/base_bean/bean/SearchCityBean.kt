package com.p.a_b.base_bean.bean

/** A list of cities, as hot_city.json holds it. */
data class SearchCityBean(
    val result: List<Citys>,
)
