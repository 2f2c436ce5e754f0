// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureEnvironment: a Density that makes measure results.
package unnamed;

import java.util.Map;

public interface MeasureEnvironment extends Density {
    /** layout(width, height, alignmentLines) { placement }. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
