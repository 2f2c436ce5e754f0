// Stand-in for the Kotlin data-class toString helpers under the names the wire models use.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }

    public static String concat(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5).toString();
    }

    public static StringBuilder startBuilder(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static StringBuilder build(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static String concatSuffix(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix, as a string template builds it ("" + " · " + 45 + "%"). */
    public static String decorate(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + text (a string template with a leading constant). */
    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
