// Stand-in for Compose's DelegatableNode as R8 named it (rb3): node is the Modifier.Node it delegates to.
package unnamed;

public interface rb3 {
    k92 node();
}
