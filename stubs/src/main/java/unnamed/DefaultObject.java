// Stand-in for an unidentified singleton object that DescriptorFactory kind 2 hands out.
package unnamed;

public final class DefaultObject {
    public static final DefaultObject INSTANCE = new DefaultObject();

    private DefaultObject() {
    }
}
