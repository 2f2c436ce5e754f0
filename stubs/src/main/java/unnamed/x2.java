// Stand-in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments as R8 named it (x2): the argument class of an action.
package unnamed;

public final class x2 {
}
