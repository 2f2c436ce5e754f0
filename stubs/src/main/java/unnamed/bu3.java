// Stand-in for Compose's TextFieldSelectionManager as R8 named it (bu3): its composable body R8 made static (ThreadContexts.g), and the members its copy (StatusRefreshContinuation) reads.
package unnamed;

public abstract class bu3 {
    /** onValueChange (c). */
    public ValueCallback c;
    /** The clipboard (g); null when there is none. */
    public y00 g;

    /** The composable body: a(changed, composer). */
    public abstract void a(int changed, Composer composer);

    /** The field's value (l). */
    public abstract FieldValue l();

    /** Sets the selection handles' state (r). */
    public abstract void r(sc1 state);

    /** TextFieldValue(text, selection) (b). */
    public static FieldValue b(rf text, long selection) {
        return new FieldValue(text, selection);
    }

    /** Compose's TextFieldValue as the selection manager reads it: a the text, b the selection (packed TextRange). */
    public static final class FieldValue {
        public final rf a;
        public final long b;

        public FieldValue(rf text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    /** The field's onValueChange (b). */
    public interface ValueCallback {
        void b(FieldValue value);
    }
}
