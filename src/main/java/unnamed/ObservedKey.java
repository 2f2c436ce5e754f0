package unnamed;

/** The key a pointer-input handler and its disposer are keyed on (a new key restarts the handling). */
public interface ObservedKey {
}
