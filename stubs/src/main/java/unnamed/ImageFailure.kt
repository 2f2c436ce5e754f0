// Stand-in for Coil 3's ErrorResult: the error image, if any, and the cause.
package unnamed

import android.graphics.Bitmap

class ImageFailure(val image: Bitmap?, val throwable: Throwable) : ImageResult
