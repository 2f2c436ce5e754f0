// Stand-in for material3's LocalRippleConfiguration (a static composition local) under the name StyleLocal.
package unnamed;

public final class StyleLocal extends CompositionLocal {
    public StyleLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
