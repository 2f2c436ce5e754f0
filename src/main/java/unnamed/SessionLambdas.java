package unnamed;

/** Kind 13: the profile screen's view-model factory (the store calls it once per key). */
public final class SessionLambdas implements u71 {
    public final SessionRepository session;
    public final byte kind;

    public SessionLambdas(SessionRepository session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new UnsupportedOperationException("SessionLambdas kind " + kind + " is not written");
        }
        return new jv2(session);
    }
}
