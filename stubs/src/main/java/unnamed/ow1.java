// Stand-in for Compose foundation's LazySaveableStateHolder as R8 named it (ow1): a SaveableStateHolder for lazy items (b is SaveableStateProvider).
package unnamed;

/** The same holder as rememberSaveableStateHolder's (i73): each key's content in a movable group of its own. */
public class ow1 extends i73 {
    public ow1() {
    }
}
