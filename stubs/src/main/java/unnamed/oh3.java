// Stand-in for Compose runtime's SlotReader as R8 named it (oh3): g the current group, h its end, i the parent; t skips to the group's end.
package unnamed;

/**
 * The composer here has no slot table to read (it keeps groups per pass); a reader is only reached
 * when a deactivated group is skipped for reuse, which this composer never does.
 */
public class oh3 {
    public int g;
    public int h;
    public int i = -1;

    /** skipToGroupEnd(): the reader moves past the current group. */
    public void t() {
        g = h;
    }
}
