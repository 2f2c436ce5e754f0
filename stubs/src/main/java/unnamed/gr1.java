// Stand-in for Compose's KeyboardOptions as R8 named it (gr1): the keyboard a field asks for (type 8 NumberPassword).
package unnamed;

public final class gr1 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with R8's defaults mask. */
    public gr1(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
