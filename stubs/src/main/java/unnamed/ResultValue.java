// Stand-in for the value a transitionSpec lambda answers (Compose's ContentTransform) under the name ResultValue.
package unnamed;

/** Kept by the transition stand-ins, never run: enter and exit of the two contents. */
public interface ResultValue {
}
