// Stand-in for the holder type of ComposeUtils.composeCache (an R8-merged static; nothing here reads or writes it).
package unnamed;

public final class ComposeCache {
}
