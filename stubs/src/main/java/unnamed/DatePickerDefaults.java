// Stand-in for material3's DatePickerDefaults (YearRange: the years a picker offers by default).
package unnamed;

public final class DatePickerDefaults {
    /** DatePickerDefaults.YearRange: 1900..2100. */
    public static final YearSpan YearRange = new YearSpan(1900, 2100);

    private DatePickerDefaults() {
    }
}
