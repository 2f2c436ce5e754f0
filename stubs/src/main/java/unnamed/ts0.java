// Stand-in for Compose's ProvidableCompositionLocal as R8 named it (ts0): a thin alias of CompositionLocal.
package unnamed;

public class ts0 extends CompositionLocal {
    public ts0(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
