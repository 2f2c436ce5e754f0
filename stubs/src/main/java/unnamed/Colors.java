// Stand-in for Compose Color companion values reached as Colors (b is Black).
package unnamed;

public final class Colors {
    public static final long b = Color.Black;

    private Colors() {
    }
}
