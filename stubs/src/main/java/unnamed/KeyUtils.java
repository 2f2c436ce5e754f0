// Stand-in for the string concatenation R8 outlined as KeyUtils.m (prefix + number).
package unnamed;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static String m(String prefix, int value) {
        return prefix + value;
    }
}
