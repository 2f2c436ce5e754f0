/*
 * Routes results to sink. An exception goes to sink.b and returns true. A response goes to sink.a
 * only when its b is 4, filter.a rejects it and its token is non-null.
 */
package unnamed;

public final class TokenCallback implements vl3 {
    public final p44 filter;
    public final nr3 sink;

    public TokenCallback(p44 filter, nr3 sink) {
        this.filter = filter;
        this.sink = sink;
    }

    @Override // unnamed.vl3
    public final boolean a(Exception exc) {
        this.sink.b(exc);
        return true;
    }

    @Override // unnamed.vl3
    public final boolean b(eo response) {
        if (response.b == 4 && !this.filter.a(response)) {
            String token = response.c;
            if (token != null) {
                this.sink.a(new un(response.e, response.f, token));
                return true;
            }
            // A null token is logged through wh2.h and falls through to false.
            wh2.h("Null token");
        }
        return false;
    }
}
