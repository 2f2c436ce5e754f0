// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointerInput block runs in, here for the one gesture the driver hands it.
package androidx.compose.ui.input.pointer

import unnamed.Offset

/**
 * size is the node's IntSize in the plain placement (width in the high 32 bits, height in the low). The
 * finger goes down at [down] and comes up at [up] (the same place for a tap); the gesture detectors read
 * these in place of pointer events.
 */
class PointerInputScope(val size: Long, val down: Offset, val up: Offset)
