package com.p.a_b.base_bean.bean

/** A city offered for picking (hot cities, search results). */
data class Citys(
    val id: String,
    val district: String,
)
