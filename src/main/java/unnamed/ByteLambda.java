package unnamed;

import unnamed.lang.ContentLambda;

/**
 * Merged one-argument lambdas without captures (kind 8: the semantics block ComposableLambda kind 0
 * puts on its box). Not written yet: nothing that is reached here builds them.
 */
public final class ByteLambda implements ContentLambda {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ByteLambda kind " + kind + " is not written");
    }
}
