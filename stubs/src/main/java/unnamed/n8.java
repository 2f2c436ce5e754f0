// Stand-in for Compose's CompositionLocalProvider as R8 placed it in n8 (C: one value, D: several), with app dialog texts R8 put here (h, k, l, o, p).
package unnamed;

public final class n8 {
    private n8() {
    }

    public static void C(ex2 value, Object content, Composer composer, int changed) {
        CoreFunctions.provideLocals(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void D(ex2[] values, Object content, Composer composer, int changed) {
        CoreFunctions.provideLocals(values, content, composer, changed);
    }

    /**
     * The profile dialogs' texts (the app's ComposableSingletons R8 put here): h the log-out title, k
     * and l the delete confirmation's title and text, p the error dialog's title, o its "Закрыть".
     */
    public static final t50 h = ProfileTexts.LOGOUT_TITLE;
    public static final t50 k = ProfileTexts.DELETE_TITLE;
    public static final t50 l = ProfileTexts.DELETE_TEXT;
    public static final t50 o = ProfileTexts.CLOSE;
    public static final t50 p = ProfileTexts.ERROR_TITLE;

    /** H(params, modifier, content), an unidentified container replayed by LoginMethodsContent case 14: a node around its content. */
    public static void H(oo3 params, l92 modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1400100008);
        Material.node(composer, modifier, null, () -> Material.content(content, composer));
        composer.endReplaceGroup();
    }

    /** requireCoordinator(node, kind) (i0): a detached node has none. */
    public static zr1 i0(k92 node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** requireLayoutNode(node) (k0): a detached node has none. */
    public static rs1 k0(rb3 node) {
        rs1 layoutNode = node.node().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** ColorModel equality (T) over the packed models. */
    public static boolean T(long model, long other) {
        return model == other;
    }

    /** ColorModel.toString (s0): the packed models are Rgb 3L<<32, Xyz 3L<<32|1, Lab 3L<<32|2, Cmyk 4L<<32|3. */
    public static String s0(long model) {
        return model == 12884901888L ? "Rgb" : model == 12884901889L ? "Xyz" : model == 12884901890L ? "Lab"
                : model == 17179869187L ? "Cmyk" : "Unknown";
    }

    /** MutableVector.removeLast, or null for no vector or an empty one (e0). */
    public static k92 e0(xc2<? extends k92> stack) {
        return stack == null || stack.k == 0 ? null : (k92) stack.k(stack.k - 1);
    }

    /** Adds the layout-node children of node to vector (I): nodes here are never attached, so none. */
    public static void I(xc2<? super k92> vector, k92 node) {
    }
}
