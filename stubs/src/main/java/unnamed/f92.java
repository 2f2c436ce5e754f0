// Stand-in for Compose's PopupProperties as R8 named it (f92): the popup helper passes it on and reads none of it.
package unnamed;

public final class f92 {
}
