// Stand-in for android.media.ThumbnailUtils.createImageThumbnail as the thumbnail task calls it.
package unnamed;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.util.Size;
import java.io.File;
import java.io.IOException;

public final class ThumbnailStore {
    private ThumbnailStore() {
    }

    /** Decodes the image scaled down to fit target; an unreadable file throws its IOException. */
    public static Bitmap load(File source, Size target) {
        try {
            return ThumbnailUtils.createImageThumbnail(source, target, null);
        } catch (IOException e) {
            throw ThumbnailStore.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
