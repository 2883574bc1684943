package com.p.app.weather

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.p.a_b.http.WeatherBeanInfo.Weather7D

// 七日气温折线图的绘制：最高、最低气温的连线和圆点
internal fun TempChartDrawer(
    weathers: List<Weather7D>,
    topPaddingDp: Dp,
    chartHeightDp: Dp,
    fallbackMax: Float,
    minTemp: Float,
    maxTemp: Float,
    fallbackMin: Float
): DrawScope.() -> Unit {
    // Returns a draw block in which the max and min lines share one scale, from minTemp to
    // maxTemp.
    return object : (DrawScope) -> Unit {
        override fun invoke(scope: DrawScope) {
            with(scope) {
                // Each day gets an equal-width column. An empty list yields no points, so nothing
                // is drawn.
                val columnWidth = size.width / weathers.size
                val topPadding = topPaddingDp.toPx()
                val chartHeight = chartHeightDp.toPx()

                // 计算最高气温的点坐标
                val maxTempPoints = weathers.mapIndexed { index, weather ->
                    val tempMax =
                        (weather.tempMax.toFloatOrNull() ?: fallbackMax)
                    // A value that cannot be parsed falls back to fallbackMax. With 7 days on a
                    // 700px width, the points sit at x = 50, 150, …, 650.
                    val x = columnWidth * (index + 0.5f)
                    // The vertical span is chartHeight, not the canvas height. For example,
                    // topPadding 20px, chartHeight 100px and a normalized value of 0.5 give y =
                    // 70px.
                    val y = topPadding + normalizeTemp(minTemp, maxTemp, tempMax) * chartHeight
                    Offset(x, y)
                }

                // 计算最低气温的点坐标
                val minTempPoints = weathers.mapIndexed { index, weather ->
                    val tempMin =
                        (weather.tempMin.toFloatOrNull() ?: fallbackMin)
                    // A minimum that cannot be parsed falls back to fallbackMin, which is
                    // separate from the default used for the maximum.
                    val x = columnWidth * (index + 0.5f)
                    val y = topPadding + normalizeTemp(minTemp, maxTemp, tempMin) * chartHeight
                    Offset(x, y)
                }


                // 绘制最高气温的线路
                maxTempPoints.zipWithNext().forEach { (start, end) ->
                    drawLine(
                        color = Color(0xFFFFB91B), // 最高气温线路颜色
                        start = start,
                        end = end,
                        strokeWidth = 2.dp.toPx(),
                        cap = StrokeCap.Round
                    )
                }

                // zipWithNext gives n−1 segments, so a single day draws dots only. Lines are drawn
                // before the dots so the dots sit on top.
                minTempPoints.zipWithNext().forEach { (start, end) ->
                    drawLine(
                        color = Color(0xFF53C4F3), // 最低气温线路颜色
                        start = start,
                        end = end,
                        strokeWidth = 2.dp.toPx(),
                        cap = StrokeCap.Round
                    )
                }

                // 绘制最高气温的点
                maxTempPoints.forEach { point ->
                    drawCircle(
                        color = Color(0xFFFFB91B),
                        radius = 3.dp.toPx(), // 调整点的大小
                        center = point
                    )
                }

                minTempPoints.forEach { point ->
                    drawCircle(
                        color = Color(0xFF53C4F3),
                        radius = 3.dp.toPx(), // 调整点的大小
                        center = point
                    )
                }
            }
        }

    }
}
