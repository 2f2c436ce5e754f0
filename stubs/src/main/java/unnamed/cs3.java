// Stand-in for Compose foundation's TextContextMenuDataProvider as R8 named it (cs3): what fills an open text context menu.
package unnamed;

/** Only passed through here (the menu never opens in the plain renderer). */
public interface cs3 {
}
