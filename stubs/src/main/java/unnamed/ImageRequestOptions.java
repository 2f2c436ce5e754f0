// Stand-in for the default coil3 request options (ImageRequest.Builder(context) defaults) an AsyncImage model carries.
package unnamed;

import android.content.Context;

public final class ImageRequestOptions {
    public final Context context;

    public ImageRequestOptions(Context context) {
        this.context = context;
    }
}
