// Stand-in for a node coordinator's draw block as R8 named it (mf2): the () -> Unit observed while a layer draws.
package unnamed;

public interface mf2 extends u71 {
}
