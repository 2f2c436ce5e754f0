// Stand-in for Compose's Layout helpers as R8 placed them in zt2 (o/n key hash, m content then end), and an outlined string concatenation (f).
package unnamed;

public final class zt2 {
    private zt2() {
    }

    public static void o(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** The key hash step when the caller has already read the slot (it checked inserting or the hash). */
    public static void n(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static void m(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambdas.invokeContent(changed, content, composer, isNode);
    }

    /** A three-part string template (a + b + c), as R8 outlined it here (f). */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** An outlined four-part template (d): first + a + second + b. */
    public static String d(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** Outlined appends (w): the four parts in order. */
    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The end of DrawScope.withTransform (s): the canvas restored and the size put back; nothing was drawn here. */
    public static void s(DrawContext context, long size) {
        context.size = size;
    }
}
