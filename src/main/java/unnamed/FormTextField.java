/*
 * Passes every argument, composer and bit masks included, to TextFields.textField in the same
 * order, under the name c that the signer form calls.
 */
package unnamed;

/** The app's text field (TextFields.textField) under the name the signer form uses. */
public final class FormTextField {
    private FormTextField() {
    }

    public static void c(String value, Object onValueChange, String placeholder, Object modifier, String label, String error,
            int keyboardType, int capitalization, boolean singleLine, boolean flag, int maxLines, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, placeholder, modifier, label, error, keyboardType, capitalization,
                singleLine, flag, maxLines, composer, changed, changed1, defaults);
    }
}
