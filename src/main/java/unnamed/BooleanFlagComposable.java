/*
 * Boolean flag type that hands its initial active state to BooleanFlagBase.
 */
package unnamed;

public final class BooleanFlagComposable extends BooleanFlagBase implements BooleanFlagSource {

    public BooleanFlagComposable(boolean active) {
        super(active);
    }
}
