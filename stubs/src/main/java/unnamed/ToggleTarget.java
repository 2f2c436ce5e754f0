// Stand-in for a ScheduledTarget that can be enabled (unidentified).
package unnamed;

public abstract class ToggleTarget implements ScheduledTarget {
    public boolean enabled;
}
