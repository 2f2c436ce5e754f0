// Stand-in for Compose's Applier as R8 named it (yh): u is up().
package unnamed;

public interface yh {
    void u();
}
