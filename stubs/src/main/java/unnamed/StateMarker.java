// Stand-in for kotlinx.coroutines' NotCompleted (internal): the marker of a job state that is not complete.
package unnamed;

public interface StateMarker {
}
