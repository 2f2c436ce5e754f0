package unnamed;

import org.jalvivan.app.core.Tab;

/** The name the screens give the tab type ({@link Tab}). */
public interface ConnectionState {
    Tab Releases = Tab.Releases;

    String name();

    int ordinal();
}
