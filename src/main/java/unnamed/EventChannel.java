package unnamed;

/** The Router as ActionDispatcher kind 21 names it: send opens a screen. */
public interface EventChannel {
    void send(Destination destination);
}
