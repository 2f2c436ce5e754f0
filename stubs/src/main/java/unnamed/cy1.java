// Stand-in for androidx.lifecycle.compose's LifecycleResumePauseEffectScope as R8 named it (cy1): the receiver of a LifecycleResumeEffect block.
package unnamed;

/** onPauseOrDispose(block) records what to run when the lifecycle pauses or the effect leaves. */
public class cy1 {
    public Object onPauseOrDispose;

    public Object onPauseOrDispose(Object block) {
        onPauseOrDispose = block;
        return block;
    }
}
