// Stand-in names for kotlin and kotlinx coroutine types as the Kotlin files in this package use them.
package unnamed

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
