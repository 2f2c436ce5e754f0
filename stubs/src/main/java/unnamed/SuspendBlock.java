// Stand-in for a suspend lambda's Function2 face (scope, continuation) under the name SuspendBlock: also a k81.
package unnamed;

public interface SuspendBlock extends BinaryFunction, k81 {
    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
