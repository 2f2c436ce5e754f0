// Stand-in for Compose's InfiniteTransition under the name RetainedHolder: the stand-in shows still frames, so run (a) starts no frame loop.
package unnamed;

/**
 * The screen is printed, not drawn, and a run that never settles would keep the main looper busy:
 * animations made on this transition keep their initial values.
 */
public class RetainedHolder {
    /** run(composer, changed): the frame loop of the transition's animations; none here. */
    public void a(int changed, Composer composer) {
    }
}
