// Stand-in for an unidentified Compose foundation parameter type R8 named bx: the second argument of yg0.l (ComposeLambda case 12 replays that call).
package unnamed;

/** Only passed through. */
public class bx {
}
