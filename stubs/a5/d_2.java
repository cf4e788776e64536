// Stand-in for the descriptor suppliers kotlinx.serialization.json's JsonElementSerializer defers to (kind 28 JsonPrimitive, 29 JsonNull) under this merged name; hands on to the served descriptors.
package a5;

import kotlinx.serialization.json.JsonElement;

public final class d_2 implements kotlin.jvm.functions.Function0 {
// Compile-only stand-in for an R8-merged Function0 lambda group under its obfuscated name (kinds 8, 9: composition-local defaults of DefaultLocals/DefaultProviders; 28, 29: JsonMappings element descriptors); no job invokes it, it returns null.
package a5;

public final class d_2 implements s9.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 28);
    @Override
    public Object a() {
        return null;
    }
}
