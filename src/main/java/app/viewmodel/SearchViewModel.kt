package app.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.base_bean.bean.SearchCityBean
import org.json.JSONObject

class SearchViewModel : BaseViewModel() {

    /**
     * Filled by HopCityLoader through postValue, and may hold null after a failed read.
     */
    val hopCity = MutableLiveData<SearchCityBean>()

    val cityList = MutableLiveData<ArrayList<Citys>>()

    /** Reads the hot cities of assets/hot_city.json into [hopCity]. */
    fun loadHopCity(context: Context) {
        HopCityLoader(context, this).load()
    }

    /**
     * Searches the loaded hot cities for those whose name holds the query's "area_name", and
     * posts them to [cityList] (an empty list when none match). An empty query searches nothing.
     */
    fun getSearchCity(json: String) {
        val query = JSONObject(json).optString("area_name")
        if (query.isEmpty()) return
        cityList.postValue(ArrayList(hopCity.value?.result.orEmpty().filter { it.district.contains(query) }))
    }

}
