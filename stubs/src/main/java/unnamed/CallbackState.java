// Stand-in for androidx.compose.runtime.MutableState under the name CallbackState (a screen's state handed to a child that sets it): a thin alias of MutableValue.
package unnamed;

public interface CallbackState extends MutableValue {
}
