// Stand-in for androidx.compose.runtime.Composer under its obfuscated name; the root of every composer name (the one composer is z0.h0_2).
package z0;

public interface k_2 {
    j_2 Companion = new j_2();
}
