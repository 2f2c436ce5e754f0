// Stand-in for Compose's Updater.set as R8 placed it in jd1 (O sets, L is the step after the key hash).
package unnamed;

public final class jd1 {
    private jd1() {
    }

    public static void O(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void L(Composer composer) {
        Updater.L(composer);
    }

    /** RectF.toComposeRect(): the same edges as a Compose Rect. */
    public static i03 W(android.graphics.RectF rect) {
        return new i03(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * traverseAncestors(node, block) for the node's traverse key: block sees each ancestor until it answers
     * false. Nodes here are never attached, so a node has no ancestors.
     */
    public static void Z(k92 node, kotlin.jvm.functions.Function1<? super ScrollParentNode, Boolean> block) {
    }

    /** PointerId equality (t). */
    public static boolean t(long first, long second) {
        return first == second;
    }
}
