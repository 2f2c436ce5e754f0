// Stand-in for Compose runtime's ControlledComposition as the code names it (CompositionUnit): observe(value) records a state read for invalidation.
package unnamed;

public interface CompositionUnit {
    void observe(Object value);
}
