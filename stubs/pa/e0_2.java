// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name; the served interface.
package pa;

public interface e0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
