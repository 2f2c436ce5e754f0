// Stand-in for Compose's Composition + Recomposer: runs the root content into a UiNode tree and recomposes it.
package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A pass runs the content from the root with snapshot reads recorded; a later write to any state
 * read (global write or applied snapshot) schedules one new pass of the whole tree on scheduler
 * (the main looper in an app). Effects run in a scope on effectContext with a frame clock.
 */
public class Composition {
    public final UiNode root = new UiNode();
    private final Composer.Group rootGroup = new Composer.Group(0, null, true);
    private final UiComposer composer = new UiComposer(this);
    private final Executor scheduler;
    private final BroadcastFrameClock frameClock;
    private final CoroutineScope scope;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final ObserverHandle writeHandle;
    private final ObserverHandle applyHandle;
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    private Object content;
    private boolean composing;
    private boolean rerun;
    private volatile boolean disposed;
    /** Passes run so far. */
    public int passes;

    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    public Composition(Executor scheduler, CoroutineContext effectContext) {
        this.scheduler = scheduler;
        rootGroup.node = root;
        frameClock = new BroadcastFrameClock(this::frameAwaited);
        scope = CoroutineScopeKt.CoroutineScope(effectContext.plus(SupervisorKt.SupervisorJob(null)).plus(frameClock));
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (reads.contains(state)) {
                invalidate();
            }
            return Unit.INSTANCE;
        });
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    invalidate();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Values every part of the tree sees unless a provider below says otherwise. */
    public void provide(ProvidedValue... values) {
        rootLocals = rootLocals.plus(values);
        invalidate();
    }

    /** Composes content (a (composer, changed) lambda in any of its forms) now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Schedules one pass; several calls before it runs make one pass. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            scheduler.execute(this::recompose);
        }
    }

    public boolean isScheduled() {
        return scheduled.get();
    }

    /** Runs one pass now (a pass asked for while composing runs right after this one). */
    public void recompose() {
        if (disposed) {
            return;
        }
        scheduled.set(false);
        if (composing) {
            rerun = true;
            return;
        }
        composing = true;
        try {
            reads.clear();
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.runPass(rootGroup, rootLocals, content);
                return Unit.INSTANCE;
            });
            passes++;
        } finally {
            composing = false;
        }
        dispatchEffects();
        if (rerun) {
            rerun = false;
            invalidate();
        }
    }

    /** Forgets every group (effects are cancelled and disposed) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writeHandle.dispose();
        applyHandle.dispose();
        composer.disposeAll(rootGroup);
        dispatchEffects();
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The effect scope's context (with its job), for scopes made inside the composition. */
    CoroutineContext effectContext() {
        return scope.getCoroutineContext();
    }

    CoroutineScope effectScope() {
        return scope;
    }

    /** An effect waits for a frame (withFrameNanos): send one on the scheduler. */
    private Unit frameAwaited() {
        scheduler.execute(() -> frameClock.sendFrame(System.nanoTime()));
        return Unit.INSTANCE;
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            FunctionCalls.invoke(effect);
        }
        if (!disposed) {
            LayoutUtils.place(root);
        }
    }
}
