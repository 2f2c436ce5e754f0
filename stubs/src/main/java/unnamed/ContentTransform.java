// Stand-in for Compose's ContentTransform (targetContentEnter togetherWith initialContentExit), kept, not run.
package unnamed;

/** What an AnimatedContent transitionSpec answers: the enter of the new content and the exit of the old. */
public final class ContentTransform {
    public final nw0 targetContentEnter;
    public final xx0 initialContentExit;

    public ContentTransform(nw0 targetContentEnter, xx0 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    /** enter togetherWith exit. */
    public static ContentTransform togetherWith(nw0 enter, xx0 exit) {
        return new ContentTransform(enter, exit);
    }
}
