// Stand-in for the material-icons static field R8 named zd1.b (Icons.Rounded.Settings's cached vector; the code builds and stores it).
package unnamed;

public final class zd1 {
    public static ci1 b;

    private zd1() {
    }
}
