// Stand-in for Coil 3's SingletonImageLoader.get(context): one image loader per application.
package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class ServiceLocators {
    private static final Map<Context, ServiceLocator> loaders = new WeakHashMap<>();

    private ServiceLocators() {
    }

    /** The application's image loader, made on the first call. */
    public static synchronized ServiceLocator from(Context context) {
        Context app = context instanceof Application ? context : context.getApplicationContext();
        ServiceLocator loader = loaders.get(app);
        if (loader == null) {
            loader = new ServiceLocator(app);
            loaders.put(app, loader);
        }
        return loader;
    }
}
