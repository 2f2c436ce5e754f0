// Stand-in for kotlin.text.StringsKt.isBlank as R8 placed it in ln3 (d0).
package unnamed;

public final class ln3 {
    private ln3() {
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
