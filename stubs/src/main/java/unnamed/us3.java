// Stand-in for a Compose drag target as R8 named it (us3): e takes each drag's packed offset (x high, y low, as float bits).
package unnamed;

public interface us3 {
    void e(long offset);
}
