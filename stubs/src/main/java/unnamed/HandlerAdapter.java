// Stand-in for the adapter R8 merged as HandlerAdapter (kind 15): a RequestCallback that hands each event to a RequestHandler.
package unnamed;

public final class HandlerAdapter implements RequestCallback {
    public final RequestHandler handler;
    public final byte kind;

    public HandlerAdapter(RequestHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object request, Object result) {
        handler.onEvent(request, result);
    }
}
