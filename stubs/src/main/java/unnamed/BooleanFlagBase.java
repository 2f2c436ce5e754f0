// Stand-in for the base class BooleanFlagComposable passes its flag to (unidentified): keeps the flag.
package unnamed;

public abstract class BooleanFlagBase {
    public final boolean active;

    protected BooleanFlagBase(boolean active) {
        this.active = active;
    }
}
