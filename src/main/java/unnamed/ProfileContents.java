package unnamed;

/** LambdaDispatcher under the name the profile's error dialog gives it (22: its "Закрыть" button). */
public final class ProfileContents implements k81 {
    private final LambdaDispatcher body;

    public ProfileContents(Object captured, byte kind) {
        this.body = new LambdaDispatcher(captured, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
