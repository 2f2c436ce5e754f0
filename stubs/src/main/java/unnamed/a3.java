// Stand-in for androidx.core's AccessibilityViewCommand.ScrollToPositionArguments as R8 named it (a3): the argument class of an action.
package unnamed;

public final class a3 {
}
