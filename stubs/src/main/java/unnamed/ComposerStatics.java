// Stand-in for Compose's Composer.Empty reached through ComposerStatics: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class ComposerStatics {
    public static final EmptyValue Empty = ComposerEmpty.INSTANCE;

    private ComposerStatics() {
    }
}
