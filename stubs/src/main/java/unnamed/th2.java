// Stand-in for an unidentified Compose state type R8 named th2: the first argument of xk.b, a composable whose restart block LoginMethodsContent case 1 replays.
package unnamed;

/** Only passed through (the stand-in never replays restart blocks, and nothing else makes one). */
public class th2 {
}
