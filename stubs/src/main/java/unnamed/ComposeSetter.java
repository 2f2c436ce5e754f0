// Stand-in for Compose's Updater.set under the name ComposeSetter (also the type of some node setters).
package unnamed;

public class ComposeSetter extends Flag implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The four node setters every setter name below reaches (od1's are o60 copies). */
    public static final ComposeSetter MEASURE_POLICY = new ComposeSetter(KIND_MEASURE_POLICY);
    public static final ComposeSetter LOCALS = new ComposeSetter(KIND_LOCALS);
    public static final ComposeSetter KEY_HASH = new ComposeSetter(KIND_KEY_HASH);
    public static final ComposeSetter MODIFIER = new ComposeSetter(KIND_MODIFIER);

    public ComposeSetter(byte kind) {
        super(kind);
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void O(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(Composer composer) {
        Updater.L(composer);
    }

    public static void L(Composer composer) {
        Updater.L(composer);
    }

    /**
     * The merged list-key lambdas (item -> key): kind 14 a notification's id (the notifications
     * list), kind 21 a playlist placement's id (the playlists list).
     */
    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 14:
                return ((org.jalvivan.app.core.api.Notification) item).id;
            case 21:
                return ((org.jalvivan.app.core.api.Playlist) item).id;
            default:
                throw new UnsupportedOperationException("ComposeSetter kind " + kind + " is not a key lambda");
        }
    }
}
