// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightValue: a thin alias of FontWeight.
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue NORMAL = new x61(400);
    public static final FontWeightValue MEDIUM = new x61(500);
    public static final FontWeightValue SEMI_BOLD = new x61(600);

    protected FontWeightValue(int weight) {
        super(weight);
    }
}
