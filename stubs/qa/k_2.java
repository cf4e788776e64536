// Stand-in for the descriptor suppliers kotlinx.serialization.json's JsonElementSerializer defers to (kind 0..2: JsonLiteral, JsonObject, JsonArray); hands on to the served descriptors.
package qa;

import kotlinx.serialization.json.JsonElement;

public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2 + kind);
    }
}
