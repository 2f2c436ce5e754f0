// Stand-in for an unidentified Compose type R8 named rj: the first argument of md0.a (ComposeLambda case 7 replays that call).
package unnamed;

/** Only passed through. */
public class rj {
}
