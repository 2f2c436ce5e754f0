package unnamed;

/** Merged () -> Unit actions on two captures (kind 18: a finances dialog's button, ComposeLambda kind 16). Not written yet: nothing reached here builds them. */
public final class PairAction implements u71 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("PairAction kind " + kind + " is not written");
    }
}
