// Stand-in for a composable () -> Unit lambda (kotlin Function2 of composer and changed) under the name ComposableContent.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content: invoke(composer, changed). ComposableLambdaImpl (t50) is one. */
public interface ComposableContent extends Function2<Object, Object, Object> {
}
