/*
 * Shows the mood diary that is stored in SharedPreferences as Gson JSON. loadMoods reads and
 * parses it, MoodListScreen loads it once and lists it, and MoodCard draws one entry. Nothing here
 * writes the store; it only reads the key MOOD_KEY in the file MOOD_PREFS.
 */
package com.p.app.weather

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.weather.MoodData
import com.google.gson.Gson
import com.p.app.common.R

/** Where the mood diary is kept: a Gson List<MoodData> under "mood_list". */
internal const val MOOD_PREFS = "mood_diary"
/**
 * If either name changes, loadMoods finds no string and returns an empty list.
 */
internal const val MOOD_KEY = "mood_list"

/** The stored mood entries, oldest first. */
internal fun loadMoods(context: Context): List<MoodData> =
    context.getSharedPreferences(MOOD_PREFS, Context.MODE_PRIVATE).getString(MOOD_KEY, null)
        ?.let { Gson().fromJson<List<MoodData>>(it, MoodListTypeToken().type) }.orEmpty()

/** The mood diary: a back bar, then the entries newest first, or a note when there are none. */
@Composable
fun MoodListScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // remember without keys keeps the first load while the screen stays in composition, so entries
    // saved in the meantime appear only when the screen is composed anew.
    val moods = remember { loadMoods(context) }
    Column(Modifier.fillMaxSize().background(Color(0xFFF4F6FA))) {
        Box(Modifier.fillMaxWidth().height(48.dp)) {
            // clickable comes before padding, so the whole padded area takes the back tap, not
            // just the text.
            Text("返回", Modifier.align(Alignment.CenterStart).clickable(onClick = onBack).padding(16.dp, 12.dp),
                color = Color(0xFF2B82EB))
            Text("心情日记", Modifier.align(Alignment.Center), fontSize = 18.sp)
        }
        // A missing key, or JSON that Gson reads as null, also arrives here as an empty list
        // through orEmpty.
        if (moods.isEmpty()) {
            Text("暂无心情记录", Modifier.fillMaxWidth().padding(32.dp), color = Color(0xFF596579))
        } else {
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
                content = DailyListColumn(moods))
        }
    }
}

/** One entry: its mood's face, the time and the text. */
@Composable
fun MoodCard(mood: MoodData) {
    // Only sad and angry have their own faces; any other value, including an unknown one, falls
    // back to the happy face.
    val face = when (mood.mood) {
        "sad" -> R.mipmap.mood_sad_selected
        "angry" -> R.mipmap.mood_angry_selected
        else -> R.mipmap.mood_happy_selected
    }
    Row(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(12.dp)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The raw mood key, such as "sad", is what accessibility services read out.
        Image(painterResource(face), contentDescription = mood.mood, modifier = Modifier.size(40.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            // Time and content are shown as stored, with no formatting.
            Text(mood.time, fontSize = 12.sp, color = Color(0xFF596579))
            Text(mood.content, fontSize = 15.sp)
        }
    }
}
