// Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableNode: a child measured against packed Constraints.
package unnamed;

public interface MeasurableNode {
    PlacedNode measure(long constraints);
}
