package unnamed;

/** ViewModelFactoryLambda under its R8 name (xn2), as the u71 the screens keep: the same kinds (0 contract, 2 payment). */
public final class xn2 implements u71 {
    private final ViewModelFactoryLambda factory;

    public xn2(SessionRepository session, int releaseId, byte kind) {
        this.factory = new ViewModelFactoryLambda(session, releaseId, kind);
    }

    @Override
    public Object a() {
        return factory.invoke();
    }
}
