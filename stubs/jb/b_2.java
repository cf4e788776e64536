// Stand-in for the R8-merged statics jb.b_2: b is material-icons' cached AutoMirrored.Filled.KeyboardArrowRight (built at the call site).
package jb;

public final class b_2 {
    public static c2.h_2 b;

    private b_2() {
    }
}
