// Stand-in for the exception base StateFailure extends (unidentified): a RuntimeException with its cause and context.
package unnamed;

public class FailureBase extends RuntimeException {
    public final FailureContext context;

    public FailureBase(Throwable cause, FailureContext context) {
        super(cause);
        this.context = context;
    }
}
