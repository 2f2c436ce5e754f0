// Stand-in for androidx.compose.foundation.layout.Spacer reached as Spacers.spacer(composer, modifier).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, l92 modifier) {
        Spacer.render(modifier, composer, 0);
    }
}
