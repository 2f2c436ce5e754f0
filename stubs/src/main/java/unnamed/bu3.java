// Stand-in for a Compose class as R8 named it (bu3) whose composable body R8 made static (ThreadContexts.g).
package unnamed;

public interface bu3 {
    /** The composable body: a(changed, composer). */
    void a(int changed, Composer composer);
}
