// Stand-in for a buffered event writer whose flush() pushes buffered output on (only BackgroundTaskLambda body 5 names it).
package unnamed;

import java.io.Flushable;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class AnalyticsTracker {
    private final Flushable output;

    public AnalyticsTracker(Flushable output) {
        this.output = output;
    }

    /** Writes out whatever is buffered; a failed write is an UncheckedIOException. */
    public void flush() {
        try {
            output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
