// Stand-in for androidx.activity.FullyDrawnReporter: runs the report once on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class t71 {
    private final Executor executor;
    private final u71 report;
    private boolean reported;

    public t71(Executor executor, u71 report) {
        this.executor = executor;
        this.report = report;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(report::a);
        }
    }
}
