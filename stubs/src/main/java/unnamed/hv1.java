// Stand-in for a lazy layout's measure policy as R8 named it (hv1): a(scope, constraints) measures the visible items.
package unnamed;

/** The plain renderer composes every item and measures none; no lazy measure pass runs. */
public interface hv1 {
    Object a(iv1 scope, long constraints);
}
