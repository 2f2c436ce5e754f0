// Stand-in for the time value TimedEventSink receives (unidentified).
package unnamed;

public interface Moment {
}
