// Stand-in for androidx.compose.ui.semantics.Role (boxed) as the code passes it to clickable under the name RippleConfig: new RippleConfig(0) is Role.Button.
package unnamed;

/** The semantics role of a clickable (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class RippleConfig {
    public final int value;

    public RippleConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleConfig && ((RippleConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
