// Stand-in for androidx.compose.foundation.layout.RowScope under the name a0.i2_2.
package a0;

public interface i2_2 {
}
