// Stand-in for Compose's LayoutIdModifier parent data as R8 named it (es1): w the layout id.
package unnamed;

public final class es1 {
    public final Object w;

    public es1(Object layoutId) {
        this.w = layoutId;
    }
}
