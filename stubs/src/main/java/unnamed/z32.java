// Stand-in for Compose's Measurable as R8 named it (z32): m is parentData.
package unnamed;

public interface z32 {
    Object m();
}
