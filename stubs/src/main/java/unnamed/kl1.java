// Stand-in for the hash step R8 outlined from data-class hashCode (kl1.h): (acc + value.hashCode()) * factor.
package unnamed;

public final class kl1 {
    private kl1() {
    }

    public static int h(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** An outlined string template (m): text followed by the number. */
    public static String m(String text, int value) {
        return text + value;
    }
}
