// Stand-in for the frame index a TimelineCursor is built with (unidentified; media3's seeker data in form).
package unnamed;

public interface FrameIndex {
}
