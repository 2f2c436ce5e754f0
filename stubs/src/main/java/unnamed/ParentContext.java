// Stand-in for Compose runtime's CompositionContext (internal members under the names DelegatingCompositionContext overrides): a parent of compositions.
package unnamed;

import java.util.Set;

public abstract class ParentContext {
    public abstract void compose(CompositionUnit composition, BinaryLambda content);

    public abstract FlatHashSet composeChanges(CompositionUnit composition, PendingChanges changes, BinaryLambda content);

    public abstract void startNested();

    public abstract void endNested();

    public abstract boolean isActive();

    public abstract boolean isInherited();

    public abstract boolean isCollecting();

    public abstract long getContextId();

    public abstract OwnedComposition getComposition();

    public abstract LocalsMap getLocals();

    public abstract TaskContext getTaskContext();

    public abstract boolean isReady();

    public abstract void register(CompositionUnit composition);

    public abstract void unregister(CompositionUnit composition);

    public abstract StateEntry findState(StateKey key);

    public abstract FlatHashSet applyChanges(CompositionUnit composition, PendingChanges changes, FlatHashSet previous);

    public abstract void addObserverSet(Set observers);

    public abstract void addComposer(UiComposer composer);

    public abstract void removeComposer(UiComposer composer);

    public abstract void invalidate(Recomposable scope);

    public abstract void invalidateComposition(CompositionUnit composition);

    public abstract ObservationHandle startObserving(ObservedScope scope);
}
