// Stand-in for Compose UI's PointerInteropFilter: k is whether the gesture in progress goes to the view.
package unnamed;

public class PointerInteropFilter {
    /** state: set on each ACTION_DOWN from whether the view took the event. */
    public ns2 k = ns2.Unknown;
}
