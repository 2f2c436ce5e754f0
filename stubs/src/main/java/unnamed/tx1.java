// Stand-in for androidx.lifecycle.LifecycleOwner as R8 named it (tx1): what a lifecycle effect watches (LocalLifecycleOwner's value).
package unnamed;

/** The owner whose events LifecycleEffectsKt observes; the effects take the one LocalLifecycleOwner provides. */
public interface tx1 {
}
