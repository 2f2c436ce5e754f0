// Stand-in for Compose's Composer.Empty reached through Composables: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class Composables {
    public static final EmptyValue EMPTY = ComposerEmpty.INSTANCE;

    private Composables() {
    }
}
