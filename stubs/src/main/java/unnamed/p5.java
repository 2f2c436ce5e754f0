// Stand-in for an unidentified Compose parameter type R8 named p5: the second argument of xk.b (LoginMethodsContent case 1).
package unnamed;

/** Only passed through to xk.b. */
public class p5 {
}
