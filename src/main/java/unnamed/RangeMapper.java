/*
 * Interface that takes a seek-point count and returns track type, track count, sample count and
 * format support; it also gives seek points by time and a source.
 */
package unnamed;

public interface RangeMapper {
    int getTrackType(int seekPointCount);

    int getTrackCount(int seekPointCount);

    int getSampleCount(int seekPointCount);

    SeekPointsResult getSeekPoints(long timeUs);

    int getFormatSupport(int seekPointCount);

    Object getSource();
}
