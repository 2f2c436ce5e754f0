// Stand-in for Compose foundation's HandleState (None, Selection, Cursor) under the name HandleMode.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
