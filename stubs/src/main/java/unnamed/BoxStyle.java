// Stand-in for the style parameter of the box composable ComposeUtils.statefulBox (an unidentified Compose component that nothing here calls): a plain value.
package unnamed;

public class BoxStyle {
}
