package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The tab host's content for the selected tab: the newest screen pushed over the tabs, else the
 * tab's own screen. Each screen gets its own view-model key (s83.b), so two screens of one kind
 * (two releases) keep apart models.
 */
public final class TabsContent implements Function4<Object, Object, Object, Object, Object> {
    private static final int TAB_KEY = 1928367001;
    private static final int PUSHED_KEY = 1928367002;

    /** The tab host's list state (kept for the tab screens' scrolling). */
    public final Navigator navigator;
    public final SubscriptionRegistry tabs;

    public TabsContent(Navigator navigator, SubscriptionRegistry tabs) {
        this.navigator = navigator;
        this.tabs = tabs;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composer, Object changed) {
        e91 c = (e91) composer;
        List<Destination> stack = tabs.entries();
        if (stack.isEmpty()) {
            ConnectionState current = (ConnectionState) tab;
            String key = "tab:" + current.name();
            c.startMovableGroup(TAB_KEY, key);
            c.startProviders(new ProvidedValue[] {s83.b.provides(key)});
            AppScreens.ShowTabIcon(current, c, 0);
            c.endProviders();
            c.endReplaceGroup();
        } else {
            int index = stack.size() - 1;
            Destination top = stack.get(index);
            String key = index + ":" + top;
            c.startMovableGroup(PUSHED_KEY, key);
            c.startProviders(new ProvidedValue[] {s83.b.provides(key)});
            // A back press closes the pushed screen, as its top bar's back button does.
            BackHandlers.backHandler(true, (u71) () -> tabs.back(), c, 0, 0);
            AppScreens.ShowNavigationItem(NavItem.of(top), c, 0);
            c.endProviders();
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
