// Stand-in for the interface ScaledItem implements (unidentified): whether the entry is in its list.
package unnamed;

public interface ListedEntry {
    boolean isListed();
}
