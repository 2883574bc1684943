/*
 * Compose screens for the long-trip planner. showLongRouteList keeps only transient UI state in
 * remembered values and hands every lasting change to its caller through callbacks, so the draft
 * and plans live outside. It builds one LazyColumn of keyed sections, then draws the add-point
 * dialog and the delete confirmation over it. The date helpers treat unparsable text as absent,
 * and the two validators pass any comparison where a date is missing.
 */
package app.elnenia

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.p.a_b.common.R
import java.time.LocalDate

/**
 * A getter rather than a stored value, because CardDefaults.cardColors is composable and can only
 * be called during composition.
 */
private val cardColors @Composable get() = CardDefaults.cardColors(containerColor = Color.White)

/** "yyyy-MM-dd" as "M月d日"; other text is returned as it is. */
fun formatDate(date: String): String = parseDate(date)?.let { "${it.monthValue}月${it.dayOfMonth}日" } ?: date

fun MutableState<Boolean>.setFlagValue(value: Boolean) {
    this.value = value
}

/** An ISO date ("2025-06-01", as LocalDate.toString() writes it), or null. */
fun parseDate(date: String?): LocalDate? = date?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

/** Every waypoint and the end lie on or after the start. */
fun isTimelineValid(draft: ElneNiaDraft): Boolean {
    // Without a parsable start there is nothing to compare, so the draft passes; unparsable point
    // dates pass too. An end one day before the start fails, while one on the start day passes
    // because the test is >=.
    val start = parseDate(draft.start?.date) ?: return true
    return (draft.waypoints + listOfNotNull(draft.end)).all { point -> parseDate(point.date)?.let { it >= start } ?: true }
}

/** Every waypoint lies on or before the end. */
fun isEndDateValid(draft: ElneNiaDraft): Boolean {
    // Without a parsable end the waypoints are not checked; whether the end precedes the start is
    // left to isTimelineValid.
    val end = parseDate(draft.end?.date) ?: return true
    return draft.waypoints.all { point -> parseDate(point.date)?.let { it <= end } ?: true }
}

/**
 * The long-trip planner: the header, the role buttons that open the add-point dialog, the draft
 * (tap a point to remove it; save checks it), the saved plans with each city's forecast for its day
 * and the alerts on the way, and the suggestions.
 */
@Composable
fun showLongRouteList(
    plans: List<ElneNiaPlan>,
    draft: ElneNiaDraft,
    cityStates: Map<String, CityWeatherState>,
    onBack: () -> Unit,
    onAddCandidate: (ElneNiaPointRole, ElneNiaPoint) -> Unit,
    onRemoveCandidate: (ElneNiaPointRole, Int) -> Unit,
    onSaveRoute: () -> Unit,
    onDeleteRoute: (String) -> Unit,
) {
    val context = LocalContext.current
    // editorVisible keeps the draft section shown after a role is picked, even while the draft is
    // empty; pointDialog shows the add-point dialog.
    val editorVisible = remember { mutableStateOf(false) }
    val pointDialog = remember { mutableStateOf(false) }
    val pointCity = remember { mutableStateOf<String?>(null) }
    val selectedRole = remember { mutableStateOf(ElneNiaPointRole.START) }
    val pendingRole = remember { mutableStateOf<ElneNiaPointRole?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val saveError = remember { mutableStateOf<String?>(null) }
    val pendingDelete = remember { mutableStateOf<String?>(null) }
    // Remembered across dialog openings, so the last picked day is offered again unless it falls
    // below the new role's minimum.
    val dateState = remember { mutableStateOf(LocalDate.now()) }
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(), CitySelectionResultHandler(pointCity)
    )
    val today = LocalDate.now()
    // A start may be today or later. Other points may not precede the draft's parsed start, or
    // today when there is none, so with a start three days ahead a waypoint's earliest day is that
    // same day.
    val minDate = if (selectedRole.value == ElneNiaPointRole.START) today else parseDate(draft.start?.date) ?: today
    // The latest offered day is today plus 14 days, for every role.
    val maxDate = today.plusDays(14)
    // Tags every saved plan point's alerts with its place in the route; the weather map is looked
    // up by trimmed city name, so stray spaces around a name still find its state.
    val warnings = plans.flatMap { plan ->
        plan.route.mapIndexed { index, point ->
            val role = if (index == 0) "起点" else if (index == plan.route.lastIndex) "终点" else "途径点"
            cityStates[point.cityName.trim()]?.warnings.orEmpty().map { LocatedWarning(point.cityName, role, it) }
        }.flatten()
    }.distinctBy { it.cityName to (it.alert.id ?: it.alert.headline) }

    LazyColumn(Modifier.fillMaxSize().background(Color(0xFFF1F5F9)), contentPadding = PaddingValues(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item("top_bar") {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(R.drawable.fyzn_ny_tjd_back_button), "返回", Modifier.size(28.dp).clickable(onClick = onBack))
                Spacer(Modifier.width(8.dp))
                Text("长途规划", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        item("plan_header", content = TripComposables.itemSlotLambda)
        item("role_picker") {
            Row(Modifier.padding(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One button per role, in enum order; a button is highlighted only while the
                // dialog is open for that role.
                ElneNiaPointRole.entries.forEach { role ->
                    PointPickerItem(role, pointDialog.value && selectedRole.value == role) {
                        // RoleSelectAction is given pointDialog and selectedRole and may open the
                        // dialog; pointDialog is read right after, so the setup runs only when it
                        // did.
                        RoleSelectAction(draft, context, pointDialog, pointCity, selectedRole)(role)
                        if (pointDialog.value) {
                            editorVisible.value = true
                            message.value = null
                            // Recomputed from role because minDate was derived from the role
                            // selected at the last composition, which may differ from the one just
                            // tapped. Raising the remembered date keeps the picker from opening
                            // below the minimum, such as on a day before the start when adding the
                            // end.
                            val min = if (role == ElneNiaPointRole.START) today else parseDate(draft.start?.date) ?: today
                            if (dateState.value < min) dateState.value = min
                        }
                    }
                }
            }
        }
        // Shown once a role has been picked, even before any point exists, and whenever the draft
        // has points.
        if (editorVisible.value || draft.hasPoints) {
            DraftEditorItems(draft, onRemoveCandidate, RouteValidationAction(draft, onSaveRoute, saveError), editorVisible, 0)(this)
            WaypointListContent(draft, onRemoveCandidate, 0)(this)
            item("draft_cancel") {
                OutlinedButton(onClick = ClearRouteDraftAction(draft, pendingRole, saveError, editorVisible),
                    modifier = Modifier.padding(horizontal = 20.dp), content = TripComposables.cancelButtonLambda)
            }
        }
        // RouteValidationAction is handed saveError; whatever message it holds is shown under the
        // draft.
        saveError.value?.let { error ->
            item("save_error") { Text(error, Modifier.padding(horizontal = 20.dp), color = Color(0xFFB91C1C), fontSize = 13.sp) }
        }
        PlanListContent(plans, warnings, cityStates, pendingDelete)(this)
    }

    // Dialog opens its own window above the list; close serves both outside dismissal and the
    // card.
    if (pointDialog.value) {
        val close = DismissAction({ message.value = null }, pointDialog)
        Dialog(onDismissRequest = close) {
            Card(colors = cardColors) {
                // The hint names the same bounds the picker gets, both formatted by formatDate. A
                // picked point goes to PointPickedAction under the role current at that moment,
                // then the dialog closes.
                CityTimeCard(
                    selectedRole.value, pointCity.value, CitySelectorLauncher(launcher, context), message,
                    "可选日期：${formatDate(minDate.toString())} 至 ${formatDate(maxDate.toString())}", 0, context,
                    minDate, maxDate, dateState, close,
                    onDateSelected = { point ->
                        PointPickedAction(onAddCandidate, selectedRole.value, pendingRole, message)(point)
                        pointDialog.value = false
                    },
                )(this)
            }
        }
    }
    // A non-null pendingDelete is the id of the plan awaiting confirmation; cancelling or
    // dismissing clears it, and confirming hands the id and onDeleteRoute to ClearAndSelectAction.
    pendingDelete.value?.let { id ->
        Dialog(onDismissRequest = ClearValueAction(pendingDelete)) {
            Card(colors = cardColors) {
                DeleteConfirmDialog(ClearValueAction(pendingDelete), ClearAndSelectAction(onDeleteRoute, id, pendingDelete))
            }
        }
    }
}

/** The draft's start and end (a tap removes the point) and its save button, which runs [onDismiss]. */
@Composable
fun showRouteSection(draft: ElneNiaDraft, content: (City, Int) -> Unit, onDismiss: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 20.dp), colors = cardColors) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("行程草稿", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            // Only the start and end appear in this card; both rows reuse RouteCard and report
            // taps to content through StartPointTapAction and EndPointTapAction.
            RouteCard("起点", draft.start, R.drawable.fyzn_ny_tjd_draft_start_weather, StartPointTapAction(content))
            RouteCard("终点", draft.end, R.drawable.fyzn_ny_tjd_draft_end_weather, EndPointTapAction(content))
            Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1F70BD)), content = TripComposables.saveButtonLambda)
        }
    }
}

/** One draft point: its role, and its city and day once chosen; a tap runs [onClick]. */
@Composable
fun RouteCard(label: String, draft: ElneNiaPoint?, emptyIcon: Int, onClick: () -> Unit) {
    // Rows whose label starts with the WAYPOINT label's text are inset 20dp. Padding before
    // background acts as a margin, and the padding after clickable stays inside the tap area.
    Row(Modifier.fillMaxWidth().padding(horizontal = if (label.startsWith("途径点")) 20.dp else 0.dp)
        .background(Color(0xFFF4F8FC), RoundedCornerShape(10.dp)).clickable(onClick = onClick).padding(10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(emptyIcon), null, Modifier.size(24.dp))
        Spacer(Modifier.width(10.dp))
        Text(label, Modifier.width(64.dp), color = Color(0xFF475569), fontSize = 13.sp)
        // weight(1f) gives the text the row's leftover width, which keeps the remove icon at the
        // end; an unset point shows placeholder text.
        Text(draft?.let { "${it.cityName}  ${formatDate(it.date)}" } ?: "未选择", Modifier.weight(1f), fontSize = 14.sp)
        // The icon has no handler of its own; the row's onClick handles taps on it.
        if (draft != null) Image(painterResource(R.drawable.fyzn_ny_tjd_draft_remove), "移除", Modifier.size(18.dp))
    }
}

/** A role button: "添加起点", "添加途径点", "添加终点". */
@Composable
fun PointPickerItem(pointType: ElneNiaPointRole, selected: Boolean, onClick: () -> Unit) {
    // The text is a fixed prefix followed by the role's label, so it follows the enum.
    Text("添加${pointType.label}",
        Modifier.background(if (selected) Color(0xFF1F70BD) else Color.White, RoundedCornerShape(16.dp))
            .clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 7.dp),
        color = if (selected) Color.White else Color(0xFF1F70BD), fontSize = 13.sp)
}

/** A saved plan: its start and end, a delete button ([onRefresh] asks to delete it) and each point's day. */
@Composable
fun showRouteItemCard(plan: ElneNiaPlan, weather: Map<String, CityWeatherState>, onRefresh: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 20.dp), colors = cardColors) {
        Row(Modifier.fillMaxWidth().padding(start = 14.dp, top = 12.dp, end = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.fyzn_ny_tjd_home_route_icon), null, Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text("${plan.start.cityName} → ${plan.end.cityName}", Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text("删除", Modifier.clickable(onClick = onRefresh).padding(6.dp), color = Color(0xFFDC2626), fontSize = 13.sp)
        }
        LazyRow(contentPadding = PaddingValues(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // One item per route point; TripWaypointItems gets the route twice, the weather map
            // and the index.
            items(plan.route.size) { index -> TripWaypointItems(plan.route, plan.route, weather, index) }
        }
    }
}

/** One point's day: its label, city and date, and the forecast for that date (or that it is loading or missing). */
@Composable
fun showRouteDayItem(point: ElneNiaPoint, cityName: String, weather: CityWeatherState?) {
    // Matched by exact string equality of fxDate and the point's date, so both need the same
    // yyyy-MM-dd form; a day outside the forecast's range finds nothing.
    val day = weather?.dailyForecasts?.firstOrNull { it.fxDate == point.date }
    Column(Modifier.width(120.dp).background(Color(0xFFF4F8FC), RoundedCornerShape(10.dp)).padding(10.dp)) {
        Text(cityName, color = Color(0xFF475569), fontSize = 12.sp)
        Text(point.cityName, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(formatDate(point.date), color = Color(0xFF64748B), fontSize = 12.sp)
        Text(
            when {
                // A city without state counts as loading, and that is tested before the day
                // lookup, so such a city never reaches the second branch.
                weather == null || weather.isForecastLoading -> "天气加载中"
                day == null -> "暂无预报"
                else -> "${day.textDay} ${day.tempMin}°~${day.tempMax}°"
            },
            color = Color(0xFF1F70BD), fontSize = 13.sp,
        )
    }
}

/** The alerts in force at the plans' cities. */
@Composable
fun showWarningList(warnings: List<LocatedWarning>) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 20.dp), colors = cardColors) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("沿途预警", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            warnings.forEach { warning ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(painterResource(R.drawable.fyzn_ny_tjd_alert_triangle), null, Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                    // A null headline falls back to the event type's name, then to empty text; a
                    // null role shows as empty before the city.
                    Text("${warning.roleName.orEmpty()} ${warning.cityName}：${warning.alert.headline ?: warning.alert.eventType?.name.orEmpty()}",
                        color = Color(0xFFB45309), fontSize = 13.sp)
                }
            }
        }
    }
}

/** The planner's banner. */
@Composable
fun showPlanHeader() {
    // The outer padding comes before background, so it acts as a margin and the fill is inset from
    // the edges.
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp).background(Color(0xFF1F70BD), RoundedCornerShape(12.dp)).padding(16.dp)) {
        Text("规划长途行程", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text("添加起点、途径点和终点，查看沿途每天的天气与预警", color = Color.White.copy(alpha = 0.85f), fontSize = 12.sp)
    }
}

/** Fixed travel suggestions. */
@Composable
fun showSuggestions() {
    Card(Modifier.fillMaxWidth().padding(horizontal = 20.dp), colors = cardColors) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("出行建议", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            listOf(R.drawable.fyzn_ny_tjd_suggestion_route to "出发前查看沿途天气，避开有预警的路段",
                R.drawable.fyzn_ny_tjd_suggestion_supply to "备好雨具、饮用水和常用药品").forEach { (icon, text) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(painterResource(icon), null, Modifier.size(20.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(text, color = Color(0xFF475569), fontSize = 13.sp)
                }
            }
        }
    }
}
