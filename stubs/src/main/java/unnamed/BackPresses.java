// Stand-in for the back handling of Compose dialogs, sheets and popups: a back press while one is shown calls its onDismissRequest.
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Remembered where a dialog is composed: while remembered it is a callback on the activity's back
 * dispatcher (the newest shown dialog answers first); forgotten when the dialog leaves the tree.
 */
public final class BackPresses implements RememberObserver {
    private final Composition composition;
    private volatile Object onDismissRequest;
    private qi2 dispatcher;
    private final Function0<Boolean> callback = () -> {
        Object dismiss = onDismissRequest;
        if (dismiss == null) {
            return false;
        }
        FunctionCalls.invoke(dismiss);
        return true;
    };

    private BackPresses(Composition composition) {
        this.composition = composition;
    }

    /** Keeps onDismissRequest (the newest on every pass) as the back action of this point of the tree. */
    public static void whileComposed(Object onDismissRequest, Composer composer) {
        Object slot = composer.rememberedValue();
        BackPresses presses;
        if (slot instanceof BackPresses) {
            presses = (BackPresses) slot;
        } else {
            presses = new BackPresses(composer.getComposition());
            composer.updateRememberedValue(presses);
        }
        presses.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onRemembered() {
        dispatcher = dispatcherOf(ComposeHost.activityOf(composition));
        if (dispatcher != null) {
            dispatcher.addCallback(callback);
        }
    }

    /** The activity's OnBackPressedDispatcher (ComponentActivity.getOnBackPressedDispatcher), or null. */
    private static qi2 dispatcherOf(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            Method getter = activity.getClass().getMethod("getOnBackPressedDispatcher");
            Object dispatcher = getter.invoke(activity);
            return dispatcher instanceof qi2 ? (qi2) dispatcher : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public void onForgotten() {
        if (dispatcher != null) {
            dispatcher.removeCallback(callback);
            dispatcher = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
