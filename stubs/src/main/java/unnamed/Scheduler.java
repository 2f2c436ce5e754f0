// Stand-in for the scheduler a TimedTask runs on (unidentified).
package unnamed;

public interface Scheduler {
}
