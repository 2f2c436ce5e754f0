// Stand-in for the handle a composition context's startObserving returns (Compose runtime, internal).
package unnamed;

public interface ObservationHandle {
}
