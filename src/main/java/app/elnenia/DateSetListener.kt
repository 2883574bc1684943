/*
 * Converts the date picker's zero-based month to LocalDate's one-based month, so month 5 becomes
 * June, before handing the day on.
 */
package app.elnenia

import android.app.DatePickerDialog
import android.widget.DatePicker
import java.time.LocalDate

/** Hands the picked day to [setter] (the dialog counts months from 0). */
class DateSetListener(private val setter: (LocalDate) -> Unit) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        setter(LocalDate.of(year, month + 1, dayOfMonth))
    }
}
