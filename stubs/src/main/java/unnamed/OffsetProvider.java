// Stand-in for the tracked offset source OffsetTracker follows (a packed Offset).
package unnamed;

public interface OffsetProvider {
    long offset();
}
