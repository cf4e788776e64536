// Stand-in for the snapshot-flow manager interface of androidx.compose.runtime under its obfuscated name.
package o1;

public interface b_2 {
    s9.c_2 l(Object channel);

    void c(Object channel);

    void d();

    void m(Object channel);

    void f();
}
