// Stand-in for functions R8 gathered under Inputs: material3's RadioButton (radio), a labelled Checkbox row (checkboxRow) and the app's text field (textField) and its date display (formatDate).
package unnamed;

public final class Inputs {
    private Inputs() {
    }

    /** RadioButton(selected, onClick, enabled): with a null onClick it only mirrors selected (its row handles taps). */
    public static void radio(boolean selected, Object onClick, boolean enabled, Composer composer, int changed, int defaults) {
        Material.radio(selected, onClick, null, enabled, composer);
    }

    /**
     * A Checkbox beside its label (label, checked, onCheckedChange, modifier, subtitle, enabled); bit 5
     * of defaults: enabled left out (true).
     */
    public static void checkboxRow(String label, boolean checked, Object onCheckedChange, Object modifier, Object subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        Material.toggleRow(label, checked, onCheckedChange, modifier, Material.omitted(defaults, 5) || enabled, composer);
    }

    /** The app's text field (TextFields.textField) under this name. */
    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, String label,
            String error, int keyboardType, int capitalization, boolean singleLine, boolean flag, int maxLines,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, placeholder, modifier, label, error, keyboardType, capitalization,
                singleLine, flag, maxLines, composer, changed, changed1, defaults);
    }

    /**
     * The app's date display (Inputs.formatDate): an ISO date of the server (2025-03-07) as
     * 07.03.2025; an empty date reads "Не указана", and text that is no ISO date is shown as it is.
     */
    public static String formatDate(String isoDate) {
        String text = isoDate == null ? "" : isoDate.trim();
        if (text.isEmpty()) {
            return "Не указана";
        }
        try {
            return java.time.LocalDate.parse(text).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        } catch (java.time.format.DateTimeParseException e) {
            return text;
        }
    }
}
