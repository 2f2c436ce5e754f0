// Stand-in for Compose's ComposableLambdaImpl as R8 named it (t50): the class the lambda factories make.
package unnamed;

public final class t50 extends ComposableLambdaImpl implements l81 {
    public t50(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
