// Stand-in for a resource released once nothing holds it, under the name Releasable.
package unnamed;

public interface Releasable {
    void release();
}
