// Stand-in for a moved-content state (MovableContentState) a composition context finds (Compose runtime, internal).
package unnamed;

public interface StateEntry {
}
