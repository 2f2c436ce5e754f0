// Stand-in for material3's SelectableDates: which days and years a date picker lets a person choose.
package unnamed;

public interface SelectableDates {
    /** utcTimeMillis: the day's start, UTC. */
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
