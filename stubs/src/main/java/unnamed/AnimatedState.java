// Stand-in for the State<T> that Compose's animate*AsState return, under the name AnimatedState.
package unnamed;

/** Implemented by AnimatedValue (and so by ValueState), the one animated value class. */
public interface AnimatedState<T> extends ol3<T> {
}
