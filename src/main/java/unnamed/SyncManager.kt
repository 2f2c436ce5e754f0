package unnamed

/** Sends this device's push token to the signed-in account (after sign-in and when it changes). */
class SyncManager(private val session: SessionRepository) : SubscriptionSync {
    override fun sync(continuation: Continuation<Any?>): Any? = callWith(continuation) { session.syncAccount() }
}
