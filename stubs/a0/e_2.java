// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name a0.e_2 (a0.h_2 is the value).
package a0;

public interface e_2 {
}
