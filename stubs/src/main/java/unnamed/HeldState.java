// Stand-in for the state a state-holding modifier node (StateHolder) keeps, under the name HeldState.
package unnamed;

public interface HeldState {
}
