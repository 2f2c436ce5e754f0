// Stand-in for kotlin.LazyThreadSafetyMode.
package unnamed;

public enum LazyModes {
    SYNCHRONIZED, PUBLICATION, NONE
}
