// Stand-in for an unidentified state class R8 named ok2 (DualStateHolder keeps two).
package unnamed;

public final class ok2 {
}
