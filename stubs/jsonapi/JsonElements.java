// Stand-in for kotlinx.serialization.json.JsonElementKt under a readable alias; hands on to the served one.
package jsonapi;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static JsonPrimitive ofString(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive ofNumber(Number value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive ofBoolean(Boolean value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive asPrimitive(JsonElement element) { return JsonElementKt.getJsonPrimitive(element); }

    public static long parseLong(JsonPrimitive primitive) { return JsonElementKt.getLong(primitive); }

    public static int parseInt(JsonPrimitive primitive) { return JsonElementKt.getInt(primitive); }
}
