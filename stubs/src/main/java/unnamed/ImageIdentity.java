// Stand-in for Compose's BoxScopeInstance under the name ImageIdentity.a (the scope of a plain Box).
package unnamed;

public final class ImageIdentity {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };

    private ImageIdentity() {
    }
}
