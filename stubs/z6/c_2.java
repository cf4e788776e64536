// Compile-only stand-in for Tink's AesCmacParameters.Variant merged with HmacParameters.Variant under its obfuscated name (island KeyBuilder).
package z6;

public final class c_2 {
    public static final c_2 c = new c_2(), d = new c_2(), e = new c_2(), f = new c_2(), l = new c_2(), m = new c_2(), n = new c_2(), o = new c_2();
}
