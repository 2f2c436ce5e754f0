// Stand-in for Compose functions R8 merged into p80 (u the Icons.AutoMirrored.Rounded.OpenInNew getter; k Modifier.clip; H/y window-insets paddings).
package unnamed;

public final class p80 {
    /** RectangleShape. */
    public static final RectShape n = Shapes.rectangle;

    private p80() {
    }

    /** Icons.AutoMirrored.Rounded.OpenInNew. */
    public static ci1 u() {
        return MaterialIcons.get("AutoMirrored.Rounded.OpenInNew");
    }

    /** Modifier.clip(shape). */
    public static Modifier k(l92 modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /** Modifier.statusBarsPadding(): insets are zero here, so the chain comes back unchanged. */
    public static Modifier H(l92 modifier) {
        return Modifier.of(InsetModifiers.windowInsetsPadding(modifier, null, true));
    }

    /** Modifier.navigationBarsPadding(): insets are zero here, so the chain comes back unchanged. */
    public static Modifier y(l92 modifier) {
        return Modifier.of(InsetModifiers.windowInsetsPadding(modifier, null, true));
    }

    /** d(modifier, local, content), an unidentified container replayed by LoginMethodsContent case 3: a node around its content. */
    public static void d(l92 modifier, Object local, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1400100007);
        Material.node(composer, modifier, null, () -> Material.content(content, composer));
        composer.endReplaceGroup();
    }

    /** Icons.Rounded.CreditCard (t; the card payment button's icon). */
    public static ci1 t() {
        return MaterialIcons.get("Rounded.CreditCard");
    }

    /** runBlocking(context, block) as R8 placed it here (F). */
    public static Object F(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The clickable's press loop after the first down (A): no pointer events reach the plain screen. */
    public static Object A(zp3 scope, is2 down, t70 target, l3 action, k81 handler, u71 callback, z40 options, Object continuation) {
        throw new UnsupportedOperationException("no pointer events reach the plain screen");
    }

    /** How far a second tap may land from the first (z): the touch slop. */
    public static float z(k74 configuration, int pointerType) {
        return configuration.e();
    }
}
