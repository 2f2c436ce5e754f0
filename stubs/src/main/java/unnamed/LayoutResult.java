// Stand-in for the MeasureResult Compose UI's layout(...) makes, under the name LayoutResult: the values kept; placing runs the placement block.
package unnamed;

import java.util.Map;

public final class LayoutResult implements MeasureOutcome {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final ResultScope rulers;
    private final Subject placementBlock;
    private final LayoutCoordinator owner;

    public LayoutResult(int width, int height, Map alignmentLines, ResultScope rulers, Subject placementBlock,
            LayoutCoordinator owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.owner = owner;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    /** The rulers block as the coordinator compares it (the same instance means unchanged). */
    @Override
    public Subject getPolicy() {
        return rulers == null ? null : new Subject() {
            @Override
            public Object invoke(Object scope) {
                rulers.provideRulers(scope);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public k81 getSpace() {
        return null;
    }

    @Override
    public Subject getDirection() {
        return null;
    }

    @Override
    public void placeChildren() {
        placementBlock.invoke(owner);
    }
}
