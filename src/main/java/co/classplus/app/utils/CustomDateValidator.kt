/*
 * Restricts a Material date picker to dates between two inclusive bounds, and writes both bounds
 * to a Parcel.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val minDate: Long, private val maxDate: Long) : CalendarConstraints.DateValidator {

    /**
     * If minDate exceeds maxDate, the range is empty and every date is rejected.
     */
    override fun isValid(date: Long) = date in minDate..maxDate

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }
}
