// Stand-in for kotlinx.coroutines.Job as R8 named it (fo1): a context element under eb1.z.
package unnamed;

public interface fo1 extends eb0 {
    @Override
    default fb0 getKey() {
        return eb1.z;
    }
}
