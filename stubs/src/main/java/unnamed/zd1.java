// Stand-in for the material-icons static field R8 named zd1.b (Icons.Rounded.Settings's cached vector; the code builds and stores it), and rememberSaveableStateHolder (L). (a: LifecycleResumeEffect)
package unnamed;

public final class zd1 {
    public static ci1 b;

    private zd1() {
    }

    /** rememberSaveableStateHolder(): one holder per call site, kept across recompositions. */
    public static i73 L(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new i73();
            composer.updateRememberedValue(slot);
        }
        return (i73) slot;
    }

    /**
     * LifecycleStartEffectImpl(lifecycleOwner, scope, effects) (b): effects(scope) runs on ON_START;
     * the block it registers with scope.onStopOrDispose runs on ON_STOP or when the effect leaves
     * the composition while started.
     */
    public static void b(tx1 owner, yx1 scope, w71 effects, Composer composer, int changed) {
        pairedEffect(scope, effects, LifecycleEvent.ON_START, LifecycleEvent.ON_STOP, composer, changed);
    }

    /** LifecycleResumeEffectImpl(lifecycleOwner, scope, effects) (d): the same pairing on ON_RESUME / ON_PAUSE. */
    public static void d(tx1 owner, cy1 scope, w71 effects, Composer composer, int changed) {
        pairedEffect(scope, effects, LifecycleEvent.ON_RESUME, LifecycleEvent.ON_PAUSE, composer, changed);
    }

    private static void pairedEffect(Object scope, Object effects, LifecycleEvent on, LifecycleEvent off, Composer composer,
            int changed) {
        Object owner = composer.consume(AndroidLocals.LocalLifecycleOwner);
        Object slot = composer.rememberedValue();
        PairedEffect effect;
        if (slot instanceof PairedEffect && ((PairedEffect) slot).scope == scope) {
            effect = (PairedEffect) slot;
        } else {
            effect = new PairedEffect(owner, scope, on, off);
            composer.updateRememberedValue(effect);
        }
        effect.effects = effects;
        PairedEffect observed = effect;
        LifecycleEffectsKt.lifecycleEffect(effect, (kotlin.jvm.functions.Function1<Object, Object>) event -> {
            observed.onEvent((LifecycleEvent) event);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** One start/stop (or resume/pause) pairing: runs effects on the first event, the registered block on the second. */
    static final class PairedEffect implements androidx.compose.runtime.RememberObserver {
        final Object owner;
        final Object scope;
        final LifecycleEvent on;
        final LifecycleEvent off;
        Object effects;
        boolean active;

        PairedEffect(Object owner, Object scope, LifecycleEvent on, LifecycleEvent off) {
            this.owner = owner;
            this.scope = scope;
            this.on = on;
            this.off = off;
        }

        void onEvent(LifecycleEvent event) {
            if (event == on && !active) {
                active = true;
                FunctionCalls.invoke(effects, scope);
            } else if (event == off && active) {
                active = false;
                runRegistered();
            }
        }

        private void runRegistered() {
            Object block = scope instanceof yx1 ? ((yx1) scope).onStopOrDispose : ((cy1) scope).onPauseOrDispose;
            if (block != null) {
                FunctionCalls.invoke(block, owner);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (active) {
                active = false;
                runRegistered();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * LifecycleResumeEffect(key, lifecycleOwner, effects) as R8 left it (a: owner, effects): as d, with
     * the effect's scope kept at this point (the payment screen's return-from-the-bank hook).
     */
    public static void a(tx1 owner, w71 effect, Composer composer, int changed) {
        Object scope = composer.rememberedValue();
        if (!(scope instanceof cy1)) {
            scope = new cy1();
            composer.updateRememberedValue(scope);
        }
        pairedEffect(scope, effect, LifecycleEvent.ON_RESUME, LifecycleEvent.ON_PAUSE, composer, changed);
    }
}
