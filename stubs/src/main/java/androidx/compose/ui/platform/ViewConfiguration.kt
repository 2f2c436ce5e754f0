// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the distance a pointer moves before it counts as a drag, and the time a press takes to count as long.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
    val longPressTimeoutMillis: Long
}
