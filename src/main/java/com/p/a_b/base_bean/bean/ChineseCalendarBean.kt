package com.p.a_b.base_bean.bean

/** The Chinese-calendar payload of [CCBean]; no code reads its fields. */
class ChineseCalendarBean
