// Stand-in for the material-icons static field R8 named ft.r (Icons.AutoMirrored.Rounded.ArrowBack's cached vector; the code builds and stores it).
package unnamed;

public final class ft {
    public static ci1 r;

    private ft() {
    }
}
