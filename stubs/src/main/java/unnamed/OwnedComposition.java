// Stand-in for Compose runtime's ControlledComposition as a composer holds it (composition): a CompositionUnit.
package unnamed;

public interface OwnedComposition extends CompositionUnit {
}
