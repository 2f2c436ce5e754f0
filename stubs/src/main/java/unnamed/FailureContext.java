// Stand-in for the context a StateFailure carries (unidentified).
package unnamed;

public interface FailureContext {
}
