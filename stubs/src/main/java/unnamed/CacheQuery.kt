// Stand-in for DataStoreImpl's read-scope lambda `{ readData() }` (arity 3: scope, locked, continuation). Made with a null completion it is a template; invoke binds a copy to the caller's continuation, as compiled lambdas do.
package unnamed

class CacheQuery(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion),
    Function3<Any?, Any?, Any?, Any?> {
    private var scope: CacheStore? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val bound = CacheQuery(arity, p3 as Continuation<Any?>)
        bound.scope = p1 as CacheStore
        return bound.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        throwOnFailure(result)
        return scope!!.readData()
    }
}
