// Stand-in for Coil's AsyncImagePainter.State.Error: the error drawable, if any, and the failed result.
package unnamed

import android.graphics.drawable.Drawable

data class FailedState(val painter: Drawable?, val result: ImageFailure)
