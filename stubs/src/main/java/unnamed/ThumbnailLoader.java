// Stand-in for a thumbnail-decoding task's state: the image file, the wanted size, the decoded bitmap (BackgroundTaskLambda body 12).
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import java.io.File;

public final class ThumbnailLoader {
    public final File source;
    public final Size target;
    /** Set when the load finishes. */
    public Bitmap result;

    public ThumbnailLoader(File source, Size target) {
        this.source = source;
        this.target = target;
    }
}
