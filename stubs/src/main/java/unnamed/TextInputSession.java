// Stand-in for Compose foundation's LegacyTextFieldState callbacks under the name TextInputSession: where a text field's new values go.
package unnamed;

public class TextInputSession {
    /** (InputValue) -> Unit: the field's onValueChange. */
    public final Subject onValueChange;

    public TextInputSession(Subject onValueChange) {
        this.onValueChange = onValueChange;
    }
}
