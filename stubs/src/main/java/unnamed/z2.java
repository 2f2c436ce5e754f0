// Stand-in for androidx.core's AccessibilityViewCommand.MoveWindowArguments as R8 named it (z2): the argument class of an action.
package unnamed;

public final class z2 {
}
