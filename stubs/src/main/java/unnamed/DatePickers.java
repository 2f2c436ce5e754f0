// Stand-in for material3's DatePicker(state, ...) composable: shown as its date-input form (a date text field) with the state's chosen day.
package unnamed;

import java.time.LocalDate;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plain renderer has no calendar grid, so the picker is its input mode (material3's
 * DisplayMode.Input): one text field labelled "Дата" holding the chosen day in the locale's
 * numeric pattern with a four-digit year (dd.MM.yyyy for ru). Typing a whole date that may be
 * chosen selects it; anything else clears the selection and shows why under the field.
 */
public final class DatePickers {
    private static final int KEY = -1400000103;
    private static final int ERROR_SHOWN = -1400000104;
    private static final int ERROR_HIDDEN = -1400000105;

    private DatePickers() {
    }

    public static void picker(DatePickerState state, Object modifier, Composer composer) {
        composer.startReplaceableGroup(KEY);
        DateTimeFormatter format = formatFor(state.locale);
        Object slot = composer.rememberedValue();
        mm2 text;
        if (slot instanceof mm2) {
            text = (mm2) slot;
        } else {
            Long selected = state.getSelectedDateMillis();
            text = new mm2(selected == null ? "" : DatePickerState.toDate(selected).format(format));
            composer.updateRememberedValue(text);
        }
        Function1<Object, Object> onValueChange = value -> {
            String typed = value == null ? "" : value.toString();
            text.setValue(typed);
            LocalDate date = parse(typed, format);
            long millis = date == null ? 0L : DatePickerState.toMillis(date);
            state.setSelectedDateMillis(date != null && state.isSelectable(millis) ? millis : null);
            return Unit.INSTANCE;
        };
        Material.textField((String) text.getValue(), onValueChange, modifier, true, "Дата", null, null, composer);
        String error = errorFor((String) text.getValue(), format, state);
        if (error != null) {
            composer.startReplaceableGroup(ERROR_SHOWN);
            Material.node(composer, null, new Semantics.Text(error), null);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(ERROR_HIDDEN);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The locale's short numeric date pattern with two-digit day and month and a four-digit year. */
    public static DateTimeFormatter formatFor(Locale locale) {
        Locale actual = locale == null ? Locale.getDefault() : locale;
        String pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
                IsoChronology.INSTANCE, actual);
        pattern = pattern.replaceAll("y+", "yyyy").replaceAll("d+", "dd").replaceAll("M+", "MM");
        return DateTimeFormatter.ofPattern(pattern, actual);
    }

    private static LocalDate parse(String text, DateTimeFormatter format) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(trimmed, format);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static String errorFor(String text, DateTimeFormatter format, DatePickerState state) {
        if (text.trim().isEmpty()) {
            return null;
        }
        LocalDate date = parse(text, format);
        if (date == null) {
            return "Дата не соответствует формату " + format.format(LocalDate.of(2025, 3, 7)).replace("07", "ДД")
                    .replace("03", "ММ").replace("2025", "ГГГГ");
        }
        if (!state.yearRange.contains(date.getYear())) {
            return "Год должен быть в пределах " + state.yearRange.first + "–" + state.yearRange.last;
        }
        if (!state.isSelectable(DatePickerState.toMillis(date))) {
            return "Эту дату выбрать нельзя";
        }
        return null;
    }
}
