/*
 * Builds a Material date picker whose visible months and selectable days are both bounded by the
 * same min and max epoch-millisecond values, with a preset selection; callers show it.
 */
package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.thor.icjye.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    // Builds a date picker limited to [minDate, maxDate] with the given initial selection
    fun buildDatePicker(minDate: Long, maxDate: Long, selection: Long): MaterialDatePicker<*> {
        val dateBuilder = MaterialDatePicker.Builder.datePicker()
        val constrainBuilder = CalendarConstraints.Builder()

        // Start and end only limit which months can be paged to; the validator below decides which
        // days inside them are clickable.
        constrainBuilder.setStart(minDate)
        constrainBuilder.setEnd(maxDate)
        constrainBuilder.setValidator(CustomDateValidator(minDate, maxDate))

        dateBuilder.setCalendarConstraints(constrainBuilder.build())
        // The title comes from the application context, so no Activity is needed.
        dateBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        dateBuilder.setSelection(selection)

        val datePicker = dateBuilder.build()
        return datePicker
    }
}
