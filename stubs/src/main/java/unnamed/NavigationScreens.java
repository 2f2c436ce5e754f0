// Stand-in for Compose's SaveableStateHolder.SaveableStateProvider restart call under the name NavigationScreens.Screen.
package unnamed;

public final class NavigationScreens {
    private NavigationScreens() {
    }

    /** SaveableStateProvider(key, content) of the holder. */
    public static void Screen(Navigator holder, Object key, Object content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }
}
