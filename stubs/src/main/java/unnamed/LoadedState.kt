// Stand-in for Coil's AsyncImagePainter.State.Success: the drawable to show and the result it came from.
package unnamed

import android.graphics.drawable.Drawable

data class LoadedState(val painter: Drawable, val result: ImageSuccess)
