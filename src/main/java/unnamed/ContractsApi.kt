package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import org.jalvivan.app.core.api.CodeInput
import org.jalvivan.app.core.api.CodeRequest
import org.jalvivan.app.core.api.CodeSent
import org.jalvivan.app.core.api.Contract
import org.jalvivan.app.core.api.ContractDocument
import org.jalvivan.app.core.api.LegalDocumentList
import org.jalvivan.app.core.api.PlaylistList

/*
 * The contract, documents and playlist calls (see /api/v1/contracts..., /documents and /playlists in
 * API.md): a paid release's contract, its text, the signing code and the signature; the account's
 * legal documents; the playlists the artist's tracks were seen in. Finances are read with
 * get(Finances.serializer(), "/api/v1/finances").
 */

/** The contract of a paid release (the server answers 400 while the release is unpaid). */
@JvmName("loadContractSuspend")
suspend fun ApiClient.loadContract(releaseId: Int): Contract =
    call(serializer<Contract>(), "GET", "/api/v1/releases/$releaseId/contract")

/** The same call for code that passes its own continuation. */
fun ApiClient.loadContract(releaseId: Int, continuation: Continuation<Any?>): Any? =
    bridge(continuation) { loadContract(releaseId) }

/** The contract's text as HTML. */
@JvmName("loadDocumentSuspend")
suspend fun ApiClient.loadDocument(contractId: String): ContractDocument =
    call(serializer<ContractDocument>(), "GET", "/api/v1/contracts/$contractId/document")

fun ApiClient.loadDocument(contractId: String, continuation: Continuation<Any?>): Any? =
    bridge(continuation) { loadDocument(contractId) }

/**
 * Sends a 6-digit signing code: [channel] "telegram" sends it to the account's Telegram, "" to the
 * contract's own channel (the signer's e-mail). The answer's challenge id goes with the code to sign.
 */
suspend fun ApiClient.sendContractCode(contractId: String, channel: String): CodeSent {
    val body = json.encodeToString(serializer<CodeRequest>(), CodeRequest(channel))
    return post(serializer<CodeSent>(), "/api/v1/contracts/$contractId/code", body)
}

/**
 * Signs the contract with the code the person received; [challengeId] is CodeSent.challenge_id of
 * that code ("" = the last code sent for this contract). A wrong code fails with the server's message.
 */
@JvmName("signContractSuspend")
suspend fun ApiClient.signContract(contractId: String, challengeId: String, code: String): Contract {
    val body = json.encodeToString(serializer<CodeInput>(), CodeInput(challengeId, code))
    return post(serializer<Contract>(), "/api/v1/contracts/$contractId/sign", body)
}

fun ApiClient.signContract(contractId: String, challengeId: String, code: String, continuation: Continuation<Any?>): Any? =
    bridge(continuation) { signContract(contractId, challengeId, code) }

/** The account's legal documents (its release contracts), newest first. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.fetchDocuments(): LegalDocumentList =
    call(LegalDocumentList.Companion.serializer() as KSerializer<LegalDocumentList>, "GET", "/api/v1/documents")

/**
 * One page (from 1) of the playlists the artist's tracks were seen in. Null or empty filters are left
 * out: [query] searches playlist, track and artist, [platform] is a platform key, [period] is
 * "7", "30", "90", "365" or "all".
 */
suspend fun ApiClient.fetchPlaylists(page: Int, query: String?, platform: String?, period: String?): PlaylistList {
    val params = linkedMapOf("page" to page.toString())
    if (!query.isNullOrBlank()) params["q"] = query.trim()
    if (!platform.isNullOrEmpty()) params["platform"] = platform
    if (!period.isNullOrEmpty()) params["period"] = period
    return call(serializer<PlaylistList>(), "GET", "/api/v1/playlists", params)
}

/** Starts a new release (createDraft) for code that passes its own continuation; the answer is the Draft. */
fun ApiClient.j(continuation: Continuation<Any?>): Any? = bridge(continuation) { createDraft() }
