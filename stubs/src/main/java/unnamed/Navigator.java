// Stand-in for Compose's SaveableStateHolder under the name Navigator (the tab host keeps one; SaveableStateProvider is the one member).
package unnamed;

/**
 * SaveableStateHolder: SaveableStateProvider(key, content) composes content under its own key, so
 * each tab or pushed screen keeps its remembered state apart. The one implementation is i73.
 */
public interface Navigator {
    /** SaveableStateProvider(key, content) as the compiled code calls it (content is a composable Function2). */
    void SaveableStateProvider(Object key, Object content, Composer composer, int changed);
}
