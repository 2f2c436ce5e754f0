package unnamed

import kotlinx.serialization.builtins.ByteArraySerializer

/** Kind 0 removes the profile photo; kind 1 loads it from the server into the session and the local store. */
class AvatarUploadCoroutine(
    @JvmField val session: SessionRepository,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    /** ActionDispatcher kind 5 ("Удалить фото") passes the session as a BookingSession, which SessionRepository extends. */
    constructor(session: BookingSession, completion: Continuation<Any?>?, kind: Byte) : this(session as SessionRepository, completion, kind)

    override fun copy(completion: Continuation<Any?>) = AvatarUploadCoroutine(session, completion, kind)

    override suspend fun run() {
        if (kind.toInt() == 0) {
            session.saveAvatar(null)
        } else {
            val image = session.api.avatar()
            session.avatar.value = image
            if (image != null) session.localStore.save(ByteArraySerializer(), "avatar", image) else session.localStore.remove("avatar")
        }
    }
}
