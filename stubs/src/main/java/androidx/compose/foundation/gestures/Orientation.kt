// Stand-in for androidx.compose.foundation.gestures.Orientation: the kit's one Orientation (vk2) under its library name.
package androidx.compose.foundation.gestures

typealias Orientation = unnamed.vk2
