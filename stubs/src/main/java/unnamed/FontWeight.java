// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
package unnamed;

/**
 * Aliases: FontWeightValue and x61 (the class R8 named; every weight object is an x61 so it fits any
 * of the three names). The named weights are equal by value under every name.
 */
public class FontWeight {
    public static final FontWeight Normal = new x61(400);
    public static final FontWeight Medium = new x61(500);
    public static final FontWeight SemiBold = new x61(600);
    public static final FontWeight Bold = new x61(700);
    /** The weight the app's labels use. */
    public static final FontWeight label = new x61(500);

    public final int weight;
    /** weight as R8 named the field. */
    public final int i;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
