// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as R8 named it (eu; a is the object and a(modifier, alignment) is align).
package unnamed;

public final class eu extends AlignScope {
    public static final eu a = new eu();

    private eu() {
    }

    public Modifier a(l92 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
