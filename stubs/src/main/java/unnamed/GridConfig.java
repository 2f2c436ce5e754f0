// Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboardType, imeAction; R8's defaults mask last) under the name GridConfig.
package unnamed;

/** Kept for the field it configures; the plain renderer shows no keyboard. */
public final class GridConfig {
    public static final int IME_SEARCH = 3;

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public GridConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
