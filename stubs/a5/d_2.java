// Stand-in for the descriptor suppliers kotlinx.serialization.json's JsonElementSerializer defers to (kind 28 JsonPrimitive, 29 JsonNull) under this merged name; hands on to the served descriptors.
package a5;

import kotlinx.serialization.json.JsonElement;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 28);
    }
}
