// Stand-in for the Kotlin data-class toString helpers under the names the wire models use.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static StringBuilder builderOf(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1).append(s2).append(s3).append(s4);
    }
}
