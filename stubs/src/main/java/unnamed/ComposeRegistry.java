// Stand-in for the holder type of ComposeUtils.composeRegistry (an R8-merged static; nothing here reads or writes it).
package unnamed;

public final class ComposeRegistry {
}
