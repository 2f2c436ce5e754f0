// Stand-in for material3's DatePickerState (DatePickerStateImpl): the chosen day, the month shown, the years offered and which days may be chosen.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Days are kept as UTC midnight epoch milliseconds, as material3 keeps them. The states are
 * snapshot states, so a picker showing them recomposes on change.
 */
public class DatePickerState {
    /** DisplayMode.Picker and DisplayMode.Input. */
    public static final int MODE_PICKER = 0;
    public static final int MODE_INPUT = 1;

    public final mm2 selectedDate;
    public final mm2 displayedMonth;
    public final mm2 displayMode;
    /** The SelectableDates in force (the screen may set newer ones on every pass). */
    public final mm2 selectableDates;
    public final YearSpan yearRange;
    public final Locale locale;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearSpan yearRange,
            int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        Long selected = initialSelectedDateMillis == null ? null : dayStart(initialSelectedDateMillis);
        if (selected != null && !yearRange.contains(toDate(selected).getYear())) {
            throw new IllegalArgumentException("The initial selected date's year should be within " + yearRange);
        }
        this.selectedDate = new mm2(selected);
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : selected;
        this.displayedMonth = new mm2(monthStart(month != null ? month : System.currentTimeMillis()));
        this.displayMode = new mm2(initialDisplayMode);
        this.selectableDates = new mm2(selectableDates);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDate.getValue();
    }

    /** Sets the chosen day (null: none); a day outside the year range is refused, as in material3. */
    public void setSelectedDateMillis(Long millis) {
        if (millis == null) {
            selectedDate.setValue(null);
            return;
        }
        long day = dayStart(millis);
        if (!yearRange.contains(toDate(day).getYear())) {
            throw new IllegalArgumentException("The selected date's year should be within " + yearRange);
        }
        selectedDate.setValue(day);
        displayedMonth.setValue(monthStart(day));
    }

    public long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }

    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }

    public SelectableDates getSelectableDates() {
        return (SelectableDates) selectableDates.getValue();
    }

    /** Whether a person may choose the day (in the year range and allowed by the selectable dates). */
    public boolean isSelectable(long utcMillis) {
        LocalDate date = toDate(utcMillis);
        SelectableDates dates = getSelectableDates();
        return yearRange.contains(date.getYear())
                && (dates == null || dates.isSelectableYear(date.getYear()) && dates.isSelectableDate(dayStart(utcMillis)));
    }

    /** The Saver's saved form: selected day, displayed month, first and last year, display mode. */
    public List<Object> save() {
        return Arrays.asList(getSelectedDateMillis(), getDisplayedMonthMillis(), yearRange.first, yearRange.last,
                getDisplayMode());
    }

    /** The Saver's restore: a state from save()'s list, with the selectable dates and locale given. */
    public static DatePickerState restore(List<?> saved, SelectableDates selectableDates, Locale locale) {
        return new DatePickerState((Long) saved.get(0), (Long) saved.get(1),
                new YearSpan(((Number) saved.get(2)).intValue(), ((Number) saved.get(3)).intValue()),
                ((Number) saved.get(4)).intValue(), selectableDates, locale);
    }

    public static LocalDate toDate(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    public static long toMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static long dayStart(long utcMillis) {
        return toMillis(toDate(utcMillis));
    }

    private static long monthStart(long utcMillis) {
        return toMillis(toDate(utcMillis).withDayOfMonth(1));
    }
}
