// Stand-in for a Compose read observer as R8 named its type (p70): z(value) records a value read.
package unnamed;

public interface p70 {
    void z(Object value);
}
