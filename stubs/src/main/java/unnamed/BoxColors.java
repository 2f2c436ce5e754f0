// Stand-in for the colours parameter of the box composable ComposeUtils.statefulBox (an unidentified Compose component that nothing here calls): a plain value.
package unnamed;

public class BoxColors {
}
