// Stand-in for the layout defaults of the box composable ComposeUtils.statefulBox (ComposeHelpers.p gives them): a plain value.
package unnamed;

public class BoxLayoutParams {
}
