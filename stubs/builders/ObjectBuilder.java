// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (final) under a readable alias; hands on to the served one. The int is R8's merged-class selector.
package builders;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ObjectBuilder {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public ObjectBuilder(int kind) {
    }

    public JsonElement put(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public JsonObject build() {
        return builder.build();
    }
}
