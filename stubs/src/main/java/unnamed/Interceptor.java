// Stand-in for kotlinx.coroutines.CoroutineDispatcher as ThreadLocalContext tests for it (a marker).
package unnamed;

public interface Interceptor {
}
