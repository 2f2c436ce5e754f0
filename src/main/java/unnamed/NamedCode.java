/*
 * Final TaggedToken subtype that passes a resource tag and byte code upward.
 */
package unnamed;

public final class NamedCode extends TaggedToken {
    public NamedCode(String resourceTag, byte code) {
        super(resourceTag, code);
    }
}
