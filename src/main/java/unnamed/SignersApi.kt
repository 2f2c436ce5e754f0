package unnamed

import org.jalvivan.app.core.api.Signer
import org.jalvivan.app.core.api.SignerInput

/*
 * The signer calls of the API (see /api/v1/signers in API.md) beyond the list: adding a signer.
 */

/**
 * Adds a contract signer to the account: the passport and contact data of [input]; the answer is
 * the new signer. A refused field answers 400 with the message of the first problem.
 */
suspend fun ApiClient.createSigner(input: SignerInput): Signer {
    val body = json.encodeToString(SignerInput.Companion.serializer(), input)
    return call(Signer.Companion.serializer(), "POST", "/api/v1/signers", emptyMap(), body)
}
