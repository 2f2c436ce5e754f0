// Stand-in for Compose's SaverImpl as R8 named it (ln1): j the save function, k the restore function; Savers.FunctionSaver is the one made.
package unnamed;

public class ln1 {
    public final Object j;
    public final Object k;

    public ln1(Object save, Object restore) {
        this.j = save;
        this.k = restore;
    }

    /** The constructor of a class R8 merged into ln1 (kind 17: ComponentRegistry's two maps). */
    public ln1(Object first, Object second, byte kind) {
        this(first, second);
    }
}
