// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope as R8 named it (yx1): the receiver of a LifecycleStartEffect block.
package unnamed;

/** onStopOrDispose(block) records what to run when the lifecycle stops or the effect leaves. */
public class yx1 {
    public Object onStopOrDispose;

    public Object onStopOrDispose(Object block) {
        onStopOrDispose = block;
        return block;
    }
}
