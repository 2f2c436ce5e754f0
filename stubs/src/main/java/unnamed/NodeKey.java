// Stand-in for the key of a NodeElement (a scrollable's state, in form); unidentified.
package unnamed;

public interface NodeKey {
}
