// Stand-in for the Kotlin data-class toString helpers under the names the wire models use.
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static void appendFields(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1).append(s2).append(s3).append(s4);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
