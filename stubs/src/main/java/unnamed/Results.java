// Stand-in for kotlinx.coroutines' recoverResult as ThreadLocalContext names it: the state is handed on as it is.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object unwrap(Object state) {
        return state;
    }
}
