// Stand-in for Compose's InfiniteRepeatableSpec under the name PointerOwner (the spec of an infinite transition's animation): kept, not run.
package unnamed;

public class PointerOwner {
    public final Object animation;
    public final int repeatMode;

    public PointerOwner(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
