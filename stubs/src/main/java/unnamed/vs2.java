// Stand-in for a Compose UI class as R8 named it (vs2) whose composable content (a) a restart lambda of LambdaDispatcher re-runs.
package unnamed;

public interface vs2 {
    /** The composable body: a(changed, composer). */
    void a(int changed, Composer composer);
}
