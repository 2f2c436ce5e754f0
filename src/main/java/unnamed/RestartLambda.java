package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ComposeUtils' citizenship dropdown (kind 19: options, selected code, onSelect)
 * and signer form (kind 20: onSaved, onDismiss, modifier): ContentLambda's cases 19 and 20 under the
 * name the form gives them. ContentLambda is final, so this hands the call to one, with the captured
 * values in the order those cases read them (case 20 reads the modifier first) and the callbacks as
 * the Subjects they cast to.
 */
public final class RestartLambda implements Function2<Object, Object, Object>, k81 {
    private final ContentLambda body;

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        switch (kind) {
            case 19:
                body = new ContentLambda(first, second, asSubject(third), changed, kind);
                break;
            case 20:
                body = new ContentLambda(third, asSubject(first), second, changed, kind);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }

    private static Subject asSubject(Object callback) {
        if (callback == null || callback instanceof Subject) {
            return (Subject) callback;
        }
        return new Subject() {
            @Override
            public Object invoke(Object value) {
                return FunctionCalls.invoke(callback, value);
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
