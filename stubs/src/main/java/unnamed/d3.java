// Stand-in for androidx.core's AccessibilityViewCommand.SetTextArguments as R8 named it (d3): the argument class of an action.
package unnamed;

public final class d3 {
}
