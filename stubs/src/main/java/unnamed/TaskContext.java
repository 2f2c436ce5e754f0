// Stand-in for a composition context's effect coroutine context (CompositionContext.effectCoroutineContext) (Compose runtime, internal).
package unnamed;

public interface TaskContext {
}
