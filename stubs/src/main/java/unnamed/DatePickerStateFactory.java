// Stand-in for the init lambda of material3's rememberDatePickerState (kind 2): makes the DatePickerState.
package unnamed;

import java.util.Locale;

/**
 * When invoked, builds a DatePickerState from its stored fields in calendar display mode; any kind
 * other than 2 throws UnsupportedOperationException.
 */
public final class DatePickerStateFactory implements NullaryLambda {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final YearSpan yearRange;
    public final SelectableDates selectableDates;
    public final Locale locale;
    public final byte kind;

    public DatePickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearSpan yearRange,
            SelectableDates selectableDates, Locale locale, byte kind) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("DatePickerStateFactory kind " + kind + " is not written");
        }
        // rememberDatePickerState's default display mode: the calendar (DisplayMode.Picker).
        return new DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
                DatePickerState.MODE_PICKER, selectableDates, locale);
    }
}
