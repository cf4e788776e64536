// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name; hands on to the served one.
package qa;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
