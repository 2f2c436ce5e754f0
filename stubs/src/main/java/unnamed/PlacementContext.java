// Stand-in for Compose UI's Placeable.PlacementScope under the name OffsetShiftFunction uses: the kit's kp2; place(child, x, y) does nothing, as nothing is laid out here.
package unnamed;

public abstract class PlacementContext extends kp2 {
    public static void place(PlacementContext scope, PlacementTarget target, int x, int y) {
    }
}
