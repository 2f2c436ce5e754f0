// Stand-in for the base class NamedCode extends (unidentified): a resource tag with a one-byte code.
package unnamed;

public class TaggedToken {
    public final String resourceTag;
    public final byte code;

    public TaggedToken(String resourceTag, byte code) {
        this.resourceTag = resourceTag;
        this.code = code;
    }
}
