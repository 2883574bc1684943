/*
 * A fragment that hosts its whole screen in a ComposeView. The UI reads only mutableStateOf fields
 * on the fragment, which coroutines such as FetchDailyWeatherCoroutine write, and each write
 * recomposes what reads it. Day chips choose among the first five forecast days by setting
 * selectedIndex and selectedDay together, and the bottom button opens the crop screens through
 * OpenCropCategory.
 */
package com.p.a_b

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.travel.weather.TravelViewModel
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherWarningBean
import kotlinx.coroutines.launch

/** The agriculture tab's fragment under the name its loaders use. */
typealias NongyeFragment = AgricultureWeatherFragment

/**
 * The main screen's third tab: the current city's farm weather (the chosen day, air quality, the next
 * hours and the alerts in force) and the way into the crop records. "showBackButton" adds a back arrow.
 */
class AgricultureWeatherFragment : Fragment() {
    /**
     * Created on first use and scoped to this fragment, so it survives view recreation, and each
     * fragment instance gets its own TravelViewModel.
     */
    val viewModel: TravelViewModel by lazy { ViewModelProvider(this)[TravelViewModel::class.java] }
    val airQuality = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    val hourlyWeather = mutableStateOf<HourlyWeatherBean?>(null)
    /**
     * Items are untyped; the alerts card keeps only WeatherWarningBean.Alert entries, and a null
     * list shows the same as an empty one.
     */
    val warnings = mutableStateOf<MutableList<Any?>?>(null)
    /**
     * Both are set together by a chip tap: selectedIndex drives only the chip highlight and
     * selectedDay feeds the summary card, so changing one alone makes them disagree.
     */
    val selectedIndex = mutableStateOf(0)
    val selectedDay = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    /**
     * Written by FetchCurrentWeatherCoroutine from the view model's weather7DayFlow.
     */
    val locationName = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    /**
     * Written by FetchDailyWeatherCoroutine; only its first five entries become chips.
     */
    val days = mutableStateOf<List<WeatherBeanInfo.Weather7D>>(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // With no arguments Bundle the back text shows, but a Bundle lacking the key makes
            // getBoolean return false and hides it.
            setContent { MaterialTheme { AgricultureWeather(arguments?.getBoolean("showBackButton") ?: true) } }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on the view lifecycle's scope, so loading stops when the view is destroyed and
        // starts again with each new view.
        viewLifecycleOwner.lifecycleScope.launch(block = InitDataCoroutine(this))
    }

    @Composable
    private fun AgricultureWeather(showBack: Boolean) {
        val day = selectedDay.value
        Column(
            Modifier.fillMaxSize().background(Color(0xFFEFF6EC)).statusBarsPadding().verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (showBack) Text("返回", Modifier.clickable { requireActivity().finish() }.padding(end = 12.dp), color = Color(0xFF2E7D32))
                Text("农业气象", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.weight(1f))
                Text(viewModel.cityNameFlow.value, color = Color(0xFF475569))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // At most five chips: the first reads as today and the rest show the last five
                // characters of fxDate, so yyyy-MM-dd becomes MM-dd.
                days.value.take(5).forEachIndexed { index, d ->
                    Text(
                        if (index == 0) "今天" else d.fxDate.takeLast(5),
                        Modifier.background(if (index == selectedIndex.value) Color(0xFF2E7D32) else Color.White, RoundedCornerShape(14.dp))
                            .clickable { selectedIndex.value = index; selectedDay.value = d }.padding(horizontal = 10.dp, vertical = 5.dp),
                        color = if (index == selectedIndex.value) Color.White else Color(0xFF2E7D32), fontSize = 12.sp,
                    )
                }
            }
            Card {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(painterResource(com.p.a_b.common.R.mipmap.qstq_agriculture_sprout), null, Modifier.size(40.dp))
                    Spacer(Modifier.width(12.dp))
                    Column {
                        // Placeholders until a day is chosen; the range runs from min to max, so
                        // 18 and 27 give 18°~27°.
                        Text(day?.let { "${it.textDay}  ${it.tempMin}°~${it.tempMax}°" } ?: "--", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                        // Each field falls back on its own: a missing wind direction leaves a
                        // blank, and other missing values show --.
                        Text("湿度 ${day?.humidity ?: "--"}%  ${day?.windDirDay ?: ""} ${day?.windScaleDay ?: "--"}级  紫外线 ${day?.uvIndex ?: "--"}",
                            color = Color(0xFF475569), fontSize = 12.sp)
                    }
                }
            }
            Card {
                Text("空气质量 ${airQuality.value?.aqi ?: "--"} ${airQuality.value?.category.orEmpty()}")
            }
            Card {
                Text("未来几小时", fontWeight = FontWeight.SemiBold)
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // At most six hours; fxTime is cut after its first T to five characters, so a
                    // value like yyyy-MM-ddT14:00+08:00 gives 14:00, while a time without T gives
                    // its first five characters.
                    hourlyWeather.value?.hourly.orEmpty().take(6).forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(it.fxTime.substringAfter('T').take(5), color = Color(0xFF64748B), fontSize = 11.sp)
                            Text("${it.temp}°", fontSize = 14.sp)
                        }
                    }
                }
            }
            Card {
                Text("当前预警", fontWeight = FontWeight.SemiBold)
                val alerts = warnings.value.orEmpty().filterIsInstance<WeatherWarningBean.Alert>()
                if (alerts.isEmpty()) Text("暂无预警", color = Color(0xFF64748B))
                // A missing headline falls back to the event type's name, then to empty text.
                alerts.forEach { Text(it.headline ?: it.eventType?.name.orEmpty(), color = Color(0xFFB45309), fontSize = 13.sp) }
            }
            // The entry to the crop records; OpenCropCategory is given the fragment's context and
            // serves as the click handler.
            Text(
                "农作物管理", Modifier.fillMaxWidth().background(Color(0xFF2E7D32), RoundedCornerShape(12.dp))
                    .clickable(onClick = OpenCropCategory(requireContext())).padding(14.dp),
                color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            )
        }
    }

    /**
     * Calls to Card inside this class resolve to this member: a white rounded column with spaced
     * children.
     */
    @Composable
    private fun Card(content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(12.dp)).padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)) { content() }
    }
}
