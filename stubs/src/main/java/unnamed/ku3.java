// Stand-in for Compose's autoSaver() as R8 placed it (ku3.d): saves a value as itself, restores it as itself.
package unnamed;

public final class ku3 {
    public static final Savers.FunctionSaver d = (Savers.FunctionSaver) Savers.saver(
            (k81) (scope, value) -> value, (w71) saved -> saved);

    private ku3() {
    }
}
