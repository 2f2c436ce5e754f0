// Stand-in for okio.Buffer under its R8 name (the same buffer as SegmentBuffer, over a real okio Buffer).
package unnamed;

public final class Buffer extends SegmentBuffer {
}
