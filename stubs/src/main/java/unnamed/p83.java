// Stand-in for kotlinx.coroutines' ScopeCoroutine as R8 named it (p83): a job whose parent link (parentHandle, read through Unsafe at mo1.i) leads up the job tree.
package unnamed;

public abstract class p83 implements fo1 {
    /** _parentHandle; read with a volatile load by SafeCollector's context check. */
    public volatile yz parentHandle;
}
