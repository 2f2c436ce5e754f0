// Stand-in for Compose's Composer.Empty reached through v60: the same object as ComposerEmpty.INSTANCE.
package unnamed;

public final class v60 {
    public static final h24 a = ComposerEmpty.INSTANCE;

    private v60() {
    }
}
