// Stand-in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments as R8 named it (y2): the argument class of an action.
package unnamed;

public final class y2 {
}
