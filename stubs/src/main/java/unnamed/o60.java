// Stand-in for an R8-merged Compose lambda class (o60): node setters (od1.D/E/F) and restart blocks.
package unnamed;

public class o60 extends NodeSetter {
    /** The change flags a restart block passes back to its function. */
    public final int changed;

    public o60(byte kind) {
        super(kind);
        this.changed = 0;
    }

    public o60(int changed, byte kind) {
        super(kind);
        this.changed = changed;
    }
}
