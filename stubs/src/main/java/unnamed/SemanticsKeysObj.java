// Stand-in for Compose's SemanticsActions under the name SemanticsKeysObj (a GetTextLayoutResult, e ScrollBy).
package unnamed;

public final class SemanticsKeysObj {
    public static final SemanticsKey a = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey e = new SemanticsKey("ScrollBy");

    private SemanticsKeysObj() {
    }
}
