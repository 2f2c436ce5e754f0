// Stand-in for Compose foundation's TextLayoutResultProxy under the name TextLayout: a text layout and where it sits (toLocal maps a window offset into it).
package unnamed;

public class TextLayout {
    public final unnamed.text.LayoutResult result;
    /** The layout's top-left in the window, packed as an Offset. */
    public final long origin;

    public TextLayout(unnamed.text.LayoutResult result, long origin) {
        this.result = result;
        this.origin = origin;
    }

    /** translateDecorationToInnerCoordinates: offset minus the layout's origin, both packed Offsets. */
    public long toLocal(long offset) {
        float x = Offset.x(offset) - Offset.x(origin);
        float y = Offset.y(offset) - Offset.y(origin);
        return Packing.packFloats(x, y);
    }
}
