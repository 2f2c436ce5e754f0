// Stand-in for the scope a composition context starts observing (Compose runtime, internal).
package unnamed;

public interface ObservedScope {
}
