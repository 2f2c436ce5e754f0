// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue: a thin alias of vc2.
package unnamed;

public interface MutableValue extends vc2 {
}
