// Stand-in for Compose's Slide as R8 named it (sg3): a slide's offset function (IntSize -> IntOffset) and its spec.
package unnamed;

public final class sg3 {
    public final Object slideOffset;
    public final Object animationSpec;

    public sg3(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
