// Stand-in for a Kotlin function reference R8 named t7 (receiver::name): a thin alias of MethodReference.
package unnamed;

public class t7 extends MethodReference {
    public t7(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
