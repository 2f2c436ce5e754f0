// Stand-in for Coil's Image.asPainter(context): a bitmap becomes a drawable sized by the context's density.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun toPainter(image: Bitmap, context: Context): Drawable = BitmapDrawable(context.resources, image)
