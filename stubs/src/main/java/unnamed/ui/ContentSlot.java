// Stand-in for a composable-content holder under the name ContentSlot (a package of its own: unnamed.ContentSlot is an image's content lambda; ActionDispatcher imports this one): content is what it shows.
package unnamed.ui;

import unnamed.BinaryLambda;

public class ContentSlot {
    public BinaryLambda content;
}
