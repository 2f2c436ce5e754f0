// Stand-in for the target a TimedAction starts a task for (unidentified): its parent, if any, and its host.
package unnamed;

public interface ScheduledTarget {
    Object parent();

    TargetHost host();
}
