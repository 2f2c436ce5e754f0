// Stand-in for the Kotlin data-class hashCode helpers under the names the wire models use.
package unnamed;

import java.util.List;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(int hash, int multiplier, List<?> value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Value comes first here: returns (hash + value) * multiplier.
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
