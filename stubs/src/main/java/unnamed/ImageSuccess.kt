// Stand-in for Coil 3's SuccessResult: the decoded image.
package unnamed

import android.graphics.Bitmap

class ImageSuccess(val image: Bitmap) : ImageResult
