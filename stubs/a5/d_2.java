// Compile-only stand-in for an R8-merged Function0 lambda group under its obfuscated name (kinds 8, 9: composition-local defaults of DefaultLocals/DefaultProviders; 28, 29: JsonMappings element descriptors); no job invokes it, it returns null.
package a5;

public final class d_2 implements s9.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
