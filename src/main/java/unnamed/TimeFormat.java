package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** How long ago a server timestamp (ISO-8601) was, in Russian, as the notifications list shows it. */
public final class TimeFormat {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private TimeFormat() {
    }

    /**
     * "только что" under a minute, "N мин назад" under an hour, "N ч назад" under a day, "вчера"
     * for the day before, then the date (dd.MM.yyyy). Text that is no timestamp comes back as it is.
     */
    public static String relative(String timestamp) {
        Instant at;
        try {
            at = OffsetDateTime.parse(timestamp).toInstant();
        } catch (DateTimeParseException | NullPointerException e) {
            return timestamp == null ? "" : timestamp;
        }
        Instant now = Instant.now();
        long seconds = Math.max(0, now.getEpochSecond() - at.getEpochSecond());
        if (seconds < 60) {
            return "только что";
        }
        if (seconds < 3600) {
            return (seconds / 60) + " мин назад";
        }
        if (seconds < 86400) {
            return (seconds / 3600) + " ч назад";
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = at.atZone(zone).toLocalDate();
        if (day.equals(LocalDate.now(zone).minusDays(1))) {
            return "вчера";
        }
        return DATE.format(day);
    }
}
