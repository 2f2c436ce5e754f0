// Stand-in for the Kotlin data-class toString helpers under the names the wire models use.
package unnamed;

public final class StringAppender {
    private StringAppender() {
    }

    public static void appendPair(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1).append(s2).append(s3).append(s4);
    }
}
