// Stand-in for the holder statefulBox remembers per state (a ContentBlock of state and border) under the name ZeroBlock.
package unnamed;

public final class ZeroBlock {
    public final ContentBlock block;

    public ZeroBlock(ContentBlock block) {
        this.block = block;
    }
}
