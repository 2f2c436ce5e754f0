// Stand-in for Compose foundation's ScrollingLogic as the drag lambda reads it: the orientation a drag is reduced to (NestedScrollController.kt, out of the build, is its decompiled whole).
package unnamed;

public class ScrollingLogic {
    public vk2 orientation;

    public ScrollingLogic(vk2 orientation) {
        this.orientation = orientation;
    }
}
