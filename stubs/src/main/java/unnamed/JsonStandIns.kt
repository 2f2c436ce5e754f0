// Stand-in for the names of kotlinx.serialization's JSON tree reading as the Kotlin files in this package use them.
package unnamed

import kotlinx.serialization.json.JsonElement

/** The scope of JsonTreeReader's DeepRecursiveFunction. */
typealias FlowCollectorScope = DeepRecursiveScope<Unit, JsonElement>
