// Stand-in for a Compose node's event channel: the events its listening coroutine receives.
package unnamed

import kotlinx.coroutines.channels.Channel

open class EventSource(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED))
