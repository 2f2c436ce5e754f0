// Stand-in for Compose's SaveableHolder as R8 named it (g73): what rememberSaveable keeps at its call site, and the SaverScope its saver gets.
package unnamed;

/** i saver, j registry (null when none is provided), k key, l value, m inputs, as R8 named the fields. */
public class g73 {
    public Object i;
    public k73 j;
    public String k;
    public Object l;
    public Object[] m;

    public g73(Object saver, k73 registry, String key, Object value, Object[] inputs) {
        this.i = saver;
        this.j = registry;
        this.k = key;
        this.l = value;
        this.m = inputs;
    }
}
