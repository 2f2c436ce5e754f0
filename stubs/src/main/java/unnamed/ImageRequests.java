// Stand-in for Coil's default request options for a context (ImageRequests.defaults).
package unnamed;

import android.content.Context;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequestOptions defaults(Context context) {
        return new ImageRequestOptions(context);
    }
}
