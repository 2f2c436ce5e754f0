// Stand-in for Compose's SemanticsConfiguration under the name SemanticsEntity: i its properties.
package unnamed;

public class SemanticsEntity {
    public final PropertyMap i = new PropertyMap();
}
