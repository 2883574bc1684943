package app.weather

/** One mood-diary entry: the mood ("happy", "sad" or "angry"), what was written, and when. */
data class MoodData(
    val mood: String,
    val content: String,
    val time: String,
)
