package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile screen's model (the store makes a [jv2], its name in the merged lambdas; VersionState
 * is the delete confirmation's name for it): the profile photo ([saving] while it is sent), the
 * account deletion ([deleting] while it runs), an [error] the error dialog shows (with [supportUrl]
 * when the server refused the deletion), and a [message] the banner shows once.
 */
open class ProfileViewModel(@JvmField val session: SessionRepository) : ScopedViewModel(), VersionState, SecondaryHandler {
    @JvmField val saving: mm2 = mm2(false)
    @JvmField val deleting: mm2 = mm2(false)
    @JvmField val error: mm2 = mm2(null)
    @JvmField val message: mm2 = mm2(null)
    /** Where the error dialog's "Написать в поддержку" leads; null when the error has no such page. */
    @JvmField val supportUrl: mm2 = mm2(null)

    /** The model's scope under the name the merged lambdas read (a). */
    @JvmField val a: CoroutineScope = scope

    /** Sends the picked picture (shrunk to [MAX_SIDE] px, JPEG) as the profile photo. */
    suspend fun uploadPhoto(context: Context, uri: Uri) {
        if (saving.value == true) return
        saving.value = true
        try {
            val image = withContext(Dispatchers.IO) { readPhoto(context, uri) }
            if (image == null) {
                showError("Не удалось прочитать фото", null)
                return
            }
            session.saveAvatar(image)
            message.value = "Фото обновлено"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showError(describeError(e), null)
        } finally {
            saving.value = false
        }
    }

    /** Removes the profile photo ("Удалить фото" in the photo menu). */
    override fun removePhoto() {
        if (saving.value == true) return
        saving.value = true
        scope.launch {
            try {
                session.saveAvatar(null)
                message.value = "Фото удалено"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showError(describeError(e), null)
            } finally {
                saving.value = false
            }
        }
    }

    /**
     * "Удалить" in the confirmation: POST /api/v1/me/delete. A refusal (a release on moderation,
     * money on the balance) shows the server's reason with its support page; a deletion signs out,
     * which takes the app back to the sign-in screen. It runs in the session's scope, since signing
     * out drops this model.
     */
    override fun deleteAccount() {
        if (deleting.value == true) return
        deleting.value = true
        error.value = null
        session.appScope.launch {
            try {
                val result = session.api.deleteAccount()
                if (result.deleted) {
                    session.preferences.putString("pending-login", null)
                    session.logout()
                } else {
                    showError(result.message ?: "Не удалось удалить аккаунт", result.supportUrl?.takeIf { it.isNotBlank() })
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showError(describeError(e), null)
            } finally {
                deleting.value = false
            }
        }
    }

    /** Closes the error dialog. */
    fun dismissError() {
        error.value = null
        supportUrl.value = null
    }

    /** The message the banner has taken. */
    fun messageShown() {
        message.value = null
    }

    private fun showError(text: String, support: String?) {
        supportUrl.value = support
        error.value = text
    }

    private fun readPhoto(context: Context, uri: Uri): ByteArray? {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        val side = maxOf(bitmap.width, bitmap.height)
        val scaled = if (side > MAX_SIDE) {
            Bitmap.createScaledBitmap(bitmap, bitmap.width * MAX_SIDE / side, bitmap.height * MAX_SIDE / side, true)
        } else {
            bitmap
        }
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 90, out)
        return out.toByteArray()
    }

    companion object {
        const val MAX_SIDE = 1024
    }
}

/** The profile model as R8 named it: the one the store makes (SessionLambdas kind 13). */
class jv2(session: SessionRepository) : ProfileViewModel(session)

/** Kind 4: the picked photo (DispatchLambda kind 10 launches it in the model's scope) is uploaded. */
class nj(
    @JvmField val model: Any?,
    @JvmField val appContext: Context?,
    @JvmField val uri: Uri?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    override fun copy(completion: Continuation<Any?>) = nj(model, appContext, uri, completion, kind)

    override suspend fun run(): Any? {
        if (kind.toInt() != 4) throw UnsupportedOperationException("nj kind $kind is not written")
        (model as ProfileViewModel).uploadPhoto(appContext!!, uri!!)
        return Unit
    }
}

/** Kind 5 (keyed on the model's message): the banner shows the message once. */
class ProfileEffects(
    @JvmField val model: Any?,
    @JvmField val banner: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : EffectTask(completion) {
    override fun copy(completion: Continuation<Any?>) = ProfileEffects(model, banner, completion, kind)

    override suspend fun run(): Any? {
        if (kind.toInt() != 5) throw UnsupportedOperationException("ProfileEffects kind $kind is not written")
        val profile = model as ProfileViewModel
        val text = profile.message.value as String? ?: return Unit
        (banner as BannerState).show(text)
        profile.messageShown()
        return Unit
    }
}

/** Kind 24 (keyed on the tab re-selection count): the profile scrolls back to its top. */
class SessionScrollEffects(
    @JvmField val session: Any?,
    @JvmField val scroll: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : EffectTask(completion) {
    override fun copy(completion: Continuation<Any?>) = SessionScrollEffects(session, scroll, completion, kind)

    override suspend fun run(): Any? {
        if (kind.toInt() != 24) throw UnsupportedOperationException("SessionScrollEffects kind $kind is not written")
        val state = scroll as ScrollState
        if (state.value != 0) state.animateScrollTo(0, null)
        return Unit
    }
}
