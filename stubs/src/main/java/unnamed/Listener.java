// Stand-in for the callback a Subscription registers in its Registry.
package unnamed;

public interface Listener {
}
