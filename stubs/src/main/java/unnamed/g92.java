// Stand-in for initializer lambdas R8 merged into g92: kind 0 a popup's id (a random UUID), kind 16 a new PullToRefreshState.
package unnamed;

public final class g92 implements u71 {
    public final byte kind;

    public g92(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return java.util.UUID.randomUUID();
            case 16:
                return new dy2(0f);
            default:
                throw new UnsupportedOperationException("g92 kind " + kind + " is not written");
        }
    }
}
