package unnamed;

/** ComposeLambda under its R8 name (h3): the same blocks by kind (24 the payment card's restart, 25 the contract screen's body). */
public final class h3 implements k81 {
    private final ComposeLambda body;

    public h3(Object first, Object second, byte kind) {
        this.body = new ComposeLambda(first, second, kind);
    }

    public h3(Object first, Object second, int changed, byte kind) {
        this.body = new ComposeLambda(first, second, changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
