/*
 * Defers one of two actions on a MainActivity to whenever it is run: kind 0 passes the activity to
 * j40.f, and any other kind refreshes its options menu.
 */
package unnamed;

import org.jalvivan.app.MainActivity;

public final class ActivityMenuRefresher implements Runnable {
    public final byte kind;
    public final MainActivity activity;

    public ActivityMenuRefresher(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 is matched explicitly, so every non-zero kind, not just 1, falls through to
        // invalidateOptionsMenu.
        switch (this.kind) {
            case 0:
                j40.f(this.activity);
                return;
            default:
                this.activity.invalidateOptionsMenu();
                return;
        }
    }
}
