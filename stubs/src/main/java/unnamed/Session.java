// Stand-in for the holder of a session's current Subscription (cleared when the session ends).
package unnamed;

public final class Session {
    public Subscription subscription;
}
