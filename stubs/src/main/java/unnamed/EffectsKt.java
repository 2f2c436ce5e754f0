// Stand-in for Compose's Effects.kt: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Effects are remembered objects: a new one replaces the old when a key changes, and the composer
 * tells them when they enter (onRemembered) and leave (onForgotten) the composition.
 */
public final class EffectsKt {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    private EffectsKt() {
    }

    /** LaunchedEffect(keys) { block }: block runs in a coroutine while the keys stay the same. */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        if (keysChanged(composer, keys)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.host, block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect(scope) on entry, its result's dispose() on leaving. */
    public static void disposableEffect(Object effect, Composer composer, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        if (keysChanged(composer, keys)) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect { effect }: runs after every pass has been applied. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** The scope rememberCoroutineScope remembers: cancelled when it leaves the composition. */
    public static EffectScope createCompositionCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(composer.host.effectContext());
    }

    /** The composer's current compound key hash (currentCompositeKeyHash). */
    public static long currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys == null ? new Object[] {null} : keys) {
            changed |= composer.changed(key);
        }
        return composer.rememberedValue() == Composer.Empty || changed;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition host;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Composition host, Object block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose's LaunchedEffect first cancels a job still running from an earlier
            // onRemembered before launching; this stub only overwrites the field.
            job = CoroutineBuilders.launch(host.effectScope(), null, FunctionCalls.asFunction2(block), 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The cause is null here; Compose cancels with a
                // LeftCompositionCancellationException when the effect leaves the composition.
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object made = FunctionCalls.invoke(effect, go0.INSTANCE);
            if (!(made instanceof DisposableEffectResult)) {
                throw new IllegalStateException("DisposableEffect must end with onDispose; got "
                        + (made == null ? "null" : made.getClass().getName()));
            }
            result = (DisposableEffectResult) made;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class RememberedCoroutineScope implements EffectScope, RememberObserver {
        private final CoroutineContext context;

        RememberedCoroutineScope(CoroutineContext parent) {
            // JobKt.getJob throws IllegalStateException when the host's effect context has no Job,
            // whereas Compose's createCompositionCoroutineScope then makes a Job with no parent.
            this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // The cause is null here; Compose cancels a remembered coroutine scope with a
            // LeftCompositionCancellationException.
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
