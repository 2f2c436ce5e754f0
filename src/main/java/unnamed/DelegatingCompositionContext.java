/*
 * Acts as the parent context handed to compositions nested under one UiComposer. Most calls pass
 * straight to that composer's parentContext, nesting depth is counted on the composer itself, and
 * the composition reported is the composer's own. Locally it keeps a set of composers added
 * through addComposer and a set of observer sets, the latter created on first use. removeComposer
 * and clearObservers strip each affected composer's observerKey from every registered observer set
 * at the time they run, then drop the composer from the pending set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Forwards most calls to the parent context of the owning composer and keeps
// track of the composers and observer sets registered through this context.
final public class DelegatingCompositionContext extends ParentContext {
    public final UiComposer composer;
    public final long contextId;
    public final boolean inherited;
    public final boolean collecting;

    /**
     * Holds composers added through addComposer until removeComposer or clearObservers drops them.
     */
    public final FlatHashSet pending;
    /**
     * Holds the LocalsMap returned by getLocals, starting from LocalsMap.EMPTY.
     */
    public final ComputedValue stateFlow;
    /**
     * Stays null until the first addObserverSet call; the cleanup methods check for null before
     * using it.
     */
    public HashSet observers;

    public DelegatingCompositionContext(UiComposer composer, long contextId, boolean inherited, boolean collecting, ContextOptions options) {
        this.composer = composer;
        this.contextId = contextId;
        this.inherited = inherited;
        this.collecting = collecting;
        FlatHashSet emptySet = EmptySets.EMPTY;
        this.pending = new FlatHashSet();
        this.stateFlow = new ComputedValue(LocalsMap.EMPTY, ValuePolicies.DEFAULT);
    }

    @Override
    final public void compose(CompositionUnit key, BinaryLambda value) { this.composer.parentContext.compose(key, value); }

    @Override
    final public FlatHashSet composeChanges(CompositionUnit view, PendingChanges listener, BinaryLambda defaults) {
        return this.composer.parentContext.composeChanges(view, listener, defaults);
    }

    /**
     * endNested and startNested only adjust the composer's nestedDepth, so each start needs one
     * matching end for the depth to return to its earlier value.
     */
    @Override
    final public void endNested() { this.composer.nestedDepth -= 1; }

    @Override
    final public boolean isActive() { return this.composer.parentContext.isActive(); }

    @Override
    final public boolean isInherited() { return this.inherited; }

    @Override
    final public boolean isCollecting() { return this.collecting; }

    @Override
    final public long getContextId() { return this.contextId; }

    @Override
    final public OwnedComposition getComposition() { return this.composer.composition; }

    @Override
    final public LocalsMap getLocals() { return (LocalsMap) this.stateFlow.getValue(); }

    @Override
    final public TaskContext getTaskContext() { return this.composer.parentContext.getTaskContext(); }

    @Override
    final public boolean isReady() { return this.composer.parentContext.isReady(); }

    /**
     * Registers the owning composer's composition with the parent before the given scope.
     */
    @Override
    final public void register(CompositionUnit scope) { this.composer.parentContext.register(this.composer.composition); this.composer.parentContext.register(scope); }

    @Override
    final public StateEntry findState(StateKey h) { return this.composer.parentContext.findState(h); }

    @Override
    final public FlatHashSet applyChanges(CompositionUnit key, PendingChanges listener, FlatHashSet prev) { return this.composer.parentContext.applyChanges(key, listener, prev); }

    @Override
    final public void addObserverSet(Set observerSet) {
        if (this.observers == null) {
            this.observers = new HashSet();
        }

        this.observers.add(observerSet);
    }

    @Override
    final public void addComposer(UiComposer composer) { this.pending.add(composer); }

    @Override
    final public void invalidate(Recomposable obs) { this.composer.parentContext.invalidate(obs); }

    @Override
    final public void unregister(CompositionUnit value) { this.composer.parentContext.unregister(value); }

    @Override
    final public ObservationHandle startObserving(ObservedScope view) { return this.composer.parentContext.startObserving(view); }

    @Override
    final public void startNested() { this.composer.nestedDepth += 1; }

    @Override
    final public void removeComposer(UiComposer composer) {
        if (this.observers != null) {
            Iterator it = this.observers.iterator();

            while (it.hasNext()) {
                Set observerSet = (Set) it.next();
                // Each observer set loses the composer's observerKey, not the composer object
                // itself.
                observerSet.remove(composer.observerKey());
            }
        }

        if (composer != null) {
            this.pending.remove(composer);
        }
    }

    @Override
    final public void invalidateComposition(CompositionUnit value) { this.composer.parentContext.invalidateComposition(value); }

    // Removes every pending composer from all observer sets, then clears the pending set.
    final public void clearObservers() {
        FlatHashSet pending = this.pending;
        // An empty pending set means there is nothing to strip or clear.
        if (!pending.isNotEmpty()) {
            return;
        }
        HashSet observers = this.observers;
        // Without observer sets, key removal is skipped but pending is still cleared below.
        if (observers != null) {
            Object[] keys = pending.elements;
            long[] meta = pending.metadata;
            int slotCount = meta.length - 2;
            if (slotCount >= 0) {
                int group = 0;
                while (true) {
                    long word = meta[group];
                    // skip groups without any occupied slot
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Each group holds 8 slots except the last, which holds 7; a metadata byte
                        // below 128 marks an occupied slot at index group * 8 + j.
                        int slotsInGroup = 8 - (~(group - slotCount) >>> 31);
                        for (int j = 0; j < slotsInGroup; j++) {
                            int i = group << 3;
                            if (((word & 0xffL) < 128L)) {
                                UiComposer composer = (UiComposer) keys[i + j];
                                for (Object o : observers) {
                                    ((Set) o).remove(composer.observerKey());
                                }
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) break;
                    }
                    if (group == slotCount) break;
                    group++;
                }
            }
        }
        // Once pending is emptied, a later removeComposer for one of these composers only touches
        // the observer sets.
        pending.clear();
    }
}
