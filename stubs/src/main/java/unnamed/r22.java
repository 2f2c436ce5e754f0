// Stand-in for androidx.activity.result.ActivityResultLauncher as R8 named it (r22; a is launch).
package unnamed;

public abstract class r22 {
    /** launch(input): starts the contract's request; the result reaches the callback later. */
    public abstract void a(Object input);

    public void launch(Object input) {
        a(input);
    }

    public void launch(Object input, Object options) {
        a(input);
    }

    /** unregister(). */
    public abstract void b();

    public void unregister() {
        b();
    }
}
