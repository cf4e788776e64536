// Stand-in for a Compose handle released with a() (vector/graphics internals; nothing to release here).
package c2;

public class m0_2 {
    public void a() {
    }
}
