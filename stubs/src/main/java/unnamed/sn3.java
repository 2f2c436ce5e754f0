// Stand-in for kotlin.text.StringsKt as R8 named it (sn3; S is startsWith(String, prefix, ignoreCase)).
package unnamed;

public final class sn3 {
    private sn3() {
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
