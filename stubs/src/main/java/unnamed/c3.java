// Stand-in for androidx.core's AccessibilityViewCommand.SetSelectionArguments as R8 named it (c3): the argument class of an action.
package unnamed;

public final class c3 {
}
