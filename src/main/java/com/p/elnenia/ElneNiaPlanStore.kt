/*
 * Keeps all route plans as one JSON array in a private SharedPreferences entry, read and written
 * with Gson. Missing or unparsable data loads as an empty list, and each save replaces the whole
 * list.
 */
package com.p.elnenia

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import app.elnenia.ElneNiaPlan

object ElneNiaPlanStore {
    private const val PREFERENCE_NAME = "long_trip_plan_sp"
    private const val PLANS_KEY = "long_trip_plans"

    private val gson = Gson()
    /**
     * The TypeToken keeps the list's element type, so Gson builds ElneNiaPlan objects.
     */
    private val planListType: Type = object : TypeToken<List<ElneNiaPlan>>() {}.type

    @Synchronized
    fun loadPlans(context: Context): List<ElneNiaPlan> {
        val prefs = context.applicationContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
        val json = prefs.getString(PLANS_KEY, null) ?: return emptyList()
        return runCatching { gson.fromJson<List<ElneNiaPlan>>(json, planListType).orEmpty() }.getOrDefault(emptyList())
    }

    fun savePlans(context: Context, plans: List<ElneNiaPlan>) {
        val prefs = context.applicationContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
        prefs.edit()
            .putString(PLANS_KEY, gson.toJson(plans, planListType))
            .apply()
    }
}
