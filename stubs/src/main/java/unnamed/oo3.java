// Stand-in for an unidentified Compose parameter type R8 named oo3: the first argument of n8.H (LoginMethodsContent case 14).
package unnamed;

/** Only passed through. */
public class oo3 {
}
