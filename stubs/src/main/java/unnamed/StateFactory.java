// Stand-in for Compose's mutableStateOf under the name StateFactory.mutableState.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static mm2 mutableState(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }
}
