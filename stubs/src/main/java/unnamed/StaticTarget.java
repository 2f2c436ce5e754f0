// Stand-in for a ScheduledTarget without a toggle (unidentified).
package unnamed;

public interface StaticTarget extends ScheduledTarget {
}
