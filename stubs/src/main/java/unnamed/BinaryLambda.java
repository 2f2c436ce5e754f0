// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryLambda: also a k81 (g is invoke).
package unnamed;

public interface BinaryLambda extends BinaryFunction, k81 {
    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
