// Stand-in for an unidentified Compose foundation composable holder R8 named aa0: a(item, composer, changed) composes a z90 (ComposeLambda case 11 replays it).
package unnamed;

public interface aa0 {
    void a(z90 item, Composer composer, int changed);
}
