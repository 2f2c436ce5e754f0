// Stand-in for Compose UI's MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock) under the name ResultFactoryScope.
package unnamed;

import java.util.Map;

public interface ResultFactoryScope {
    MeasureOutcome createResult(int width, int height, Map alignmentLines, ResultScope rulers, Subject placementBlock);
}
