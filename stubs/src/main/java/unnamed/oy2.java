// Stand-in for kotlin.random.Random's companion as R8 named it (oy2): i and j are Random.Default.
package unnamed;

public final class oy2 {
    public static final ny2 i = new ny2();
    public static final ny2 j = i;

    private oy2() {
    }
}
