// Stand-in for media3's SeekMap.SeekPoints as RangeMapper names it (not served).
package unnamed;

public interface SeekPointsResult {
}
