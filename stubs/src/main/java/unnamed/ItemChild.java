// Stand-in for Compose's VectorNode (a vector's group or path) under the name ItemChild.
package unnamed;

public abstract class ItemChild {
}
