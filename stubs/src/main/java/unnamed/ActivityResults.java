// Stand-in for androidx.activity's ActivityResultRegistry and rememberLauncherForActivityResult: request codes, launchers in the composition, results handed back.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Launchers register here under their request code while they are in the composition. The activity
 * hands every answer here (BaseActivity.onActivityResult / onRequestPermissionsResult); a code
 * with no registered launcher (it left the composition) is not taken.
 */
public final class ActivityResults {
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(0x5A00);
    private static final Map<Integer, ManagedActivityResultLauncher> LAUNCHERS = new ConcurrentHashMap<>();
    private static final List<Object[]> LAUNCHED = new ArrayList<>();

    private ActivityResults() {
    }

    static int nextRequestCode() {
        return NEXT_CODE.getAndIncrement() & 0xFFFF;
    }

    static void register(ManagedActivityResultLauncher launcher) {
        LAUNCHERS.put(launcher.requestCode, launcher);
    }

    static void unregister(ManagedActivityResultLauncher launcher) {
        LAUNCHERS.remove(launcher.requestCode, launcher);
    }

    static void launched(ManagedActivityResultLauncher launcher, Intent intent) {
        synchronized (LAUNCHED) {
            LAUNCHED.add(new Object[] {launcher.requestCode, intent});
        }
    }

    /** The requests launched and not answered yet, oldest first: {requestCode (Integer), Intent}. */
    public static List<Object[]> pendingRequests() {
        synchronized (LAUNCHED) {
            return new ArrayList<>(LAUNCHED);
        }
    }

    /** An activity result: true when a launcher took it. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        synchronized (LAUNCHED) {
            LAUNCHED.removeIf(request -> (Integer) request[0] == requestCode);
        }
        ManagedActivityResultLauncher launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onActivityResult(resultCode, data);
        return true;
    }

    /** A permission answer, as the permission contract reads it (granted results in the result intent). */
    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatch(requestCode, Activity.RESULT_OK, data);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher remembered at this point of
     * the caller's group, given the newest callback (a one-argument function) on every pass.
     */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Composer composer) {
        if (!(contract instanceof ResultContract)) {
            throw new IllegalArgumentException((contract == null ? "null" : contract.getClass().getName())
                    + " is not an activity result contract");
        }
        Activity activity = activityOf((Context) composer.consume(AndroidLocals.LocalContext));
        Object slot = composer.rememberedValue();
        ResultLauncher launcher;
        if (slot instanceof Registration) {
            launcher = ((Registration) slot).launcher;
            launcher.update(activity, (ResultContract) contract, onResult);
        } else {
            launcher = new ResultLauncher(activity, (ResultContract) contract, onResult);
            composer.updateRememberedValue(new Registration(launcher));
        }
        return launcher;
    }

    /** The launcher's registration, remembered at its call site (androidx's DisposableEffect there): it alone unregisters it. */
    private static final class Registration implements RememberObserver {
        final ResultLauncher launcher;

        Registration(ResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
            launcher.register();
        }

        @Override
        public void onForgotten() {
            launcher.b();
        }

        @Override
        public void onAbandoned() {
            launcher.b();
        }
    }

    /** The activity a context is, or wraps; null when it is none. */
    public static Activity activityOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }
}
