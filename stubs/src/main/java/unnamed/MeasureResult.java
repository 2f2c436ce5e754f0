// Stand-in for androidx.compose.ui.layout.MeasureResult: a layout's size, its alignment lines and how it places its children.
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /** Placeable.PlacementScope.() -> Unit. */
    public final Object placement;

    public MeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Runs the placement block. */
    public void placeChildren(Object placementScope) {
        FunctionCalls.invoke(placement, placementScope);
    }
}
