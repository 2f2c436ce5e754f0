// Stand-in for kotlin.LazyThreadSafetyMode.
package unnamed;

public enum tw1 {
    SYNCHRONIZED, PUBLICATION, NONE
}
