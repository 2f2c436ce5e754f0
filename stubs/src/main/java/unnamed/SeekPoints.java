// Stand-in for media3's SeekMap.SeekPoints as TimelineCursor names it (not served).
package unnamed;

public interface SeekPoints {
}
