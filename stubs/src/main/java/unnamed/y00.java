// Stand-in for Compose's Clipboard as R8 named it (y00).
package unnamed;

public interface y00 {
}
