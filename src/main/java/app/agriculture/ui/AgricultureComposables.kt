/*
 * Shared pieces for the crop screens: two colours, a full-screen vertical gradient, a title bar
 * and clickable image buttons. TitleBar reuses AgricultureHeader and puts its BoxScope slot inside
 * a Box within the header's RowScope actions. The header's back icon uses the Int-sized
 * IconButton. The two IconButton overloads draw the same clickable image and differ only in
 * whether the size arrives as an Int of dp or as a Dp.
 */
package app.agriculture.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p.a_b.common.R

/** The text-field cursor and input colour of the crop screens. */
val AccentColor = Color(0xFF175DB2)

/** Placeholder text of the crop screens' fields. */
val HintTextColor = Color(0xFF94A3B8)

/** The crop screens' full-screen blue gradient. */
@Composable
fun GradientContainer(content: @Composable BoxScope.() -> Unit) {
    // content runs in this Box's scope, so callers can align children against the whole screen.
    Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color(0xFF1769C2), Color(0xFF5FA8E8)))), content = content)
}

/** A title bar: back icon, centred white title, and [actions] at the end. */
@Composable
fun AgricultureHeader(title: String, onBackClick: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    // Back icon, title and actions are each aligned inside one Box, so a long title is not pushed
    // aside and can overlap them.
    Box(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp)) {
        IconButton(R.drawable.fyzn_ny_new_back_button, "返回", onBackClick, 24, Modifier.align(Alignment.CenterStart))
        Text(title, Modifier.align(Alignment.Center), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Row(Modifier.align(Alignment.CenterEnd), content = actions)
    }
}

/** The same title bar, with a [trailing] slot. */
@Composable
fun TitleBar(title: String, onBack: () -> Unit, trailing: @Composable BoxScope.() -> Unit = {}) {
    // The Box hands trailing the BoxScope it needs, since the actions slot only offers a RowScope.
    AgricultureHeader(title, onBack) { Box(content = trailing) }
}

/** A tappable drawable. */
@Composable
fun IconButton(iconResId: Int, contentDescription: String, onClick: () -> Unit, iconSize: Int, modifier: Modifier = Modifier) {
    // The caller's modifier comes first and size before clickable, so the tap area is exactly the
    // icon's size.
    Image(painterResource(iconResId), contentDescription, modifier.size(iconSize.dp).clickable(onClick = onClick))
}

/** The same, sized in dp. */
@Composable
fun IconButton(iconRes: Int, description: String, onClick: () -> Unit, modifier: Modifier, size: Dp) {
    Image(painterResource(iconRes), description, modifier.size(size).clickable(onClick = onClick))
}

/** The heading over a category's hazards. */
object WarningItemComposables {
    /**
     * Fixed text with no inputs, usable directly as a LazyColumn item's content.
     */
    val itemContent: @Composable LazyItemScope.() -> Unit = {
        Text("灾害预警与防范", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}
