// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (internal to the library): reads one JsonElement tree from a TokenSource; an object nested 200 deep is read through DeepRecursiveFunction (JsonElementReader) so deep input does not overflow the stack, and nesting that reaches depthLimit is refused.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class JsonReader(val lexer: TokenSource, val depthLimit: Int = DEFAULT_DEPTH_LIMIT) {
    /** Objects and arrays currently open. */
    var depth = 0

    private val readObjectDeep: suspend FlowCollectorScope.() -> JsonElement = {
        readObjectImpl { callRecursive(Unit) }
    }

    fun read(): JsonElement = when (val token = lexer.peekToken()) {
        TokenSource.TC_STRING -> readValue(true)
        TokenSource.TC_OTHER -> readValue(false)
        TokenSource.TC_BEGIN_OBJ -> {
            if (depth + 1 >= STACKLESS_DEPTH) {
                // JsonElementReader counts this level itself.
                readDeepRecursive()
            } else {
                if (++depth >= depthLimit) {
                    ReaderLimits.depthExceeded(depthLimit)
                }
                val result = readObjectImpl { read() }
                depth--
                result
            }
        }
        TokenSource.TC_BEGIN_LIST -> {
            if (++depth >= depthLimit) {
                ReaderLimits.depthExceeded(depthLimit)
            }
            val result = readArray()
            depth--
            result
        }
        else -> lexer.fail("Cannot read Json element because of unexpected ${TokenSource.describe(token)}")
    }

    /** A string (isString) or an unquoted literal; the literal null is JsonNull. */
    @OptIn(ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonPrimitive {
        val text = if (isString) lexer.consumeString() else lexer.consumeStringLenient()
        if (!isString && text == "null") {
            return JsonNull
        }
        return if (isString) JsonPrimitive(text) else JsonUnquotedLiteral(text)
    }

    /** The array that starts at the next token; its elements are read with read(). */
    fun readArray(): JsonElement {
        var lastToken = lexer.consumeToken(TokenSource.TC_BEGIN_LIST)
        if (lexer.peekToken() == TokenSource.TC_COMMA) {
            lexer.fail("Unexpected leading comma")
        }
        val result = ArrayList<JsonElement>()
        while (lexer.canConsumeValue()) {
            result.add(read())
            lastToken = lexer.consumeToken()
            if (lastToken != TokenSource.TC_COMMA) {
                if (lastToken != TokenSource.TC_END_LIST) {
                    lexer.fail("Expected end of the array or comma")
                }
                break
            }
        }
        if (lastToken == TokenSource.TC_BEGIN_LIST) {
            lexer.consumeToken(TokenSource.TC_END_LIST)
        } else if (lastToken == TokenSource.TC_COMMA) {
            lexer.fail("Trailing comma before the end of JSON array")
        }
        return JsonArray(result)
    }

    /**
     * The object that starts at the next token, read inside a DeepRecursiveFunction: each value is a callRecursive
     * step of scope. Called with an explicit continuation; returns the JsonObject or COROUTINE_SUSPENDED.
     */
    fun readObject(scope: FlowCollectorScope?, continuation: Continuation<Any?>): Any? {
        requireNotNull(scope) { "readObject needs the DeepRecursiveScope it reads in" }
        return readObjectDeep.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    private inline fun readObjectImpl(readElement: () -> JsonElement): JsonObject {
        var lastToken = lexer.consumeToken(TokenSource.TC_BEGIN_OBJ)
        if (lexer.peekToken() == TokenSource.TC_COMMA) {
            lexer.fail("Unexpected leading comma")
        }
        val result = LinkedHashMap<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = lexer.consumeString()
            lexer.consumeToken(TokenSource.TC_COLON)
            result[key] = readElement()
            lastToken = lexer.consumeToken()
            if (lastToken == TokenSource.TC_END_OBJ) {
                break
            }
            if (lastToken != TokenSource.TC_COMMA) {
                lexer.fail("Expected end of the object or comma")
            }
        }
        if (lastToken == TokenSource.TC_BEGIN_OBJ) {
            lexer.consumeToken(TokenSource.TC_END_OBJ)
        } else if (lastToken == TokenSource.TC_COMMA) {
            lexer.fail("Trailing comma before the end of JSON object")
        }
        return JsonObject(result)
    }

    @Suppress("UNCHECKED_CAST")
    private fun readDeepRecursive(): JsonElement {
        // A template: invoke binds a fresh JsonElementReader to the continuation DeepRecursiveFunction passes.
        val block = JsonElementReader(this, TEMPLATE_COMPLETION) as suspend FlowCollectorScope.(Unit) -> JsonElement
        return DeepRecursiveFunction(block).invoke(Unit)
    }

    companion object {
        /** Nesting at which objects switch to DeepRecursiveFunction, as in the library. */
        const val STACKLESS_DEPTH = 200

        /** Nesting refused by default (the limit Jackson applies by default). */
        const val DEFAULT_DEPTH_LIMIT = 1000

        private val TEMPLATE_COMPLETION = Continuation<Any?>(EmptyCoroutineContext) {
            throw IllegalStateException("the template JsonElementReader is never resumed")
        }
    }
}
