// Stand-in for androidx.activity.compose's ComponentActivity.setContent: hosts a Composition on an activity.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/** One composition per activity, recomposed on the main looper. */
public final class ComposeHost {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();

    private ComposeHost() {
    }

    /** Composes content on activity (replacing earlier content) and returns the composition. */
    public static Composition setContent(Activity activity, Function2<?, ?, ?> content) {
        Composition composition = COMPOSITIONS.get(activity);
        if (composition == null || composition.isDisposed()) {
            Handler main = new Handler(Looper.getMainLooper());
            composition = new Composition(main::post, Dispatchers.getMain());
            COMPOSITIONS.put(activity, composition);
            // What the activity's ComposeView provides: context, configuration, view, density, lifecycle owner.
            AndroidLocals.provideRoot(composition, activity);
        }
        composition.setContent(content);
        return composition;
    }

    /** The composition setContent put on activity, or null. */
    public static Composition compositionOf(Activity activity) {
        return COMPOSITIONS.get(activity);
    }

    /** The activity whose composition this is, or null (a dialog reaches the activity's back dispatcher so). */
    public static Activity activityOf(Composition composition) {
        for (Map.Entry<Activity, Composition> entry : COMPOSITIONS.entrySet()) {
            if (entry.getValue() == composition) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Disposes the composition on activity (its effects are cancelled); call from onDestroy. */
    public static void dispose(Activity activity) {
        Composition composition = COMPOSITIONS.remove(activity);
        if (composition != null) {
            composition.dispose();
        }
    }
}
