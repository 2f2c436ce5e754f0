// Stand-in for androidx.compose.runtime.State under the name StateBox: a thin alias of ReadableState.
package unnamed;

/**
 * The states the screens hand to a StatisticsScreenLambda (the finances dialog and selection, the
 * period menu's open flag, the photo menu's open flag). BoolState and MutableState are StateBoxes,
 * so those calls pick the constructor that takes one. Every state made is an mm2, so the actions
 * write them through the mutable aliases.
 */
public interface StateBox extends ReadableState {
}
