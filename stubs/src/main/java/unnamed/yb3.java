// Stand-in for Compose UI's SemanticsPropertiesKt as R8 named it (yb3): a the delegated properties, c sets the test tag.
package unnamed;

public final class yb3 {
    private yb3() {
    }

    private static final String[] NAMES = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion",
        "focused", "isContainer", "isTraversalGroup", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
        "testTag", "traversalIndex", "textSubstitution", "isShowingTextSubstitution", "imeAction", "selected",
        "collectionInfo", "collectionItemInfo", "toggleableState", "isEditable", "maxTextLength", "customActions"};

    /** The delegated semantics properties, in declaration order (11 is traversalIndex). */
    public static final vq1[] a = properties();

    private static vq1[] properties() {
        vq1[] out = new vq1[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            final String name = NAMES[i];
            out[i] = () -> name;
        }
        return out;
    }

    /** receiver.testTag = tag. */
    public static void c(ac3 receiver, String tag) {
        receiver.a(xb3.testTag, tag);
    }
}
