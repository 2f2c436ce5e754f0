// Stand-in for what a modifier node's result is bound to, under the name ResultTarget.
package unnamed;

public interface ResultTarget {
}
