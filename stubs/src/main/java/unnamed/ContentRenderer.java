// Stand-in for the composable DelegatingContent restarts (unidentified): render(...) with the stored arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ContentRenderer {
    void render(SourceState source, Combinable modifier, boolean enabled, ColorSet colors, Function2 content, Function3 alignment,
            float startPadding, float endPadding, Composer composer, int changed);
}
