// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (and, through AnimatedContentScope, of AnimatedContent's).
package unnamed;

/** Shown content is at rest here (no enter or exit runs), so the scope only says whether it is shown. */
public class AnimatedVisibilityScope {
    /** Whether the content is the visible (or current) one; always true while it is composed. */
    public final boolean visible;

    public AnimatedVisibilityScope(boolean visible) {
        this.visible = visible;
    }
}
