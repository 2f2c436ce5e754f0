// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (internal to the library): a strict lexer over a JSON string that tells the class of the next token and reads strings and unquoted literals.
package unnamed

import kotlinx.serialization.SerializationException

class TokenSource(private val source: CharSequence) {
    var position = 0
        private set

    /** The class of the next token, after whitespace; nothing is consumed. */
    fun peekToken(): Byte {
        skipWhitespace()
        return if (position >= source.length) TC_EOF else tokenClass(source[position])
    }

    /** Consumes one structural character and returns its class. */
    fun consumeToken(): Byte {
        val token = peekToken()
        if (token != TC_EOF) {
            position++
        }
        return token
    }

    fun consumeToken(expected: Byte): Byte {
        val token = peekToken()
        if (token != expected) {
            fail("Expected ${describe(expected)}, but had '${describeCurrent()}' instead")
        }
        position++
        return token
    }

    /** True when the next token can start a value (not a separator, a closing bracket or the end). */
    fun canConsumeValue(): Boolean = when (peekToken()) {
        TC_EOF, TC_COMMA, TC_COLON, TC_END_OBJ, TC_END_LIST -> false
        else -> true
    }

    /** A quoted string with its escapes resolved. */
    fun consumeString(): String {
        if (peekToken() != TC_STRING) {
            fail("Expected quotation mark '\"', but had '${describeCurrent()}' instead")
        }
        position++
        val text = StringBuilder()
        while (true) {
            if (position >= source.length) {
                fail("Expected quotation mark '\"', but had 'EOF' instead")
            }
            when (val c = source[position++]) {
                '"' -> return text.toString()
                '\\' -> appendEscape(text)
                else -> text.append(c)
            }
        }
    }

    /** A quoted string, or the unquoted literal (number, true, false, null ...) that starts here. */
    fun consumeStringLenient(): String {
        if (peekToken() == TC_STRING) {
            return consumeString()
        }
        val start = position
        while (position < source.length && tokenClass(source[position]) == TC_OTHER) {
            position++
        }
        if (position == start) {
            fail("Expected beginning of the string, but got '${describeCurrent()}'")
        }
        return source.substring(start, position)
    }

    fun fail(message: String, at: Int = position): Nothing {
        // Throws a plain SerializationException whose message carries no JSON path and no hint.
        // The library's lexer throws its JsonDecodingException subclass and adds "at path:" and
        // any hint to the message.
        throw SerializationException("Unexpected JSON token at offset $at: $message\nJSON input: ${excerpt(at)}")
    }

    private fun appendEscape(text: StringBuilder) {
        if (position >= source.length) {
            fail("Expected escape sequence to continue, got EOF")
        }
        when (val c = source[position++]) {
            '"', '\\', '/' -> text.append(c)
            'b' -> text.append('\b')
            'f' -> text.append('\u000C')
            'n' -> text.append('\n')
            'r' -> text.append('\r')
            't' -> text.append('\t')
            'u' -> {
                if (position + 4 > source.length) {
                    fail("Unexpected EOF during unicode escape")
                }
                val hex = source.substring(position, position + 4)
                val code = hex.toIntOrNull(16) ?: fail("Invalid unicode escape '\\u$hex'")
                position += 4
                text.append(code.toChar())
            }
            else -> fail("Invalid escaped char '$c'", position - 1)
        }
    }

    private fun skipWhitespace() {
        while (position < source.length && tokenClass(source[position]) == TC_WHITESPACE) {
            position++
        }
    }

    private fun describeCurrent(): String = if (position >= source.length) "EOF" else source[position].toString()

    private fun excerpt(at: Int): String {
        if (source.length <= 200) {
            return source.toString()
        }
        val from = (at - 30).coerceAtLeast(0)
        val to = (at + 30).coerceAtMost(source.length)
        return (if (from > 0) "....." else "") + source.substring(from, to) + (if (to < source.length) "....." else "")
    }

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_WHITESPACE: Byte = 3
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10
        const val TC_INVALID: Byte = 127

        /** fail(message, position, hint) with R8's defaults mask: bit 1 set means "at the current position". */
        @JvmStatic
        fun fail(lexer: TokenSource, message: String, position: Int, mask: Int): Nothing =
            lexer.fail(message, if (mask and 2 != 0) lexer.position else position)

        fun describe(token: Byte): String = when (token) {
            TC_STRING -> "quotation mark '\"'"
            TC_COMMA -> "comma ','"
            TC_COLON -> "colon ':'"
            TC_BEGIN_OBJ -> "start of the object '{'"
            TC_END_OBJ -> "end of the object '}'"
            TC_BEGIN_LIST -> "start of the array '['"
            TC_END_LIST -> "end of the array ']'"
            TC_EOF -> "end of the input"
            TC_INVALID -> "invalid token"
            else -> "valid token"
        }

        /**
         * A backslash falls to TC_OTHER here, whereas the library gives it its own escape class.
         * An unquoted literal read by consumeStringLenient therefore runs on through backslashes
         * instead of stopping at one.
         */
        private fun tokenClass(c: Char): Byte = when (c) {
            ' ', '\n', '\r', '\t' -> TC_WHITESPACE
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            '"' -> TC_STRING
            else -> if (c < ' ') TC_INVALID else TC_OTHER
        }
    }
}
