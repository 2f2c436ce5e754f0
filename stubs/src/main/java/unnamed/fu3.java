// Stand-in for a Function0<Boolean> as R8 named its type (fu3): a() says whether to go on.
package unnamed;

public interface fu3 extends u71 {
}
