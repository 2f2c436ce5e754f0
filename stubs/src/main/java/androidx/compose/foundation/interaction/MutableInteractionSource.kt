// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the one stand-in is unnamed.InteractionSource.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = unnamed.InteractionSource
