// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: only the base-class field the code reads.
package kotlinx.serialization;

public abstract class c_2 {
    public kotlin.reflect.KClass a;
}
