// Stand-in for Compose's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under the name ImageFrame.a: a node around its scope content.
package unnamed;

public final class ImageFrame {
    private static final int GROUP_KEY = -1470570431;

    private ImageFrame() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(GROUP_KEY);
        Material.node(composer, modifier, null, () -> Material.scoped(content, ImageIdentity.a, composer));
        composer.endReplaceGroup();
    }
}
