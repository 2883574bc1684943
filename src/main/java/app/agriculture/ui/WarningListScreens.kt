/*
 * Renders a list of crop records inside a gradient container and puts a confirmation dialog in
 * front of deletion. showMessageHost keeps the id of the record awaiting deletion in saveable
 * state and hands that state holder to the list content. It shows showDeleteConfirmDialog only
 * while that id is non-null. Confirming passes the id to onValueChange and then clears it, while
 * cancelling or tapping the backdrop only clears it. ActionButton draws the dialog's two buttons,
 * and RecordItem, createBadge and GroupedRows build record cards and badge chips laid out two per
 * row.
 */
package app.agriculture.ui

import android.view.Window
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import com.weather.agriculture.CropCategory
import com.weather.agriculture.CropRecord
import app.travel.weather.WeatherState

/**
 * Stateless holder of the composables and the badge factory; all screen state lives in the
 * composition of showMessageHost.
 */
object WarningListScreens {

    /**
     * The pending id is held with rememberSaveable, so an open confirmation survives recreation
     * such as rotation. It is passed to the list as the mutable holder rather than its value,
     * which lets the list content both read and write it.
     */
    @Composable
    fun showMessageHost(
        records: List<CropRecord>,
        state: WeatherState,
        onBack: () -> Unit,
        onAddClick: () -> Unit,
        onRecordSelected: (CropRecord) -> Unit,
        onValueChange: (String) -> Unit
    ) {
        // Id of the record waiting for delete confirmation, null when no dialog is shown
        val pendingId = rememberSaveable { mutableStateOf<String?>(null) }
        GradientContainer {
            CropListContent2(
                records = records,
                warningState = state,
                onBack = onBack,
                onAddClick = onAddClick,
                onRecordSelected = onRecordSelected,
                selectionState = pendingId
            )
        }

        // The dialog exists in the composition only while an id is pending, so setting the state
        // to null is all it takes to close it.
        pendingId.value?.let { id ->
            showDeleteConfirmDialog(
                onConfirm = remember(pendingId, onValueChange, id) {
                    {
                        onValueChange(id)
                        // Cleared after the callback runs, which closes the dialog once the delete
                        // request has been handed on.
                        pendingId.value = null
                    }
                },
                onDismiss = remember(pendingId) { { pendingId.value = null } }
            )
        }
    }

    @Composable
    fun showDeleteConfirmDialog(
        onConfirm: () -> Unit,
        onDismiss: () -> Unit
    ) {
        // usePlatformDefaultWidth = false lets the content fill the whole dialog window, so the
        // full-size Box below can act as a tappable backdrop.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // The dialog's own window is reached through the parent view. If the cast fails the
            // window is null, and the dim step is skipped rather than crashing.
            val window: Window? = (LocalView.current.parent as? DialogWindowProvider)?.window
            // SideEffect reapplies the 0.5 dim after every successful composition of the dialog
            // content.
            SideEffect { window?.setDimAmount(0.5f) }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onDismiss
                    ),
                contentAlignment = Alignment.Center
            ) {
                // Width is 89.3% of the screen, capped at 360dp. For example, a 400dp wide screen
                // gives 357.2dp, while a 420dp one would give 375dp and is capped to 360dp. The
                // -76dp offset raises the fixed-height panel above the vertical centre.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.893f)
                        .widthIn(max = 360.dp)
                        .height(190.dp)
                        .offset(y = (-76).dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color.White)
                        // Swallows taps so they don't reach the dismissing backdrop
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {}
                        )
                        .padding(top = 43.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "是否确认删除此记录",
                        color = Color.Black,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 24.sp
                    )
                    Spacer(Modifier.height(29.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 30.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // The filled button runs onConfirm; the outlined one next to it shares
                        // onDismiss with the backdrop, so cancelling only clears the pending id.
                        ActionButton(
                            text = "确认",
                            backgroundColor = Color(0xFF234F78),
                            textColor = Color.White,
                            border = null,
                            onClick = onConfirm
                        )
                        ActionButton(
                            text = "取消",
                            backgroundColor = Color.White,
                            textColor = Color(0xFF234F78),
                            border = Color(0xFF234F78),
                            onClick = onDismiss
                        )
                    }
                }
            }
        }
    }

    /**
     * Fixed 118 by 45dp rounded button. Passing a null border skips the outline, which is how the
     * filled and outlined variants are told apart.
     */
    @Composable
    fun ActionButton(
        text: String,
        backgroundColor: Color,
        textColor: Color,
        border: Color? = null,
        onClick: () -> Unit
    ) {
        val shape = RoundedCornerShape(16.dp)
        // The border is applied after clip and background, so the outline is drawn on top of the
        // fill with the same corner shape. then(Modifier) adds nothing when there is no border.
        Box(
            modifier = Modifier
                .width(118.dp)
                .height(45.dp)
                .clip(shape)
                .background(backgroundColor)
                .then(
                    if (border != null) Modifier.border(
                        1.dp,
                        border,
                        shape
                    )
                    else Modifier
                )
                .clickable { onClick() },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                color = textColor,
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }

    /**
     * The whole card is clickable for selection. Deletion is wired separately through onDelete
     * into the card content.
     */
    @Composable
    fun RecordItem(
        record: CropRecord,
        category: CropCategory,
        badges: List<WarningBadgeUi>,
        onSelect: () -> Unit,
        onDelete: () -> Unit
    ) {
        Card(
            modifier = Modifier.fillMaxWidth().clickable { onSelect() },
            shape = RoundedCornerShape(17.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 5.dp),
            border = BorderStroke(2.dp, SolidColor(Color(0xFF1769C2)))
        ) {
            // CropCardContent returns a function that is invoked at once with the card's column
            // scope as its receiver argument.
            CropCardContent(
                crop = category,
                record = record,
                entries = badges,
                onDelete = onDelete
            )(this)
        }
    }

    /**
     * Every badge made here shares the same slate background and white text; only the label
     * varies.
     */
    fun createBadge(text: String) = WarningBadgeUi(
        text = text,
        backgroundColor = Color(0xFF5F7890),
        textColor = Color.White
    )

    /**
     * Badges are stacked right-aligned, with 4dp between rows and 5dp between the chips in a row.
     */
    @Composable
    fun GroupedRows(list: List<WarningBadgeUi>) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.End
        ) {
            // chunked(2) pairs the badges in order, so five badges give rows of 2, 2 and 1, and an
            // empty list draws no rows.
            list.chunked(2).forEach { pair ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(5.dp)
                ) {
                    pair.forEach { b ->
                        Text(
                            text = b.text,
                            color = b.textColor,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            modifier = Modifier
                                .widthIn(max = 96.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .background(b.backgroundColor)
                                .padding(horizontal = 8.dp, vertical = 5.dp)
                        )
                    }
                }
            }
        }
    }
}
