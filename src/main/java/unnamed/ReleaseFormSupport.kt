package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import org.jalvivan.app.core.api.DraftInput
import org.jalvivan.app.core.api.ReleaseForm

/** An event whose properties may be any values; each is sent as its text ("" for null). */
fun Analytics.track(name: String, props: Map<String, Any?>, releaseId: Int) =
    trackEvent(name, props.mapValues { it.value?.toString() ?: "" }, releaseId)

/**
 * The release-date rule of a ReleaseForm: the earliest date is today (the server's date) plus
 * min_days, or plus promo_min_days moved on to a Friday when pitching is ordered.
 */
open class DateHolder(form: ReleaseForm) {
    @JvmField val today: LocalDate = parseDate(form.today) ?: LocalDate.now()
    @JvmField val minDays: Long = form.minDays.toLong()
    @JvmField val pitchingDays: Long = form.promoMinDays.toLong()

    /** The first date a release may go out on; pitched releases go out on Fridays only. */
    fun earliest(pitching: Boolean): LocalDate {
        var date = today.plusDays(if (pitching) pitchingDays else minDays)
        if (pitching) {
            while (date.dayOfWeek != DayOfWeek.FRIDAY) date = date.plusDays(1)
        }
        return date
    }

    /** Null when the draft's date fits the rule, else the message to show. */
    fun errorFor(draft: DraftInput): String? {
        val pitching = draft.svcPromo == true
        // "As soon as possible" needs no date, unless pitching asks for a Friday.
        if (draft.releaseDateMode == "asap" && !pitching) return null
        val text = draft.releaseDate.trim()
        if (text.isEmpty()) return "Укажите дату релиза"
        val date = parseDate(text) ?: return "Дата релиза указана неверно"
        if (pitching && date.dayOfWeek != DayOfWeek.FRIDAY) {
            return "С питчингом релиз выходит только в пятницу"
        }
        val first = earliest(pitching)
        if (date.isBefore(first)) return "Дата релиза — не раньше " + first.format(FORMAT)
        return null
    }

    companion object {
        /** How dates are shown to a person, e.g. 07.03.2025. */
        @JvmField val FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

        /** An ISO date (2025-03-07), or null when the text is not one. */
        @JvmStatic
        fun parseDate(text: String?): LocalDate? = try {
            if (text.isNullOrBlank()) null else LocalDate.parse(text.trim())
        } catch (e: DateTimeParseException) {
            null
        }
    }
}

/** The editor's name for the date rule: validate is errorFor. */
class ReleaseFormValidator(form: ReleaseForm) : DateHolder(form) {
    fun validate(draft: DraftInput): String? = errorFor(draft)
}
