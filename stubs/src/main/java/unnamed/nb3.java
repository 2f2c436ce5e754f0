// Stand-in for Compose UI's SemanticsActions keys as R8 placed them in nb3 (b OnClick).
package unnamed;

public final class nb3 {
    private nb3() {
    }

    /** SemanticsActions.OnClick. */
    public static final zb3 b = new zb3("OnClick");
}
