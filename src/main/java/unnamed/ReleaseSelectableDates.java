/*
 * Limits the date picker to days on or after earliest, and to Fridays only when fridayOnly is set.
 * Years before the earliest day's year are not offered. Two instances with the same day and flag
 * compare equal.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * The days the release date picker offers: from the earliest allowed day on, and only Fridays when
 * pitching is ordered.
 */
public final class ReleaseSelectableDates implements SelectableDates {
    public final LocalDate earliest;
    public final boolean fridayOnly;

    public ReleaseSelectableDates(LocalDate earliest, boolean fridayOnly) {
        this.earliest = earliest;
        this.fridayOnly = fridayOnly;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        LocalDate day = DatePickerState.toDate(utcTimeMillis);
        // Example: with earliest on a Wednesday and fridayOnly set, the day before is rejected,
        // Thursday is rejected and that Friday is accepted.
        return !day.isBefore(earliest) && (!fridayOnly || day.getDayOfWeek() == DayOfWeek.FRIDAY);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return year >= earliest.getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReleaseSelectableDates && ((ReleaseSelectableDates) other).earliest.equals(earliest)
                && ((ReleaseSelectableDates) other).fridayOnly == fridayOnly;
    }

    @Override
    public int hashCode() {
        return earliest.hashCode() * 31 + (fridayOnly ? 1 : 0);
    }
}
