// Stand-in for Compose's ProvidedValue as R8 named it (ex2): the class provides() makes.
package unnamed;

public final class ex2 extends ProvidedValue {
    public ex2(CompositionLocal local, Object value) {
        super(local, value);
    }
}
