// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryLambda: a thin alias of Subject.
package unnamed;

public interface UnaryLambda extends Subject {
}
