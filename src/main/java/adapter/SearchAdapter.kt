package adapter

import android.content.Context
import com.p.a_b.base_bean.bean.Citys

/** The search results: one row per matching city, laid out like the hot-city cells; a tap hands the city to [onClick]. */
class SearchAdapter(context: Context, cities: ArrayList<Citys>, onClick: (Citys) -> Unit) : HotCityAdapter(cities, onClick)
