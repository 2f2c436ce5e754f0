// Stand-in for Coil compose's LocalImageLoader under the name Local.Loader.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Local {
    /** The ImageLoader AsyncImage uses; one default loader unless a screen provides another. */
    public static final CompositionLocal Loader = new ts0((Function0<ImageLoader>) ImageLoader::new, (byte) 1);

    private Local() {
    }
}
