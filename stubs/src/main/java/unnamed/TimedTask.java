// Stand-in for the task TimedAction submits (unidentified): its scheduler, duration in ms and whether it starts active.
package unnamed;

public final class TimedTask {
    public final Object first;
    public final Object second;
    public final Scheduler scheduler;
    public final int durationMillis;
    public final boolean active;

    public TimedTask(Object first, Object second, Scheduler scheduler, int durationMillis, boolean active) {
        this.first = first;
        this.second = second;
        this.scheduler = scheduler;
        this.durationMillis = durationMillis;
        this.active = active;
    }
}
