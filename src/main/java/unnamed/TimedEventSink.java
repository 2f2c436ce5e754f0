/*
 * Callback that receives a long id paired with a Moment.
 */
package unnamed;

public interface TimedEventSink {

    void receive(long id, Moment time);

}
