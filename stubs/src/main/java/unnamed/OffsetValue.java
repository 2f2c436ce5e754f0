// Stand-in for androidx.compose.ui.geometry.Offset boxed, under the name OffsetValue: a thin alias of PackedOffset.
package unnamed;

public class OffsetValue extends PackedOffset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
