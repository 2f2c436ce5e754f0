package unnamed

import java.io.IOException
import kotlinx.serialization.SerializationException

/** The text a person sees for a failure. */
fun describeError(error: Throwable): String = when (error) {
    is ApiException -> error.message ?: "Ошибка сервера (${error.status})"
    is SerializationException -> "Сервер ответил непонятно, попробуйте позже"
    is IOException -> "Нет соединения с сервером"
    else -> error.message ?: "Что-то пошло не так"
}

fun Throwable.toPresentableException(): String = describeError(this)

// describeError under the names the payment and services code calls it by.
fun errorMessage(error: Throwable): String = describeError(error)

fun Throwable.describe(): String = describeError(this)

object ErrorMessages {
    @JvmStatic
    fun describe(error: Throwable): String = describeError(error)
}

/** A sign-in callback that does not belong to the sign-in this app started. */
object LoginCallbackError : Exception("Не удалось завершить вход, попробуйте ещё раз") {
    private fun readResolve(): Any = LoginCallbackError
}
