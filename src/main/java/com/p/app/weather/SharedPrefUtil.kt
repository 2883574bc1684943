/*
 * Wraps one private SharedPreferences file for the weather screens. City lists go in as Gson JSON
 * strings, and flags and numbers go in as plain booleans and ints.
 */
package com.p.app.weather

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.CityBean

/** The weather screens' preference store: the stored city list ("city", Gson) and the pager's flags. */
object SharedPrefUtil {
    private const val FILE = "weather_prefs"
    private val gson = Gson()

    /**
     * A null context throws NullPointerException.
     */
    private fun prefs(context: Context?) =
        context!!.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /**
     * Returns null when the key was never written; each parse yields a new mutable list that can
     * be edited and passed back to setList.
     */
    fun getList(context: Context?, key: String): MutableList<CityBean>? =
        prefs(context).getString(key, null)?.let {
            gson.fromJson<MutableList<CityBean>>(it, object : TypeToken<MutableList<CityBean>>() {}.type)
        }

    fun setList(context: Context?, key: String, list: List<CityBean>) {
        // apply writes to disk asynchronously, but a read made right after already sees the new
        // value in memory.
        prefs(context).edit().putString(key, gson.toJson(list)).apply()
    }

    fun getBoolean(context: Context?, key: String, default: Boolean): Boolean =
        prefs(context).getBoolean(key, default)

    fun setBoolean(context: Context?, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun getInt(context: Context?, key: String, default: Int): Int = prefs(context).getInt(key, default)

    fun putInt(context: Context?, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }
}
