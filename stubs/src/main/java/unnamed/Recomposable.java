// Stand-in for the recompose scope a composition context invalidates (Compose runtime, internal).
package unnamed;

public interface Recomposable {
}
