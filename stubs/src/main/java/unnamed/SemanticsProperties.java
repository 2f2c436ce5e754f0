// Stand-in for Compose's SemanticsProperties under that name, with R8's field names (j Disabled, w VerticalScrollAxisRange).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey j = new SemanticsKey("Disabled");
    public static final SemanticsKey w = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
