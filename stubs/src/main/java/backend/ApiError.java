// Stand-in for the app's backend: an API failure answered as {"message":..., "errors":[FieldError...]}.
package backend;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Thrown by handlers; the route table turns it into a non-2xx JSON answer. */
final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int status;
    private final List<JsonElement> fieldErrors = new ArrayList<>();

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }

    static ApiError badRequest(String message) {
        return new ApiError(400, message);
    }

    static ApiError unauthorized(String message) {
        return new ApiError(401, message);
    }

    static ApiError forbidden(String message) {
        return new ApiError(403, message);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, message);
    }

    /** Adds a FieldError{field, code, message}; field may be null for a form-wide error. */
    ApiError field(String field, String code, String message) {
        fieldErrors.add(Js.obj().put("field", Js.nullableStr(field)).put("code", code).put("message", message).build());
        return this;
    }

    JsonObject body() {
        Js.Obj body = Js.obj().put("message", getMessage());
        if (status != 401) {
            body.put("errors", new JsonArray(fieldErrors));
        }
        return body.build();
    }
}
