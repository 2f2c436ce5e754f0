// Stand-in for kotlinx.coroutines.Job's companion key as R8 placed it in eb1 (z).
package unnamed;

public final class eb1 {
    private eb1() {
    }

    /** Job.Key. */
    public static final fb0 z = new fb0() {
        @Override
        public String toString() {
            return "Job";
        }
    };
}
