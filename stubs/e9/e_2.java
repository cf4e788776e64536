// Stand-in for kotlin.Function (the marker) under its obfuscated name; hands on to the served interface.
package e9;

public interface e_2 extends kotlin.Function {
}
