// Stand-in for the background default of the box composable ComposeUtils.statefulBox (BoxDefaults2.b gives it): a plain value.
package unnamed;

public class Background {
}
