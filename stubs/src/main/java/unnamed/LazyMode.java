// Stand-in for kotlin.LazyThreadSafetyMode.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
