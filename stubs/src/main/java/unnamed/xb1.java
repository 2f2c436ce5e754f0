// Stand-in for the first argument of Compose's lazy-grid column-width lambda as R8 named its type (xb1); the lambda ignores it.
package unnamed;

public interface xb1 {
}
