// Stand-in for kotlin.LazyThreadSafetyMode.
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
