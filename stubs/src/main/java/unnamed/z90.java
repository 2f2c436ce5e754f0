// Stand-in for an unidentified Compose foundation state type R8 named z90: what da0.a and an aa0 renderer take (LoginMethodsContent case 5, ComposeLambda case 11).
package unnamed;

/** Only passed through. */
public class z90 {
}
