// Stand-in for Compose's text Savers (Savers.kt) as R8 named them (e83): a is save(value, saver, scope); the fields are the savers.
package unnamed;

/**
 * The save sides are the text save lambdas R8 merged in StateSaver2 (by kind); the styles whose save
 * lambdas live elsewhere (paragraph, span, link styles, colour) save as themselves, as autoSaver does.
 * The host provides no saveable-state registry (see Savers.rememberSaveable), so nothing saved here is
 * ever restored: restore refuses.
 */
public final class e83 {
    /** AnnotationRangeListSaver. */
    public static final d83 b = of(12);
    /** AnnotationRangeSaver. */
    public static final d83 c = of(24);
    /** VerbatimTtsAnnotationSaver. */
    public static final d83 d = asItself("VerbatimTtsAnnotation");
    /** UrlAnnotationSaver. */
    public static final d83 e = asItself("UrlAnnotation");
    /** LinkSaver. */
    public static final d83 f = of(10);
    /** ClickableSaver. */
    public static final d83 g = of(21);
    /** ParagraphStyleSaver. */
    public static final d83 h = asItself("ParagraphStyle");
    /** SpanStyleSaver. */
    public static final d83 i = asItself("SpanStyle");
    /** TextLinkStylesSaver. */
    public static final d83 j = asItself("TextLinkStyles");
    /** ColorSaver. */
    public static final d83 r = asItself("Color");
    /** TextUnitSaver. */
    public static final d83 x = of(20);
    /** TextUnitTypeSaver. */
    public static final d83 y = of(22);
    /** OffsetSaver. */
    public static final d83 z = of(23);
    /** LocaleSaver. */
    public static final d83 B = of(26);
    /** LineHeightStyle.Alignment saver. */
    public static final d83 D = of(28);
    /** LineHeightStyle.Trim saver. */
    public static final d83 E = of(29);
    /** LineHeightStyle.Mode saver. */
    public static final d83 F = asItself("LineHeightStyle.Mode");

    private e83() {
    }

    /** save(value, saver, scope): the saver's saveable form of value; a null value saves as false. */
    public static Object a(Object value, d83 saver, g73 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    private static d83 of(int kind) {
        return new TextSaver(new StateSaver2((byte) kind), "StateSaver2 kind " + kind);
    }

    private static d83 asItself(String what) {
        return new TextSaver(null, what);
    }

    private static final class TextSaver implements d83 {
        private final k81 save;
        private final String what;

        TextSaver(k81 save, String what) {
            this.save = save;
            this.what = what;
        }

        @Override
        public Object save(g73 scope, Object value) {
            return save == null ? value : save.g(scope, value);
        }

        @Override
        public Object restore(Object saved) {
            throw new UnsupportedOperationException("The " + what + " saver is not restored here: the host keeps no saved state");
        }
    }
}
