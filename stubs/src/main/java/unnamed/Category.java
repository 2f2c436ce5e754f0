// Stand-in for kotlin.LazyThreadSafetyMode.
package unnamed;

public enum Category {
    SYNCHRONIZED, PUBLICATION, NONE
}
