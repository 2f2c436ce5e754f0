// Stand-in for a Compose drag state whose offset animates back to 0 when released.
package unnamed

class DragState(val offset: FloatAnimation) {
    /** The position a drag reached, as a packed Offset (TouchTimeoutTracker); Unspecified before one. */
    var packedOffset: Long = Offset.UNSPECIFIED
}
