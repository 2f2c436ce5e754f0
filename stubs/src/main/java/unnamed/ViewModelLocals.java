// Stand-in for the view-model locals under the names ViewModelLocals.LocalStore / LocalKey (the same locals as s83.a / s83.b).
package unnamed;

public final class ViewModelLocals {
    public static final ts0 LocalStore = s83.a;
    public static final ts0 LocalKey = s83.b;

    private ViewModelLocals() {
    }
}
