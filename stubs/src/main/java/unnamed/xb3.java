// Stand-in for Compose UI's SemanticsProperties keys as R8 placed them in xb3 (u TraversalIndex, and TestTag).
package unnamed;

public final class xb3 {
    private xb3() {
    }

    /** SemanticsProperties.TraversalIndex. */
    public static final zb3 u = new zb3("TraversalIndex");
    /** SemanticsProperties.TestTag. */
    public static final zb3 testTag = new zb3("TestTag");
}
