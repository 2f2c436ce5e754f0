// Stand-in for an unidentified Compose foundation parameter type R8 named gf0: what yg0.f and yg0.l take (LoginMethodsContent case 6, ComposeLambda case 12).
package unnamed;

/** Only passed through. */
public class gf0 {
}
