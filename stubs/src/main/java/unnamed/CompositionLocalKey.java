// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey: a thin alias of CompositionLocal.
package unnamed;

public class CompositionLocalKey extends ts0 {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
