// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, contentScale, alpha, colorFilter) as R8 named it (ud1.a).
package unnamed;

public final class ud1 {
    private ud1() {
    }

    public static void a(Painter painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Material.image(painter, contentDescription, modifier, composer);
    }
}
