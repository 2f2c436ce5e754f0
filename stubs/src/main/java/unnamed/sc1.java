// Stand-in for Compose's text HandleState as R8 named it (sc1).
package unnamed;

public enum sc1 {
    None, Selection, Cursor
}
