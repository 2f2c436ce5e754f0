/*
 * Reads one JSON element according to the lexer's next token: tokens 1 and 0 go to readValue with
 * true and false, token 8 to readArray, token 6 to readObject, and any other token fails. Array
 * and object reads first increase reader.depth and fail once it reaches depthLimit, then decrease
 * it after the nested read. Only the object path can suspend; it stores the reader in savedReader
 * and sets started, so the resumed call skips the token dispatch and only finishes the depth
 * bookkeeping.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Reads a single JSON element from [reader]; token 6 is read through [JsonReader.readObject] as a
 * suspending step, token 8 through [JsonReader.readArray], both counting nesting depth.
 */
class JsonElementReader(val reader: JsonReader, completion: Continuation<Any?>) :
    RestrictedSuspendLambda(3, completion), Function3<FlowCollectorScope, Unit, Continuation<Any?>, Any?> {
    var savedReader: JsonReader? = null
    var started = false
    /**
     * Set by invoke on a fresh instance and passed to readObject; cleared before the object read
     * starts.
     */
    var scope: FlowCollectorScope? = null

    override fun invoke(
        scope: FlowCollectorScope,
        unit: Unit,
        completion: Continuation<Any?>,
    ): Any? {
        val next = JsonElementReader(reader, completion)
        next.scope = scope
        return next.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var reader = this.reader
        val depthLimit = reader.depthLimit
        val lexer = reader.lexer
        val scope = this.scope
        var element = result
        if (started) {
            reader = savedReader!!
            ResultChecks.throwOnFailure(element)
        } else {
            ResultChecks.throwOnFailure(element)
            val token = lexer.peekToken()
            if (token.toInt() == 1) return reader.readValue(true)
            if (token.toInt() == 0) return reader.readValue(false)
            if (token.toInt() != 6) {
                if (token.toInt() != 8) {
                    TokenSource.fail(lexer, "Can't begin reading element, unexpected token", 0, 6)
                    throw NullPointerException()
                }
                // The check comes after the increment: with depth 2 and depthLimit 3, the new
                // depth of 3 already fails.
                if (++reader.depth >= depthLimit) {
                    ReaderLimits.depthExceeded(depthLimit)
                    throw NullPointerException()
                }
                val array = reader.readArray()
                reader.depth--
                return array
            }
            if (++reader.depth >= depthLimit) {
                ReaderLimits.depthExceeded(depthLimit)
                throw NullPointerException()
            }
            this.scope = null
            savedReader = reader
            started = true
            element = reader.readObject(scope, this)
            if (element === COROUTINE_SUSPENDED) return element
        }
        // Runs after both an immediate object result and a resume, undoing the increment made
        // before readObject.
        reader.depth--
        return element
    }
}
