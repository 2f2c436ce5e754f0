// Stand-in for the type of Compose's Composer.Empty as R8 named its type (h24): implemented only by ComposerEmpty.
package unnamed;

public interface h24 {
}
