// Stand-in for the view-model locals under the names LocalsHelper.localFactory / localKey (the same locals as s83.a / s83.b).
package unnamed;

public final class LocalsHelper {
    /** The store the root provides, read as a ViewModelFactory (create is getOrCreate). */
    public static final ts0 localFactory = s83.a;
    public static final ts0 localKey = s83.b;

    private LocalsHelper() {
    }
}
