/*
 * Immutable HTTP request snapshot built from a RequestBuilder. The constructor reads the URL,
 * method, headers, body and tags from the builder, and newBuilder hands them back in a fresh
 * builder so modified copies can be made. toString prints a one-line summary that hides the values
 * of sensitive headers and leaves out tags equal to the shared EMPTY value.
 */
package unnamed;

import java.util.Iterator;

public final class Request {
    public CachePolicy cacheControl;
    public final RequestUrl url;
    public final String method;
    public final PathBuilder headers;
    public final RequestPayload body;
    public final Interceptors tags;

    public Request(RequestBuilder builder) {
        // The URL is the only required part; a null URL stops construction before any field is
        // assigned.
        RequestUrl requestUrl = (RequestUrl) builder.url;
        if (requestUrl == null) {
            Checks.illegalState("url == null");
            throw null;
        }
        this.url = requestUrl;
        this.method = (String) builder.method;
        HeaderListBuilder headerBuilder = (HeaderListBuilder) builder.headers;
        headerBuilder.getClass();
        // Headers are frozen from the builder's header list; newBuilder turns them back into a
        // builder with HeaderOps.toBuilder, so edits start from this request's headers.
        this.headers = HeaderOps.build(headerBuilder);
        this.body = (RequestPayload) builder.body;
        this.tags = (Interceptors) builder.tags;
    }

    public final RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        builder.tags = this.tags;
        builder.headers = HeaderOps.toBuilder(this.headers);
        return builder;
    }

    public final String toString() {
        // For method GET and two plain headers the output looks like Request{method=GET, url=...,
        // headers=[A:1, B:2]}; the headers part is left out when there are none.
        StringBuilder builder = new StringBuilder(32);
        builder.append("Request{method=");
        builder.append(this.method);
        builder.append(", url=");
        builder.append(this.url);
        PathBuilder headers = this.headers;
        if (headers.size() != 0) {
            builder.append(", headers=[");
            Iterator iterator = headers.iterator();
            int index = 0;
            while (true) {
                BaseIterator headerIterator = (BaseIterator) iterator;
                if (headerIterator.hasNext()) {
                    Object next = headerIterator.next();
                    int nextIndex = index + 1;
                    // index counts the headers written so far; a negative value means the int
                    // counter has wrapped around.
                    if (index < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    ValuePair pair = (ValuePair) next;
                    String name = (String) pair.first;
                    String value = (String) pair.second;
                    // A separator goes before every header except the first.
                    if (index > 0) {
                        builder.append(", ");
                    }
                    builder.append(name);
                    builder.append(':');
                    // Values of sensitive headers are masked
                    if (HeaderRules.isSensitive(name)) {
                        value = "\u2588\u2588";
                    }
                    builder.append(value);
                    index = nextIndex;
                    continue;
                }
                builder.append(']');
                break;
            }
        }
        Interceptors empty = Interceptors.EMPTY;
        Interceptors tags = this.tags;
        // Tags are printed only when they differ from Interceptors.EMPTY.
        if (!ObjectsUtil.areEqual(tags, empty)) {
            builder.append(", tags=");
            builder.append(tags);
        }
        return builder.append('}').toString();
    }
}
