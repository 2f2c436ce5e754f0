// Stand-in for Compose functions reached through ThreadContexts (here: rememberScrollState as rememberScroll, verticalScroll as scrollable, and two layout containers).
package unnamed;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    /** rememberScrollState(). */
    public static f93 rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, flag), named scrollable by the code. */
    public static <M> M scrollable(M modifier, ScrollState state, boolean flag) {
        return ScrollModifiers.verticalScroll(modifier, state, flag);
    }

    /** The group key of the two containers below (their own, so their slots never meet another composable's). */
    private static final int CALLBACK_CONTENT_KEY = -1883614701;
    private static final int SCROLL_CONTENT_KEY = -1883614702;

    /**
     * A box at modifier reporting its layout through callback, with content inside. Nothing is laid
     * out here, so the layout callback never fires; content (a composable lambda) is composed as the
     * box's children.
     */
    public static void CallbackContent(Object callback, l92 modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(CALLBACK_CONTENT_KEY);
        Material.node(composer, modifier, null, () -> Material.content(content, composer));
        composer.endReplaceGroup();
    }

    /**
     * A scrolling container at modifier driven by state, with content inside: every child is composed
     * (nothing scrolls by itself here), the state keeps where it was asked to be.
     */
    public static void ScrollContent(l92 modifier, Object state, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(SCROLL_CONTENT_KEY);
        Material.node(composer, modifier, null, () -> Material.content(content, composer));
        composer.endReplaceGroup();
    }

    /** The composable body of a bu3, made static by R8 (g). */
    public static void g(bu3 target, Composer composer, int changed) {
        target.a(changed, composer);
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS: nothing to restore. */
    public static final Object UNDEFINED = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx.coroutines' updateThreadContext: installs the context's thread elements, answers the old state. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** kotlinx.serialization's cachedSerialNames (the descriptor's element names as a set), as R8 placed it here. */
    public static java.util.Set<String> cachedSerialNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }
}
