// Stand-in for the host of a ScheduledTarget (unidentified): the scheduler it submits to.
package unnamed;

public class TargetHost {
    public Scheduler scheduler;
}
