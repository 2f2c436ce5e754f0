// Stand-in for ComponentActivity's back fallback lambda: kind 0 finishes the activity as the platform would.
package unnamed;

import android.app.Activity;

public final class x30 implements Runnable {
    private final Activity activity;
    private final byte kind;

    public x30(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
