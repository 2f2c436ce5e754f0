// Stand-in for Compose's Android composition locals (AndroidCompositionLocals, LocalDensity, LocalLifecycleOwner ...) and the values a ComposeView provides at the root.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * The one object per local; o8, v70, LocalContext, UiLocals, AndroidLocal, DensityLocals and Locals
 * name the same objects. Like Compose's, the Android locals have no usable default: reading one
 * outside a composition that provides it throws "CompositionLocal X not present".
 * provideRoot gives a Composition what AndroidComposeView provides: context, configuration, view,
 * density, lifecycle owner and haptic feedback of the activity.
 */
public final class AndroidLocals {
    public static final CompositionLocalKey LocalConfiguration = missing("LocalConfiguration");
    public static final CompositionLocalKey LocalContext = missing("LocalContext");
    public static final CompositionLocalKey LocalView = missing("LocalView");
    public static final CompositionLocalKey LocalDensity = missing("LocalDensity");
    public static final CompositionLocalKey LocalLayoutDirection = missing("LocalLayoutDirection");
    public static final CompositionLocalKey LocalHapticFeedback = missing("LocalHapticFeedback");
    /** androidx.lifecycle.compose's LocalLifecycleOwner (the activity, a LifecycleSource). */
    public static final CompositionLocalKey LocalLifecycleOwner = missing("LocalLifecycleOwner");

    /** The names the code reads them by (R8 kept the letters of o8). */
    public static final CompositionLocalKey a = LocalConfiguration;
    public static final CompositionLocalKey b = LocalContext;
    public static final CompositionLocalKey f = LocalView;
    public static final CompositionLocalKey localContext = LocalContext;

    private AndroidLocals() {
    }

    private static CompositionLocalKey missing(String name) {
        return new CompositionLocalKey((u71) () -> noLocalProvidedFor(name), (byte) 1);
    }

    /** Compose's noLocalProvidedFor: always throws. */
    public static Object noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Provides the activity's context, configuration, decor view, density and lifecycle owner to composition. */
    public static void provideRoot(Composition composition, Activity activity) {
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        composition.provide(
                LocalContext.provides(activity),
                LocalConfiguration.provides(configuration),
                LocalView.provides(activity.getWindow().getDecorView()),
                LocalDensity.provides(densityOf(activity)),
                LocalLifecycleOwner.provides(activity),
                LocalHapticFeedback.provides(new ed1(activity.getWindow().getDecorView())));
    }

    /** A configuration change (onConfigurationChanged): the new configuration and density. */
    public static void updateConfiguration(Composition composition, Activity activity, Configuration configuration) {
        composition.provide(
                LocalConfiguration.provides(new Configuration(configuration)),
                LocalDensity.provides(densityOf(activity)));
    }

    /** The activity's display density and font scale as a Compose Density. */
    public static DensityImpl densityOf(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, activity.getResources().getConfiguration().fontScale);
    }
}
