// Stand-in for the app's own form kit as R8 named it (i71): c its text field (TextFields.textField).
package unnamed;

public final class i71 {
    private i71() {
    }

    /**
     * textField(value, onValueChange, placeholder, modifier, label, error, keyboardType,
     * capitalization, singleLine, flag, maxLines, composer, changed, changed1, defaults).
     */
    public static void c(String value, Object onValueChange, String placeholder, Object modifier, String label,
            String error, int keyboardType, int capitalization, boolean singleLine, boolean flag, int maxLines,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, placeholder, modifier, label, error, keyboardType, capitalization,
                singleLine, flag, maxLines, composer, changed, changed1, defaults);
    }

    /** The kit's success notice (StreamingPlatforms.noticeText: title over message) as the login methods call it (b). */
    public static void b(String title, String message, l92 modifier, Composer composer, int changed) {
        StreamingPlatforms.noticeText(title, message, (Combinable) modifier, (ComposerImpl) composer, changed);
    }

    /** A wire date (yyyy-MM-dd, maybe with a time after it) as the app shows it, dd.MM.yyyy; anything else as it came. */
    public static String e(String date) {
        if (date == null) {
            return "";
        }
        if (date.length() >= 10 && date.charAt(4) == '-' && date.charAt(7) == '-') {
            String year = date.substring(0, 4);
            String month = date.substring(5, 7);
            String day = date.substring(8, 10);
            if ((year + month + day).chars().allMatch(Character::isDigit)) {
                return day + "." + month + "." + year;
            }
        }
        return date;
    }

    /** A count with its thousands apart: 1234567 as "1 234 567", -1500 as "-1 500". */
    public static String f(int value) {
        String digits = Long.toString(Math.abs((long) value));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return value < 0 ? "-" + out : out.toString();
    }

    /** A wire date without its year, as the daily chart's axis shows it: "2024-03-12" as "12.03"; anything else as e shows it. */
    public static String g(String date) {
        String full = e(date);
        if (date != null && !full.equals(date) && full.length() == 10) {
            return full.substring(0, 5);
        }
        return full;
    }

    /** The kit's checkbox (a: checked, modifier, enabled; defaults bit 2 leaves enabled out): its state only, the row around it is tapped. */
    public static void a(boolean checked, l92 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Material.toggle(checked, null, modifier, Material.omitted(defaults, 2) || enabled, composer);
    }

    /**
     * The kit's labelled switch row (d: label, checked, onCheckedChange, modifier, hint, enabled) with R8's
     * defaults mask (bit 3 modifier, 4 hint, 5 enabled left out): the toggle with its label, the hint under it.
     */
    public static void d(String label, boolean checked, w71 onCheckedChange, l92 modifier, String hint, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1400100010);
        Material.toggleRow(label, checked, onCheckedChange, modifier, Material.omitted(defaults, 5) || enabled, composer);
        if (hint != null && !Material.omitted(defaults, 4)) {
            TextKt.text(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
