// Stand-in for the listener type a Coil request keeps, under the name RequestCallback (implemented by HandlerAdapter).
package unnamed;

public interface RequestCallback {
    void onEvent(Object request, Object result);
}
