// Stand-in for androidx.compose.ui.text.font.FontWeight as R8 named it (x61): the class every weight is made as.
package unnamed;

/** n Medium, o SemiBold, p Bold (R8's names for the companion's weights). */
public final class x61 extends FontWeightValue {
    public static final x61 n = new x61(500);
    public static final x61 o = new x61(600);
    public static final x61 p = new x61(700);

    public x61(int weight) {
        super(weight);
    }
}
