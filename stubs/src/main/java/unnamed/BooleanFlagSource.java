// Stand-in for the marker interface BooleanFlagComposable implements (unidentified).
package unnamed;

public interface BooleanFlagSource {
}
