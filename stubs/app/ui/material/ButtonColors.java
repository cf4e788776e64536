// Stand-in for androidx.compose.material3.TopAppBarColors under a (wrong) renamed name.
package app.ui.material;

public interface ButtonColors {
}
