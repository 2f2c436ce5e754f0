package unnamed;

import java.time.LocalDate;

/** The release date's parse as the date field names it: DateHolder.parseDate (an ISO date, or null). */
public final class DateParser {
    private DateParser() {
    }

    public static LocalDate parse(String text) {
        return DateHolder.parseDate(text);
    }
}
