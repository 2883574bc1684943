/*
 * Draws a scrolling weather page in Jetpack Compose from forecast, air-quality and hourly data
 * that the caller passes in. weatherPage stacks the sections in a LazyColumn, and each section
 * receives only its own slice of that data. Most sections accept nulls and show "--" placeholders
 * in place of missing values. The only state held here is the forecast tab index and the trend
 * chart's pager position. Clicks leave through callbacks, and the daily list, daily bars and
 * hourly strip all pick weather icons with the same substring rules.
 */
package com.p.app.weather

import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.app.common.R
import com.p.a_b.http.Hourly
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo.Airbean
import com.p.a_b.http.WeatherBeanInfo.Weather7D
import app.travel.weather.TravelViewModel

/**
 * Palette for the page. The three internal colors are visible to the rest of the module, and the
 * two private ones only inside this file.
 */
private val pageBackgroundColor = Color(0xFFF3F7FF)
internal val textPrimaryColor = Color(0xFF222222)
internal val textSecondaryColor = Color(0xFF596579)
internal val accentColor = Color(0xFF2B82EB)
private val positiveColor = Color(0xFF18B986)

/**
 * Shows a small label above its value in white text, meant to sit on the hero image.
 * currentWeatherHeader spreads four of these across its bottom row.
 */
@Composable
private fun metricItem(label: String, value: String) {
    Column(horizontalAlignment = Alignment.Start) {
        Text(text = label, color = Color.White.copy(alpha = 0.78f), fontSize = 9.sp)
        Text(text = value, color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Medium)
    }
}
/**
 * Entry composable for the page. The sections appear in the order of the item calls below. The two
 * callbacks are handed straight to cityPicker and elneNiaCard, and travelViewModel reaches only
 * lifeIndexSection.
 */
@Composable
fun weatherPage(
    city: String?,
    weather7D: Weather7D?,
    airBean: Airbean?,
    dailyForecasts: List<Weather7D>,
    hourlyWeather: HourlyWeatherBean?,
    travelViewModel: TravelViewModel,
    onLocationClick: () -> Unit,
    onElneNiaClick: () -> Unit,
) {
    // A Box draws its children in order, so the 300dp glow image sits behind the list. Because the
    // image is outside the LazyColumn, it stays in place while the sections scroll over it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(pageBackgroundColor),
        content = {
            AsyncImage(
                model = R.mipmap.qstq_weather_top_glow,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(300.dp),
                contentScale = ContentScale.FillBounds,
            )
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 28.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                content = {
                item { cityPicker(city, onLocationClick) }
                item { currentWeatherHeader(weather7D,airBean) }
                item { hourlySection(hourlyWeather) }
                item { elneNiaCard(onElneNiaClick) }
                item { forecastCarousel(dailyForecasts) }
                item { airQualityPanel(airBean) }
                item { lifeIndexSection(weather7D,airBean,travelViewModel) }
                item { Spacer(modifier = Modifier.height(8.dp)) }
            })
        })
}

/**
 * Shared white card with 20dp side margins and rounded corners. The content lambda runs in a
 * ColumnScope, so callers stack children directly; airQualityPanel, forecastCarousel and
 * hourlySection all wrap themselves in it.
 */
@Composable
private fun weatherCard(content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        content = { Column(content = content) },
    )
}

/**
 * Lists six fixed pollutants in a card. Each value comes from airbean, or "--" when airbean or
 * that field is null.
 */
@Composable
fun airQualityPanel(airbean: Airbean?) {
    val pollutants = listOf(
        PollutantInfo("细颗粒物", "PM2.5", airbean?.pm2p5 ?: "--", R.mipmap.qstq_pollutant_pm25),
        PollutantInfo("二氧化氮", "NO₂", airbean?.no2 ?: "--", R.mipmap.qstq_pollutant_co2),
        PollutantInfo("二氧化硫", "SO₂", airbean?.so2 ?: "--", R.mipmap.qstq_pollutant_so2),
        PollutantInfo("粗颗粒度", "PM10", airbean?.pm10 ?: "--", R.mipmap.qstq_pollutant_pm10),
        PollutantInfo("一氧化碳", "CO", airbean?.co ?: "--", R.mipmap.qstq_pollutant_co),
        PollutantInfo("臭氧", "O₃", airbean?.o3 ?: "--", R.mipmap.qstq_pollutant_o3),
    )
    // A null aqi becomes 0, so the heading reads 0 without air data, while currentWeatherHeader
    // shows "--" for the same case.
    val aqi = airbean?.aqi ?: 0
    weatherCard {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text ="空气质量 $aqi", color = textPrimaryColor)
            // Each entry uses pollutantRow's default modifier, so the six Columns stack one under
            // another inside this Column.
            pollutants.forEach { pollutantRow(it) }
        }
    }
}
/**
 * Hero card for the current conditions. The big temperature prefers a non-blank airbean.temp, then
 * d1.tempMax, then "--"; the "feels like" line uses the same chain. The condition text prefers
 * d1.textDay and falls back to airbean.text. UV is parsed as an integer, and an unparseable or
 * missing value counts as 0 and reads "低". For example, 4 gives "中等", 9 gives "很强" and 11 falls to
 * "极强".
 */
@Composable
fun currentWeatherHeader(d1: Weather7D?,airbean: Airbean?) {
    // The clip comes after the size modifiers, so both the image and the text are cut to the 16dp
    // corners. Inside, a weight(1f) spacer pushes the metric row to the bottom of the fixed 194dp
    // box.
    Box(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth()
            .height(194.dp)
            .clip(RoundedCornerShape(16.dp)),
        content = {
            AsyncImage(model = R.mipmap.qstq_weather_hero
                , contentDescription = null
                , modifier = Modifier.fillMaxSize()
                , contentScale = ContentScale.Crop)
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, top = 13.dp, end = 14.dp, bottom = 11.dp),
                content = {
                    Text(text ="刚刚更新", color = Color.White.copy(alpha = 0.9f), fontSize = 11.sp)
                    Spacer(modifier = Modifier.height(4.dp))
                    Row(verticalAlignment = Alignment.CenterVertically, content = {
                        val temp = airbean?.temp.takeUnless { it.isNullOrBlank() } ?: if (d1 != null) d1.tempMax else "--"
                        Text(text = "$temp°", color = Color.White, fontSize = 49.sp, fontWeight = FontWeight.SemiBold, lineHeight = 54.sp)
                        Spacer(modifier = Modifier.width(8.dp))
                        Column(content = {
                            val condition =
                                d1?.textDay.takeUnless { it.isNullOrBlank() } ?: airbean?.text.takeUnless { it.isNullOrBlank() } ?: "--"
                            Text(text = condition, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                            val feelsLike = airbean?.temp.takeUnless { it.isNullOrBlank() } ?: if (d1 != null) d1.tempMax else "--"
                            Text(text = "体感 $feelsLike°", color = Color.White.copy(alpha = 0.82f), fontSize = 11.sp)
                        })
                    })
                    Row(verticalAlignment = Alignment.CenterVertically, content = {
                        Text(text = "今天 ${d1?.tempMax ?: "--"}° / ${d1?.tempMin ?: "--"}°", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = "空气质量 ${airbean?.aqi ?: "--"}",
                            modifier = Modifier
                                .clip(RoundedCornerShape(12.dp))
                                .background(Color(0xFF55D6BE))
                                .padding(horizontal = 7.dp, vertical = 4.dp),
                            color = Color.White,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    })
                    Spacer(modifier = Modifier.weight(1f))
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, content = {
                        metricItem("湿度", "${d1?.humidity ?: "--"}%")
                        metricItem(d1?.windDirDay ?: "风向", "${d1?.windScaleDay ?: "--"}级")
                        metricItem("紫外线", (d1?.uvIndex?.toIntOrNull() ?: 0).let { when (it) {
                            in 0..2 -> "低"
                            in 3..5 -> "中等"
                            in 6..7 -> "较强"
                            in 8..10 -> "很强"
                            else -> "极强"
                        }})
                        metricItem("气压", "${d1?.pressure ?: "--"} hPa")
                    })
                })
        })
}

/**
 * Switches the card body between the daily list and the trend chart. The tab index is kept with
 * remember, so it survives recomposition but resets whenever this composable leaves the
 * composition.
 */
@Composable
fun forecastCarousel(list: List<Weather7D>) {
    // 0 = list view, 1 = line chart
    val selectedTab = remember { mutableStateOf(0) }
    // tabs only reports the tapped index. Writing it into selectedTab recomposes the card, which
    // then swaps the body; any value other than 0 shows the chart.
    weatherCard(content = {
        tabs(selectedTab.value) { selectedTab.value = it }
        if (selectedTab.value == 0) dailyForecastList(list) else tempTrendChart(list)
    })
}
/**
 * Draws one column per day (label, date, icon and short text) and then a Canvas with a max dot and
 * a min dot for each day. minAll and maxAll set the vertical scale, so slices that share them line
 * up. offset shifts the index used for the day label, so only the entry at overall position 0
 * reads "今天".
 */
@Composable
fun dailyTempBars(list: List<Weather7D>, offset: Int, minAll: Float, maxAll: Float) {
    // The padding is 12% of the spread, but at least 1 degree. For example, minAll 10 and maxAll
    // 30 give pad 2.4, so the scale runs from 7.6 to 32.4.
    val pad = ((maxAll - minAll) * 0.12f).coerceAtLeast(1f)
    val scaleMax = maxAll + pad
    // The range is at least 1, so the division in normalize never uses zero. If every day is 20
    // degrees, pad becomes 1, the scale is 19 to 21 with range 2, and each dot lands at
    // mid-height.
    val range = (scaleMax - (minAll - pad)).coerceAtLeast(1f)

    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 8.dp), content = {
        Row(modifier = Modifier.fillMaxWidth(), content = {
            list.forEachIndexed { index, it ->
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally, content = {
                    val dayIndex = index + offset
                    Text(text = if (dayIndex == 0) "今天" else dayLabel(dayIndex, it.fxDate), color = textSecondaryColor, fontSize = 11.sp, maxLines = 1)
                    Text(text = formatShortDate(it.fxDate), color = textSecondaryColor, fontSize = 10.sp)
                    val textDay = it.textDay
                    AsyncImage(
                        model = when {
                            // The checks run top to bottom and the first match wins. A text
                            // containing both "晴" and "多云" therefore gets the sun icon, and a text
                            // matching none of them also gets the sun.
                            textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                            textDay.contains("阴") || textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                            textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
                            textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                            else -> R.mipmap.ic_six_7day_sun
                        },
                        contentDescription = it.textDay,
                        modifier = Modifier.padding(top = 6.dp).size(33.dp, 29.dp),
                    )
                    Text(text = it.textDay.take(3), color = textSecondaryColor, fontSize = 9.sp, maxLines = 1)
                })
            }

        })
        Spacer(modifier = Modifier.height(5.dp))
        BoxWithConstraints(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // Each day gets an equal horizontal slice, which matches the weight(1f) columns above.
            // For example, 700px across 7 days gives stepX 100, so the third day's dots sit at x =
            // 250. With an empty list the loop does nothing, so no dots are drawn.
            val stepX = constraints.maxWidth.toFloat() / list.size
            Canvas(modifier = Modifier.fillMaxSize()) {
                list.forEachIndexed { index, day ->
                    val x = stepX * (index + 0.5f)
                    // If a temperature fails to parse as a float, that day's dot is skipped rather
                    // than drawn at a default height.
                    day.tempMax.toFloatOrNull()?.let {
                        // Canvas y grows downward, so 1 minus the normalized value puts warmer
                        // days higher. With the 7.6 to 32.4 scale, 30 degrees normalizes to about
                        // 0.90 and is drawn near the top, at about 10% of the height.
                        drawCircle(color = accentColor, radius = 3.dp.toPx(),
                            center = Offset(x, size.height * (1f - normalize(it, range, scaleMax - range))))
                    }
                    day.tempMin.toFloatOrNull()?.let {
                        drawCircle(color = textSecondaryColor, radius = 3.dp.toPx(),
                            center = Offset(x, size.height * (1f - normalize(it, range, scaleMax - range))))
                    }
                }
            }
        }
    })

}
/**
 * Returns where value falls in the scale as a fraction from 0 to 1. scaleMin is the bottom of the
 * scale, and values outside the scale are clamped to its edges.
 */
private fun normalize(value: Float, range: Float, scaleMin: Float): Float {
    return ((value - scaleMin) / range).coerceIn(0f, 1f)
}

/**
 * Draws one 48dp row per day with the label, date, icon, condition text and "min°-max°". The
 * temperatures are printed as they are, without parsing.
 */
@Composable
internal fun dailyForecastList(list: List<Weather7D>)
{
    Column(modifier = Modifier.padding(start = 17.dp, end = 17.dp, bottom = 12.dp), content = {
        list.forEachIndexed { index, d1 ->
            Row(modifier = Modifier.fillMaxWidth().height(48.dp), verticalAlignment = Alignment.CenterVertically, content = {
                Text(text = if (index == 0) "今天" else dayLabel(index, d1.fxDate), modifier = Modifier.width(42.dp), color = textPrimaryColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Text(text = formatShortDate(d1.fxDate), modifier = Modifier.width(54.dp), color = Color(0xFF929292), fontSize = 13.sp)
                val textDay = d1.textDay
                AsyncImage(
                    model = when {
                        // These are the same icon rules used in dailyTempBars and hourlyItem.
                        // Change all three together, or the same weather will show different icons
                        // in different sections.
                        textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                        textDay.contains("阴") || textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                        textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
                        textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                        else -> R.mipmap.ic_six_7day_sun
                    },
                    contentDescription = d1.textDay,
                    modifier = Modifier.size(34.dp, 28.dp),
                )
                Text(text = d1.textDay, modifier = Modifier.weight(1f).padding(start = 12.dp), color = textPrimaryColor, fontSize = 13.sp,
                    overflow = TextOverflow.Ellipsis, maxLines = 1)
                Text(text = "${d1.tempMin}°-${d1.tempMax}°", color = textPrimaryColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            })
            // The divider goes only between rows, so none is drawn after the last row.
            if (index != list.lastIndex) {
                Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(Color(0xFFE9EDF5)))
            }
        }
    })
}
/**
 * Shows the forecast as three swipeable pages built by weatherPagerPage, with dots below that mark
 * the current page.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun tempTrendChart(list: List<Weather7D>) {
    // The page count is fixed at 3, and the indicator loop below also draws 3 dots, so change both
    // together.
    val pagerState = rememberPagerState(pageCount = { 3 })
    // Collects every parseable max and min across all days. Every page then receives the same
    // extremes and uses one shared temperature scale.
    val extremes = list.flatMap { listOfNotNull(it.tempMax.toFloatOrNull(), it.tempMin.toFloatOrNull()) }
    // With no parseable temperatures, both extremes become 0f. dailyTempBars then pads this to a
    // 2-degree range around zero.
    val minAll = extremes.minOrNull() ?: 0f
    val maxAll = extremes.maxOrNull() ?: 0f
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
        content = {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().height(224.dp),
            pageContent = weatherPagerPage(list, minAll, maxAll))
            Row(modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 7.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp), content = {
                for (i in 0 until 3) {
                    // The current page's dot is larger and uses the accent color.
                    // RoundedCornerShape(50) means 50 percent, so each dot is a circle.
                    Box(modifier = Modifier.size(if (pagerState.currentPage == i) 7.dp else 5.dp)
                                .clip(RoundedCornerShape(50))
                                .background(if (pagerState.currentPage == i) accentColor else Color(0xFFD2DBEA))) }
            })
        })
}
/**
 * Shows a two-option pill whose positions map to index 0 (list) and 1 (chart). It holds no state
 * of its own; the caller owns the selection and passes it back in as selectedIndex.
 */
@Composable
fun tabs(selectedIndex: Int, onSelect: (Int) -> Unit) {
    // Each label is clipped before the background and clickable are applied, so both the highlight
    // and the touch area follow the rounded shape.
    Row(modifier = Modifier.clip(RoundedCornerShape(18.dp)).background(Color(0xFFF2F2F2)),
        content = {
        listOf("列表", "折线").forEachIndexed { index , item ->
            Text(text = item, color = if (selectedIndex == index) Color.White else Color(0xFF555555), fontSize = 12.sp,
                textAlign = TextAlign.Center,
                modifier = Modifier.clip(RoundedCornerShape(18.dp))
                    .background(if (selectedIndex == index) accentColor else Color.Transparent)
                    .clickable(onClick = { onSelect(index) }).padding(horizontal = 11.dp, vertical = 6.dp))
        }
    })
}

/**
 * Shows one hourly entry: the time, an icon and the temperature. isNowLabel replaces the time with
 * "现在".
 */
@Composable
fun hourlyItem(hourly: Hourly, isNowLabel: Boolean) {
    Column(
        modifier = Modifier.width(36.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // The time is what follows 'T'; if there is no 'T', what follows the first space;
        // otherwise the whole string. The first five characters are then kept, so a time written
        // as HH:mm followed by an offset shows only HH:mm. An empty fxTime ends up blank and shows
        // "--:--".
        val timeLabel = if (isNowLabel) "现在" else hourly.fxTime.let { fxTime ->
            fxTime.substringAfter('T', fxTime.substringAfter(' ', fxTime))
        }
            .take(5)
            .ifBlank { "--:--" }
        Text(text = timeLabel, color = textSecondaryColor, fontSize = 10.sp, maxLines = 1)
        val text = hourly.text
        // The icon uses the same first-match substring rules as the daily views.
        AsyncImage(
            model = when {
                text.contains("晴") -> R.mipmap.ic_six_7day_sun
                text.contains("阴") || text.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                text.contains("雷") -> R.mipmap.ic_six_7day_rain
                text.contains("雨") -> R.mipmap.ic_six_7day_rain
                else -> R.mipmap.ic_six_7day_sun
            },
            contentDescription = hourly.text,
            modifier = Modifier.padding(top = 6.dp, bottom = 3.dp).size(32.dp, 27.dp),
        )
        // The temperature string is shown as it is with a degree sign appended.
        Text(text = "${hourly.temp}°", color = textPrimaryColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}
/**
 * Turns a null bean or a null hourly list into an empty list, so the card still appears with no
 * items. Only the first item gets the "now" label.
 */
@Composable
fun hourlySection(bean: HourlyWeatherBean?) {
    weatherCard(content = {
        val hours = bean?.hourly.orEmpty()
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            // itemsIndexed creates items lazily as they scroll into view. The index only decides
            // the "now" label.
            itemsIndexed(hours) { index, hourly -> hourlyItem(hourly, index == 0) }
        }
    })
}
/**
 * Builds three (icon, title, description) rows: clothing from today's temperature range, skin care
 * from the view model's UV advice, and health from the air category and AQI.
 */
@Composable
fun lifeIndexSection(d1: Weather7D?,airbean: Airbean?,travelViewModel :TravelViewModel) {
    // A missing forecast gives "--" here, which fails toIntOrNull below and produces "--" advice.
    val day1 = d1?.tempMax ?: "--"
    val night2 = d1?.tempMin ?: "--"
    val uvIndex = d1?.uvIndex ?: "--"

    val items = listOf(
        (day1 to night2).let { (day1, night2) ->
            Log.d("TravelViewModel", "generateDressing() 计算穿衣指数，最高温: $day1, 最低温: $night2")
            // Integer division truncates toward zero. For 31 and 24 the average is 27; for -3 and
            // 0 it is -1. Without both temperatures (before data arrives) there is no average.
            val avgTemp = day1.toIntOrNull()?.let { high -> night2.toIntOrNull()?.let { (high + it) / 2 } }
            // Logging only; these Log.d calls do not affect the result.
            Log.d("TravelViewModel", "平均温度: $avgTemp")
            // The thresholds are checked from warmest down, and the first match wins. For example,
            // an average of 27 gives "T恤", 8 gives "毛衣" and 7 falls through to "棉服".
            val dressingAdvice = when {
                avgTemp == null -> "--"
                avgTemp >= 30 -> "短袖"
                avgTemp >= 22 -> "T恤"
                avgTemp >= 15 -> "夹克"
                avgTemp >= 8 -> "毛衣"
                else -> "棉服"
            }.also {
                // also logs the chosen advice and returns it unchanged.
                Log.d("TravelViewModel", "穿衣指数计算结果: $it")
            }
            // The Triple order (icon, title, description) must match the destructuring in the
            // render loop below.
            Triple(R.mipmap.qstq_life_shirt,"穿衣推荐：$dressingAdvice","关注昼夜温差，适时增减衣物")
        },

        uvIndex.let { uvIndex ->
            Triple(R.mipmap.qstq_life_sunscreen,"护肤推荐：${travelViewModel.getUvProtectionAdvice(uvIndex)}","外出注意补水，做好皮肤防护")
        },

        (airbean?.category ?: "空气待更新").let { status ->
            val suggestion = if ((airbean?.aqi ?: 0) <= 100) "适宜通风，保持规律作息" else "减少长时间户外活动"
            // A null aqi counts as 0, so missing air data gives the first, milder suggestion. An
            // AQI of exactly 100 still gets that suggestion, and 101 switches to the second.
            Triple(R.mipmap.qstq_life_mask,"健康提示：$status",suggestion)
        },
    )

    // Each Triple becomes a 76dp white row. The shadow is applied before the clip, so it is drawn
    // around the rounded shape instead of being cut off by it.
    Column(
        modifier = Modifier.fillMaxWidth(), content = {
        Text(text = "生活指数", modifier = Modifier.padding(start = 34.dp, bottom = 10.dp), color = textPrimaryColor, fontSize = 19.sp, fontWeight = FontWeight.SemiBold)
        Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(10.dp), content = {
            items.forEach { item ->
                Row(modifier = Modifier.fillMaxWidth().height(76.dp)
                        .shadow(2.dp, RoundedCornerShape(12.dp))
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color.White)
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        val (icon, title, description) = item
                        AsyncImage(model = icon, contentDescription = null, modifier = Modifier.size(62.dp, 54.dp), contentScale = ContentScale.Fit)
                        Spacer(modifier = Modifier.width(14.dp))
                        Column(content = {
                            Text(text = title, color = accentColor, fontSize = 14.sp, fontWeight = FontWeight.Medium,
                                overflow = TextOverflow.Ellipsis, maxLines = 1)
                            Text(text = description, modifier = Modifier.padding(top = 5.dp), color = Color(0xFFAAAAAA), fontSize = 11.sp,
                                overflow = TextOverflow.Ellipsis, maxLines = 1)
                        })
                    })
            }
        })
    }
    )
}
/**
 * Banner card whose whole area calls onClick. The clip comes before clickable, so the touch
 * feedback stays inside the rounded corners.
 */
@Composable
fun elneNiaCard(onClick: () -> Unit) {
    // A weight(1f) spacer in the inner Column pushes the "立即查询" pill to the bottom, and
    // align(Alignment.End) places it at the right edge.
    Box(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth()
            .height(112.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick),
        content = {
            AsyncImage(model = R.mipmap.qstq_long_trip_scene, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            Column(modifier = Modifier.fillMaxSize().padding(start = 14.dp, top = 11.dp, end = 14.dp, bottom = 10.dp), content = {
                Row(verticalAlignment = Alignment.CenterVertically, content = {
                    AsyncImage(model = R.mipmap.qstq_route_pin, contentDescription = null, modifier = Modifier.size(16.dp))
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(text = "长途规划", color = Color(0xFF141C29), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                })
                Text(text = "规划长途行程，查看沿途天气", modifier = Modifier.padding(top = 4.dp), color = Color(0xFF4D6170), fontSize = 12.sp)
                Spacer(modifier = Modifier.weight(1f))
                Row(modifier = Modifier
                        .align(Alignment.End)
                        .clip(RoundedCornerShape(18.dp))
                        .background(Color.White.copy(alpha = 0.56f))
                        .padding(start = 12.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        Text(text = "立即查询", color = Color(0xFF31596D), fontSize = 11.sp)
                        Spacer(modifier = Modifier.width(5.dp))
                        AsyncImage(model = R.mipmap.qstq_route_arrow, contentDescription = null, modifier = Modifier.size(16.dp))
                    })
            })
        })
}
/**
 * Stacks the pollutant's name, its abbreviation, and its icon with the value. The caller can pass
 * a modifier to size or place the entry.
 */
@Composable
fun pollutantRow(pollutant: PollutantInfo, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = {
        Text(text = pollutant.name, color = Color(0xFF575B63), fontSize = 12.sp, maxLines = 1)
        Text(text = pollutant.abbr, modifier = Modifier.padding(top = 2.dp), color = Color(0xFF9A9DA4), fontSize = 10.sp)
        Row(modifier = Modifier.padding(top = 7.dp), verticalAlignment = Alignment.CenterVertically, content = {
            AsyncImage(model = pollutant.icon, modifier = Modifier.size(28.dp), contentDescription = pollutant.abbr)
            Spacer(modifier = Modifier.width(6.dp))
            Text(text = pollutant.value, color = textPrimaryColor, fontSize = 19.sp, fontWeight = FontWeight.Medium)
        })
    })
}
/**
 * Page title with a city switcher on the right. A null or blank city shows "北京".
 */
@Composable
fun cityPicker(s: String?, onLocationClick: () -> Unit) {
    // statusBarsPadding comes before height, so the 74dp applies inside the status-bar inset and
    // the row's full height is the inset plus 74dp. The switcher uses a remembered interaction
    // source with indication null, so tapping it shows no ripple.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(74.dp)
            .padding(horizontal = 36.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            Text(text = "清时天气", color = textPrimaryColor, fontSize = 24.sp, fontWeight = FontWeight.Bold, lineHeight = 30.sp)
            Spacer(modifier = Modifier.weight(1f))
            val interactionSource = remember { MutableInteractionSource() }
            Row(
                modifier = Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onLocationClick),
                verticalAlignment = Alignment.Top,
                content = {
                    AsyncImage(model = R.mipmap.qstq_location_pin, contentDescription = null,
                        modifier = Modifier.padding(top = 2.dp).size(11.dp, 14.dp))
                    Spacer(modifier = Modifier.width(5.dp))
                    Column(horizontalAlignment = Alignment.End, content = {
                        val displayText = s?.takeUnless { it.isBlank() } ?: "北京"
                        Text(text = displayText, color = textPrimaryColor, fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                        Text(text = "点击切换城市", color = textSecondaryColor, fontSize = 10.sp, maxLines = 1)
                    })
                })
        })
}
