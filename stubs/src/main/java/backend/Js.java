// Stand-in for the app's backend: small helpers to build and read kotlinx.serialization JSON elements.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** JSON building (Js.obj().put(...).build()) and lenient reading of request bodies. */
final class Js {
    private Js() {
    }

    static JsonPrimitive str(String value) {
        return JsonElementKt.JsonPrimitive(value == null ? "" : value);
    }

    static JsonPrimitive num(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive bool(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** A string, or JSON null for a nullable wire field left unset. */
    static JsonElement nullableStr(String value) {
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value);
    }

    static JsonArray strings(List<String> values) {
        List<JsonElement> items = new ArrayList<>();
        for (String value : values) {
            items.add(str(value));
        }
        return new JsonArray(items);
    }

    static <T> JsonArray array(Iterable<T> values, Function<T, ? extends JsonElement> toJson) {
        List<JsonElement> items = new ArrayList<>();
        for (T value : values) {
            items.add(toJson.apply(value));
        }
        return new JsonArray(items);
    }

    static Obj obj() {
        return new Obj();
    }

    /** Ordered JSON object builder. */
    static final class Obj {
        private final Map<String, JsonElement> fields = new LinkedHashMap<>();

        Obj put(String key, String value) {
            fields.put(key, str(value));
            return this;
        }

        Obj put(String key, int value) {
            fields.put(key, num(value));
            return this;
        }

        Obj put(String key, long value) {
            fields.put(key, num(value));
            return this;
        }

        Obj put(String key, double value) {
            fields.put(key, num(value));
            return this;
        }

        Obj put(String key, boolean value) {
            fields.put(key, bool(value));
            return this;
        }

        Obj put(String key, JsonElement value) {
            fields.put(key, value == null ? JsonNull.INSTANCE : value);
            return this;
        }

        JsonObject build() {
            return new JsonObject(fields);
        }
    }

    // ---- reading ----

    /** Parses a request body that must be a JSON object; an empty body counts as {}. */
    static JsonObject parseObject(String body) {
        if (body == null || body.isBlank()) {
            return new JsonObject(new LinkedHashMap<>());
        }
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(body);
        } catch (RuntimeException e) {
            throw ApiError.badRequest("Некорректный JSON: " + e.getMessage());
        }
        if (!(element instanceof JsonObject)) {
            throw ApiError.badRequest("Ожидался JSON-объект");
        }
        return (JsonObject) element;
    }

    /** The string at key, or "" when absent or null. */
    static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull) {
            return "";
        }
        if (!(value instanceof JsonPrimitive)) {
            throw ApiError.badRequest("Поле " + key + " должно быть строкой").field(key, "invalid", "Ожидалась строка");
        }
        return ((JsonPrimitive) value).getContent();
    }

    /** The string at key, or fallback when absent or null. */
    static String string(JsonObject object, String key, String fallback) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull) {
            return fallback;
        }
        return string(object, key);
    }

    static boolean bool(JsonObject object, String key, boolean fallback) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull) {
            return fallback;
        }
        Boolean parsed = value instanceof JsonPrimitive ? JsonElementKt.getBooleanOrNull((JsonPrimitive) value) : null;
        if (parsed == null) {
            throw ApiError.badRequest("Поле " + key + " должно быть true или false").field(key, "invalid", "Ожидалось true или false");
        }
        return parsed;
    }

    static long integer(JsonObject object, String key, long fallback) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull) {
            return fallback;
        }
        Long parsed = value instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) value) : null;
        if (parsed == null) {
            throw ApiError.badRequest("Поле " + key + " должно быть числом").field(key, "invalid", "Ожидалось число");
        }
        return parsed;
    }
}
