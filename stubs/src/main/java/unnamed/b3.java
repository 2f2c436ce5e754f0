// Stand-in for androidx.core's AccessibilityViewCommand.SetProgressArguments as R8 named it (b3): the argument class of an action.
package unnamed;

public final class b3 {
}
