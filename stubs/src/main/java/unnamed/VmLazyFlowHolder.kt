// Stand-in for the image loader's painter state holder (Coil's AsyncImagePainter state), read as a StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class VmLazyFlowHolder(@JvmField val flow: StateFlow<Any?>)
