// Stand-in for the anchor type of a ScaledItem's start and end (unidentified).
package unnamed;

public interface AnchorPoint {
}
