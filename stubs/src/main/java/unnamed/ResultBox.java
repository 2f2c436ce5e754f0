// Stand-in for kotlin.Result's exceptionOrNull on a boxed result (a value, a Failure, or kotlin's own failure form); also a value with whether its producer was still active.
package unnamed;

public final class ResultBox {
    public final Object value;
    public final boolean active;

    private ResultBox() {
        this(null, false);
    }

    public ResultBox(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }

    /** The exception of a failed result, null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
