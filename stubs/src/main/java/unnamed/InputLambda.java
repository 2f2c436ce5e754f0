// Stand-in for Compose foundation's KeyboardActions built with onSearch only (R8's defaults mask last) under the name InputLambda.
package unnamed;

/** The IME actions of a field; the plain renderer has no keyboard, so only onSearch is kept. */
public final class InputLambda {
    /** onSearch: a KeyboardActionScope.() -> Unit. */
    public final Object onSearch;

    public InputLambda(Object onSearch, int defaults) {
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
