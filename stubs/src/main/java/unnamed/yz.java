// Stand-in for kotlinx.coroutines.ChildHandle as R8 named it (yz): the link from a child job to its parent.
package unnamed;

public interface yz {
    fo1 getParent();
}
