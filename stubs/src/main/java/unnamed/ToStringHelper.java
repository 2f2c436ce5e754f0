// Stand-in for the Kotlin data-class toString helpers under the names the wire models use.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    // Appends the four parts in order; callers pass them value-first or label-first.
    public static void appendStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1).append(s2).append(s3).append(s4);
    }

    public static String concat(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
