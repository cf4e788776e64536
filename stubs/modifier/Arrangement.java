// Stand-in for androidx.compose.foundation.layout.Arrangement.Top under a renamed name.
package modifier;

public final class Arrangement {
    public static final a0.h_2 top = a0.j_2.c;
}
