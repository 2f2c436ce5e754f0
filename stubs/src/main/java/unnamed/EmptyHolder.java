// Stand-in for Compose's Composer.Empty reached through EmptyHolder: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class EmptyHolder {
    public static final EmptyValue INSTANCE = ComposerEmpty.INSTANCE;

    private EmptyHolder() {
    }
}
