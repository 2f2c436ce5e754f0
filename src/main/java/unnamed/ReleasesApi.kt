package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.jalvivan.app.core.api.AudioUpload
import org.jalvivan.app.core.api.CoverUpload
import org.jalvivan.app.core.api.Draft
import org.jalvivan.app.core.api.DraftInput
import org.jalvivan.app.core.api.ProofUpload
import org.jalvivan.app.core.api.ReleaseDetail
import org.jalvivan.app.core.api.ReleaseForm
import org.jalvivan.app.core.api.ReleaseIntent
import org.jalvivan.app.core.api.ReleaseList
import org.jalvivan.app.core.api.SubmitResult
import org.jalvivan.app.core.api.Success

/*
 * The release calls of the API (see /api/v1/releases... in API.md): the list, a release's detail,
 * the draft editor's load, save and submit, the form's dictionaries, and the cover, audio and proof uploads.
 */

/** One page of the artist's releases (page 1 first), filtered by [query] when it is not blank. */
suspend fun ApiClient.listReleases(page: Int, query: String): ReleaseList {
    val params = linkedMapOf("page" to page.toString())
    if (query.isNotBlank()) params["q"] = query.trim()
    return call(ReleaseList.Companion.serializer(), "GET", "/api/v1/releases", params, null)
}

/** Starts a new release: the server creates an empty draft and answers with it. */
suspend fun ApiClient.createDraft(): Draft =
    call(Draft.Companion.serializer(), "POST", "/api/v1/releases", emptyMap(), "{}")

/** The draft of a release as the editor edits it. */
suspend fun ApiClient.loadDraft(id: Int): Draft =
    call(Draft.Companion.serializer(), "GET", "/api/v1/releases/$id/draft", emptyMap(), null)

/** Stores the editor's draft; the answer carries the server's checks (upc_error) and the cover. */
suspend fun ApiClient.saveDraft(id: Int, input: DraftInput): Draft {
    val body = json.encodeToString(DraftInput.Companion.serializer(), input)
    return call(Draft.Companion.serializer(), "PUT", "/api/v1/releases/$id/draft", emptyMap(), body)
}

/** Sends the saved draft to moderation; ok is false and errors lists what the server refused. */
suspend fun ApiClient.submitRelease(id: Int): SubmitResult =
    call(SubmitResult.Companion.serializer(), "POST", "/api/v1/releases/$id/submit", emptyMap(), "{}")

/** Runs one of the release's actions ("to_draft" takes it back from moderation, "delete" drops a draft). */
suspend fun ApiClient.releaseAction(id: Int, action: String): Success {
    val body = json.encodeToString(ReleaseIntent.Companion.serializer(), ReleaseIntent(action))
    return call(Success.Companion.serializer(), "POST", "/api/v1/releases/$id/action", emptyMap(), body)
}

/** A release's card: status, tracks, services, contract and the actions allowed now. */
suspend fun ApiClient.fetchRelease(id: Int): ReleaseDetail =
    call(ReleaseDetail.Companion.serializer(), "GET", "/api/v1/releases/$id", emptyMap(), null)

/** The editor's dictionaries: formats, genres, languages, roles, services, tariffs, date rules. */
suspend fun ApiClient.fetchReleaseForm(): ReleaseForm =
    call(ReleaseForm.Companion.serializer(), "GET", "/api/v1/release-form", emptyMap(), null)

/**
 * Uploads a cover image for the release (the picked file's bytes, base64 in JSON); the answer is
 * the cover's address and the server's remarks on it (size, shape).
 */
suspend fun ApiClient.uploadCover(id: Int, fileName: String, image: ByteArray): CoverUpload =
    upload(CoverUpload.Companion.serializer(), "/api/v1/releases/$id/cover", "image_base64", fileName, image)

/** Uploads a track's audio file (WAV or MP3, base64 in JSON); the answer is what the track keeps of it. */
suspend fun ApiClient.uploadAudio(id: Int, fileName: String, audio: ByteArray): AudioUpload =
    upload(AudioUpload.Companion.serializer(), "/api/v1/releases/$id/audio", "audio_base64", fileName, audio)

/** Uploads a proof of a track's beat rights (any file, base64 in JSON); the answer is its address and name. */
suspend fun ApiClient.uploadProof(id: Int, fileName: String, file: ByteArray): ProofUpload =
    upload(ProofUpload.Companion.serializer(), "/api/v1/releases/$id/proofs", "file_base64", fileName, file)

/** Posts a picked file as its name and its bytes in base64 under [field]. */
private suspend fun <T> ApiClient.upload(serializer: KSerializer<T>, path: String, field: String, fileName: String, bytes: ByteArray): T {
    val body = buildJsonObject {
        put("file_name", fileName)
        put(field, java.util.Base64.getEncoder().encodeToString(bytes))
    }.toString()
    return call(serializer, "POST", path, emptyMap(), body)
}
