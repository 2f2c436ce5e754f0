/*
 * An nl3 that also keeps a Throwable. cause.getClass() makes a null cause fail with
 * NullPointerException before it is stored.
 */
package unnamed;

public final class ThrowableWrapper extends nl3 {
    public final Throwable cause;

    public ThrowableWrapper(Throwable cause, int i) {
        super(i);
        cause.getClass();
        this.cause = cause;
    }
}
