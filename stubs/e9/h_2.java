// Stand-in for kotlin.Lazy under its obfuscated name; hands on to the served interface.
package e9;

public interface h_2 extends kotlin.Lazy {
}
