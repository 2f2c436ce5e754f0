// Stand-in for Compose UI's LayoutCoordinates as a coordinator's position is read (mapPosition: localToRoot of a packed Offset; getSize: packed IntSize).
package unnamed;

public interface PositionSource {
    long mapPosition(long localOffset);

    long getSize();
}
