// Stand-in for Firebase Installations' StateListener: a = onException, b = onStateReached; true = done.
package unnamed;

public interface vl3 {
    boolean a(Exception exception);

    boolean b(eo entry);
}
