// Stand-in for the kind of scope a NodeElement sets (a scrollable's orientation, in form); unidentified.
package unnamed;

public interface ScopeKind {
}
