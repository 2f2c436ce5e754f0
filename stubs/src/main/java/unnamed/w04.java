// Stand-in for Compose's TwoWayConverter(Impl) as R8 named it (w04): a thin alias of ValueConverter.
package unnamed;

public final class w04 extends ValueConverter {
    public w04(String name) {
        super(name);
    }
}
