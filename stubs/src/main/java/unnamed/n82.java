// Stand-in for a Compose UI class as R8 named it (n82) whose composable content (a) a restart lambda of LambdaDispatcher re-runs.
package unnamed;

public interface n82 {
    /** The composable body: a(changed, composer). */
    void a(int changed, Composer composer);
}
