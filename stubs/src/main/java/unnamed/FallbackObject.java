// Stand-in for an unidentified singleton object that DescriptorFactory kind 3 hands out.
package unnamed;

public final class FallbackObject {
    public static final FallbackObject INSTANCE = new FallbackObject();

    private FallbackObject() {
    }
}
