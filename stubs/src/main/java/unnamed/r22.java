// Stand-in for androidx.activity.result.ActivityResultLauncher as R8 named it (r22; a is launch; also PhotoPicker/BookingController, dispatch is launch).
package unnamed;

public abstract class r22 implements PhotoPicker {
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

    /** launch(input) under the name BookingController.dispatch. */
    @Override
    public void dispatch(Object input) {
        a(input);
    }
}
