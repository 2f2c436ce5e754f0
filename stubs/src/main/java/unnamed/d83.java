// Stand-in for androidx.compose.runtime.saveable.Saver as R8 named it (d83): a thin alias of Saver.
package unnamed;

public interface d83 extends Saver {
}
