// Stand-in for a Coil ImageRequest.Listener under the name RequestHandler (what wrapHandler adapts).
package unnamed;

public interface RequestHandler {
    void onEvent(Object request, Object result);
}
