// Stand-in for the state DelegatingContent hands to its renderer (unidentified).
package unnamed;

public interface SourceState {
}
