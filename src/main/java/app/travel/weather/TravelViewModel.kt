/*
 * Holds the weather screen's data as pairs of writable and read-only StateFlows, and it starts the
 * network loads that fill them. loadData picks a city, either the one passed in or the stored one,
 * and sets the date fields. It returns early when that city is already loaded; otherwise it looks
 * up the city's location by name and, on success, starts the 15-day, air-quality, 24-hour and
 * alert requests side by side. searchCity looks up the stored city again, but only to fetch
 * alerts. Every request is enqueued and finishes later on another thread, through callback objects
 * that are handed this view model.
 */
package app.travel.weather

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import app.weather.CityLocationCallback
import app.weather.CityLocationCallback2
import app.weather.HourlyWeatherCallback2
import app.weather.LocationHttpCallback
import app.weather.SilentHttpCallback
import app.weather.WeatherHttpClient
import app.weather.WeatherInfoListenerAdapter
import app.weather.WeatherWarningCallbackAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.http.WeatherWarningBean
import com.p.app.weather.SharedPrefUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.Calendar

class TravelViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        private const val LOCATION_URL =
            "https://weather-api.example/geo/v2/city/lookup"
        private const val ALERT_URL =
            "https://weather-api.example/weatheralert/v1/current"
        private const val LOCATION_KEY = "YOUR_API_KEY"
        /**
         * Writes Loading and clears the old alerts before anything else, so the caller then sees
         * either an ErrorState for missing coordinates or whatever WeatherAlertCallback later
         * sets; it sits in the companion and takes the view model as a parameter, so loadData and
         * searchCity share it.
         */
        fun fetchWeatherAlerts(
            viewModel: TravelViewModel,
            location: WeatherCityBean.CityLocation,
            cityName: String
        ) {
            viewModel.state.value = WeatherState.LoadingState(cityName)
            viewModel.alerts.value = emptyList()
            val latitude = location.lat
            val longitude = location.lon
            // Null, empty or whitespace-only coordinates end here with an ErrorState and no
            // request, so the alert URL is never built with empty path segments.
            if (latitude.isNullOrBlank() || longitude.isNullOrBlank()) {
                Log.e("TravelViewModel", "Weather Alert 缺少城市经纬度，cityName=$cityName")
                viewModel.state.value =
                    WeatherState.ErrorState(cityName, "城市经纬度为空，无法获取天气预警")
                return
            }
            // Latitude and longitude are sent as path segments and the key as a query parameter,
            // unlike the city lookup, which sends the name as a query parameter.
            val request = Request.Builder()
                .url("${ALERT_URL}/$latitude/$longitude?key=$LOCATION_KEY")
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            val client: OkHttpClient = WeatherHttpClient.instance.client!!
            val call: Call = client.newCall(request)
            // enqueue returns at once, so the state read right after this call is still
            // LoadingState.
            call.enqueue(
                SilentHttpCallback(WeatherWarningCallbackAdapter(WeatherAlertCallback(viewModel, cityName)))
            )
        }

    }

    /**
     * Besides being shown, this is the identity that loadData compares against to skip reloads and
     * that searchCity's callbacks compare against to drop stale results.
     */
    val cityName = MutableStateFlow("北京")
    val cityNameFlow = cityName.asStateFlow()

    val hourlyWeather = MutableStateFlow<HourlyWeatherBean?>(null)
    val hourlyWeatherFlow = hourlyWeather.asStateFlow()
    val alerts = MutableStateFlow<List<WeatherWarningBean.Alert>>(emptyList())
    val alertsFlow = alerts.asStateFlow()
    val state = MutableStateFlow<WeatherState>(WeatherState.IdleState)
    val stateFlow = state.asStateFlow()


    val date = MutableStateFlow("")
    val dateFlow = date.asStateFlow()
    val day = MutableStateFlow("")
    val dayFlow = day.asStateFlow()

    val weather = MutableStateFlow<WeatherBeanInfo?>(null)
    val weatherFlow = weather.asStateFlow()

    val weather7Day = MutableStateFlow<WeatherBeanInfo.Weather7D?>(null)
    val weather7DayFlow = weather7Day.asStateFlow()
    /**
     * Stays true until loadData commits to a fetch, and is set back to true when the location
     * lookup fails, so the next loadData for the same city retries.
     */
    val firstLoad = MutableStateFlow(true)
    val firstLoadFlow = firstLoad.asStateFlow()

    val airQuality = MutableStateFlow<WeatherBeanInfo.Airbean?>(null)
    val airQualityFlow = airQuality.asStateFlow()

    /**
     * Parses the index as an integer and maps it onto five bands; for example "6" is above 5 and
     * at most 7, so it gets the third band, while "abc", "" or a negative number falls into the
     * lowest band.
     */
    fun getUvProtectionAdvice(uvIndex: String): String {
        val index = uvIndex.toIntOrNull()
        return if (index == null || index <= 2) {
            "无需防护"
        } else if (index <= 5) {
            "适当防护"
        } else if (index <= 7) {
            "注意防晒"
        } else if (index <= 10) {
            "避免暴晒"
        } else {
            "务必防晒"
        }
    }

    /**
     * Reads the stored "city" list; if it is missing or empty, it saves a one-city default list
     * first. It then indexes the list with the saved fragment position, and an index past the end
     * falls back to the first city, so two stored cities and a saved position of 3 give the first
     * city.
     */
    fun getCurrentCity(): CityBean? {
        var mCityList = ArrayList<CityBean>()
        val settingQueryResult: List<*>? =
            SharedPrefUtil.getList(getApplication<Application>(), "city") as List<*>?
        if (settingQueryResult.isNullOrEmpty()) {
            val defaultCity = CityBean("1", "北京", false)
            mCityList.clear()
            mCityList.add(defaultCity)
            SharedPrefUtil.setList(getApplication<Application>(), "city", mCityList)
        } else {
            mCityList.clear()
            mCityList.addAll(settingQueryResult as List<CityBean>)
        }

        // A result that is not an Int becomes position 0.
        val savePos = SharedPrefUtil.getInt(getApplication<Application>(), "fragment_position", 0) as? Int ?: 0
        val currentCity = mCityList.getOrNull(savePos)

        // 如果安全获取失败（如数据变动），降级使用第一个
        return currentCity ?: mCityList.firstOrNull()

    }


    /** Loads [city], or the current stored city when none is given. */
    fun loadData(city: CityBean? = null) {
        Log.d("TravelViewModel", "loadData() 开始执行")

        // The date fields are refreshed on every call, even when the fetch below is skipped.
        val calendar = Calendar.getInstance()
        day.value = calendar.get(Calendar.DAY_OF_MONTH).toString()
        val year = calendar.get(Calendar.YEAR)
        // Calendar months start at 0, so Calendar's 2 is stored as 3 and the date reads year/3
        // with no zero padding.
        val month = calendar.get(Calendar.MONTH) + 1
        date.value = "$year/$month"
        Log.d("TravelViewModel", "日期设置为: ${date.value}")

        val mCity = city ?: getCurrentCity()
        Log.d("TravelViewModel", "获取到的城市信息: ${mCity?.cityName ?: "null"}")

        if (mCity != null) {
            // Repeated calls for the same city send no requests. Only a city change, the first
            // load or a call after a failed lookup fetches.
            if (cityName.value == mCity.cityName && firstLoad.value == false) {
                Log.d("TravelViewModel", "城市未变化且非首次加载，跳过天气数据获取")
                return
            } else {
                cityName.value = mCity.cityName
                // These are set before the lookup is sent, so a second call for the same city
                // while the lookup is still running is skipped.
                firstLoad.value = false
            }

            Log.d("TravelViewModel", "开始获取城市位置ID: ${mCity.cityName}")
            val callback = object : CityLocationCallback {
                override fun onSuccess(location: WeatherCityBean.CityLocation) {
                    Log.d("TravelViewModel", "获取城市位置ID成功: ${location.id}")
                    // The three weather requests use the location id, while the alerts use the
                    // latitude and longitude from the same lookup result.
                    getWeatherInfo(location.id)
                    getAQI(location.id)
                    getWeather24H(location.id)
                    fetchWeatherAlerts(this@TravelViewModel, location, mCity.cityName)
                }

                override fun onFailure() {
                    Log.e("TravelViewModel", "获取城市位置ID失败")
                    // cityName already holds the new city at this point, so resetting firstLoad is
                    // what stops the skip check from blocking a retry.
                    firstLoad.value = true
                }
            }
            val request = Request.Builder()
                .url("$LOCATION_URL?location=${mCity.cityName}&key=$LOCATION_KEY")
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            val client: OkHttpClient = WeatherHttpClient.instance.client!!
            val call: Call = client.newCall(request)
            call.enqueue(LocationHttpCallback(CityLocationCallback2(callback)))
        } else {
            Log.e("TravelViewModel", "获取城市信息失败，mCity为null")
        }
    }

    /**
     * Requests the v7/weather/15d path for the location id, and WeeklyWeatherCallback receives
     * this view model.
     */
    private fun getWeatherInfo(cid: String) {
        Log.d("TravelViewModel", "getWeather7Day() 开始获取7天天气，城市ID: $cid")
        WeatherHttpClient.instance.requestWeather(
            "v7/weather/15d",
            cid,
            WeatherInfoListenerAdapter(WeeklyWeatherCallback(this))
        )
    }

    private fun getAQI(cid: String) {
        Log.d("TravelViewModel", "getAQI() 开始获取空气质量数据，城市ID: $cid")
        WeatherHttpClient.instance.requestWeather(
            "v7/air/now",
            cid,
            WeatherInfoListenerAdapter(AirQualityCallback(this))
        )
    }

    /**
     * 获取24小时逐小时天气预报
     */
    private fun getWeather24H(cid: String) {
        Log.d("TravelViewModel", "getWeather24H() 开始获取24小时天气，城市ID: $cid")
        WeatherHttpClient.instance.requestWeather(
            "v7/weather/24h",
            cid,
            HourlyWeatherCallback2(HourlyWeatherCallback(this))
        )
    }

    /**
     * Sets cityName but leaves firstLoad alone, so once firstLoad is false, a later loadData for
     * the same city returns without fetching.
     */
    fun searchCity() {
        val cityNameValue = getCurrentCity()?.cityName.orEmpty().trim()
        // A missing or whitespace-only name gives an ErrorState with an empty city name and sends
        // no request.
        if (cityNameValue.isBlank()) {
            alerts.value = emptyList()
            state.value = WeatherState.ErrorState("", "未获取到当前城市")
            return
        }

        cityName.value = cityNameValue
        alerts.value = emptyList()
        state.value = WeatherState.LoadingState(cityNameValue)

        val callback = object : CityLocationCallback {
            override fun onSuccess(location: WeatherCityBean.CityLocation) {
                // If cityName has changed since this lookup started, for example because loadData
                // moved to another city, the old result is dropped, so it cannot overwrite the
                // newer city's alerts or state.
                if (cityName.value != cityNameValue) return
                fetchWeatherAlerts(this@TravelViewModel, location, cityNameValue)
            }

            override fun onFailure() {
                if (cityName.value != cityNameValue) return
                alerts.value = emptyList()
                state.value = WeatherState.ErrorState(cityNameValue, "城市信息获取失败")
            }
        }
        val request = Request.Builder()
            .url("$LOCATION_URL?location=$cityNameValue&key=$LOCATION_KEY")
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        val client: OkHttpClient = WeatherHttpClient.instance.client!!
        val call: Call = client.newCall(request)
        call.enqueue(LocationHttpCallback(CityLocationCallback2(callback)))
    }

}
