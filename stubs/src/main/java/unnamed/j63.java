// Stand-in for Compose's RowScope.weight(Modifier, weight, fill = true) as R8 reduced it (j63.a): a LayoutWeightElement.
package unnamed;

public final class j63 {
    private j63() {
    }

    /** Modifier.weight(weight): the weight element (ht1) with fill. */
    public static ht1 a(float weight) {
        return new ht1(weight, true);
    }
}
