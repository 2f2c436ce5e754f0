// Stand-in for androidx.lifecycle.compose's lifecycle event effect (LifecycleEventEffect / LifecycleEventObserver in a DisposableEffect) under the name LifecycleEffectsKt.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    /**
     * lifecycleEffect(key, onEvent): while this point is in the composition, onEvent (a one-argument
     * function, the newest one passed) gets every LifecycleEvent of LocalLifecycleOwner's lifecycle,
     * first those already passed (so ON_CREATE, ON_START, ON_RESUME for a resumed activity), then each
     * new one. A new key or owner starts over with a new observer.
     */
    public static void lifecycleEffect(Object key, Object onEvent, Composer composer, int changed) {
        Object owner = composer.consume(AndroidLocals.LocalLifecycleOwner);
        Object slot = composer.rememberedValue();
        if (slot instanceof EventEffect && ((EventEffect) slot).matches(owner, key)) {
            ((EventEffect) slot).onEvent = onEvent;
        } else {
            composer.updateRememberedValue(new EventEffect(owner, key, onEvent));
        }
    }

    /** The remembered observer: registered when remembered, removed when forgotten. */
    static final class EventEffect implements RememberObserver, LifecycleEventListener {
        private final Object owner;
        private final Object key;
        volatile Object onEvent;
        private LifecycleRegistry registry;

        EventEffect(Object owner, Object key, Object onEvent) {
            this.owner = owner;
            this.key = key;
            this.onEvent = onEvent;
        }

        boolean matches(Object owner, Object key) {
            return this.owner == owner && java.util.Objects.equals(this.key, key);
        }

        @Override
        public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
            FunctionCalls.invoke(onEvent, event);
        }

        @Override
        public void onRemembered() {
            if (owner instanceof LifecycleSource) {
                registry = ((LifecycleSource) owner).a();
                registry.a(this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.remove(this);
                registry = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
