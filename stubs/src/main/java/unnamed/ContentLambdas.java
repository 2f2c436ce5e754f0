// Stand-in for the checkcast of a one-argument lambda to kotlin.jvm.functions.Function1 under the name ContentLambda (unnamed.lang): of wraps any one-argument form.
package unnamed;

import unnamed.lang.ContentLambda;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** fn (a kotlin Function1, w71, Subject ...) as a ContentLambda; null stays null. */
    public static ContentLambda of(Object fn) {
        if (fn == null || fn instanceof ContentLambda) {
            return (ContentLambda) fn;
        }
        return new ContentLambda() {
            @Override
            public Object invoke(Object value) {
                return FunctionCalls.invoke(fn, value);
            }
        };
    }
}
