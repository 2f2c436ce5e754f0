// Stand-in for Compose's painterResource(id) under the names Painters.painterResource / Painters.resource.
package unnamed;

public final class Painters {
    private Painters() {
    }

    /** The painter of drawable resource id (remembered per call site, as painterResource is). */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return xl2Of(id, composer);
    }

    public static Painter resource(int id, int changed, Composer composer) {
        return xl2Of(id, composer);
    }

    /** One painter per resource at this point of the composition; a new id makes a new painter. */
    static xl2 xl2Of(int id, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof xl2 && ((xl2) slot).resourceId == id) {
            return (xl2) slot;
        }
        xl2 painter = new xl2(id);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
