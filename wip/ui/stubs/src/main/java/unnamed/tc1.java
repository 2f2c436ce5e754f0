// Stand-in for material-icons' Icons.Rounded.NotificationsOff backing field as R8 placed it (tc1.c): the vector, built by its first user.
package unnamed;

public final class tc1 {
    public static ci1 c;

    private tc1() {
    }
}
