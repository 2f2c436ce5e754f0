package unnamed;

/** DispatchLambda under the name the profile gives it (kind 10: a picked photo Uri is uploaded by the model). */
public final class ProfileContextLambdas implements Subject {
    private final DispatchLambda body;

    public ProfileContextLambdas(Object first, Object second, byte kind) {
        this.body = new DispatchLambda(first, second, kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
