// Stand-in for kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String) under a readable alias; hands on to the served one.
package jsonutil;

public final class JsonPrimitives {
    public static kotlinx.serialization.json.JsonPrimitive primitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
