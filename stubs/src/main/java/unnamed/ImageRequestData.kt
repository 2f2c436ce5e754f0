// Stand-in for Coil 3's ImageRequest as ResultMapper reads it (the context images are drawn for).
package unnamed

import android.content.Context

class ImageRequestData(val context: Context)
