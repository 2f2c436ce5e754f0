// Stand-in for the Kotlin data-class hashCode helpers under the names the wire models use.
package unnamed;

import java.util.List;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineList(int hash, int multiplier, List<?> value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Value comes first here: returns (hash + value) * multiplier.
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
