package unnamed;

/** A navigation channel as ActionDispatcher kind 21 names it: send opens a screen (a Destination). */
public interface EventChannel {
    void send(Object destination);
}
