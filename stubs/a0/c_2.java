// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name a0.c_2 (a0.h_2 is the value).
package a0;

public interface c_2 {
}
