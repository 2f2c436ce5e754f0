// Stand-in for the placement lambda of an alignment-line layout ({ placeable.place(0, 0) }) under the name PlacementBlock (kind 12).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final PlacedNode placed;
    public final byte kind;

    public PlacementBlock(PlacedNode placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placed.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
