package unnamed;

/** Kind 1: a radio card's tap in ReleaseFormScreens.SignerList: hands the card's key to onSelect. */
public final class SelectLambda implements NullaryLambda {
    public final Subject onSelect;
    public final Object key;
    public final byte kind;

    public SelectLambda(Subject onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("SelectLambda kind " + kind + " is not written");
        }
        return onSelect.invoke(key);
    }
}
