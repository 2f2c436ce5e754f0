package unnamed

import java.io.IOException
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.jalvivan.app.core.api.AccountDeletion
import org.jalvivan.app.core.api.Avatar
import org.jalvivan.app.core.api.CodeSent
import org.jalvivan.app.core.api.Config
import org.jalvivan.app.core.api.Credentials
import org.jalvivan.app.core.api.DeviceToken
import org.jalvivan.app.core.api.EmailLinkConfirm
import org.jalvivan.app.core.api.EmailLinkStart
import org.jalvivan.app.core.api.Exchange
import org.jalvivan.app.core.api.LinkResult
import org.jalvivan.app.core.api.LinkStart
import org.jalvivan.app.core.api.LoginMethods
import org.jalvivan.app.core.api.LoginStart
import org.jalvivan.app.core.api.LoginURL
import org.jalvivan.app.core.api.Refresh
import org.jalvivan.app.core.api.Success
import org.jalvivan.app.core.api.Tokens

/**
 * A request the server refused; [status] is the HTTP code, the message is the server's and [field] the field its
 * first error is about (a form shows the message there).
 */
open class ApiException(val status: Int, message: String, val field: String? = null) : IOException(message) {
    companion object {
        /** A failure the app can say nothing more about. */
        @JvmField val Unknown = ApiException(0, "Неизвестная ошибка, попробуйте ещё раз")
    }
}

/** The stored session is gone: no tokens, or the server refused to refresh them. */
class AuthException(message: String = "Сессия истекла, войдите снова") : ApiException(401, message)

/**
 * The app's HTTP client: JSON wire models over OkHttp, the bearer token from the stored
 * Credentials, one refresh on 401, and the local store of cached responses.
 */
class ApiClient(
    private val baseUrl: String,
    private val http: OkHttpClient,
    private val preferences: KeyValueStore,
    @JvmField val cache: ApiClient2,
) {
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }
    private val refreshLock = Mutex()

    fun token(): String? = credentials()?.accessToken

    private fun credentials(): Credentials? = preferences.get(CREDENTIALS)?.let {
        runCatching { json.decodeFromString(serializer<Credentials>(), it) }.getOrNull()
    }

    private fun store(tokens: Tokens) {
        val value = Credentials(tokens.accessToken, tokens.refreshToken)
        preferences.put(CREDENTIALS, json.encodeToString(serializer<Credentials>(), value))
    }

    fun clearTokens() = preferences.put(CREDENTIALS, null)

    @JvmName("getSuspend")
    suspend fun <T> get(serializer: KSerializer<T>, path: String, query: Map<String, String> = emptyMap()): T =
        call(serializer, "GET", path, query, null)

    /** The same call for code that passes its own continuation. */
    fun <T> get(serializer: KSerializer<T>, path: String, query: Map<String, String>, continuation: Continuation<Any?>): Any? =
        bridge(continuation) { get(serializer, path, query) }

    suspend inline fun <reified T> get(path: String): T = get(serializer<T>(), path)

    suspend fun <T> post(serializer: KSerializer<T>, path: String, body: String? = null): T =
        call(serializer, "POST", path, emptyMap(), body ?: "{}")

    /** The server config; the last one is kept in the local store for starts without network. */
    suspend fun fetchConfig(): Config = get(serializer<Config>(), "/api/v1/config").also { cache.save(serializer<Config>(), "config", it) }

    fun startLogin(provider: String, codeChallenge: String, state: String, continuation: Continuation<Any?>): Any? =
        bridge(continuation) {
            val body = json.encodeToString(serializer<LoginStart>(), LoginStart(provider, codeChallenge, state))
            call(serializer<LoginURL>(), "POST", "/api/v1/auth/start", emptyMap(), body, authorized = false).authorizationUrl
        }

    /** Exchanges the callback's code for tokens, stores them and returns the access token. */
    suspend fun exchangeCode(code: String, verifier: String = ""): String {
        val body = json.encodeToString(serializer<Exchange>(), Exchange(code, verifier))
        val tokens = call(serializer<Tokens>(), "POST", "/api/v1/auth/exchange", emptyMap(), body, authorized = false)
        store(tokens)
        return tokens.accessToken
    }

    /** Tells the server the session ends, then forgets the tokens whatever it answered. */
    suspend fun logoutRequest() {
        val refresh = credentials()?.refreshToken
        try {
            if (refresh != null) {
                val body = json.encodeToString(serializer<Refresh>(), Refresh(refresh))
                call(serializer<Success>(), "POST", "/api/v1/auth/logout", emptyMap(), body, authorized = false)
            }
        } finally {
            clearTokens()
        }
    }

    /** Registers this device's push token with the signed-in account. */
    suspend fun linkAccount(pushToken: String) {
        val body = json.encodeToString(serializer<DeviceToken>(), DeviceToken(0b111, pushToken, "production", "android"))
        post(serializer<Success>(), "/api/v1/devices", body)
    }

    suspend fun uploadAvatar(image: ByteArray) {
        val body = json.encodeToString(serializer<Avatar>(), Avatar(Base64.getEncoder().encodeToString(image), 1))
        call(serializer<Success>(), "PUT", "/api/v1/me/avatar", emptyMap(), body)
    }

    /** The stored profile photo, or null when there is none. */
    suspend fun avatar(): ByteArray? = try {
        Base64.getDecoder().decode(call(serializer<Avatar>(), "GET", "/api/v1/me/avatar").imageBase64)
    } catch (e: ApiException) {
        if (e.status == 404) null else throw e
    }

    suspend fun deleteAvatar() {
        call(serializer<Success>(), "DELETE", "/api/v1/me/avatar", emptyMap(), null)
    }

    /** Starts linking a provider; the answer is the page the browser opens. */
    suspend fun linkLoginMethod(provider: String): String {
        val body = json.encodeToString(serializer<LinkStart>(), LinkStart(provider))
        return post(serializer<LoginURL>(), "/api/v1/me/login-methods/link", body).authorizationUrl
    }

    fun unlinkLoginMethod(provider: String?, continuation: Continuation<Any?>): Any? = bridge(continuation) {
        call(serializer<LoginMethods>(), "DELETE", "/api/v1/me/login-methods/$provider", emptyMap(), null)
    }

    suspend fun requestEmailLink(email: String): CodeSent {
        val body = json.encodeToString(serializer<EmailLinkStart>(), EmailLinkStart(email))
        return post(serializer<CodeSent>(), "/api/v1/me/login-methods/email", body)
    }

    suspend fun confirmEmailLink(challengeId: String, code: String): LinkResult {
        val body = json.encodeToString(serializer<EmailLinkConfirm>(), EmailLinkConfirm(challengeId, code))
        return post(serializer<LinkResult>(), "/api/v1/me/login-methods/email/confirm", body)
    }

    suspend fun deleteAccount(): AccountDeletion = post(serializer<AccountDeletion>(), "/api/v1/me/delete")

    /** One API call: [body] is JSON text; 2xx answers decode with [serializer], others throw ApiException. */
    suspend fun <T> call(
        serializer: KSerializer<T>,
        method: String,
        path: String,
        query: Map<String, String> = emptyMap(),
        body: String? = null,
        authorized: Boolean = true,
    ): T {
        var response = send(method, path, query, body, if (authorized) token() else null)
        if (response.code == 401 && authorized) {
            refreshTokens(response.bearer)
            response = send(method, path, query, body, token())
            if (response.code == 401) throw AuthException()
        }
        if (response.code !in 200..299) throw refusal(response)
        return json.decodeFromString(serializer, response.text)
    }

    /** Trades the refresh token for new tokens once; a failure signs the session out. */
    private suspend fun refreshTokens(rejected: String?) = refreshLock.withLock {
        val current = credentials() ?: throw AuthException()
        if (current.accessToken != rejected) return@withLock
        val body = json.encodeToString(serializer<Refresh>(), Refresh(current.refreshToken))
        val response = send("POST", "/api/v1/auth/refresh", emptyMap(), body, null)
        if (response.code !in 200..299) {
            clearTokens()
            throw AuthException()
        }
        store(json.decodeFromString(serializer<Tokens>(), response.text))
    }

    private class Reply(val code: Int, val text: String, val bearer: String?)

    private suspend fun send(method: String, path: String, query: Map<String, String>, body: String?, bearer: String?): Reply =
        withContext(Dispatchers.IO) {
            val url = (baseUrl.trimEnd('/') + path).toHttpUrl().newBuilder()
            query.forEach { (name, value) -> url.addQueryParameter(name, value) }
            val request = Request.Builder().url(url.build())
                .method(method, body?.toRequestBody(JSON))
                .header("Accept", "application/json")
            if (bearer != null) request.header("Authorization", "Bearer $bearer")
            http.newCall(request.build()).execute().use { Reply(it.code, it.body.string(), bearer) }
        }

    /** The server's refusal: its message and the field its first error is about. */
    private fun refusal(response: Reply): ApiException {
        val body = runCatching { json.parseToJsonElement(response.text).jsonObject }.getOrNull()
        val message = runCatching { body?.get("message")?.jsonPrimitive?.content }.getOrNull() ?: "Ошибка сервера (${response.code})"
        val field = runCatching { body?.get("errors")?.jsonArray?.get(0)?.jsonObject?.get("field")?.jsonPrimitive?.contentOrNull }.getOrNull()
        return ApiException(response.code, message, field)
    }

    /** Runs [block] as the suspending call whose continuation the caller passes. */
    fun <T> bridge(continuation: Continuation<Any?>, block: suspend () -> T): Any? = callWith(continuation, block)

    companion object {
        private const val CREDENTIALS = "credentials"
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}

/** The PKCE S256 challenge for a code verifier: base64url (no padding) of its SHA-256. */
fun deriveCodeChallenge(verifier: String): String {
    val digest = java.security.MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))
    return Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
}
