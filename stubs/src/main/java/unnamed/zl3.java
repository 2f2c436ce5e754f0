// Stand-in for Compose's StateObjectImpl as R8 named it (zl3): f(reader kinds) tells whether it was read in those kinds of scope.
package unnamed;

public interface zl3 {
    boolean f(int readerKinds);
}
