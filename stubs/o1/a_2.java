// Compile-only stand-in for a Compose tooling diagnostic (group path and its source info) under its obfuscated name.
package o1;

import java.util.List;

public class a_2 {
    public final List a;
    public final Object b;

    public a_2(List path, Object info) {
        a = path;
        b = info;
    }
}
